package com.ixvonor.api.project.task;

/**
 * 任务执行类
 */
public interface TaskExecutor {

    /**
     * Runs the task with no result callback.
     */
    void execute(Task task);

    /**
     * Runs the task and reports the ExecutorResult to the callback; getTime and getTimeResult
     * describe the last completed run.
     */
    void execute(Task task, OnResultListener callback);

    /**
     * 任务是否正在执行
     *
     * @return 是否正在执行
     */
    boolean isExecuting();

    /**
     * 中断正在执行的任务执行器
     */
    void interrupt();

    /**
     * 获取最近完成的执行花费的时间
     *
     * @return 花费时间
     */
    long getTime();

    /**
     * 获取最近完成的执行结果
     *
     * @return 结果信息
     */
    String getTimeResult();

    /**
     * 设置执行监听器
     *
     * @param listener 执行监听器
     */
    void setOnExecuteListener(OnExecuteListener listener);

    /**
     * 结果监听器
     */
    interface OnResultListener {

        /**
         * 结果回调
         *
         * @param result 结果
         */
        void onResult(ExecutorResult result);

    }
    /**
     * 执行监听器
     */
    interface OnExecuteListener {

        /**
         * 开始执行
         *
         * @param task 执行的任务
         */
        void onStart(Task task);

        /**
         * 执行完成
         *
         * @param task 执行的任务
         */
        void onFinish(Task task);

    }

}
