package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.LetterSortAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pick-friends list: rows grouped under their index letter, each with a check mark, the
 * friend's photo and name. A tap on a row checks or unchecks the friend in the list handed in;
 * friends already in that list when the adapter is made show checked and cannot be unchecked here.
 */
public class SelectContactSortPhotoAdapter extends LetterSortAdapter<SelectCantactSortModel> {

    private final List<SelectCantactSortModel> fixedList;
    private final List<SelectCantactSortModel> checkedList;
    private final Bitmap uncheckedBitmap;
    private final Bitmap checkedBitmap;

    public SelectContactSortPhotoAdapter(Context context, List<SelectCantactSortModel> list,
                                         List<SelectCantactSortModel> checkedList, Bitmap uncheckedBitmap,
                                         Bitmap checkedBitmap) {
        super(context, list, true);
        this.checkedList = checkedList != null ? checkedList : new ArrayList<SelectCantactSortModel>();
        this.fixedList = new ArrayList<>(this.checkedList);
        this.uncheckedBitmap = uncheckedBitmap;
        this.checkedBitmap = checkedBitmap;
    }

    @Override
    protected String getSortLetters(SelectCantactSortModel item) {
        return item.getSortLetters();
    }

    @Override
    protected String getRowName(SelectCantactSortModel item) {
        return item.getName();
    }

    @Override
    protected String getRowPhoto(SelectCantactSortModel item) {
        return item.getHeadPortrait();
    }

    /** The list handed in: the friends it held, then those checked here, in the order they were checked. */
    public List<SelectCantactSortModel> getCheckedList() {
        return checkedList;
    }

    private boolean isFixed(SelectCantactSortModel model) {
        for (SelectCantactSortModel m : fixedList) {
            if (m.getId() != null && m.getId().equals(model.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        SortRow row = (SortRow) super.getView(position, convertView, parent);
        final SelectCantactSortModel model = list.get(position);
        final boolean fixed = isFixed(model);
        row.check.setImageBitmap(fixed || checkedList.contains(model) ? checkedBitmap : uncheckedBitmap);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fixed) {
                    return;
                }
                if (!checkedList.remove(model)) {
                    checkedList.add(model);
                }
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
