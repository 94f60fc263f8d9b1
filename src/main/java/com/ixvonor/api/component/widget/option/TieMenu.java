/*
 * Declares a menu that holds TieItem entries addressed by index and shows them. The listener
 * setter, addItem and both setItems overloads return the menu, so calls can be chained before
 * show.
 */
package com.ixvonor.api.component.widget.option;

import java.util.List;

public interface TieMenu {
    TieMenu setOnMenuItemClickListener(OnMenuItemClickListener listener);

    TieMenu addItem(TieItem item);
    TieMenu setItems(TieItem[] items);
    TieMenu setItems(List<TieItem> items);

    void removeItem(int index);

    TieItem getItem(int index);

    void show();

    interface OnMenuItemClickListener {
        void onMenuItemClick(TieItem item);
    }
}
