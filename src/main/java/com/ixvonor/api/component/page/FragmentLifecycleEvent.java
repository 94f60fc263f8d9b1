/*
 * Subscriber for fragment lifecycle callbacks; unlike the activity counterpart it declares no
 * onStart, and result data may be null.
 */
package com.ixvonor.api.component.page;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Fragment类型的页面生命周期订阅者
 */
public interface FragmentLifecycleEvent {
    void onPause();

    void onStop();

    void onResume();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
