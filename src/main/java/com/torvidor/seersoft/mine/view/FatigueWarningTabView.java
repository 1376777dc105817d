/*
 * Implements a three-tab selector in which each tab's TextView carries a String tag, expected to
 * be "0", "1" or "2". Clicking a different tab restyles all three views: the chosen one turns
 * bold, 16sp, dark, with a left, middle or right background, and the other two turn normal, 15sp,
 * teal, with no background. The view then records the tag and reports it to the listener. At
 * construction tab "0" is styled as selected and stored as the current tag, without any callback.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;

/**
 * Function：疲劳预警 - Tab控件
 */

public class FatigueWarningTabView extends LinearLayout implements View.OnClickListener {
    private TextView mentalFatigueTv;
    private TextView physicalFatigueTv;
    private TextView sportFatigueTv;
    /**
     * Must agree with the styling initView applies to the mental tab, because onClick ignores
     * clicks whose tag equals this value.
     */
    private String mSelectedTag = "0"; // 默认为心理疲劳
    private Context mContext;
    private OnTabSelectedListener mOnTabSelectedListener;

    /**
     * Only the mental tab is styled here; the other two keep the look set in the layout resource
     * until a click restyles them.
     */
    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.fatigue_warning_tab_view_layout, this);
        mentalFatigueTv = view.findViewById(R.id.mental_fatigue_tv);
        physicalFatigueTv = view.findViewById(R.id.physical_fatigue_tv);
        sportFatigueTv = view.findViewById(R.id.sport_fatigue_tv);

        mentalFatigueTv.setOnClickListener(this);
        physicalFatigueTv.setOnClickListener(this);
        sportFatigueTv.setOnClickListener(this);
        mentalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        mentalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        mentalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mentalFatigueTv.setBackgroundResource(R.mipmap.tab_select_left_bg);
    }

    public FatigueWarningTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public FatigueWarningTabView(Context context) {
        this(context, null);
    }

    public FatigueWarningTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onClick(View v) {
        // Each clickable view needs a String tag. A non-String tag fails the cast, and a null tag
        // reaches the switch, which throws NullPointerException on a null String.
        String tag = (String) v.getTag();
        // Clicking the current tab again returns early, with no restyle and no callback.
        if (mSelectedTag.equals(tag)) {
            return;
        }

        // A tag other than "0", "1" or "2" matches no case, so nothing is restyled, yet it is
        // still stored and reported.
        switch (tag) {
            case "0":
                mentalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                mentalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                mentalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mentalFatigueTv.setBackgroundResource(R.mipmap.tab_select_left_bg);

                physicalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_0AAEA0));
                physicalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                physicalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                physicalFatigueTv.setBackground(null);

                sportFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_0AAEA0));
                sportFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                sportFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                sportFatigueTv.setBackground(null);
                break;
            case "1":
                mentalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_0AAEA0));
                mentalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                mentalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                mentalFatigueTv.setBackground(null);

                physicalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                physicalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                physicalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                physicalFatigueTv.setBackgroundResource(R.mipmap.tab_select_mid_bg);

                sportFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_0AAEA0));
                sportFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                sportFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                sportFatigueTv.setBackground(null);
                break;
            case "2":
                mentalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_0AAEA0));
                mentalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                mentalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                mentalFatigueTv.setBackground(null);

                physicalFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_0AAEA0));
                physicalFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                physicalFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                physicalFatigueTv.setBackground(null);

                sportFatigueTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                sportFatigueTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                sportFatigueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                sportFatigueTv.setBackgroundResource(R.mipmap.tab_select_right_bg);
                break;
        }
        // Stored after restyling so the next click's equality check compares against this tab.
        mSelectedTag = tag;

        if (mOnTabSelectedListener != null) {
            mOnTabSelectedListener.onTabSelected(tag);
        }
    }

    /**
     * Receives the selected tab's tag string, the same value that was stored in mSelectedTag.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(String tag);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.mOnTabSelectedListener = l;
    }

}
