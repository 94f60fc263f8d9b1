package com.ixvonor.api.framework.project.maven;

import com.ixvonor.framework.event.Event;

import org.eclipse.aether.graph.Dependency;

/**
 * Maven 事件
 */
public interface MavenEvent extends Event {

    /**
     * 解析依赖项之前
     *
     * @param dependency 依赖信息
     */
    void beforeResolvingDependency(Dependency dependency);

    /**
     * 解析依赖项之后
     *
     * @param dependency 依赖信息
     */
    void afterResolvingDependency(Dependency dependency);

}
