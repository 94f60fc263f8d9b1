package com.ixvonor.api.framework.common.theme;

/**
 * 设置主要内容
 */
public interface MainViewSetter {
}
