package com.generalcomp.luowice.wxapi;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/ModuleApp/WXEntryActivity")
public class WXEntryActivity extends Activity {
}
