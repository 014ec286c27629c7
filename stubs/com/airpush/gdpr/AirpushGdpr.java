// Stand-in for the Airpush GDPR SDK.
package com.airpush.gdpr;

import android.content.Context;

public class AirpushGdpr {
    public static void init(Context context) {
    }

    public static void registerAgreement(String agreement) {
    }

    public static void fetchRemoteStatuses() {
    }
}
