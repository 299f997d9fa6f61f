/*
 * Sprite showing a temperature reading; it keeps the unit code in temperatureType, 1 for
 * Fahrenheit and 2 otherwise, matching the values TemperatureTypeListener stores.
 */
package com.renrifen.watchface.watchfacetemplate;

import com.renrifen.watchface.scene.Sprite;

public class TemperatureView extends Sprite {

    int temperatureType;

    public static TemperatureView create() {
        return new TemperatureView();
    }

    public void setTemperatureType(int type) {
        this.temperatureType = type;
    }

    public void setTemperature(TemperatureReading reading) {
    }
}
