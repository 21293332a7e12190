/*
 * Robolectric test that reads every constant in each nested class of R by reflection, checks that
 * the resource name it resolves to matches the package, class and field name, and checks that
 * every id constant finds a view in the main layout.
 */
package com.t43026300.kvr;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantReachesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View main = LayoutInflater.from(context).inflate(R.layout.mo_ui_action_selector_main, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the R fields are static.
                int id = field.getInt(null);
                assertEquals("com.t43026300.kvr:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Only ids are matched against the layout, so an id that is absent from this
                // layout fails the test.
                if (type == R.id.class) assertNotNull(field.getName(), main.findViewById(id));
            }
        }
    }
}
