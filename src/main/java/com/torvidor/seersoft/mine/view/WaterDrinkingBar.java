/*
 * Shows water intake toward a goal as six icons. setData maps a level from 0 to 3 onto the icons,
 * switching them to the selected image two at a time from the first, and resets the rest to the
 * default image. Values outside 0 to 3 match no case and leave the icons as they were.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;

public class WaterDrinkingBar extends LinearLayout {
    private Context mContext;
    /**
     * The icons are ordered from one to six, which is the order they fill in.
     */
    private ImageView mOneImg, mTwoImg, mThreeImg, mFourImg, mFiveImg, mSixImg;
    public WaterDrinkingBar(Context context) {
        this(context,null);
    }

    public WaterDrinkingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaterDrinkingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflating into this view attaches the six image views, so the lookups below can find
        // them.
        LayoutInflater.from(context).inflate(R.layout.water_drinking_bar,this);
        mOneImg = findViewById(R.id.one_img);
        mTwoImg = findViewById(R.id.two_img);
        mThreeImg = findViewById(R.id.three_img);
        mFourImg = findViewById(R.id.four_img);
        mFiveImg = findViewById(R.id.five_img);
        mSixImg = findViewById(R.id.six_img);
    }

    /**
     * Each step of the level selects two more icons: 0 selects none, 1 two, 2 four and 3 all six.
     */
    public void setData(int waterGoalValue) {
        switch (waterGoalValue){
            // Level 3 and higher-looking data both need handling here, but only exactly 3 selects
            // every icon.
            case 3:
                mOneImg.setImageResource(R.mipmap.water_drinking_select);
                mTwoImg.setImageResource(R.mipmap.water_drinking_select);
                mThreeImg.setImageResource(R.mipmap.water_drinking_select);
                mFourImg.setImageResource(R.mipmap.water_drinking_select);
                mFiveImg.setImageResource(R.mipmap.water_drinking_select);
                mSixImg.setImageResource(R.mipmap.water_drinking_select);
                break;
            // The last two icons are set back to default explicitly, so dropping from level 3 to 2
            // shows correctly.
            case 2:
                mOneImg.setImageResource(R.mipmap.water_drinking_select);
                mTwoImg.setImageResource(R.mipmap.water_drinking_select);
                mThreeImg.setImageResource(R.mipmap.water_drinking_select);
                mFourImg.setImageResource(R.mipmap.water_drinking_select);
                mFiveImg.setImageResource(R.mipmap.water_drinking_default);
                mSixImg.setImageResource(R.mipmap.water_drinking_default);
                break;
            // Level 1 selects only the first two icons and resets the other four.
            case 1:
                mOneImg.setImageResource(R.mipmap.water_drinking_select);
                mTwoImg.setImageResource(R.mipmap.water_drinking_select);
                mThreeImg.setImageResource(R.mipmap.water_drinking_default);
                mFourImg.setImageResource(R.mipmap.water_drinking_default);
                mFiveImg.setImageResource(R.mipmap.water_drinking_default);
                mSixImg.setImageResource(R.mipmap.water_drinking_default);
                break;
            // Level 0 resets every icon, clearing any earlier selection.
            case 0:
                mOneImg.setImageResource(R.mipmap.water_drinking_default);
                mTwoImg.setImageResource(R.mipmap.water_drinking_default);
                mThreeImg.setImageResource(R.mipmap.water_drinking_default);
                mFourImg.setImageResource(R.mipmap.water_drinking_default);
                mFiveImg.setImageResource(R.mipmap.water_drinking_default);
                mSixImg.setImageResource(R.mipmap.water_drinking_default);
                break;
        }
    }
}
