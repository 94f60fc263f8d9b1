package com.ixvonor.framework.data;

import com.ixvonor.util.function.Consumer;

/**
 * 属性数组
 * <p>
 * 以有序列表形式保存数据的数组
 * </p>
 * 
 */
public interface PropertyArray {

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(Object value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(String value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(int value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(long value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(boolean value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(double value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(PropertyTable value);

    /**
     * 将该值放在此数组的末尾
     * @param value 值
     */
    void put(PropertyArray value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, Object value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, String value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, int value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, long value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, boolean value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, double value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, PropertyTable value);

    /**
     * 在该索引值放置值
     * @param index 索引值
     * @param value 值
     */
    void put(int index, PropertyArray value);

    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    Object get(int index);

    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    String getString(int index);


    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    int getInt(int index);

    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    long getLong(int index);

    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    boolean getBoolean(int index);

    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    PropertyTable getPropertyTable(int index);

    /**
     * 获取该索引的值
     *
     * @param index 索引值
     * @return 索引处的值
     */
    PropertyArray getPropertyArray(int index);

    /**
     * 获取数组长度
     *
     * @return 数组长度
     */
    int length();

    /**
     * 移除下标处的数据
     * @param index 索引值
     */
    void remove(int index);

    /**
     * 移除数据
     * @param data 要移除的数据
     */
    void remove(Object data);

    /**
     * 遍历数组
     * @param consumer 对每个元素执行的操作
     */
    <T> void forEach(Consumer<T> consumer);
}
