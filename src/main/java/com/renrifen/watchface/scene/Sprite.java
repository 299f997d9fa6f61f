/*
 * Base node of the scene tree, giving every subclass child, position and hidden setters.
 */
package com.renrifen.watchface.scene;

public class Sprite {

    public static Sprite create(String image) {
        return new Sprite();
    }

    public void addChild(Sprite child) {
    }

    public void setPosition(float x, float y) {
    }

    public void setHidden(boolean hidden) {
    }
}
