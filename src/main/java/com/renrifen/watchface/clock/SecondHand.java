/*
 * Sprite subtype whose static factory returns a new instance on each call.
 */
package com.renrifen.watchface.clock;

import com.renrifen.watchface.scene.Sprite;

public class SecondHand extends Sprite {

    public static SecondHand create(String image) {
        return new SecondHand();
    }
}
