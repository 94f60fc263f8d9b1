package com.ixvonor.api.project.task.exception;

/**
 * 任务中断错误
 */
public class TaskInterruptError extends Exception {}
