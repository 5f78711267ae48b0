/*
 * Manages two interstitial ads through static fields shared by every caller: a Google Mobile Ads
 * interstitial that shows itself once loading ends, and an AppBrain builder that is preloaded for
 * a later show call. Each show method quietly does nothing until its matching prepare or preload
 * method has run.
 */
package com.privonor.app82;

import android.app.Activity;
import android.content.Context;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {

    /**
     * Stays null until prepareInterstitialAdd gets a non-null activity; each such call replaces it
     * with a new ad.
     */
    private static InterstitialAd mInterstitialAdd = null;
    private static InterstitialBuilder interstitialBuilderAppBrain = null;

    public static void prepareInterstitialAdd(final Activity activity) {
        if (activity != null) {
            mInterstitialAdd = new InterstitialAd(activity.getApplicationContext());
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build(); // Build AdRequest
            mInterstitialAdd.loadAd(adRequest); // Load ads into Interstitial Ads
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Show the interstitial as soon as it has finished loading
                    showInterstitial();
                }
            });
        }
    }



    public static void preloadAd(final Activity activity) {
        // Captured once, so the done callback preloads into the same context every time.
        final Context appContext = activity.getApplicationContext();
        // Preload again after each ad is done so the next one is ready
        interstitialBuilderAppBrain = InterstitialBuilder.create()
                .setAdId(AdId.LEVEL_COMPLETE)
                .setOnDoneCallback(new Runnable() {
                    @Override
                    public void run() {
                        interstitialBuilderAppBrain.preload(appContext);
                    }
                })
                .preload(appContext);
    }

    public static void showInterstitial() {
        // A show call made before loading finishes is skipped, not queued.
        if (mInterstitialAdd != null && mInterstitialAdd.isLoaded()) {
            mInterstitialAdd.show();
        }
    }


    public static void showInterstitialAppBrain(Activity activity) {
        // Null until preloadAd has run.
        if (interstitialBuilderAppBrain != null) {
            interstitialBuilderAppBrain.show(activity);
        }
    }
}
