/*
 * Starts the activity under Robolectric, checks that the webview view exists, then checks that
 * each public field of each class nested in R resolves back to its own resource name.
 */
package com.lorlavia.production10501;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsScreenAndKeepsEveryId() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        // Each name must read package:type/field, so the webview id must give the package name
        // followed by ":id/webview".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(activity.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
