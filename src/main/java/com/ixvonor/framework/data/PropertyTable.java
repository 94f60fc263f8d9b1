package com.ixvonor.framework.data;

import java.util.Set;

/**
 * 属性映射表
 * <p>
 * 支持String类型索引值、Object类型值的数据表
 * </p>
 * 
 */
public interface PropertyTable {

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, Object item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, String item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, int item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, long item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, boolean item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, double item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, PropertyTable item);

    /**
     * 存储值
     *
     * @param valueName 值的名称
     * @param item 值
     */
    void put(String valueName, PropertyArray item);


    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    Object get(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    String getString(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    int getInt(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    long getLong(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    boolean getBoolean(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    double getDouble(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    PropertyTable getPropertyTable(String valueName);

    /**
     * 获取值
     *
     * @param valueName 值的名称
     * @return 对应值名称的值
     */
    PropertyArray getPropertyArray(String valueName);

    /**
     * 确定此映射表是否包含具有信息名称的数据
     * @param valueName 数据名称
     * @return 是否包含
     */
    boolean has(String valueName);

    /**
     * 移除数据
     * @param valueName 数据名称
     */
    void remove(String valueName);

    /**
     * 获取数据映射数
     * @return 数据映射数
     */
    int size();

    /**
     * 获取此数据表中所有的键
     * @return 键集合
     */
    Set<String> keys();
}
