/*
 * Draws one collapsible indicator row: icon, name, formatted value, colored state badge, trend
 * arrow and an expand arrow, above a content area that starts hidden. setData fills the row, and
 * the owner attaches its click handler to the button returned by getOnClickView. On first
 * expansion the owner calls showContentView, which lazily adds a PhysicalIndicatorsHeadTopLayout
 * and an EmptyView to the content area. updateContentData then switches between those two by a
 * state code, with 4 showing the detail. setIsShow flips the arrow image and the content
 * visibility, and the stored DataBean tells the owner whether detail data has already been
 * supplied.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.EmptyView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;

import me.devilsen.czxing.util.BarCodeUtil;

public class PhysicalIndicatorsItemLayout extends RelativeLayout {
    private Context mContext;
    private ImageView itemPhysicalImg;
    private TextView physicalNameTv;
    private View mLineView;
    private TextView physicalValueTv;
    private TextView physicalStateTv;
    private ImageView physicalTrendsStateImg;
    private ImageView itemRightTipImg;

    private Button onClickView;

    /**
     * Created by the first showContentView call; null before that.
     */
    private PhysicalIndicatorsHeadTopLayout mContentView;
    private EmptyView mEmptyView;

    /**
     * The last bean passed to updateContentData, stored even when null; PhysicalIndicatorsLayout
     * reads null as detail not loaded yet.
     */
    private IndicatorsInfoBean.DataBean mDataBean;

    private RelativeLayout physicalIndicatorsContentLayout;
    /**
     * Expanded flag; starts collapsed and changes only through setIsShow.
     */
    private boolean isShow = false;


    public PhysicalIndicatorsItemLayout(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalIndicatorsItemLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context);

    }

    private void initView(Context context) {
        mContext = context;
        View mView = LayoutInflater.from(context).inflate(R.layout.item_physical_indicators_layout, this);
        itemPhysicalImg = mView.findViewById(R.id.item_physical_img);
        physicalNameTv = mView.findViewById(R.id.physical_name_tv);
        physicalValueTv = mView.findViewById(R.id.physical_value_tv);
        physicalStateTv = mView.findViewById(R.id.physical_state_tv);
        physicalTrendsStateImg = mView.findViewById(R.id.physical_trends_state_img);
        itemRightTipImg = mView.findViewById(R.id.item_right_tip_img);
        mLineView = mView.findViewById(R.id.line);

        onClickView = mView.findViewById(R.id.on_click_view);

        physicalIndicatorsContentLayout = mView.findViewById(R.id.physical_indicators_content_layout);

    }

    public void setData(String itemImg, String name, Spanned value, String state, String trends, int dataType) {
        //图标
        if (!TextUtils.isEmpty(itemImg)) {
            // Glide loads the icon asynchronously into the image view; an empty URL hides the icon
            // instead.
            Glide.with(getContext()).load(itemImg).into(itemPhysicalImg);
            itemPhysicalImg.setVisibility(View.VISIBLE);
        } else {
            itemPhysicalImg.setVisibility(View.GONE);
        }

        //名称
        physicalNameTv.setText(TextUtils.isEmpty(name) ? "" : name);
        physicalValueTv.setText(TextUtils.isEmpty(value) ? "" : value);
        //状态
        String mStateValue = "";
        // Only the four known codes normal, stateH, stateHH and stateL give non-empty text. The
        // color and background lookups below therefore run only for those codes and never hit
        // their 0 or null defaults.
        if (!TextUtils.isEmpty(state)) {
            mStateValue = getIndicatorsStateValue(state);
        }

        if (TextUtils.isEmpty(mStateValue)) {
            physicalStateTv.setVisibility(View.GONE);
        } else {
            physicalStateTv.setVisibility(View.VISIBLE);
            physicalStateTv.setText(mStateValue);
            physicalStateTv.setTextColor(getResources().getColor(getIndicatorsStateTextColor(state)));
            physicalStateTv.setBackground(getIndicatorsStateRes(state));
        }

        //趋势
        int stateResId = 0;
        if (!TextUtils.isEmpty(trends)) {
            stateResId = getIndicatorsTrendsStateImg(trends);
        }

        // An empty or unknown trend code yields 0, which hides the trend arrow.
        if (stateResId == 0) {
            physicalTrendsStateImg.setVisibility(View.GONE);
        } else {
            physicalTrendsStateImg.setVisibility(View.VISIBLE);
            physicalTrendsStateImg.setImageResource(stateResId);
        }

        // dataType 0 marks a row without detail; INVISIBLE hides the arrow but keeps its layout
        // space, unlike GONE.
        itemRightTipImg.setVisibility(dataType == 0 ? View.INVISIBLE : View.VISIBLE);

    }

    /**
     * The row's click target; PhysicalIndicatorsLayout attaches its listener here rather than on
     * the row itself.
     */
    public Button getOnClickView() {
        return onClickView;
    }

    /**
     * Returns a color resource ID, not a resolved color, so callers pass it through getColor;
     * unknown codes give 0.
     */
    private int getIndicatorsStateTextColor(String state) {
        int color = 0;
        switch (state) {
            case "normal":
                color = R.color.color_13d8c8;
                break;
            case "stateH":
                color = R.color.color_FF954E;
                break;
            case "stateHH":
                color = R.color.color_FF5F4E;
                break;
            case "stateL":
                color = R.color.color_2A74DA;
                break;
        }

        return color;
    }


    /**
     * 不同状态 设置不同的样式
     */
    private GradientDrawable getIndicatorsStateRes(String state) {
        // Each known state gets a fill in its translucent color variant, a stroke of width
        // argument 1 in the solid color, and a 5dp corner radius; unknown states return null.
        GradientDrawable mDrawable = null;
        int mBgColor = 0, mStrokeColor;
        switch (state) {
            case "normal":
                mBgColor = R.color.color_1A13d8c8;
                mStrokeColor = R.color.color_13d8c8;
                mDrawable = ScreenUtil.getCornerDrawable(getContext(), mBgColor, 1, mStrokeColor, BarCodeUtil.dp2px(getContext(), 5f));
                break;
            case "stateH":
                mBgColor = R.color.color_1AFF954E;
                mStrokeColor = R.color.color_FF954E;
                mDrawable = ScreenUtil.getCornerDrawable(getContext(), mBgColor, 1, mStrokeColor, BarCodeUtil.dp2px(getContext(), 5f));
                break;
            case "stateHH":
                mBgColor = R.color.color_1AFF5F4E;
                mStrokeColor = R.color.color_FF5F4E;
                mDrawable = ScreenUtil.getCornerDrawable(getContext(), mBgColor, 1, mStrokeColor, BarCodeUtil.dp2px(getContext(), 5f));
                break;
            case "stateL":
                mBgColor = R.color.color_1A2A74DA;
                mStrokeColor = R.color.color_2A74DA;
                mDrawable = ScreenUtil.getCornerDrawable(getContext(), mBgColor, 1, mStrokeColor, BarCodeUtil.dp2px(getContext(), 5f));
                break;
        }
        return mDrawable;
    }


    /*
     * 获取对应的状态值
     *
     * **/
    private String getIndicatorsStateValue(String state) {
        // Maps the state code to localized text; unknown codes return an empty string, which
        // setData treats as hide the badge.
        String mStateVal = "";
        switch (state) {
            case "normal":
                mStateVal = getResources().getString(R.string.str_normal);
                break;
            case "stateH":
                mStateVal = getResources().getString(R.string.str_high);
                break;
            case "stateHH":
                mStateVal = getResources().getString(R.string.str_high_high);
                break;
            case "stateL":
                mStateVal = getResources().getString(R.string.str_low);
                break;
        }
        return mStateVal;
    }


    /*
     * 获取对应的趋势图标
     *
     * **/
    private int getIndicatorsTrendsStateImg(String trends) {
        // trendU, trendD and trendN map to up, down and stable arrow images; any other code
        // returns 0, meaning no arrow.
        int resId = 0;

        switch (trends) {
            case "trendU":

                resId = R.mipmap.sport_indicators_up_img;
                break;
            case "trendD":
                resId = R.mipmap.sport_indicators_down_img;
                break;
            case "trendN":
                resId = R.mipmap.sport_indicators_stable_img;
                break;
        }
        return resId;
    }

    private void addEmptyView() {
        // The null check makes repeated calls add only one empty view. When the new view has no
        // layout params, wrap-content params are built; the view gets 20dp top and bottom margins
        // and is centered in the content area.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(mContext);
            RelativeLayout.LayoutParams mParams = (RelativeLayout.LayoutParams) mEmptyView.getLayoutParams();
            if (mParams == null) {
                mParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            mParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
            mParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            mParams.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.size_20dp), 0, getResources().getDimensionPixelOffset(R.dimen.size_20dp));
            mParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            physicalIndicatorsContentLayout.addView(mEmptyView, mParams);

        }
    }

    public IndicatorsInfoBean.DataBean getDataBean() {
        return mDataBean;
    }

    public void setIsShow(boolean show) {
        isShow = show;
        if (itemRightTipImg != null) {
            // Expanded rows show the top arrow and collapsed rows the left arrow; the content
            // area's visibility then follows the same flag.
            itemRightTipImg.setImageResource(isShow ? R.mipmap.sport_top_tip_img : R.mipmap.sport_left_tip_img);
        }
        setIndicatorsContentLayout(isShow);
    }

    public boolean isShow() {
        return isShow;
    }

    private void setIndicatorsContentLayout(boolean show) {
        if (physicalIndicatorsContentLayout != null) {
            physicalIndicatorsContentLayout.setVisibility(show ? VISIBLE : GONE);
        }
    }


    public void showContentView() {
        // The body runs only once. The detail view is added hidden and the empty view is added
        // after it, so until updateContentData runs only the empty view can appear.
        if (mContentView == null) {
            mContentView = new PhysicalIndicatorsHeadTopLayout(mContext);
            RelativeLayout.LayoutParams mParams = (RelativeLayout.LayoutParams) mContentView.getLayoutParams();
            if (mParams == null) {
                mParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            mParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            mParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            physicalIndicatorsContentLayout.addView(mContentView, mParams);
            mContentView.setVisibility(GONE);

            //添加空布局
            addEmptyView();

        }

    }

    /*
     *
     * 更新当前状态的值
     * **/
    public void updateContentData( int stateType,IndicatorsInfoBean.DataBean mDataBean) {
        // showContentView must have run before this call, because both child views are used below
        // without a null check.
        if (mEmptyView != null) {
            mEmptyView.updateEmptyViewState(stateType);
        }
        // Storing null here keeps the row in its not-loaded state, so the next tap on the row
        // requests data again.
        this.mDataBean = mDataBean;
        // State 4 means success: the detail replaces the empty view and is filled only when a bean
        // is given. Every other code shows the empty view in whatever state updateEmptyViewState
        // received.
        if (stateType==4) {
            //成功
            mEmptyView.setVisibility(View.GONE);
            mContentView.setVisibility(View.VISIBLE);
            if (mDataBean != null) {
                mContentView.updateData(mDataBean);
            }

        }else {
            mEmptyView.setVisibility(View.VISIBLE);
            mContentView.setVisibility(View.GONE);
        }
    }
    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setLineViewVisibility(int type) {
        if(mLineView!=null){
            mLineView.setVisibility(type);
        }
    }

}
