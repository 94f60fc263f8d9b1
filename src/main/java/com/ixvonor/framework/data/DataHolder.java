package com.ixvonor.framework.data;

import com.ixvonor.framework.provider.Provider;

/**
 * 数据提供者
 * <p>
 * 以Key键关联并保存数据
 * </p>
 * 
 */
public interface DataHolder extends Provider {

    /**
     * 获取数据
     * <p>
     * 从DataHolder中获取它关联到给定Key的数据
     * </p>
     * 
     * @param key 数据的键
     * @return 如果找到数据，则为该数据，否则为空值
     */
    <T> T getData(Key<T> key);

    /**
     * 存放数据
     * <p>
     * 在DataHolder中存储给定数据，该数据将与给定Key键相关联
     * </p>
     * 
     * @param key 要与数据关联的Key键
     * @param value 要存储的数据
     */
    <T> void putData(Key<T> key, Object value);

    /**
     * 移除数据
     * <p>
     * 移除已存储在DataHolder中的与给定Key关联的数据
     * </p>
     * 
     * @param key 要为其移除数据的Key键
     */
    <T> void removeData(Key<T> key);
}
