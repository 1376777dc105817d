/*
 * Base class for lists whose rows sit under letter headers: a subclass supplies each item's sort
 * letters, name and photo. getView turns a row's position into a section (the uppercased first
 * sort character, '#' if there is none), finds the first position with that section and shows the
 * header only on that row. Rows are SortRow views built in code and reused when ListView passes
 * one back. Headers come out right only when the list is already sorted by sort letters.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view;

import android.content.Context;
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
 * A list of rows grouped under the index letter of their names: a letter header over the first
 * row of each letter, then the row's photo (when it has one) and name.
 */
public abstract class LetterSortAdapter<T> extends BaseAdapter implements SectionIndexer {

    protected final Context context;
    protected List<T> list;
    /**
     * Fixed when the adapter is made; it decides whether every row shows its check-mark slot.
     */
    private final boolean withCheck;

    protected LetterSortAdapter(Context context, List<T> list, boolean withCheck) {
        this.context = context;
        // Swapping null for an empty list means getCount works even when no data was passed in.
        this.list = list != null ? list : new ArrayList<T>();
        this.withCheck = withCheck;
    }

    /**
     * Only the first character is used, in upper case, both for the header text check and for
     * sections.
     */
    protected abstract String getSortLetters(T item);

    protected abstract String getRowName(T item);

    /** The row's photo address, or null for a row without a photo. */
    protected abstract String getRowPhoto(T item);

    /**
     * Keeps the caller's list object itself, so changes made to that list later show on the next
     * redraw.
     */
    public void updateListView(List<T> list) {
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
        // Any recycled view that is not a SortRow is thrown away and a new row is built.
        SortRow row = convertView instanceof SortRow ? (SortRow) convertView : new SortRow(context, withCheck);
        T model = list.get(position);
        // Example: letters "b", "B", "c" give position 1 the section 'B', and the first 'B' is at
        // 0, so row 1 gets no header. Rows with empty letters get section '#', but the scan only
        // matches real first characters, so they return -1 and never get a header.
        boolean first = position == getPositionForSection(getSectionForPosition(position));
        row.bind(first ? getSortLetters(model) : null, getRowName(model), getRowPhoto(model));
        return row;
    }

    @Override
    public Object[] getSections() {
        // No section objects are offered; sections are the char codes that the two methods below
        // use.
        return null;
    }

    /** The first row whose index letter starts with the given character, or -1. */
    @Override
    public int getPositionForSection(int section) {
        // A linear scan from the start each time, so every header check in getView costs time in
        // proportion to the list length.
        for (int i = 0; i < getCount(); i++) {
            String letters = getSortLetters(list.get(i));
            if (letters != null && !letters.isEmpty() && Character.toUpperCase(letters.charAt(0)) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        String letters = getSortLetters(list.get(position));
        // Null or empty letters fall into '#', the same section that PinyinLetterOrder sorts last.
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
            // Sizes below are in dp turned into pixels; for example 15 dp at density 2.0 becomes
            // 30 px.
            float d = context.getResources().getDisplayMetrics().density;
            letter = new TextView(context);
            letter.setPadding((int) (15 * d), (int) (4 * d), 0, (int) (4 * d));
            addView(letter);
            LinearLayout line = new LinearLayout(context);
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setPadding((int) (15 * d), (int) (8 * d), (int) (15 * d), (int) (8 * d));
            check = new ImageView(context);
            // GONE rather than INVISIBLE, so lists without checks leave no empty gap before the
            // photo.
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
            // A null header hides the letter row completely, so non-first rows take no extra
            // height.
            letter.setVisibility(header != null ? VISIBLE : GONE);
            letter.setText(header);
            name.setText(text);
            // A row that is reused without a photo keeps its old image but hides it, so an earlier
            // friend's picture is never shown.
            photo.setVisibility(photoUrl != null ? VISIBLE : GONE);
            if (photoUrl != null) {
                // Glide is tied to the row's context and loads the image into the view
                // asynchronously.
                Glide.with(getContext()).load(photoUrl).into(photo);
            }
        }
    }
}
