package com.ixvonor.framework.data;

import java.util.List;

/**
 * 信息组
 * <p>
 * 用于存储多个Message对象，并通过键进行已存储信息的获取，便于同时传递和操作。
 * </p>
 * 
 */
public interface MessageGroup {
    /**
     * 添加信息
     *
     * @param message 要添加的信息
     */
    void addMessage(Message message);

    /**
     * 根据信息键获取信息
     *
     * @param key 信息键
     * @return 如果找到信息，则返回对应的信息对象；否则返回空值
     */
    Message getMessage(String key);

    /**
     * 判断信息是否存在
     *
     * @param key 信息键
     * @return 如果包含具有指定信息键的信息，则返回true；否则返回false
     */
    boolean hasMessage(String key);

    /**
     * 返回信息组中的所有信息
     *
     * @return 信息组中的所有信息
     */
    List<Message> getMessages();
}
