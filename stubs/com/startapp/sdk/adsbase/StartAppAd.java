// Stand-in for the StartApp ad service.
package com.startapp.sdk.adsbase;

public class StartAppAd {
    public static void showAd(android.content.Context context) {
    }
}
