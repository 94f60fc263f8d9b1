package com.ixvonor.api.component.maven;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.MavenResolverAssembler;

import java.util.HashMap;
import java.util.List;

import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.collection.DependencyCollectionException;
import org.eclipse.aether.graph.Dependency;
import org.eclipse.aether.repository.LocalRepository;
import org.eclipse.aether.repository.LocalRepositoryManager;
import org.eclipse.aether.repository.NoLocalRepositoryManagerException;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.resolution.DependencyResolutionException;

/**
 * Maven 依赖解析器
 *
 */
@AutoAssemble(MavenResolverAssembler.class)
public interface MavenResolver {
    /**
     * 添加远程仓库
     *
     * @param repositoryId   id
     * @param repositoryUrl  url
     */
    void addRemoteRepository(String repositoryId, String repositoryUrl);

    /**
     * 获取全部远程仓库
     *
     * @return Map<String, RemoteRepository> 全部远程仓库
     */
    HashMap<String, RemoteRepository> getRemoteRepositories();

    /**
     * 获取仓储系统
     *
     * @return RepositorySystem
     */
    RepositorySystem getSystem();

    /**
     * 获取仓储系统会话
     *
     * @return 仓储系统会话
     */
    RepositorySystemSession getSession();

    /**
     * 获取本地仓库
     *
     * @return 本地仓库
     */
    LocalRepository getLocalRepository();

    /**
     * 收集特定依赖(注:不下载原始依赖)
     *
     * @param dependency        目标依赖
     * @return List<Artifact>   与目标依赖相关的所有依赖
     * @throws DependencyResolutionException    依赖解析异常
     * @throws DependencyCollectionException    依赖收集异常
     */
    List<Artifact> collectRelatedArtifact(Artifact dependency) throws DependencyResolutionException, DependencyCollectionException;

    /**
     * 下载依赖
     *
     * @param dependency    依赖
     * @throws DependencyCollectionException    依赖收集异常
     * @throws DependencyResolutionException    依赖解析异常
     */
    void resolve(Dependency dependency) throws DependencyCollectionException, DependencyResolutionException;

    /**
     * 获取本地仓库管理器
     *
     * @return 本地仓库管理器
     */
    LocalRepositoryManager getLocalRepositoryManager() throws NoLocalRepositoryManagerException;
}
