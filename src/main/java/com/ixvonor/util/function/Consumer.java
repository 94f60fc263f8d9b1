package com.ixvonor.util.function;

/**
 * 消费者
 */
public interface Consumer<T> {

    /**
     * 处理给定的对象
     *
     * @param t 要处理的对象
     */
    void accept(T t);
}
