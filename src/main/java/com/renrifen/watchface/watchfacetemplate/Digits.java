/*
 * Sprite subtype whose static factory returns a new instance on each call.
 */
package com.renrifen.watchface.watchfacetemplate;

import com.renrifen.watchface.scene.Sprite;

public class Digits extends Sprite {

    public static Digits create() {
        return new Digits();
    }
}
