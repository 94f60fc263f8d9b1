package com.ixvonor.framework.data.anchor;

/**
 * 菜单锚点
 */
public interface MenuAnchor {}
