/*
 * Checks that creating the engine surface makes the service's app the live wallpaper's listener
 * and loads the bg preference into MOTION.
 */
package com.privitra.s7livewallpaper.service;

import static org.junit.Assert.*;

import com.badlogic.gdx.utils.GdxNativesLoader;
import com.privitra.s7livewallpaper.ripple.MOTION;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Test
    public void startsScene() {
        GdxNativesLoader.disableNativesLoading = true;
        var wallpaper = Robolectric.setupService(Wallpaper.class);
        // The value is stored as a string, yet MOTION.bg must equal the int 3, so the service
        // parses it.
        wallpaper.getSharedPreferences("technocraftS7Ripple", Wallpaper.MODE_PRIVATE).edit().putString("bg", "3").apply();
        wallpaper.onCreateEngine().onSurfaceCreated(null);
        assertSame(wallpaper.app, wallpaper.getLiveWallpaper().getApplicationListener());
        assertEquals(3, MOTION.bg);
    }
}
