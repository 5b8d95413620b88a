/*
 * Walks every generated resource id by reflection under Robolectric. Each drawable must load, each
 * layout must inflate, and each view id must be found by inflating the layout whose name is its
 * longest prefix. A second test expects a lookup of a fixed id to throw
 * Resources.NotFoundException.
 */
package com.ly.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolves() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
        }
        for (Field f : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(app).inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            // Ids containing _tt_lv_ are matched against _tt_dlg_ layouts, so a name x_tt_lv_y is
            // looked up as x_tt_dlg_y.
            String name = f.getName().replace("_tt_lv_", "_tt_dlg_");
            Field layout = null;
            for (Field l : R.layout.class.getFields()) {
                // The longest matching layout name wins. An id prefixed by both a and a_b maps to
                // a_b. With no match, layout stays null and the test fails with
                // NullPointerException.
                if (name.startsWith(l.getName()) && (layout == null || l.getName().length() > layout.getName().length())) {
                    layout = l;
                }
            }
            assertNotNull(f.getName(), LayoutInflater.from(app).inflate(layout.getInt(null), null).findViewById(f.getInt(null)));
            // The reflected field name must equal the resource table's entry name for the same id.
            assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idNotInRIsRefused() {
        app.getResources().getResourceEntryName(0x7f0a000e);
    }
}
