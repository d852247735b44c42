/*
 * Shows a RevMob interstitial ad for the page whose ID arrives in an activity's extras, if that
 * page's configured interstitial type is 4. The page is looked up in the app config, and one
 * shared RevMob session is started on first use. The page's ad mode then picks a popup or a
 * full-screen ad.
 */
package com.wellario.ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.wellario.seattleclouds.App;
import com.wellario.seattleclouds.Page;
import com.revmob.RevMob;
import com.revmob.RevMobTestingMode;

public class RevMobUtil {

    /**
     * Created on the first qualifying call and reused afterwards, so a different app ID passed
     * later has no effect.
     */
    private static RevMob revMob = null;

    public static void showRevMob(Activity activity, Bundle extras, String rmappid) {
        // A null or empty app ID, or missing extras, makes the call do nothing.
        if ((rmappid != null) && (rmappid.length() != 0) && (extras != null)) {
            String pageId = null;
            try {
                // If unparcelling throws, pageId stays null and no ad is shown.
                extras.setClassLoader(activity.getClassLoader());
                pageId = extras.getString("PAGE_ID");
            } catch (android.os.BadParcelableException x) {
                Log.d("RevMob", "getString(Page.PAGE_ID)", x);
            }

            if (pageId != null) {
                Page page = App.appConfig.getPages().get(pageId);
                // interstitial ad type 4 is RevMob
                if (page != null && page.getInterstitialAdType() == 4) {
                    if (revMob == null) {
                        revMob = RevMob.start(activity, rmappid);
                        // In the previewer the session runs in RevMob testing mode but still shows
                        // ads.
                        if (App.isPreviewer) revMob.setTestingMode(RevMobTestingMode.WITH_ADS);
                    }
                    int displayMode = page.getInterstitialAdMode();
                    // Any mode other than 201 or 202 shows nothing.
                    switch(displayMode) {
                        case 201: // popup
                            revMob.showPopup(activity);
                            break;
                        case 202: // full screen
                            revMob.showFullscreen(activity);
                            break;

                    }
                }
            }
        }
    }
}
