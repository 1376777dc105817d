package com.torvidor.seersoft.seer_push_android.ui.home.activity;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group.AddGroupByIdActivity;

/**
 * "Join a group": the screen that joins a group by its number (AddGroupByIdActivity) under the
 * name the home menu starts.
 */
public class JiaGroupActivity extends AddGroupByIdActivity {
}
