/*
 * Declares a settings row with a title, a description and a default text, plus click and long
 * click listeners and an enabled flag.
 */
package com.ixvonor.api.component.widget.item;

import android.view.View;

public interface ITextArrowItemView {
    String getTitle();
    void setTitle(String title);

    String getDescription();
    void setDescription(String description);

    String getDefaultText();
    void setDefaultText(String defaultText);

    void setClick(View.OnClickListener listener);
    void setItemEnabled(boolean enabled);

    void setLongClick(View.OnLongClickListener listener);
}
