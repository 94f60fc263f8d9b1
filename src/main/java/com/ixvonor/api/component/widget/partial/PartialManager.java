/*
 * Declares a manager that receives fragment lifecycle events and creates a partial page inside a
 * given container.
 */
package com.ixvonor.api.component.widget.partial;

import com.ixvonor.api.component.page.FragmentLifecycleEvent;

public interface PartialManager extends FragmentLifecycleEvent {

    void createPartialPage(PartialContainer pageContainer, PartialPage pageView);
}
