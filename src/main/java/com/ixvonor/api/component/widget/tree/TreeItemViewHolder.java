/*
 * Declares a holder for one tree row that sets its text, loads an icon from a drawable resource
 * id, a Drawable or a file, and shows or hides a state view.
 */
package com.ixvonor.api.component.widget.tree;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import java.io.File;

public interface TreeItemViewHolder {
    void setText(String text);

    void loadIcon(@DrawableRes int resId);

    void loadIcon(Drawable d);

    void loadIcon(File icon);

    void hideStateView();

    void showStateView();
}
