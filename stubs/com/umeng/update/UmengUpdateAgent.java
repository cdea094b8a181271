// Stand-in for Umeng's update service (it can't be had here): update logs the check.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
    public static void update(Context context) {
        // Unlike Umeng's update, nothing is checked and no prompt is shown.
        Log.i("Umeng", "update " + context);
    }
}
