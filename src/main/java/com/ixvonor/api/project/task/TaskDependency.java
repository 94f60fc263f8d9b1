/*
 * Reports the list of tasks that a task depends on.
 */
package com.ixvonor.api.project.task;

import java.util.List;

public interface TaskDependency {

    /**
     * 获取依赖的所有任务
     *
     * @return 任务列表
     */
    List<Task> getDependencyTasks();

}
