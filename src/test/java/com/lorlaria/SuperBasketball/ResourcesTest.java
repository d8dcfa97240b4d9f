/*
 * Checks, under Robolectric, that each id in R's nested classes resolves back to its own name, and
 * that the C2D_MESSAGE permission has signature protection.
 */
package com.lorlaria.SuperBasketball;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public field is read as a static int id; getResourceName must return
        // "package:type/field", so an id mapped to another name fails.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void c2dMessageNeedsTheSignature() throws Exception {
        // getProtection keeps only the base level, ignoring flag bits; an undeclared permission
        // throws NameNotFoundException.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
