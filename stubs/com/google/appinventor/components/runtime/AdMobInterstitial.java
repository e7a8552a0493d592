// Plain stand-in for the AdMob interstitial ad service: LoadAd loads one ad, ShowInterstitialAd
// shows a loaded ad and uses it up; each step is written to the Android log under AdMobInterstitial.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = true;
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", loaded ? "ShowInterstitialAd shown" : "ShowInterstitialAd none loaded");
        loaded = false;
    }
}
