/*
 * Declares a set of windows, each tied to a URI, on top of navigation mode. Windows are opened,
 * looked up and removed by URI, and the updateFile and updateDirectory methods each take an old
 * URI and a new URI. Window creation goes through an OnCreateWindowListener that maps a URI to a
 * Window, while removal, selection and keyboard changes are reported to their own listeners. The
 * set also saves the current window or all windows, shows or hides messages, and exports the
 * windows that are not closed as a JSON array.
 */
package com.ixvonor.api.component.widget.window;

import android.view.View;

import com.ixvonor.api.component.widget.message.MessageParam;

import java.net.URI;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;

public interface MultipleWindow extends Navigable {
    String STATE_LAST_URI = "lastUri";
    String STATE_NON_CLOSED = "nonClosed";

    boolean hadOpened(URI uri);

    void updateFile(URI oldUri, URI newURI);
    void updateDirectory(URI oldUri, URI newURI);

    Window openURI(URI uri);
    void removeWindow(URI uri);

    void saveCurrent();
    void saveAll();

    void closeAll();

    /**
     * Builds a JSON array of the state of windows that are not closed; building it can throw
     * JSONException, which callers must handle.
     */
    JSONArray getNonClosedState() throws JSONException;

    void hideMessage();
    void showMessage(MessageParam param);
    /**
     * This overload adds a bottom text together with a click listener for it.
     */
    void showMessage(MessageParam param, String bottomText, View.OnClickListener listener);

    Window getWindowByURI(URI uri);
    Window getCurrentWindow();
    Collection<Window> getWindows();
    int getWindowCount();

    void setOnCreateWindowListener(OnCreateWindowListener listener);
    void setOnWindowRemoveListener(OnWindowRemoveListener listener);
    void setOnWindowSelectListener(OnWindowSelectListener listener);
    void setOnKeyboardChangeListener(OnKeyboardChangeListener listener);

    /**
     * Returns the Window to use for the given URI, so the code that registers this listener
     * decides what kind of window each URI gets.
     */
    interface OnCreateWindowListener {
        Window onCreateWindow(URI uri);
    }

    interface OnWindowRemoveListener {
        void onWindowRemove(Window window);
    }

    interface OnWindowSelectListener {
        void onWindowSelect(Window window);
    }

    interface OnKeyboardChangeListener {
        void onKeyboardChange(boolean opened);
    }
}
