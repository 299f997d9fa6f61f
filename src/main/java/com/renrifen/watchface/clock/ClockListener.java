/*
 * Callback contract for touch presses and releases, ambient-mode changes and second-hand
 * visibility.
 */
package com.renrifen.watchface.clock;

public interface ClockListener {

    void onTouchDown(TouchEvent touch);

    void onTouchUp(TouchEvent touch);

    void onAmbientChanged(boolean isInAmbientMode);

    void setSecondHandVisible(boolean visible);
}
