// Plain stand-in for the link to App Inventor's live-development companion: an error meant for it
// is written to the Android log under RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
