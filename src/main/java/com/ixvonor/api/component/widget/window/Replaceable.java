/*
 * Adds replacement of the current match or of all matches to Searchable, with an optional
 * completion callback for replaceAll.
 */
package com.ixvonor.api.component.widget.window;

public interface Replaceable extends Searchable {
    boolean canReplace();

    void replaceThis(String text);
    void replaceAll(String text);

    void replaceAll(String text, Runnable complete);
}
