/*
 * Robolectric tests that load the app from its manifest and resources and check that its label,
 * icon, banner, theme, fullscreen flag and a content description resolve as expected, and that
 * RecyclerView attributes read back at their generated styleable indexes.
 */
package com.ag.call.of.rise.shooting.arena;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The one-element attribute array puts windowFullscreen at index 0, and the false default
        // makes a theme without that attribute fail.
        assertTrue(app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void recyclerViewAttributesReadAtRsIndexes() {
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "Grid")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.stackFromEnd, "true")
                .build(), R.styleable.RecyclerView);
        assertEquals("Grid", a.getString(R.styleable.RecyclerView_layoutManager));
        // The fallback 1 differs from the set value 3, so an attribute that is not read fails
        // here.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // Only a positive size is required, not a set value.
        assertTrue(app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity) > 0);
    }
}
