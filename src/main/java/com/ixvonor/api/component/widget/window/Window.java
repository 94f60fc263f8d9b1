/*
 * Declares a window bound to a URI that supplies its view and name, can open or update its URI,
 * and is told when it closes.
 */
package com.ixvonor.api.component.widget.window;

import android.view.View;

import java.net.URI;

public interface Window {
    String STATE_URI = "uri";

    View getView();
    String getName();

    URI getURI();

    void openURI(URI uri);

    void updateURI(URI uri);

    void onClose();
}
