/*
 * Sprite subtype whose static factory returns a new instance on each call.
 */
package com.renrifen.watchface.clock;

import com.renrifen.watchface.scene.Sprite;

public class HourHand extends Sprite {

    public static HourHand create(String image) {
        return new HourHand();
    }
}
