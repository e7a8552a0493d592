// Plain stand-in for the AdMob banner ad service: a blank placeholder view where the banner would
// be; what it does is written to the Android log under AdmobBanner.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
        Height(50); // a standard banner's height, so the placeholder takes no more of its column
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
