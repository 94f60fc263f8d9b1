package com.ixvonor.api.plugin.service;

/**
 * 插件公开命令服务，用于实现插件与插件之间的通信
 * <p>
 * 插件A向插件B的开放命令服务发送命令，插件B的开放命令服务可以接收到命令，插件B的开放命令服务即该接口的实例
 * <p>
 * 为简化代码，可以使用{@code execCommand}方法执行命令
 */
public interface PluginService {
    /**
     * 发送命令，不接收返回信息
     *
     * @param command 命令，由插件B定义，表示要处理什么事务
     * @param args    参数，由插件B定义，表示具体处理事务的信息
     */
    void sendCommand(String command, Object args);

    /**
     * 发送命令，并且接收返回信息
     *
     * @param command  命令，由插件B定义，表示要处理什么事务
     * @param args     参数，由插件B定义，表示具体处理事务的信息
     * @param callback 接收返回信息的回调
     */
    void sendCommand(String command, Object args, Callback callback);

    /**
     * 执行命令，并且返回结果
     *
     * @param command 命令，由插件B定义，表示要处理什么事务
     * @param args    参数，由插件B定义，表示具体处理事务的信息
     * @return 命令的执行结果
     */
    Object execCommand(String command, Object args);

    /**
     * Receives the result of an asynchronous sendCommand; the type of the result is defined by the
     * receiving plugin.
     */
    interface Callback {
        void onReceive(Object result);
    }
}
