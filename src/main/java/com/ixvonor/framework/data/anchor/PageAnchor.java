package com.ixvonor.framework.data.anchor;

/**
 * 页面锚点
 */
public interface PageAnchor {}
