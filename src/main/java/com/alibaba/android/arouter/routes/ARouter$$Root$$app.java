/*
 * Maps the route group name "ModuleApp" to its generated group class, so ARouter can find that
 * group's route table by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the route groups of the app module. */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key must match the first path segment of routes such as "/ModuleApp/WXEntryActivity", or
    // those paths do not resolve.
    routes.put("ModuleApp", ARouter$$Group$$ModuleApp.class);
  }
}
