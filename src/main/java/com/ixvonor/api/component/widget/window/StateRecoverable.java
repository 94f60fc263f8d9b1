/*
 * Declares an object whose state is applied from a JSONObject and exported as one; the export is
 * marked as never returning null.
 */
package com.ixvonor.api.component.widget.window;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public interface StateRecoverable {

    void updateState(JSONObject state);

    @NonNull
    JSONObject getNonClosedState() throws JSONException;
}
