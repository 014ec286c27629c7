/*
 * Supplies the agreement string as the package name of the given context.
 */
package com.belsaren.soccer2016;

import android.content.Context;

public class SdkAgreement {
    public static String getAgreement(Context context) {
        return context.getPackageName();
    }
}
