// Plain stand-in for the AdMob rewarded video ad service: LoadAd loads one video; ShowAd plays a
// loaded video to the end at once, as a viewer who watches it would, uses it up and fires
// AdVideoCompleted. Each step is written to the Android log under AdmobRewardedVideo.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends NonVisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = true;
        Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", loaded ? "ShowAd watched to the end" : "ShowAd none loaded");
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdVideoCompleted");
        }
    }
}
