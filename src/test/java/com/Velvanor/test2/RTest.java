/*
 * Uses reflection over R to check that each resource id maps back to its own type and field name,
 * and that each layout, animation, drawable and mipmap loads under Robolectric.
 */
package com.Velvanor.test2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResourceAndNoOtherExists() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            int last = 0;
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names that contain dots appear in R with underscores, so the dots are
                // mapped before comparing.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Keeps the highest id because getFields returns fields in no fixed order.
                last = Math.max(last, id);
            }
            int next = last + 1;
            // The id one above this type's highest must not resolve, so the type has no entry
            // beyond those R lists.
            assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(next));
        }
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f080000));
    }

    @Test
    public void everyLayoutInflatesAndEveryAnimAndPictureLoads() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null parent inflates the root view on its own, with no layout params from a
            // container.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
        for (Class<?> pictures : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : pictures.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }
}
