/*
 * Process-wide singleton tracking the current scene: runScene stores it in the public runningScene
 * field, replacing any earlier one, and end sets it back to null.
 */
package com.renrifen.watchface.scene;

import com.renrifen.watchface.geom.Rect;

public class SceneManager {

    static final SceneManager instance = new SceneManager();

    public Scene runningScene;

    public static SceneManager getInstance() {
        return instance;
    }

    public void setBounds(Rect bounds) {
    }

    public void runScene(Scene scene) {
        this.runningScene = scene;
    }

    public void end() {
        this.runningScene = null;
    }
}
