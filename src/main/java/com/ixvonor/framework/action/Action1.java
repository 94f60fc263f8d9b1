/*
 * Action whose perform method takes exactly one typed argument.
 */
package com.ixvonor.framework.action;

public interface Action1<T> extends Action {

    void perform(T arg0);

}
