/*
 * Adds one activity route to a caller-supplied route map; the caller owns the map and chooses when
 * loadInto runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.generalcomp.luowice.wxapi.WXEntryActivity;

import java.util.Map;

/**
 * Registers the routes of the "ModuleApp" group. */
public class ARouter$$Group$$ModuleApp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case while the path and group stored in the entry are lowercase; put
    // replaces any earlier entry under this key.
    atlas.put("/ModuleApp/WXEntryActivity", RouteMeta.build(RouteType.ACTIVITY, WXEntryActivity.class, "/moduleapp/wxentryactivity", "moduleapp", null, -1, Integer.MIN_VALUE));
  }
}
