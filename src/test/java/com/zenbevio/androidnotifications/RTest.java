/*
 * Robolectric test that each public constant in the generated drawable resource class names its
 * own resource entry and loads as a drawable.
 */
package com.zenbevio.androidnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyDrawableIdResolves() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (Field field : R.drawable.class.getFields()) {
            // These resource fields are static, so getInt takes null instead of an instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(context.getDrawable(id));
        }
    }
}
