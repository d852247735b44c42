/*
 * Checks that showRevMob, given extras naming a page id, ends in a popup ad, seen as a log line
 * under tag RevMob.
 */
package com.wellario.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.wellario.seattleclouds.App;
import com.wellario.seattleclouds.Page;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RevMobUtilTest {

    @Test
    public void showsPopupForRevMobPage() {
        // Adds page p1 to the shared static map; nothing here removes it afterwards.
        App.appConfig.getPages().put("p1", new Page(4, 201));
        Bundle extras = new Bundle();
        extras.putString("PAGE_ID", "p1");
        RevMobUtil.showRevMob(Robolectric.setupActivity(Activity.class), extras, "app");
        // get(0) requires the popup line to be the first logged under that tag.
        assertEquals("popup ad", ShadowLog.getLogsForTag("RevMob").get(0).msg);
    }
}
