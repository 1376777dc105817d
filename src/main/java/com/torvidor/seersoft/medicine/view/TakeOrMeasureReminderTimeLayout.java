/*
 * Lists a variable number of time rows under a reminder switch. setData rebuilds the rows from a
 * count and a list of times, giving each row the same start time and drug type. getTakeTimeData
 * reads back only the filled rows, so its size can be smaller than getNumber. The switch state is
 * mirrored into a "1"/"0" string that callers read and write.
 */
package com.torvidor.seersoft.medicine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 服药/检测时间
 */
public class TakeOrMeasureReminderTimeLayout extends LinearLayout {

    /**
     * Holds the rows in display order, matching the children added to mLinearLayout.
     */
    private List<TakeMeasureTimeLayout> mCacheTakeTimeList;

    private LinearLayout mLinearLayout;

    private SwitchButton mSwitchButton;

    private TextView mTipPushText;

    private Context mContext;

    /**
     * "1" means checked and "0" unchecked; it starts at "1" to match the switch being checked in
     * initView.
     */
    private String mSwitchButtonState = "1";

    /**
     * Row count from the last setData; cleanData resets it to 0 only when rows existed.
     */
    private int mNumber = 0 ;

    public TakeOrMeasureReminderTimeLayout(Context context) {
        this(context,null);
    }

    public TakeOrMeasureReminderTimeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TakeOrMeasureReminderTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mCacheTakeTimeList = new ArrayList<>();

        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.take_or_measure_reminder_time, this);

        //服药时间内容
        mLinearLayout = view.findViewById(R.id.take_or_measure_reminder_time_layout);

        mSwitchButton = view.findViewById(R.id.switch_btn);

        mTipPushText = view.findViewById(R.id.measure_reminder_time_tip_tv);

        //默认选择
        mSwitchButton.setChecked(true);

        mSwitchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mSwitchButtonState = isChecked ? "1" : "0";
            }
        });
    }

    /**
     * 设置数据
     * @param number 服药有几段
     * @param takeTimeList 服药具体时间
     * @param startTime     开始时间
     * @param dragType 用药类型
     */
    public void setData(int number, List<String> takeTimeList, String startTime, String dragType) {
        // Drops earlier rows first, so repeated calls replace the list instead of appending to it.
        cleanData();
        mNumber = number;

        // Each row gets i < number - 1 as its divider flag, so only the last row passes false; a
        // number of 0 or less creates no rows.
        for (int i = 0; i < number; i++) {
            TakeMeasureTimeLayout takeMeasureTimeLayout = new TakeMeasureTimeLayout(mContext);
            // Missing entries become empty: with number 3 and two times, the third row starts
            // blank. A null list leaves every row blank.
            String takeTime = takeTimeList != null && i < takeTimeList.size() ? takeTimeList.get(i) : "";
            //设置数据
            takeMeasureTimeLayout.setData(i, takeTime, startTime, dragType, i < number - 1);

            mCacheTakeTimeList.add(takeMeasureTimeLayout);
            mLinearLayout.addView(takeMeasureTimeLayout);
        }
    }

    public void setPushText(String str){
        mTipPushText.setText(str);
    }

    /**
     * 获取服药时间数据内容
     *
     * @return
     */
    public List<String> getTakeTimeData() {
        List<String> timeList = new ArrayList<>();
        String timeStr;
        for (int i = 0; i < mCacheTakeTimeList.size(); i++) {
            timeStr = mCacheTakeTimeList.get(i).getData();
            // Blank rows are skipped, so positions in the result need not match row indexes; rows
            // "08:00", "", "20:00" give a list of two entries.
            if (!TextUtils.isEmpty(timeStr)) {
                timeList.add(timeStr);
            }
        }
        return timeList;
    }

    /**
     * Clears every row's time and gives it the new start time, leaving the row count unchanged.
     */
    public void resetData(String startTime) {
        if(mCacheTakeTimeList != null){
            for (int i = 0; i < mCacheTakeTimeList.size(); i++) {
                mCacheTakeTimeList.get(i).resetData(startTime);
            }
        }
    }

    public String getSwitchButtonState() {
        return mSwitchButtonState;
    }

    public void setSwitchButtonState(String switchButtonState) {
        mSwitchButtonState = switchButtonState;
        // Any value other than "1" unchecks the switch.
        mSwitchButton.setChecked("1".equals(mSwitchButtonState) ? true : false);
    }

    public int getNumber(){
        return mNumber;
    }

    public void cleanData(){
        // An empty list skips the whole block, leaving mNumber as it was.
        if(mCacheTakeTimeList != null && mCacheTakeTimeList.size() > 0){
            mLinearLayout.removeAllViews();
            mCacheTakeTimeList.clear();
            mNumber = 0;
        }
    }

}
