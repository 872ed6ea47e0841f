/*
 * Process-wide static settings read by the renderer; bg comes from stored preferences.
 */
package com.privitra.s7livewallpaper.ripple;

public class MOTION {
    public static int bg, rippleDensity, density, speed, size, type;
    public static boolean ripple, sound, drop;
}
