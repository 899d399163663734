/*
 * Checks ARouter navigation against this app's route table under Robolectric. A registered path
 * must start the annotated activity, and an unknown path must report loss through its callback
 * without starting anything.
 */
package com.generalcomp.luowice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.generalcomp.luowice.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
  @Test
  public void routeOpensWXEntryActivity() {
    Application app = RuntimeEnvironment.getApplication();
    // The application must be App, so that ARouter.init has already run before navigation.
    assertTrue(app instanceof App);

    ARouter.getInstance().build("/ModuleApp/WXEntryActivity").navigation(app);

    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(WXEntryActivity.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void missingPageIsLost() {
    Application app = RuntimeEnvironment.getApplication();
    // A one-element array lets the anonymous callback set a flag the test reads afterwards,
    // because captured locals must be effectively final.
    boolean[] lost = new boolean[1];

    ARouter.getInstance().build("/ModuleApp/Missing").navigation(app, new NavCallback() {
      @Override
      public void onLost(Postcard postcard) {
        lost[0] = true;
      }

      @Override
      public void onArrival(Postcard postcard) {
      }
    });

    assertTrue(lost[0]);
    // A lost route must not fall through to starting any activity.
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
