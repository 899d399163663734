/*
 * Runs WXEntryActivity under Robolectric with two launching intents. One is built by the WeChat
 * SDK's own message sender, and the activity must accept it and finish. The other is a plain
 * explicit intent, and the activity must refuse it and stay open.
 */
package com.generalcomp.luowice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.generalcomp.luowice.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatAuthResponseClosesTheEntry() {
    Application app = RuntimeEnvironment.getApplication();
    // The SDK's own sender plays WeChat: it builds the intent with its checksum.
    SendAuth.Resp resp = new SendAuth.Resp();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = WXEntryActivity.class.getName();
    args.bundle = new Bundle();
    // Writing the auth response into the bundle gives handleIntent a response to dispatch, which
    // reaches onResp and finishes the activity.
    resp.toBundle(args.bundle);
    assertTrue(MMessageActV2.send(app, args));
    // Under Robolectric, send only records the started intent, so the test captures it and builds
    // the activity from it itself.
    Intent fromWechat = shadowOf(app).getNextStartedActivity();
    // The activity reads this as its launch intent, so the extra must be added before
    // buildActivity.
    fromWechat.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, fromWechat).create().get().isFinishing());
  }

  @Test
  public void intentNotFromWechatIsRefused() {
    Intent other = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);

    // create() runs onCreate. With no SDK payload, no callback runs and the activity is not
    // finishing.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class, other).create().get().isFinishing());
  }
}
