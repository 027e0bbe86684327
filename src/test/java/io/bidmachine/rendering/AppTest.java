/*
 * Robolectric test that runs the app in a simulated Android runtime, checks its label, resolves
 * every non-id resource in both generated R classes, and confirms the privacy sheet contains every
 * declared view id.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolve() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("TrafficJam", c.getApplicationInfo().loadLabel(c.getPackageManager()));
        // Each field lookup throws if its resource cannot be resolved, failing the test; ids are
        // checked below instead.
        for (Class<?> r : new Class<?>[] {com.oblelin.BusFusion.TrafficJam.R.class, R.class})
            for (Class<?> type : r.getClasses())
                if (type != R.id.class)
                    for (Field f : type.getFields()) c.getResources().getValue(f.getInt(null), new TypedValue(), true);
        View sheet = LayoutInflater.from(new ContextThemeWrapper(c, R.style.Bm_BottomSheetDialog)).inflate(R.layout.bm_privacy_sheet, null);
        // Every field of R.id must match a view inside this one inflated layout.
        for (Field f : R.id.class.getFields()) assertNotNull(sheet.findViewById(f.getInt(null)));
    }
}
