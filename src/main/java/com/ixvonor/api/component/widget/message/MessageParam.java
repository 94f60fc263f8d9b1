package com.ixvonor.api.component.widget.message;

/**
 * 消息参数
 */
public interface MessageParam {}
