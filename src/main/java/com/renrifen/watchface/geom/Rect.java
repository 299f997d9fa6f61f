/*
 * Static factory taking an origin and size that returns a new Rect per call.
 */
package com.renrifen.watchface.geom;

public class Rect {

    public static Rect make(float x, float y, float width, float height) {
        return new Rect();
    }
}
