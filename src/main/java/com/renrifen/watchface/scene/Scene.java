/*
 * Sprite subtype that SceneManager holds as its running root node.
 */
package com.renrifen.watchface.scene;

public class Scene extends Sprite {

    public static Scene create() {
        return new Scene();
    }
}
