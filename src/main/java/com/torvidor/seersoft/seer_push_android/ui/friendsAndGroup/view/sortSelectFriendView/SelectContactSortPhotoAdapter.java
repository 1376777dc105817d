package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view.sortSelectFriendView;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The pick-friends list: rows grouped under their index letter, each with a check mark, the
 * friend's photo and name. A tap on a row checks or unchecks the friend; friends in the
 * already-chosen list show checked and cannot be unchecked here.
 */
public class SelectContactSortPhotoAdapter extends BaseAdapter implements SectionIndexer {

    private final Context context;
    private List<SelectCantactSortModel> list;
    private final List<SelectCantactSortModel> fixedList;
    private final List<SelectCantactSortModel> checkedList = new ArrayList<>();
    private final Bitmap uncheckedBitmap;
    private final Bitmap checkedBitmap;

    public SelectContactSortPhotoAdapter(Context context, List<SelectCantactSortModel> list,
                                         List<SelectCantactSortModel> fixedList, Bitmap uncheckedBitmap,
                                         Bitmap checkedBitmap) {
        this.context = context;
        this.list = list != null ? list : new ArrayList<SelectCantactSortModel>();
        this.fixedList = fixedList != null ? fixedList : new ArrayList<SelectCantactSortModel>();
        this.uncheckedBitmap = uncheckedBitmap;
        this.checkedBitmap = checkedBitmap;
    }

    public void updateListView(List<SelectCantactSortModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /** The friends checked in this list, in the order they were checked. */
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        SortRow row = convertView instanceof SortRow ? (SortRow) convertView : new SortRow(context, true);
        final SelectCantactSortModel model = list.get(position);
        boolean first = position == getPositionForSection(getSectionForPosition(position));
        row.bind(first ? model.getSortLetters() : null, model.getName(), model.getHeadPortrait());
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

    @Override
    public Object[] getSections() {
        return null;
    }

    /** The first row whose index letter starts with the given character, or -1. */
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

    /** A row: the letter header above a check mark, a photo and a name. */
    public static class SortRow extends LinearLayout {
        public final TextView letter;
        public final ImageView check;
        public final ImageView photo;
        public final TextView name;

        public SortRow(Context context, boolean withCheck) {
            super(context);
            setOrientation(VERTICAL);
            float d = context.getResources().getDisplayMetrics().density;
            letter = new TextView(context);
            letter.setPadding((int) (15 * d), (int) (4 * d), 0, (int) (4 * d));
            addView(letter);
            LinearLayout line = new LinearLayout(context);
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setPadding((int) (15 * d), (int) (8 * d), (int) (15 * d), (int) (8 * d));
            check = new ImageView(context);
            check.setVisibility(withCheck ? VISIBLE : GONE);
            photo = new ImageView(context);
            name = new TextView(context);
            name.setPadding((int) (10 * d), 0, 0, 0);
            line.addView(check, new LayoutParams((int) (19 * d), (int) (19 * d)));
            line.addView(photo, new LayoutParams((int) (40 * d), (int) (40 * d)));
            line.addView(name);
            addView(line);
        }

        public void bind(String header, String text, String photoUrl) {
            letter.setVisibility(header != null ? VISIBLE : GONE);
            letter.setText(header);
            name.setText(text);
            photo.setVisibility(photoUrl != null ? VISIBLE : GONE);
            if (photoUrl != null) {
                Glide.with(getContext()).load(photoUrl).into(photo);
            }
        }
    }
}
