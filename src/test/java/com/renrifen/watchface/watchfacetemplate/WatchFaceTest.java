/*
 * Robolectric test following the unit setting from the settings screen to a running face. It
 * starts WatchFace, creates an engine and calls onCreate so a scene runs with unit 1, then checks
 * centigrade and expects the face's view to show 2 and a reopened settings screen to keep that
 * choice. After onDestroy clears the running scene, checking Fahrenheit must no longer reach the
 * face.
 */
package com.renrifen.watchface.watchfacetemplate;

import static org.junit.Assert.*;

import android.widget.RadioGroup;

import com.renrifen.watchface.grayspace.R;
import com.renrifen.watchface.scene.SceneManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceTest {

    /**
     * Builds a new SettingActivity on each call, so the checked button reflects the stored choice.
     */
    RadioGroup openSettings() {
        return Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.temperatureGroup);
    }

    @Test
    public void unitChosenInSettingsReachesRunningFace() {
        WatchFace face = Robolectric.setupService(WatchFace.class);
        WatchFace.Engine engine = face.onCreateEngine();
        engine.onCreate(null);
        assertNotNull(SceneManager.getInstance().runningScene);
        assertEquals(1, face.temperatureView.temperatureType);

        RadioGroup group = openSettings();
        assertEquals(R.id.fahrenheit, group.getCheckedRadioButtonId());
        group.check(R.id.centigrade);
        assertEquals(2, face.temperatureView.temperatureType);
        assertEquals(R.id.centigrade, openSettings().getCheckedRadioButtonId());

        engine.onDestroy();
        assertNull(SceneManager.getInstance().runningScene);
        // The face is destroyed, so this change must leave its view at 2.
        group.check(R.id.fahrenheit);
        assertEquals(2, face.temperatureView.temperatureType);
    }
}
