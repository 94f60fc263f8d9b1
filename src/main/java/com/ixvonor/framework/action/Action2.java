/*
 * Action whose perform method takes two typed arguments, in order.
 */
package com.ixvonor.framework.action;

public interface Action2<T1, T2> extends Action {

    void perform(T1 arg0, T2 arg1);

}
