/*
 * Marker type shared by every action; it declares no methods.
 */
package com.ixvonor.framework.action;

public interface Action {
}
