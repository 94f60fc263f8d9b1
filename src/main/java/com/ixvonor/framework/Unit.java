package com.ixvonor.framework;

/**
 * 单位
 */
public enum Unit {

    /**
     * 系统单位
     */
    SysKind
}
