package com.galrarex.rengdongxi.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.List;
import java.util.stream.Collectors;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class rengdongxiTest {
    private ActivityController<? extends rengdongxi> controller;
    private rengdongxi game;

    @Before
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends rengdongxi> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(rengdongxi.class);
        controller = Robolectric.buildActivity(activity, launcher).setup();
        game = controller.get();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launchShowsTheGameViewAndStartsPayAndUmeng() {
        assertSame(game, rengdongxi.instance);
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(List.of("pay set up for " + game), logs("EgamePay"));
        assertEquals(List.of("init " + game, "updateOnlineConfig " + game, "update " + game, "onResume " + game),
                logs("Umeng"));
    }

    @Test
    public void pauseAndResumeAreCounted() {
        ShadowLog.clear();
        controller.pause().resume();
        assertEquals(List.of("onPause " + game, "onResume " + game), logs("Umeng"));
    }
}
