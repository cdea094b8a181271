// Stand-in for Umeng's analytics and online-config service (it can't be had here): each call
// logs its name and the context it was given.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    /**
     * Umeng downloads online parameters here. This stub fetches none.
     */
    public static void updateOnlineConfig(Context context) {
        Log.i("Umeng", "updateOnlineConfig " + context);
    }

    /**
     * Umeng records session start and end here. This stub sends nothing.
     */
    public static void onResume(Context context) {
        Log.i("Umeng", "onResume " + context);
    }

    public static void onPause(Context context) {
        Log.i("Umeng", "onPause " + context);
    }
}
