// Stand-in for the Airpush GDPR SDK.
package com.airpush.gdpr.android;

import android.app.Activity;
import android.app.Dialog;

public class ConsentBox extends Dialog {
    public ConsentBox(Activity activity) {
        super(activity);
    }
}
