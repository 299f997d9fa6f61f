/*
 * Carries one touch point in a public mutable PointF, null until assigned.
 */
package com.renrifen.watchface.clock;

import android.graphics.PointF;

public class TouchEvent {

    public PointF position;
}
