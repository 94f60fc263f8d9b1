/*
 * Action whose perform method takes four typed arguments, in order.
 */
package com.ixvonor.framework.action;

public interface Action4<T1, T2, T3, T4> extends Action {

    void perform(T1 arg0, T2 arg1, T3 arg2, T4 arg3);

}
