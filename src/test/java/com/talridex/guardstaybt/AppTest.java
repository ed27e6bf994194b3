/*
 * Robolectric tests that check the app's packaged resources: the loading animation's frame count,
 * the manifest's application label, icon and theme, and that every generated resource id maps back
 * to its own type and name.
 */
package com.talridex.guardstaybt;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadingViewAnimates() {
        // The theme is set before inflating so that theme attributes used by the layout can
        // resolve.
        app.setTheme(R.style.qk_game_style_loading);
        ImageView image = LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading);
        assertEquals(8, ((AnimationDrawable) image.getDrawable()).getNumberOfFrames());
    }

    @Test
    public void manifestNamesApp() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        // getResourceName returns "package:type/name". Splitting on the colon keeps "type/name",
        // which must equal the nested R class name plus the field name.
        for (var r : new Class<?>[] {R.class, com.talridex.guardstaybt.resources.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }
}
