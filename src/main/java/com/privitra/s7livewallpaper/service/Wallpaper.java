/*
 * Runs a libGDX live wallpaper on Android. At startup it builds the App listener, copies saved
 * settings into static MOTION fields that the wallpaper code reads, and passes both to initialize
 * with a fixed configuration.
 */
package com.privitra.s7livewallpaper.service;

import android.content.SharedPreferences;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.privitra.s7livewallpaper.others.App;
import com.privitra.s7livewallpaper.ripple.MOTION;

public class Wallpaper extends AndroidLiveWallpaperService {
    SharedPreferences prefs;
    App app;
    private void initPrefs () {
        prefs = getSharedPreferences("technocraftS7Ripple", MODE_PRIVATE);
        // Numeric settings are stored as strings and parsed here, so a stored non-integer makes
        // parseInt throw NumberFormatException.
        MOTION.bg = Integer.parseInt(prefs.getString("bg","0"));
        MOTION.ripple = prefs.getBoolean("ripple",true);
        MOTION.rippleDensity = Integer.parseInt(prefs.getString("rippleDensity","2"));
        MOTION.sound = prefs.getBoolean("sound",false);
        MOTION.drop=prefs.getBoolean("drop",false);
        MOTION.density=Integer.parseInt(prefs.getString("density","30"));
        MOTION.speed=Integer.parseInt(prefs.getString("dropSpeed","1"));
        MOTION.size=Integer.parseInt(prefs.getString("dropSize","2"));
        MOTION.type=Integer.parseInt(prefs.getString("dropType","4"));
    }
    public AndroidApplicationConfiguration createConfig() {
        final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useGL20 = false;
        cfg.useCompass = false;
        cfg.useWakelock   = false;
        // Touch events are passed to the listener, and the compass and wakelock stay off.
        cfg.getTouchEventsForLiveWallpaper = true;
        return cfg;
    }
    @Override
    public void onCreateApplication() {
        initialize(createListener(false), createConfig());
    }
    public ApplicationListener createListener(boolean isPreview) {
        // App is built before initPrefs runs, so its constructor sees MOTION values from before
        // this load.
        app = new App(this);
        this.initPrefs();
        return app;
    }
    /**
     * The empty body ignores home-screen scroll offsets.
     */
    public void offsetChange(ApplicationListener listener, float xOffset,
                             float yOffset, float xOffsetStep, float yOffsetStep,
                             int xPixelOffset, int yPixelOffset) {
    }
}
