/*
 * Lets a subscriber follow an activity's lifecycle callbacks, including results returned with a
 * request code and possibly null data.
 */
package com.ixvonor.api.component.page;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * 活动页面的生命周期订阅者
 */
public interface ActivityLifecycleEvent {
    void onStart();

    void onPause();

    void onStop();

    void onResume();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
