/*
 * Exposes one shared instance, built once when the class loads, which callers reach through
 * getInstance to add or remove listeners tied to a context.
 */
package com.renrifen.watchface.clock;

import android.content.Context;

public class ClockManager {

    static final ClockManager instance = new ClockManager();

    public static ClockManager getInstance() {
        return instance;
    }

    public void addListener(Context context, ClockListener listener) {
    }

    public void removeListener(Context context, ClockListener listener) {
    }
}
