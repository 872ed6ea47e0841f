/*
 * Each frame clears the screen with a red level taken from MOTION.bg and, once a touch has started
 * a ripple while MOTION.ripple is set, draws MOTION.rippleDensity outline circles growing four
 * pixels per frame.
 */
package com.privitra.s7livewallpaper.others;

import android.content.Context;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.privitra.s7livewallpaper.ripple.MOTION;

public class App extends ApplicationAdapter {
    ShapeRenderer shapes;
    float x, y, radius;
    public App(Context context) {
    }
    @Override
    public void create() {
        shapes = new ShapeRenderer();
    }
    @Override
    public void render() {
        if (MOTION.ripple && Gdx.input.justTouched()) {
            x = Gdx.input.getX();
            // Touch Y counts from the top but shapes from the bottom, so Y is flipped.
            y = Gdx.graphics.getHeight() - Gdx.input.getY();
            radius = 1;
        }
        Gdx.gl.glClearColor(MOTION.bg / 8f, .2f, .3f, 1);
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        if (radius > 0) {
            radius += 4;
            shapes.begin(ShapeRenderer.ShapeType.Line);
            for (int i = 1; i <= MOTION.rippleDensity; i++)
                shapes.circle(x, y, radius / i);
            shapes.end();
        }
    }
}
