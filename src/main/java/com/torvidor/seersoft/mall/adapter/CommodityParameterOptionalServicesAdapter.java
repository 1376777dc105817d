/*
 * Shows the optional services of a product as tag-like text views, grouped by the term tabs of a
 * header adapter. setAllData takes the list of term groups and makes sure one group is flagged
 * selected. It hands the tabs to the header adapter and loads the selected group's options into
 * mContents. A tab click swaps mContents to that group's options. Each bound or clicked tag is
 * styled from its isBuy and selected flags and reported to the outer OnUpdateClickListener, and
 * the section title adapter is filled or cleared depending on whether the current group has
 * options.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

/**
 * @Package com.torvidor.seersoft.mall.adapter
 * @Description: 可选服务
 */
public class CommodityParameterOptionalServicesAdapter extends BaseDelegateAdapter {
    /**
     * Options of the current term group; drives getItemCount and binding, and stays null until
     * setAllData or a tab click sets it.
     */
    private List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> mContents;
    /**
     * All term groups as last passed to setAllData, including the selected flag set there.
     */
    private List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> mAllContents;

    /**
     * Section title shown above the options; setData fills or clears it.
     */
    private CommodityParameterTitleAdapter mTitleAdapter;
    /**
     * Tab row for the term groups; setAllData registers its click listener and feeds it the
     * groups.
     */
    private CommodityParameterHeaderAdapter mCommodityParameterHeaderAdapter;
    /**
     * Outer callback run for each tag styled by updateTagData and after each tab switch; may be
     * null.
     */
    private OnUpdateClickListener mOnUpdateClickListener;

    public CommodityParameterOptionalServicesAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count, CommodityParameterHeaderAdapter commodityParameterHeaderAdapter, CommodityParameterTitleAdapter titleAdapter) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
        this.mTitleAdapter = titleAdapter;
        this.mCommodityParameterHeaderAdapter = commodityParameterHeaderAdapter;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tagTv = holder.getView(R.id.commodity_content_tv);

        // A null model leaves the recycled view with its previous text and style, but it still
        // gets a click listener.
        CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean model = mContents.get(position);
        if (model != null) {
            tagTv.setText(getServiceContent(model));
            updateTagData(tagTv, model);
        }
        // A new listener per bind captures this position, so a click toggles the option at the
        // same index in mContents.
        tagTv.setOnClickListener(new OnTagClickListener(position));
    }

    /**
     * 服务内容
     *
     * @param model
     * @return
     */
    public String getServiceContent(CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean model) {
        // Builds the name, the term in brackets and a trailing space, then a second space and the
        // price when isShowPrice is "1". A price of 12.5 is formatted as "12.50" with the
        // default-locale separator and placed into the amount string resource.
        StringBuilder serviceContentBuilder = new StringBuilder();

        String serviceName = model.getServiceName();
        int serviceTime = model.getServiceTime();
        //M、Y、D
        String serviceTimeType = model.getServiceTimeType();

        serviceContentBuilder.append(serviceName);
        serviceContentBuilder.append("(");
        serviceContentBuilder.append(serviceTimeTypeToStr(serviceTime, serviceTimeType));
        serviceContentBuilder.append(")");
        serviceContentBuilder.append(" ");
        if ("1".equals(model.getIsShowPrice())) {
            float currentPrice = model.getServicePrice();
            serviceContentBuilder.append(" ");
            String priceStr = mContext.getString(R.string.amount, String.format("%.2f", currentPrice));
            serviceContentBuilder.append(priceStr);
        }
        return serviceContentBuilder.toString();
    }

    /**
     * When isBuy is "1" the view is enabled and coloured by the selected flag. Any other value,
     * including null, disables the view and greys it whatever the selected flag says.
     */
    private void updateTagData(TextView tagTv, CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean model) {
        if ("1".equals(model.getIsBuy())) {
            //可购买
            tagTv.setEnabled(true);
            tagTv.setBackground(model.isSelected() ? ContextCompat.getDrawable(mContext, R.drawable.button_round_corner_5dp_color_ffa07f_bg) : ContextCompat.getDrawable(mContext, R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
            tagTv.setTextColor(model.isSelected() ? ContextCompat.getColor(mContext, R.color.white) : ContextCompat.getColor(mContext, R.color.color_666666));
        } else {
            //不可购买
            tagTv.setEnabled(false);
            tagTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
            tagTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_BEBEBE));
        }
        // Runs on every bind as well as on each click, so the outer callback sees each option
        // whenever it is redrawn.
        if (mOnUpdateClickListener != null) {
            mOnUpdateClickListener.onUpdateClickListener(tagTv, model);
        }
    }

    private String serviceTimeTypeToStr(int serviceTime, String serviceTimeType) {
        // Starts with the month wording so that a null, empty or unknown type still shows a month
        // term; "Y" and "D" switch to the year and day wording with the same number.
        String serviceTimeStr = mContext.getString(R.string.moon_term_text, serviceTime);
        if (!TextUtils.isEmpty(serviceTimeType)) {
            switch (serviceTimeType) {
                case "M":
                    serviceTimeStr = mContext.getString(R.string.moon_term_text, serviceTime);
                    break;
                case "Y":
                    serviceTimeStr = mContext.getString(R.string.year_term_text, serviceTime);
                    break;
                case "D":
                    serviceTimeStr = mContext.getString(R.string.day_term_text, serviceTime);
                    break;
            }
        }
        return serviceTimeStr;
    }

    /**
     * 设置数据
     *
     * @param serviceMonthVoList
     */
    public void setAllData(List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoList, int proClassName, boolean isUpdateUI) {
        // Picks the first group already flagged selected; if none is, the first group is flagged
        // and used. With groups [A, B] and neither selected, A becomes selected and its options
        // are shown.
        CommodityParameterDataBean.DataBean.ServiceMonthVoListBean selectedModel = null;
        if (serviceMonthVoList != null) {
            //默认选中第一个
            boolean isSelected = false;
            for (int i = 0; i < serviceMonthVoList.size(); i++) {
                selectedModel = serviceMonthVoList.get(i);
                if (selectedModel != null && selectedModel.isSelected()) {
                    isSelected = true;
                    break;
                }
            }
            if (!isSelected && serviceMonthVoList.size() > 0) {
//                select the first default
                selectedModel = serviceMonthVoList.get(0);
                selectedModel.setSelected(true);
            }
        }
        mAllContents = serviceMonthVoList;
//        选项卡
        mCommodityParameterHeaderAdapter.setOnUpdateClickListener(new CommodityParameterHeaderAdapter.OnUpdateClickListener() {
            @Override
            public void onUpdateClickListener(int position, TextView updateTv) {
                CommodityParameterDataBean.DataBean.ServiceMonthVoListBean model = (CommodityParameterDataBean.DataBean.ServiceMonthVoListBean) updateTv.getTag();
                List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> serviceOptionalVoList = model.getServiceMonthVoList();
                setData(serviceOptionalVoList, proClassName, true);

                if (mOnUpdateClickListener != null && serviceOptionalVoList != null) {
                    mOnUpdateClickListener.onUpdateClickListener(updateTv, serviceOptionalVoList.isEmpty() ? null : serviceOptionalVoList.get(0));
                }
            }
        });
        // Tabs are only passed to the header for two or more groups. A single group hides the tab
        // row by passing null, but its options still show.
        if (serviceMonthVoList != null && serviceMonthVoList.size() > 0) {
            if (serviceMonthVoList.size() > 1) {
                mCommodityParameterHeaderAdapter.setData(serviceMonthVoList, isUpdateUI);
            } else if (serviceMonthVoList.size() == 1) {
                mCommodityParameterHeaderAdapter.setData(null, isUpdateUI);
            }
            setData(selectedModel.getServiceMonthVoList(), proClassName, isUpdateUI);
        } else {
            mCommodityParameterHeaderAdapter.setData(null, isUpdateUI);
            setData(null, proClassName, isUpdateUI);
        }
    }

    /**
     * Replaces the shown options. A non-empty list fills the title, while null or empty clears it,
     * which also drops the title row; this adapter refreshes only when isUpdateUI is true.
     */
    private void setData(List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> serviceOptionalVoList, int proClassName, boolean isUpdateUI) {
        mContents = serviceOptionalVoList;
        if (serviceOptionalVoList != null && serviceOptionalVoList.size() > 0) {
            // Class value 14 gets the title without the tip line; every other value shows both.
            if (proClassName == 14) {
                mTitleAdapter.setData(mContext.getResources().getString(R.string.optional_package_text), "");
            } else {
                //可选套餐
                mTitleAdapter.setData(mContext.getResources().getString(R.string.optional_package_text), mContext.getResources().getString(R.string.optional_package_tip_text));
            }
        } else {
            mTitleAdapter.setData("", "");
        }
        if (isUpdateUI) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Zero rows for null or empty content, so nothing is bound before setAllData.
        return mContents != null && mContents.size() > 0 ? mContents.size() : 0;
    }

    /**
     * Toggles the model's selected flag in place and restyles only the clicked view, without
     * notifying the adapter. Other options are not cleared, so several can be selected together.
     */
    private class OnTagClickListener implements View.OnClickListener {
        private int position;

        public OnTagClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean model = mContents.get(position);
            if (model == null) {
                return;
            }
            model.setSelected(!model.isSelected());
            updateTagData((TextView) view, model);
        }
    }

    public void setOnUpdateClickListener(OnUpdateClickListener onUpdateClickListener) {
        this.mOnUpdateClickListener = onUpdateClickListener;
    }

    public interface OnUpdateClickListener {
        void onUpdateClickListener(TextView updateTv, CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean model);
    }
}
