// Stand-in for the AppBrain SDK.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class InterstitialBuilder {
    private Runnable onDone;

    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        return this;
    }

    public InterstitialBuilder setOnDoneCallback(Runnable onDone) {
        this.onDone = onDone;
        return this;
    }

    public InterstitialBuilder preload(Context context) {
        Log.i("AppBrain", "preload");
        return this;
    }

    public void show(Context context) {
        Log.i("AppBrain", "show");
        // Runs the callback at once, whereas AppBrain first displays an interstitial.
        onDone.run();
    }
}
