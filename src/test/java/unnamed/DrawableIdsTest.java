/*
 * Checks that the R$drawable classes of five packages hold the same drawable names with the same
 * int ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawableIdsTest {
    private static final String[] PACKAGES = {
        "androidx.fragment", "androidx.fragment.ktx", "androidx.legacy.coreui",
        "androidx.legacy.coreutils", "androidx.legacy.v4",
    };

    @Test
    public void everyCopyHoldsTheSameIds() throws Exception {
        // The first package is the reference, and it is also compared with itself in the loop.
        Field[] expected = Class.forName(PACKAGES[0] + ".R$drawable").getFields();
        for (String name : PACKAGES) {
            Class<?> copy = Class.forName(name + ".R$drawable");
            // Equal field counts together with equal values for each reference name means no copy
            // has extra or missing ids.
            assertEquals(name, expected.length, copy.getFields().length);
            for (Field field : expected) {
                assertEquals(name + "." + field.getName(),
                        field.getInt(null), copy.getField(field.getName()).getInt(null));
            }
        }
    }
}
