// Stand-in for the Egame pay SDK (the billing service and its store can't be had here): every
// payment answers unpaid, and the exit call asks in a dialog whether to leave.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import java.util.Map;

public class EgamePay {
    private static final String TAG = "EgamePay";

    public static void init(Activity activity) {
        Log.i(TAG, "pay set up for " + activity);
    }

    public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
        Log.i(TAG, "pay " + params.get("toolsAlias") + ": unpaid");
        // The listener is called at once on the caller's thread, before pay returns. The real SDK
        // answers later, after its own payment screen.
        listener.payFailed(params, 1);
    }

    public static void moreGame(Activity activity) {
        // Only logs. The real SDK opens its games page.
        Log.i(TAG, "moreGame for " + activity);
    }

    public static void exit(Activity activity, final EgameExitListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Leave the game?")
                .setPositiveButton("Exit", (dialog, which) -> listener.exit())
                .setNegativeButton("Cancel", (dialog, which) -> listener.cancel())
                .show();
    }
}
