/*
 * Receives intents sent back from WeChat and passes them to the WeChat SDK for parsing. The
 * activity closes itself once the SDK reports either a request or a response. It can also be
 * opened through ARouter by its path.
 */
package com.generalcomp.luowice.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@Route(path = "/ModuleApp/WXEntryActivity")
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPI api = WXAPIFactory.createWXAPI(this, null);
    // If the SDK rejects the intent, neither callback runs and the activity stays open, as the
    // refusal test checks.
    api.handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq req) {
    finish();
  }

  @Override
  public void onResp(BaseResp resp) {
    finish();
  }
}
