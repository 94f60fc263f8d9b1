package com.ixvonor.api.project.task.file;

import java.io.File;
import java.util.Collection;

/**
 * 文件集合
 */
public interface FileCollection extends Collection<File> {

    /**
     * 过滤文件
     *
     * @param filter 过滤器
     * @param consumer 消费者
     */
    void filterFile(FileFilter filter, FileConsumer consumer);

    /**
     * 过滤文件
     *
     * @param names 名称列表
     * @param consumer 消费者
     */
    void filterFile(String[] names, FileConsumer consumer);

    /**
     * 过滤文件
     *
     * @param suffix 后缀
     * @param consumer 消费者
     */
    void filterFile(String suffix, FileConsumer consumer);

}
