/*
 * Three-step bar of images. setResourceBg gives all three the unselected background and stores the
 * selected image, then setState shows that image on the first one, two or three views.
 * setResourceBg must run first, because setState reads the stored resource, which starts at 0.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;

public class FatigueWarningScoreBar extends LinearLayout {

    private ImageView mOneView,mTwoView,mThreeView;

    private Context mContext;
    /**
     * Image resource shown on filled steps; only setResourceBg sets it.
     */
    private int selectRes = 0;

    public FatigueWarningScoreBar(Context context) {
        this(context,null);
    }
    public FatigueWarningScoreBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    public FatigueWarningScoreBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.fatigue_warning_score_bar_layout,this);
        mOneView = findViewById(R.id.view_one);
        mTwoView = findViewById(R.id.view_two);
        mThreeView = findViewById(R.id.view_three);
    }
    public void setResourceBg(int resSelect,int resNomal){
        mOneView.setBackgroundResource(resNomal);
        mTwoView.setBackgroundResource(resNomal);
        mThreeView.setBackgroundResource(resNomal);
        selectRes = resSelect;
    }

    /**
     * len counts from zero: 0 fills one view, 1 fills two and 2 fills all three. Any other value,
     * negative or above 2, clears all of them. Cleared views still show the unselected background.
     */
    public void setState(int len) {
        if (len == 2){
            mOneView.setImageResource(selectRes);
            mTwoView.setImageResource(selectRes);
            mThreeView.setImageResource(selectRes);
        }else if (len == 1){
            mOneView.setImageResource(selectRes);
            mTwoView.setImageResource(selectRes);
            mThreeView.setImageDrawable(null);
        }else if (len == 0){
            mOneView.setImageResource(selectRes);
            mTwoView.setImageDrawable(null);
            mThreeView.setImageDrawable(null);
        }else {
            mOneView.setImageDrawable(null);
            mTwoView.setImageDrawable(null);
            mThreeView.setImageDrawable(null);
        }
    }
}
