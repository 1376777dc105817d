/*
 * Compound view that inflates one layout holding an update-time label, a report text and eight
 * single-character labels, then fills them from server data. The constructors all run init first,
 * which finds every label, so initData and initData2 can only be called after construction.
 * initData shows the report and its start time, and also saves that time to the "timeInfo"
 * preferences under "time". initData2 spreads a nine-character string across the left and right
 * labels.
 */
package com.torvidor.seersoft.seer_push_android.ui.home.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.FindSynthesizeReportBean;

import java.util.ArrayList;

public class CoverView extends RelativeLayout {
    private Context mContext;
    private TextView home_activity_relative_timescope;
    private TextView home_activity_relative_content;

    private TextView tv_left_1;
    private TextView tv_left_2;
    private TextView tv_left_3;
    private TextView tv_left_4;
    private TextView tv_right_5;
    private TextView tv_right_6;
    private TextView tv_right_7;
    private TextView tv_right_8;

    public CoverView(Context context) {
        super(context);
        init(context);
    }

    public CoverView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public CoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Inflating with a null parent drops the root element's own layout attributes; the result
        // is attached to this layout afterwards with addView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_conver_book, null);
        home_activity_relative_timescope = (TextView) view.findViewById(R.id.home_activity_relative_timescope);
        home_activity_relative_content = (TextView) view.findViewById(R.id.home_activity_relative_content);

        tv_left_1 = (TextView) view.findViewById(R.id.tv_left_1);
        tv_left_2 = (TextView) view.findViewById(R.id.tv_left_2);
        tv_left_3 = (TextView) view.findViewById(R.id.tv_left_3);
        tv_left_4 = (TextView) view.findViewById(R.id.tv_left_4);
        tv_right_5 = (TextView) view.findViewById(R.id.tv_right_5);
        tv_right_6 = (TextView) view.findViewById(R.id.tv_right_6);
        tv_right_7 = (TextView) view.findViewById(R.id.tv_right_7);
        tv_right_8 = (TextView) view.findViewById(R.id.tv_right_8);

        addView(view);
    }

    public void initData(FindSynthesizeReportBean.DataBean data) {
        // With an empty or null start time the label is hidden and the previously saved time is
        // left as it was.
        if (!TextUtils.isEmpty(data.getStartTime())) {
            home_activity_relative_timescope.setText("更新于"+data.getStartTime());
           // commit writes to disk synchronously on the calling thread, so the saved time is
           // readable as soon as this returns.
           SharedPreferences setting = mContext.getSharedPreferences("timeInfo", mContext.MODE_PRIVATE);
           SharedPreferences.Editor editor = setting.edit();
            editor.putString("time",data.getStartTime());
            editor.commit();
            home_activity_relative_timescope.setVisibility(VISIBLE);
        } else {
            home_activity_relative_timescope.setVisibility(GONE);
        }
        // The report text is set in both branches, even when the time label is hidden.
        home_activity_relative_content.setText(data.getSynthesizeReport());
    }

    /**
     * Raw list of the Character values of the last string given to initData2, reused between
     * calls.
     */
    private ArrayList message = new ArrayList();

    public void initData2(String data) {
        if (!TextUtils.isEmpty(data)) {
            // Cleared first so characters from an earlier call cannot shift the indexes below.
            message.clear();
            for (int i = 0; i < data.length(); i++) {
                message.add(data.charAt(i));
            }
            // Only a string of exactly nine UTF-16 chars updates the labels; any other length
            // leaves their previous text. Index 4 is skipped, so "abcdXefgh" shows a, b, c, d on
            // the left and e, f, g, h on the right, and X is never shown.
            if (message.size() == 9) {
                tv_left_1.setText(""+message.get(0));
                tv_left_2.setText(""+message.get(1));
                tv_left_3.setText(""+message.get(2));
                tv_left_4.setText(""+message.get(3));
                tv_right_5.setText(""+message.get(5));
                tv_right_6.setText(""+message.get(6));
                tv_right_7.setText(""+message.get(7));
                tv_right_8.setText(""+message.get(8));
            }
        }
    }

}
