/*
 * Sprite subtype whose static factory returns a new instance on each call.
 */
package com.renrifen.watchface.clock;

import com.renrifen.watchface.scene.Sprite;

public class MinuteHand extends Sprite {

    public static MinuteHand create(String image) {
        return new MinuteHand();
    }
}
