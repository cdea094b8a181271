/*
 * Robolectric tests that start the app's launcher activity and check its work through the log
 * lines the stubbed pay and Umeng classes write, plus Robolectric's records of toasts and dialogs.
 * launch() gives each test a freshly set-up activity. Assertions compare whole log lists per tag,
 * so lines written during setup count unless the log is cleared first. Billing outcomes are read
 * from the "cocos2dcpp" tag.
 */
package com.galrarex.rengdongxi.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import java.util.List;
import java.util.stream.Collectors;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class rengdongxiTest {
    private ActivityController<? extends rengdongxi> controller;
    private rengdongxi game;

    @Before
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity class is read from the manifest's launcher entry. asSubclass throws
        // ClassCastException if that activity is not a rengdongxi.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends rengdongxi> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(rengdongxi.class);
        // setup() runs the activity through create, start, resume and visible. That is why the
        // Umeng onResume line is already logged when a test begins.
        controller = Robolectric.buildActivity(activity, launcher).setup();
        game = controller.get();
    }

    /**
     * Returns only the message texts for one tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launchShowsTheGameViewAndStartsPayAndUmeng() {
        assertSame(game, rengdongxi.instance);
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        // A single line means init ran exactly once during setup.
        assertEquals(List.of("pay set up for " + game), logs("EgamePay"));
        assertEquals(List.of("init " + game, "updateOnlineConfig " + game, "update " + game, "onResume " + game),
                logs("Umeng"));
    }

    @Test
    public void pauseAndResumeAreCounted() {
        // Drops the setup lines, so only the pause/resume pair is compared.
        ShadowLog.clear();
        controller.pause().resume();
        assertEquals(List.of("onPause " + game, "onResume " + game), logs("Umeng"));
    }

    @Test
    public void buyingAToolReportsThatTool() throws Exception {
        // The stub pay answers payFailed. Index 3 is expected to be sent as alias TOOL4.
        rengdongxi.sendGameBilling(3);
        assertEquals(List.of("pay set up for " + game, "pay TOOL4: unpaid"), logs("EgamePay"));
        // The static mock applies only inside this block and only on this thread. The first pay
        // answers success and the second answers cancel. The expected "billingfailed 4" shows that
        // a cancel is reported as a failure.
        try (MockedStatic<EgamePay> pay = Mockito.mockStatic(EgamePay.class)) {
            pay.when(() -> EgamePay.pay(any(), any(), any()))
                    .thenAnswer(call -> { call.<EgamePayListener>getArgument(2).paySuccess(call.getArgument(1)); return null; })
                    .thenAnswer(call -> { call.<EgamePayListener>getArgument(2).payCancel(call.getArgument(1)); return null; });
            rengdongxi.sendGameBilling(5);
            rengdongxi.sendGameBilling(4);
        }
        // These calls come from another thread after the mock has closed, so the stub answers
        // them.
        Thread gameThread = new Thread(() -> {
            rengdongxi.sendGameBilling(2);
            rengdongxi.sendGameBilling(7);
        });
        gameThread.start();
        gameThread.join();
        // Runs any work posted to the main thread so its log lines exist before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("billingfailed 3", "billingsuccess 5", "billingfailed 4", "billingfailed 2", "billingfailed 7"),
                logs("cocos2dcpp"));
    }

    @Test
    public void moreGameOpensTheGamesPageForTheGame() {
        rengdongxi.moreGame();
        // Index 1, because index 0 is the init line from setup.
        assertEquals("moreGame for " + game, logs("EgamePay").get(1));
    }

    @Test
    public void funDialogToastsTheChosenLine() {
        rengdongxi.showFundialog(2);
        assertEquals(game.funInfo[2], ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancellingTheExitDialogKeepsTheGameRunning() {
        rengdongxi.exitGame();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button is the stub's Cancel, which calls listener.cancel(). Idling the
        // looper then lets the dismissal finish.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }
}
