/*
 * Marker contract for broadcast receivers that report an integer result code.
 */
package com.ixvonor.api.component.broadcast;

import com.ixvonor.api.component.Actionable;

/**
 * 整个程序的可执行广播接收器
 */
public interface ActionableReceiver extends Actionable {
    int getResultCode();
}
