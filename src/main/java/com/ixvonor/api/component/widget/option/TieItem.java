/*
 * Declares a menu entry with an id, a title, an icon drawable and an enabled flag.
 */
package com.ixvonor.api.component.widget.option;

import android.graphics.drawable.Drawable;

public interface TieItem {
    String getId();
    String getTitle();

    Drawable getIcon();

    boolean isEnabled();
}
