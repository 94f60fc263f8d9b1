/*
 * Declares a host for a PartialPage that also receives fragment lifecycle events.
 */
package com.ixvonor.api.component.widget.partial;

import com.ixvonor.api.component.page.FragmentLifecycleEvent;

public interface PartialContainer extends FragmentLifecycleEvent {
    void setPartialPage(PartialPage partialPage);
}
