/*
 * Action taking no arguments, run through its single perform method.
 */
package com.ixvonor.framework.action;

public interface Action0 extends Action {

    void perform();

}
