/*
 * Persists the unit picked in the settings radio group through the editor of the SettingActivity
 * it was built with.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.widget.RadioGroup;

import com.renrifen.watchface.grayspace.R;

public class TemperatureTypeListener implements RadioGroup.OnCheckedChangeListener {

    SettingActivity activity;

    public TemperatureTypeListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The fahrenheit button stores 1; every other id, including the centigrade button, stores
        // 2.
        activity.editor.putInt("temperatureType", checkedId == R.id.fahrenheit ? 1 : 2).apply();
    }
}
