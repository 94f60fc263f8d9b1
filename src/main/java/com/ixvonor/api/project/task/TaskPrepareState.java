package com.ixvonor.api.project.task;

/**
 * 任务准备状态
 */
public interface TaskPrepareState {}
