/*
 * Starts ARouter when the process starts, before any component navigates by path.
 */
package com.generalcomp.luowice;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ARouter.init(this);
  }
}
