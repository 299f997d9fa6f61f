/*
 * Builds a 320 by 320 scene and runs it, then passes outside events into that scene. The scene
 * holds a background, an overlay, hour, minute and second hands, a temperature view and digits.
 * Touches go to the overlay, temperature readings and the stored unit go to the temperature view,
 * and visibility requests go to the second hand. buildFace registers this object with the default
 * shared preferences and with ClockManager; destroyFace removes both registrations and ends the
 * scene.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrifen.watchface.clock.ClockListener;
import com.renrifen.watchface.clock.ClockManager;
import com.renrifen.watchface.clock.HourHand;
import com.renrifen.watchface.clock.MinuteHand;
import com.renrifen.watchface.clock.SecondHand;
import com.renrifen.watchface.clock.TouchEvent;
import com.renrifen.watchface.geom.Rect;
import com.renrifen.watchface.scene.Scene;
import com.renrifen.watchface.scene.SceneManager;
import com.renrifen.watchface.scene.Sprite;

public class WatchFace extends WatchFaceBase implements SharedPreferences.OnSharedPreferenceChangeListener, ClockListener {
    Overlay overlayView;

    SecondHand secondHand;

    TemperatureView temperatureView;

    @Override
    public void onTouchDown(TouchEvent touch) {
        // Depends on buildFace having already assigned overlayView, and touchUp below has the same
        // need.
        this.overlayView.touchDown(touch.position);
    }

    @Override
    public void onTemperatureChanged(TemperatureReading reading) {
        this.temperatureView.setTemperature(reading);
    }

    @Override
    public void onAmbientChanged(boolean isInAmbientMode) {
    }

    @Override
    public void onTouchUp(TouchEvent touch) {
        this.overlayView.touchUp(touch.position);
    }

    @Override
    public void setSecondHandVisible(boolean visible) {
        if (visible) {
            this.secondHand.setHidden(false);
        } else {
            this.secondHand.setHidden(true);
        }
    }

    @Override
    public void buildFace() {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        pref.registerOnSharedPreferenceChangeListener(this);


        // Every sprite below is positioned at 160,160, the centre of these bounds.
        SceneManager.getInstance().setBounds(Rect.make(0, 0, 320, 320));

        Scene scene = Scene.create();

        Sprite bg = Sprite.create("bg.png");
        scene.addChild(bg);
        bg.setPosition(160,160);

        overlayView = Overlay.create();
        scene.addChild(overlayView);

        ClockManager.getInstance().addListener(this, this);
        HourHand hourHand = HourHand.create("hour.png");
        hourHand.setPosition(160, 160);
        scene.addChild(hourHand);

        MinuteHand minutesHand = MinuteHand.create("minute.png");
        minutesHand.setPosition(160, 160);
        scene.addChild(minutesHand);

        secondHand = SecondHand.create("second.png");
        secondHand.setPosition(160, 160);
        scene.addChild(secondHand);

        temperatureView = TemperatureView.create();
        // Uses the same key and default of 1 as the settings screen, so the view starts in the
        // last chosen unit. Later edits arrive through onSharedPreferenceChanged.
        int type = pref.getInt("temperatureType",1);
        temperatureView.setTemperatureType(type);
        scene.addChild(temperatureView);

        scene.addChild(Digits.create());

        SceneManager.getInstance().runScene(scene);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void destroyFace() {
        // Removes the two registrations that buildFace made, so this object gets no clock or
        // preference callbacks after teardown.
        ClockManager.getInstance().removeListener(this, this);
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        SceneManager.getInstance().end();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences pref, String key) {
        // Changes to any other key are ignored. The value is read again with the same default of 1
        // used in buildFace.
        if(key.equals("temperatureType")){
            int type = pref.getInt(key, 1);
            temperatureView.setTemperatureType(type);
        }
    }
}
