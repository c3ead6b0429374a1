// Stand-in for the component runtime's RetValManager: the channel to the live-testing companion, a
// host program that is not rebuilt here. The error goes to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
