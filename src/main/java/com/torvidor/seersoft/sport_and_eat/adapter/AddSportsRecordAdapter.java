/*
 * Binds each record bean to its row and writes the picked times back into the bean itself. A tap
 * on either time opens the wheel picker over the shared list from setTimeList, with the row's
 * current text preselected. The picker's listener stores both the raw and the formatted time and
 * redraws the list. Deleting is left to the host's child-click handler.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.AddSportsRecordBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisTimeInfo;
import com.torvidor.seersoft.sport_and_eat.utils.SportsToadyAnalysisTimeFormatter;

import java.util.List;

/**
 * Rows of the add-sports-record screen: a start and an end time, each picked from today's
 * measurement times (setTimeList), and a delete button reported as a child click.
 */
public class AddSportsRecordAdapter extends BaseQuickAdapter<AddSportsRecordBean, BaseViewHolder> {

    /**
     * Shared by all rows; while it is null or empty, tapping a time does nothing.
     */
    private List<TodayAnalysisTimeInfo> timeList;

    public AddSportsRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setTimeList(List<TodayAnalysisTimeInfo> timeList) {
        this.timeList = timeList;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AddSportsRecordBean item) {
        // Rows are numbered from 1 by adapter position, so after a delete the rows below are
        // renumbered on the next bind.
        helper.setText(R.id.tv_record_title, mContext.getString(R.string.sport_record_index, helper.getAdapterPosition() + 1));
        TextView startTv = helper.getView(R.id.tv_start_time);
        TextView endTv = helper.getView(R.id.tv_end_time);
        // A row without a start time shows the prompt text instead.
        startTv.setText(TextUtils.isEmpty(item.getStartFormatTime()) ? mContext.getString(R.string.select_start_time) : item.getStartFormatTime());
        endTv.setText(TextUtils.isEmpty(item.getEndFormatTime()) ? mContext.getString(R.string.select_end_time) : item.getEndFormatTime());
        startTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTime(item.getStartFormatTime(), new WheelPickerUtil.ItemCurrentPickerListener<TodayAnalysisTimeInfo>() {
                    @Override
                    public void onItemCurrentPickerListener(TodayAnalysisTimeInfo data) {
                        item.setStartTime(data.getTime());
                        item.setStartFormatTime(data.getFormatTime());
                        // All rows are rebound so the new text appears; the bean, not the view,
                        // holds the choice.
                        notifyDataSetChanged();
                    }
                });
            }
        });
        endTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTime(item.getEndFormatTime(), new WheelPickerUtil.ItemCurrentPickerListener<TodayAnalysisTimeInfo>() {
                    @Override
                    public void onItemCurrentPickerListener(TodayAnalysisTimeInfo data) {
                        item.setEndTime(data.getTime());
                        item.setEndFormatTime(data.getFormatTime());
                        notifyDataSetChanged();
                    }
                });
            }
        });
        helper.addOnClickListener(R.id.iv_delete);
    }

    private void pickTime(String current, WheelPickerUtil.ItemCurrentPickerListener<TodayAnalysisTimeInfo> listener) {
        // The picker needs an Activity, so a list bound with any other context never opens it.
        if (timeList == null || timeList.isEmpty() || !(mContext instanceof Activity)) {
            return;
        }
        // A row with no time yet hands an empty text, as the picker's other callers do with an empty field.
        WheelPickerUtil.showCurrentPicker((Activity) mContext, timeList, current == null ? "" : current, new SportsToadyAnalysisTimeFormatter(), listener);
    }
}
