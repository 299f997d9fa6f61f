/*
 * Shows a settings screen whose radio group picks the temperature unit. On creation it reads the
 * stored "temperatureType" preference and checks the matching button before any change listener is
 * attached.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.RadioGroup;

import com.renrifen.watchface.grayspace.R;

public class SettingActivity extends Activity {

    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        editor= PreferenceManager.getDefaultSharedPreferences(this).edit();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        RadioGroup tempGroup = findViewById(R.id.temperatureGroup);
        // A missing value defaults to 1, so Fahrenheit is checked. Any value other than 1 or 2
        // leaves no button checked.
        int check = pref.getInt("temperatureType",1);
        switch(check){
            case 1:tempGroup.check(R.id.fahrenheit); break;
            case 2:tempGroup.check(R.id.centigrade); break;
        }
        tempGroup.setOnCheckedChangeListener(new TemperatureTypeListener(this));
    }
}
