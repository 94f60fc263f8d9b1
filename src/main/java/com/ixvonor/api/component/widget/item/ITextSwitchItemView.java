/*
 * Declares a settings row with a string key, a title, a description, a checked button state, an
 * enabled flag and a change listener.
 */
package com.ixvonor.api.component.widget.item;

public interface ITextSwitchItemView {
    String getKey();
    void setKey(String key);

    String getTitle();
    void setTitle(String title);

    String getDescription();
    void setDescription(String description);

    boolean isButtonChecked();
    void setButtonChecked(boolean checked);

    void setItemEnabled(boolean enabled);

    void setButtonListener(OnCheckedChangeListener listener);

    /**
     * The callback receives the row itself along with the new state, so one listener can serve
     * several rows and tell them apart by getKey.
     */
    interface OnCheckedChangeListener {
        void onChange(ITextSwitchItemView itemView, boolean checked);
    }
}
