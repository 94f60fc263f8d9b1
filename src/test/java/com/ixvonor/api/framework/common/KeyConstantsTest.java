/*
 * Reads the public fields of three interfaces by reflection and collects every pair of
 * non-deprecated String constants with equal values. The test fails once with the full list of
 * collisions, so a single run reports all of them.
 */
package com.ixvonor.api.framework.common;

import static org.junit.Assert.assertEquals;

import com.ixvonor.api.component.widget.editor.EditorTheme;
import com.ixvonor.api.framework.common.activity.ActivityCallback;
import com.ixvonor.api.framework.common.theme.AppTheme;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Page names key activity callbacks and theme keys name properties: within one interface, no two
 * constants that are not @Deprecated may share a value.
 */
public class KeyConstantsTest {

    @Test
    public void noTwoConstantsOfOneInterfaceShareAValue() throws Exception {
        List<String> collisions = new ArrayList<>();
        for (Class<?> type : new Class<?>[] {ActivityCallback.class, AppTheme.class, EditorTheme.class}) {
            Map<Object, String> names = new HashMap<>();
            for (Field field : type.getFields()) {
                // Non-String fields and deprecated ones are skipped, so a deprecated alias may
                // keep a value that a current constant also uses.
                if (field.getType() != String.class || field.isAnnotationPresent(Deprecated.class)) {
                    continue;
                }
                // put returns the name already stored for an equal value. With three fields A, B
                // and C of one value, this records "A and B" and then "B and C", because each put
                // replaces the stored name. get(null) works because interface fields are static.
                String earlier = names.put(field.get(null), field.getName());
                if (earlier != null) {
                    collisions.add(type.getSimpleName() + ": " + earlier + " and " + field.getName());
                }
            }
        }
        // Comparing against an empty list puts the colliding names into the failure message.
        assertEquals(new ArrayList<String>(), collisions);
    }
}
