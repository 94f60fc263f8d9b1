package com.ixvonor.framework.data;

/**
 * 数据的键
 */
public interface Key<T> {}
