/*
 * Builds a vertical list of PhysicalIndicatorsItemLayout rows from indicator beans and routes
 * their taps to one OnItemLayoutClick callback. setData clears the previous rows, creates one row
 * per bean and can hide the last row's divider. Rows whose haveInfo is 1 expand in place and
 * request detail on first open, rows with 2 only forward the tap, and other values get no click
 * handler. The callback is captured when each row is built, so setOnItemLayoutClick must be called
 * before setData for the rows to report taps.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;

import java.util.ArrayList;
import java.util.List;

public class PhysicalIndicatorsLayout extends LinearLayout {
    private Context mContext;

    /**
     * Mirrors the child rows in order and is cleared together with the views.
     */
    private List<PhysicalIndicatorsItemLayout> mCacheItem;
    private OnItemLayoutClick mOnItemLayoutClick;

    public PhysicalIndicatorsLayout(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalIndicatorsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        mCacheItem = new ArrayList<>();
    }


    public void setData(final List<PhysicalAssessmentBean.DataBean.IndicatorListBean> data, boolean isLastHideLine) {
        cleanLayout();
        for (int i = 0; i < data.size(); i++) {
            PhysicalIndicatorsItemLayout mView = createItemLayout(data.get(i));
            mCacheItem.add(mView);
            // The divider is hidden only on the last row and only when isLastHideLine is true;
            // with three beans that is the row at index 2.
            mView.setLineViewVisibility(i == (data.size() - 1) && isLastHideLine ? GONE : VISIBLE);
            addView(mView);
        }
    }

    public void cleanLayout() {
        // With an empty cache nothing is removed, so child views not built by setData survive in
        // that case.
        if (mCacheItem != null && mCacheItem.size() > 0) {
            removeAllViews();
            mCacheItem.clear();
        }
    }

    private PhysicalIndicatorsItemLayout createItemLayout(PhysicalAssessmentBean.DataBean.IndicatorListBean data) {
        PhysicalIndicatorsItemLayout mView = new PhysicalIndicatorsItemLayout(mContext);
        String icon = data.getIcon();
        String title = data.getTitle();
        Spanned value = getIndicatorsValue(data);
        String state = data.getState();
        String trend = data.getTrend();
        int hasData = data.getHaveInfo();

        //刷新界面 设置对应的图标 名称 值 状态 等
        mView.setData(icon, title, value, state, trend, hasData);
        if (hasData == 1 || hasData == 2) {
            // The listener copies the current callback, so a later setOnItemLayoutClick does not
            // reach rows already built.
            mView.getOnClickView().setOnClickListener(new IndicatorsItemLayoutListener(mContext, mView, data, mOnItemLayoutClick));
        }

        return mView;
    }


    /*
     * 设置对应的 value
     *
     * **/
    private Spanned getIndicatorsValue(PhysicalAssessmentBean.DataBean.IndicatorListBean data) {
        // With neither a value nor a unit the row gets null, which its setData shows as empty
        // text. Otherwise a missing part becomes an empty string in the formatted resource, and
        // the result is parsed as HTML.
        if (TextUtils.isEmpty(data.getData()) && TextUtils.isEmpty(data.getUnit())) {
            return null;
        }

        return convert(mContext.getString(R.string.physical_assessment_value_unit_text
                , TextUtils.isEmpty(data.getData()) ? "" : data.getData(), TextUtils.isEmpty(data.getUnit()) ? "" : data.getUnit()));
    }


    /**
     * Static, so it holds no implicit reference to the list; it keeps its own references to the
     * row, the bean and the callback.
     */
    private static class IndicatorsItemLayoutListener implements OnClickListener {
        private Context mContext;
        private PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout;
        private PhysicalAssessmentBean.DataBean.IndicatorListBean data;
        private OnItemLayoutClick onItemLayoutClick;

        public IndicatorsItemLayoutListener(Context context, PhysicalIndicatorsItemLayout indicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean data, OnItemLayoutClick onItemLayoutClick) {
            mContext = context;
            physicalIndicatorsItemLayout = indicatorsItemLayout;
            this.data = data;
            this.onItemLayoutClick = onItemLayoutClick;
        }

        @Override
        public void onClick(View view) {
            int haveData = data.getHaveInfo();
            // Each tap toggles expansion first. While the row has no stored bean, each tap also
            // ensures the detail views exist, resets them to empty-view state 0 and notifies the
            // callback; once updateContentData stores a bean, taps only toggle.
            if (haveData == 1) {
                //展开或收起内容
                physicalIndicatorsItemLayout.setIsShow(!physicalIndicatorsItemLayout.isShow());
                if (physicalIndicatorsItemLayout.getDataBean() == null) {
                    physicalIndicatorsItemLayout.showContentView();
                    //开始展示数据
                    physicalIndicatorsItemLayout.updateContentData(0,null);
                    if (onItemLayoutClick != null) {
                        onItemLayoutClick.onItemLayoutClick(physicalIndicatorsItemLayout, data);
                    }
                }
            } else if (haveData == 2) {
                //跳转指标页面
                if (onItemLayoutClick != null) {
                    // Rows with haveInfo 2 never expand; the callback alone handles the tap.
                    onItemLayoutClick.onItemLayoutClick(physicalIndicatorsItemLayout, data);
                }
            }
        }
    }

    public void setOnItemLayoutClick(OnItemLayoutClick mOnItemLayoutClick) {
        this.mOnItemLayoutClick = mOnItemLayoutClick;
    }

    public interface OnItemLayoutClick {
        void onItemLayoutClick(PhysicalIndicatorsItemLayout mItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean data);
    }


    private Spanned convert(String source) {
        // Tags that Html.fromHtml does not handle itself go to CustomerTagHandler; with no
        // ImageGetter given, image tags are not loaded.
        return Html.fromHtml(source, null, new CustomerTagHandler(mContext));
    }

}
