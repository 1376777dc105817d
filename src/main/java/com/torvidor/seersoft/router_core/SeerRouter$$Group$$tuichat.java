/*
 * Registers the one-to-one and group chat screens of the bundled chat library as ACTIVITY routes
 * in group tuichat. The keys are mixed case and the path arguments are lowercase.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity;

import java.util.Map;

public class SeerRouter$$Group$$tuichat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tuichat/TUIC2CChatActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, TUIC2CChatActivity.class, "/tuichat/tuic2cchatactivity", "tuichat"));
    // Group chats and one-to-one chats are separate activity classes, so each needs its own key.
    atlas.put("/tuichat/TUIGroupChatActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, TUIGroupChatActivity.class, "/tuichat/tuigroupchatactivity", "tuichat"));
  }
}
