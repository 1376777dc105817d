/*
 * Registers the seven message screens in a route table. loadInto adds one entry per screen to the
 * caller's map, keyed by its path, and each entry is an activity in group "message". A lookup by
 * path afterwards gives the activity class to open.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.message.impl.MessageActivity;
import com.torvidor.seersoft.message.impl.MessageCommonActivity;
import com.torvidor.seersoft.message.impl.MessageFriendActivity;
import com.torvidor.seersoft.message.impl.MessageGroupActivity;
import com.torvidor.seersoft.message.impl.MessageNotifyActivity;
import com.torvidor.seersoft.message.impl.NotificationMessageActivity;
import com.torvidor.seersoft.message.impl.SleepWarningActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

/**
 * Holds no state, and every call builds new RouteMeta objects, so loading twice only replaces the
 * same seven entries.
 */
public class SeerRouter$$Group$$message implements IRouteGroup {
  /**
   * Adds to the given map without clearing it. An existing entry under one of these paths is
   * overwritten, and other groups' entries stay.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/main", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageActivity.class, "/message/main", "message"));
    atlas.put("/message/common_message", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageCommonActivity.class, "/message/common_message", "message"));
    atlas.put("/message/friend_group", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageFriendActivity.class, "/message/friend_group", "message"));
    atlas.put("/message/team", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageGroupActivity.class, "/message/team", "message"));
    atlas.put("/message/notify", RouteMeta.build(RouteMeta.Type.ACTIVITY, MessageNotifyActivity.class, "/message/notify", "message"));
    atlas.put("/message/notification_message", RouteMeta.build(RouteMeta.Type.ACTIVITY, NotificationMessageActivity.class, "/message/notification_message", "message"));
    atlas.put("/message/sleep_warning", RouteMeta.build(RouteMeta.Type.ACTIVITY, SleepWarningActivity.class, "/message/sleep_warning", "message"));
  }
}
