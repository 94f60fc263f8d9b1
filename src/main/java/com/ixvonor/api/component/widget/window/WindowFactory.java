/*
 * Declares a factory that builds a Window for a given URI.
 */
package com.ixvonor.api.component.widget.window;

import java.net.URI;

public interface WindowFactory {

    Window create(URI uri);
}
