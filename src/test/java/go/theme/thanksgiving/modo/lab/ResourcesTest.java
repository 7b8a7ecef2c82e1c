/*
 * Checks the generated R class and three drawable name lists against the app's resources under
 * Robolectric.
 */
package go.theme.thanksgiving.modo.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantInRNamesAResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type. For example, a field R.string.hello must
        // resolve back to the name PACKAGE:string/hello.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(Start.PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyListEntryIsADrawableWithItsThumb() {
        for (int list : new int[] {R.array.wallpaperlist, R.array.backgroundlist, R.array.dock_backgroundlist}) {
            String[] entries = resources.getStringArray(list);
            // An empty list fails here, because the inner loop would otherwise pass without
            // checking anything.
            assertNotEquals(0, entries.length);
            for (String entry : entries) {
                // getIdentifier returns 0 when no resource matches. Each entry therefore needs
                // both a drawable of its own name and one with the _thumb suffix, and the entry
                // text serves as the failure message.
                assertNotEquals(entry, 0, resources.getIdentifier(entry, "drawable", Start.PACKAGE));
                assertNotEquals(entry, 0, resources.getIdentifier(entry + "_thumb", "drawable", Start.PACKAGE));
            }
        }
    }
}
