/*
 * Declares a piece of a page that follows fragment lifecycle events. It is given a context, builds
 * its view through onCreateView and then onViewCreated, and is bound to a PartialContainer through
 * buildOn.
 */
package com.ixvonor.api.component.widget.partial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixvonor.api.component.page.FragmentLifecycleEvent;

public interface PartialPage extends FragmentLifecycleEvent {
    void attachContext(Context ctx);

    View onCreateView(Context ctx, ViewGroup container);

    void onViewCreated(View view);

    void onStartWork();

    void buildOn(PartialContainer partial);

    Context requireContext();

    Activity requireActivity();
}
