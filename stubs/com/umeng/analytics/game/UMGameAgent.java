// Stand-in for Umeng's game analytics (the service can't be had here): init logs the context.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;
import com.umeng.analytics.MobclickAgent;

public class UMGameAgent extends MobclickAgent {
    public static void init(Context context) {
        // Umeng's init readies game analytics for the context. This stub records nothing.
        Log.i("Umeng", "init " + context);
    }
}
