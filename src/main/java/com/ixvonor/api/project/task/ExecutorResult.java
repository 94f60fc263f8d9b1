package com.ixvonor.api.project.task;

/**
 * 任务执行结果
 */
public interface ExecutorResult {}
