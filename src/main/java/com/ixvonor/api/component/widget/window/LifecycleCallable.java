/*
 * Declares stop and resume callbacks for an object that follows a lifecycle.
 */
package com.ixvonor.api.component.widget.window;

public interface LifecycleCallable {

    void onStop();

    void onResume();
}
