/*
 * Value type passed to TemperatureView and to the onTemperatureChanged hook as one reading.
 */
package com.renrifen.watchface.watchfacetemplate;

public class TemperatureReading {
}
