/*
 * Registers twelve contacts screens into a route table the caller supplies: loadInto adds one
 * RouteMeta for each route key, marks each as an ACTIVITY, and tags each with the group name
 * "contacts". The class keeps no state of its own and only touches the map it is given. A null map
 * throws a NullPointerException at the first put, before any route is added.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.contacts.impl.CreateActivity;
import com.torvidor.seersoft.contacts.impl.CreateSelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.FriendDetailActivity;
import com.torvidor.seersoft.contacts.impl.FriendsReportActivity;
import com.torvidor.seersoft.contacts.impl.FriendsSettingsActivity;
import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupSelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.HandOutRedEnvelopesActivity;
import com.torvidor.seersoft.contacts.impl.PatientsGroupListActivity;
import com.torvidor.seersoft.contacts.impl.StrangerDetailActivity;
import com.torvidor.seersoft.contacts.impl.TeamDetailActivity;
import com.torvidor.seersoft.contacts.impl.patient.PatientDetailActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

public class SeerRouter$$Group$$contacts implements IRouteGroup {
  /**
   * Map.put replaces any existing value. If this runs twice, or another group puts the same key,
   * the map keeps the last RouteMeta written for that key. All twelve keys here differ from one
   * another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contacts/create_type", RouteMeta.build(RouteMeta.Type.ACTIVITY, CreateActivity.class, "/contacts/create_type", "contacts"));
    atlas.put("/contacts/create_select_friend", RouteMeta.build(RouteMeta.Type.ACTIVITY, CreateSelectFriendActivity.class, "/contacts/create_select_friend", "contacts"));
    atlas.put("/contacts/friend_info", RouteMeta.build(RouteMeta.Type.ACTIVITY, FriendDetailActivity.class, "/contacts/friend_info", "contacts"));
    // Here the key and the path differ. The key keeps "FriendsReportActivity" in mixed case, but
    // the path given to RouteMeta.build is the lowercase "/contacts/friendsreportactivity". The
    // FriendsSettings, GroupSelectFriend and StrangerDetail entries below follow the same pattern.
    atlas.put("/contacts/FriendsReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FriendsReportActivity.class, "/contacts/friendsreportactivity", "contacts"));
    atlas.put("/contacts/FriendsSettingsActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FriendsSettingsActivity.class, "/contacts/friendssettingsactivity", "contacts"));
    atlas.put("/contacts/group_info", RouteMeta.build(RouteMeta.Type.ACTIVITY, GroupDetailActivity.class, "/contacts/group_info", "contacts"));
    atlas.put("/contacts/GroupSelectFriendActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, GroupSelectFriendActivity.class, "/contacts/groupselectfriendactivity", "contacts"));
    atlas.put("/contacts/hand_out_red_envelopes", RouteMeta.build(RouteMeta.Type.ACTIVITY, HandOutRedEnvelopesActivity.class, "/contacts/hand_out_red_envelopes", "contacts"));
    // Unlike the other screens, the patient detail screen is imported from the patient subpackage,
    // yet it is still filed under the "contacts" group.
    atlas.put("/contacts/create_patients_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, PatientDetailActivity.class, "/contacts/create_patients_detail", "contacts"));
    atlas.put("/contacts/create_patients_group", RouteMeta.build(RouteMeta.Type.ACTIVITY, PatientsGroupListActivity.class, "/contacts/create_patients_group", "contacts"));
    atlas.put("/contacts/StrangerDetailActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, StrangerDetailActivity.class, "/contacts/strangerdetailactivity", "contacts"));
    atlas.put("/contacts/team_info", RouteMeta.build(RouteMeta.Type.ACTIVITY, TeamDetailActivity.class, "/contacts/team_info", "contacts"));
  }
}
