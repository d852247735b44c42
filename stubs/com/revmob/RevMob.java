package com.revmob;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the RevMob SDK: it logs each ad instead of showing it. */
public class RevMob {

    public static RevMob start(Activity activity, String appId) {
        return new RevMob();
    }

    /**
     * Ignored here, unlike the SDK.
     */
    public void setTestingMode(RevMobTestingMode testingMode) {
    }

    public void showPopup(Activity activity) {
        Log.i("RevMob", "popup ad");
    }

    public void showFullscreen(Activity activity) {
        Log.i("RevMob", "full screen ad");
    }
}
