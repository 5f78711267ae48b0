/*
 * Checks AddInterstitialUtils against Robolectric's captured log: nothing may be logged under the
 * AdMob or AppBrain tags before any ad is prepared, and later steps must add entries in fixed
 * counts.
 */
package com.privonor.app82;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
    @Test
    public void showsAdsOnceLoaded() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AddInterstitialUtils.showInterstitial();
        AddInterstitialUtils.showInterstitialAppBrain(activity);
        assertEquals(0, getLogsForTag("AdMob").size() + getLogsForTag("AppBrain").size());
        AddInterstitialUtils.prepareInterstitialAdd(activity);
        assertEquals(1, getLogsForTag("AdMob").size());
        AddInterstitialUtils.preloadAd(activity);
        AddInterstitialUtils.showInterstitialAppBrain(activity);
        // ShadowLog keeps entries for the whole test, so this counts every AppBrain entry logged
        // so far, including any from earlier calls.
        assertEquals(3, getLogsForTag("AppBrain").size());
    }
}
