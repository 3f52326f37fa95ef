/*
 * Robolectric tests that each id in R resolves back to its own type and name, and that the
 * application's label, icon, banner and theme point at the expected resources.
 */
package com.alvilio.dog.chase.crazy.rush;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R stands for one resource type, such as string or drawable.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesItsLabelIconBannerAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Joining the four ids into one string checks them all in a single assertion, so a failure
        // shows every value at once.
        assertEquals(R.string.app_name + " " + R.drawable.app_icon + " " + R.drawable.app_banner + " " + R.style.UnityThemeSelector,
                info.labelRes + " " + info.icon + " " + info.banner + " " + info.theme);
    }
}
