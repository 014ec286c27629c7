/*
 * Sets up the Airpush GDPR SDK at most once and shows a consent box on every call. The first call
 * starts the SDK, registers the agreement and starts a background fetch of remote statuses, then
 * shows the box on the calling activity.
 */
package com.belsaren.soccer2016;

import android.app.Activity;

import com.airpush.gdpr.AirpushGdpr;
import com.airpush.gdpr.android.ConsentBox;

import java.util.concurrent.atomic.AtomicBoolean;

public class AirpushGDPRInitializer {
    private static AirpushGDPRInitializer ourInstance = new AirpushGDPRInitializer();
    /**
     * Only the first caller's compareAndSet succeeds, so concurrent or later calls skip setup and
     * only show the box.
     */
    private AtomicBoolean gdprInited = new AtomicBoolean(false);

    private AirpushGDPRInitializer(){
    }

    public static AirpushGDPRInitializer getInstance() {
        return ourInstance;
    }

    public void initAndShowAirpushGdpr(final Activity activity){
        // Initialise the SDK only once; remote statuses are fetched on a low-priority background thread
        if (gdprInited.compareAndSet(false, true)) {
            AirpushGdpr.init(activity.getApplicationContext());
            AirpushGdpr.registerAgreement(SdkAgreement.getAgreement(activity.getApplicationContext()));

            Thread fetchThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    AirpushGdpr.fetchRemoteStatuses();
                }
            });
            fetchThread.setPriority(Thread.MIN_PRIORITY);
            fetchThread.start();
        }

        // The fetch thread may still be running here, so the box can appear before remote statuses
        // arrive.
        ConsentBox consentBox = new ConsentBox(activity);
        consentBox.show();
    }
}
