/*
 * Sprite subtype that takes touch-down and touch-up positions, the same points a TouchEvent
 * carries.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.graphics.PointF;

import com.renrifen.watchface.scene.Sprite;

public class Overlay extends Sprite {

    public static Overlay create() {
        return new Overlay();
    }

    public void touchDown(PointF position) {
    }

    public void touchUp(PointF position) {
    }
}
