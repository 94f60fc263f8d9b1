/*
 * Declares a navigation mode that can be started and finished, and reports whether it is active.
 */
package com.ixvonor.api.component.widget.window;

public interface Navigable {
    void startNavigation();
    void finishNavigation();

    boolean isNavigationMode();
}
