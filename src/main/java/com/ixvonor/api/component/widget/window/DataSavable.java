/*
 * Declares a single save operation that reports its outcome as a boolean.
 */
package com.ixvonor.api.component.widget.window;

public interface DataSavable {
    boolean save();
}
