package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortFriendView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView.SelectContactSortPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends list: rows grouped under their index letter, each with the friend's photo and name.
 */
public class SortPhotoAdapter extends BaseAdapter implements SectionIndexer {

    private final Context context;
    private List<FriendSortModel> list;

    public SortPhotoAdapter(Context context, List<FriendSortModel> list) {
        this.context = context;
        this.list = list != null ? list : new ArrayList<FriendSortModel>();
    }

    public void updateListView(List<FriendSortModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectContactSortPhotoAdapter.SortRow row = convertView instanceof SelectContactSortPhotoAdapter.SortRow
                ? (SelectContactSortPhotoAdapter.SortRow) convertView
                : new SelectContactSortPhotoAdapter.SortRow(context, false);
        FriendSortModel model = list.get(position);
        boolean first = position == getPositionForSection(getSectionForPosition(position));
        row.bind(first ? model.getSortLetters() : null, model.getName(), model.getHeadPortrait());
        return row;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            String letters = list.get(i).getSortLetters();
            if (letters != null && !letters.isEmpty() && Character.toUpperCase(letters.charAt(0)) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        String letters = list.get(position).getSortLetters();
        return letters == null || letters.isEmpty() ? '#' : Character.toUpperCase(letters.charAt(0));
    }
}
