package com.ixvonor.api.project.task;

import com.ixvonor.api.log.Logger;
import com.ixvonor.api.project.Project;
import com.ixvonor.api.project.config.ProjectVariant;
import com.ixvonor.api.project.task.exception.TaskInterruptError;
import com.ixvonor.api.project.task.input.Inputs;
import com.ixvonor.api.project.task.output.Outputs;

import java.io.File;
import java.util.List;

/**
 * 任务类
 */
public interface Task {

    /**
     * 获取任务ID
     *
     * @return 任务ID
     */
    String getId();

    /**
     * 获取任务名称
     *
     * @return 任务名称
     */
    String getName();

    /**
     * 加入任务执行序列前
     */
    void prepare(Project project, ProjectVariant variant, Logger logger);

    /**
     * getPrepareState<br/>
     * 获取准备状态
     *
     * @return 准备状态
     */
    TaskPrepareState getPrepareState();

    /**
     * Runs the task after prepare; it stops early by throwing TaskInterruptError, for example
     * after interrupt is called.
     */
    void execute() throws TaskInterruptError;

    /**
     * 中断任务
     */
    void interrupt();

    /**
     * 依赖其他任务
     *
     * @param tasks 任务列表
     */
    void dependsOn(Task... tasks);

    /**
     * 依赖其他任务
     *
     * @param tasks 任务列表
     */
    void dependsOn(List<Task> tasks);

    /**
     * 获取所依赖的任务
     *
     * @param id 任务ID
     * @return 任务，不存在则为null
     */
    Task getDependencyTask(String id);

    /**
     * 获取所依赖的任务
     *
     * @param name 任务名
     * @return 任务，不存在则为null
     */
    Task getDependencyTaskByName(String name);

    /**
     * 获取任务依赖管理对象
     *
     * @return 依赖管理对象
     */
    TaskDependency getDependency();

    /**
     * 获取项目的中间文件目录
     *
     * @return 中间文件目录的路径
     */
    String getIntermediatePath();

    /**
     * 获取项目的中间文件目录中的某个文件
     *
     * @param name 文件名
     * @return 文件路径
     */
    String getIntermediatePath(String name);

    /**
     * 获取项目的输出目录
     *
     * @return 输出目录的路径
     */
    String getOutputPath();

    /**
     * 获取项目的输出目录中的某个文件
     *
     * @param name 文件名
     * @return 文件路径
     */
    String getOutputPath(String name);

    /**
     * 获取生成目录
     *
     * @return 生成目录的路径
     */
    File getGeneratedDir();

    /**
     * Input files the task reads, kept as a FileCollection that can be filtered by filter, name
     * list or suffix.
     */
    Inputs getInputs();

    /**
     * Output files the task produces, in the same FileCollection form as the inputs.
     */
    Outputs getOutputs();

}
