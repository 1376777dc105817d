/*
 * Adapter for a month grid that draws one centred TextView per DateEntity. Blank cells (day 0)
 * show no text. The cell at selectedPosition gets the stronger tint, and cells whose position maps
 * to a non-null value in selectList get the lighter one. Today's date is drawn in red.
 */
package com.torvidor.seersoft.seer_push_android.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Month grid adapter: one cell per DateEntity showing its day; the selected cell and the cells
 * that have a record (the select list's keys with a value) are marked.
 */
public class DateMonthAdapter extends BaseAdapter {

    private final Context context;
    private ArrayList<DateEntity> beanList = new ArrayList<>();
    /**
     * Keyed by grid position, counting the blank cells, not by day of month.
     */
    private Map<Integer, ?> selectList = new HashMap<>();
    /**
     * -1 means no cell is selected.
     */
    private int selectedPosition = -1;
    private String dateString;

    public DateMonthAdapter(Context context) {
        this.context = context;
    }

    public void setData(ArrayList<DateEntity> list) {
        // A null list becomes an empty one, so getCount and getView never see null.
        beanList = list != null ? list : new ArrayList<DateEntity>();
        notifyDataSetChanged();
    }

    public ArrayList<DateEntity> getBeanList() {
        return beanList;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }

    public String getDateString() {
        return dateString;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectList(Map<Integer, ?> selectList) {
        // Unlike setSelectedPosition, this does not redraw the grid; a later notifyDataSetChanged
        // or setData shows the change.
        this.selectList = selectList != null ? selectList : new HashMap<Integer, Object>();
    }

    @Override
    public int getCount() {
        return beanList.size();
    }

    @Override
    public Object getItem(int position) {
        return beanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused and every attribute is set again below, so no colour is left
        // over from another date.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        DateEntity entity = beanList.get(position);
        cell.setText(entity.day > 0 ? String.valueOf(entity.day) : "");
        boolean recorded = selectList.get(position) != null;
        // Selection is checked before the record, so a selected cell that also has a record shows
        // the selection tint.
        cell.setBackgroundColor(position == selectedPosition ? Color.parseColor("#FFE0E6")
                : recorded ? Color.parseColor("#FFC0CB") : Color.TRANSPARENT);
        cell.setTextColor(entity.isToday ? Color.RED : Color.BLACK);
        return cell;
    }
}
