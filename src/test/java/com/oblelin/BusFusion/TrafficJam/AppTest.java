package com.oblelin.BusFusion.TrafficJam;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appAndLibraryResourcesResolve() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("TrafficJam", c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
        for (Class<?> r : new Class<?>[] {R.class, io.bidmachine.rendering.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field f : type.getFields())
                    if (type != io.bidmachine.rendering.R.id.class)
                        c.getResources().getValue(f.getInt(null), new TypedValue(), true);
        View sheet = LayoutInflater.from(new ContextThemeWrapper(c, io.bidmachine.rendering.R.style.Bm_BottomSheetDialog))
                .inflate(io.bidmachine.rendering.R.layout.bm_privacy_sheet, null);
        for (Field f : io.bidmachine.rendering.R.id.class.getFields())
            assertNotNull(f.getName(), sheet.findViewById(f.getInt(null)));
    }
}
