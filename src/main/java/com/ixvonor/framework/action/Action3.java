/*
 * Action whose perform method takes three typed arguments, in order.
 */
package com.ixvonor.framework.action;

public interface Action3<T1, T2, T3> extends Action {

    void perform(T1 arg0, T2 arg1, T3 arg2);

}
