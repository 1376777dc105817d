package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.adapter;

/**
 * The friends tab keeps a field of this type but never fills it: its list is shown by
 * SortPhotoAdapter.
 */
public class FriendsFragmentAdapter {
}
