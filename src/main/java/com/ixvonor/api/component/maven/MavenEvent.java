package com.ixvonor.api.component.maven;

import com.ixvonor.framework.event.Event;

import org.eclipse.aether.graph.Dependency;

/**
 * Maven 相关的事件订阅者
 */
public interface MavenEvent extends Event {
    /**
     * 创建时进行回调
     *
     */
    void onCreate();

    /**
     * 依赖下载前进行回调
     *
     */
    void beforeResolvingDependency(Dependency dependency);

    /**
     * 依赖下载后进行回调
     *
     */
    void afterResolvingDependency(Dependency dependency);
}
