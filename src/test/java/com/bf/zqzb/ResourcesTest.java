/*
 * Checks under Robolectric that every generated R constant resolves to a resource of the same type
 * and name, that colors, drawables, the app name, a theme flag and the file_paths XML load, and
 * that every id occurs in some inflated layout. The tests share only the application and its
 * Resources.
 */
package com.bf.zqzb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class such as R.drawable names a resource type, so a field in it must
        // resolve to type drawable and to an entry with the field's own name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesDrawablesAndXmlLoad() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // There is no assertion here: a missing color throws and fails the test.
            res.getColor(field.getInt(null), null);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertEquals("zqzb", res.getString(R.string.app_name));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector,
                new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // Skips the document-start event to reach the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", xml.getName());
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        List<View> views = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            views.add(LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            boolean held = false;
            for (View view : views) {
                // An id passes if any one layout holds a view with it.
                held |= view.findViewById(field.getInt(null)) != null;
            }
            assertTrue(field.getName(), held);
        }
    }
}
