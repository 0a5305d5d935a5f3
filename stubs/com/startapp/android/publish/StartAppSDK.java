// Stand-in for the StartApp ads SDK, which no registry here serves: it reaches no network.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
