/*
 * Declares a settings group view that has a title and builds rows of two kinds: switch rows
 * identified by a string key, and arrow rows that take a click listener.
 */
package com.ixvonor.api.component.widget.item;

import android.view.View;

public interface ISettingItemView {
    String getTitle();

    void setTitle(String title);

    /**
     * The overloads that take values return the created switch row so the caller can keep
     * adjusting it; the key passed here is the one ITextSwitchItemView later reports through
     * getKey.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, boolean defaultState);
    ITextSwitchItemView addSwitchItem(String key, String title, String description, boolean defaultState);

    ITextSwitchItemView addSwitchItem(String key, String title, boolean defaultState, ITextSwitchItemView.OnCheckedChangeListener listener);
    ITextSwitchItemView addSwitchItem(String key, String title, String description, boolean defaultState, ITextSwitchItemView.OnCheckedChangeListener listener);

    /**
     * Adds a switch row that was built elsewhere instead of creating one from values.
     */
    void addSwitchItem(ITextSwitchItemView itemView);

    ITextArrowItemView addArrowItem(String title, String defaultText, View.OnClickListener listener);
    ITextArrowItemView addArrowItem(String title, String description, String defaultText, View.OnClickListener listener);

    void addArrowItem(ITextArrowItemView itemView);
}
