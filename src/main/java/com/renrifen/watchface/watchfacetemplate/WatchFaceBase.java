/*
 * Wallpaper service whose engine forwards its lifecycle to abstract hooks: engine creation builds
 * the face, visibility changes pass straight through, and engine destruction tears the face down.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class WatchFaceBase extends WallpaperService {

    public abstract void buildFace();

    public abstract void destroyFace();

    public abstract void onVisibilityChanged(boolean visible);

    public abstract void onTemperatureChanged(TemperatureReading reading);

    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onCreate(SurfaceHolder surfaceHolder) {
                buildFace();
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                // The qualifier is needed because an unqualified call would hit the engine's own
                // onVisibilityChanged and recurse forever.
                WatchFaceBase.this.onVisibilityChanged(visible);
            }

            @Override
            public void onDestroy() {
                destroyFace();
            }
        };
    }
}
