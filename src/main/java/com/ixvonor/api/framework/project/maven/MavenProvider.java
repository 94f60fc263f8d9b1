package com.ixvonor.api.framework.project.maven;

import com.ixvonor.api.component.maven.MavenResolver;
import com.ixvonor.framework.provider.Provider;

/**
 * Supplies the MavenResolver used for dependency resolution. Unlike the other providers here, it
 * carries no AutoAssemble annotation.
 */
public interface MavenProvider extends Provider {

    /**
     * 获取 Maven 解析器
     *
     * @return Maven 解析器
     */
    MavenResolver getMavenResolver();

}
