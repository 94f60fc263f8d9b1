/*
 * Declares keyword search, optionally as a regex and case sensitive, with stepping between matches
 * and a way to stop.
 */
package com.ixvonor.api.component.widget.window;

public interface Searchable {
    void search(String keyword);
    void search(String keyword, boolean regex, boolean matchCase);

    void stopSearch();

    boolean gotoPrevious();
    boolean gotoNext();

    boolean canSearch();
}
