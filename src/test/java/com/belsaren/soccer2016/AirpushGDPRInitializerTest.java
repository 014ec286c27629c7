/*
 * Calls the GDPR initializer singleton twice under Robolectric, each time on a newly set up
 * activity, and expects one dialog shown per call.
 */
package com.belsaren.soccer2016;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AirpushGDPRInitializerTest {
    @Test
    public void showsNewBoxOnEveryCall() {
        for (int i = 0; i < 2; i++) {
            AirpushGDPRInitializer.getInstance().initAndShowAirpushGdpr(Robolectric.setupActivity(Activity.class));
        }
        // A count of 2 means the second call showed its own dialog too.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
