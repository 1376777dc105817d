/*
 * Shows one row of service-period options as tags in a FlowLayout. Each tag's label comes from
 * serviceTimeTypeToStr. The row only appears when there are at least two options. setData clears
 * the tag cache, empties the last bound layout and stores the options without choosing a default.
 * On bind, tags are either built or rewritten in place. A click selects every option matching the
 * clicked one's time and type, recolours the tags through updateView and reports each selected tag
 * to OnUpdateClickListener.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityParameterHeaderAdapter extends BaseDelegateAdapter {

    private List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> mDataBeans;
    /**
     * Tag views keyed by row position, in the same order as mDataBeans.
     */
    private Map<Integer, List<TextView>> mFlowViews = new HashMap<>();
    /**
     * Only the most recently bound layout is kept; setData removes its children.
     */
    private FlowLayout flowLayout;
    private OnUpdateClickListener mOnUpdateClickListener;
    public CommodityParameterHeaderAdapter(Context context, LayoutHelper mHelper, int viewType, int mLayoutId, int count) {
        super(context,mHelper,viewType,mLayoutId,count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (null != mDataBeans&&mDataBeans.size()>0) {
            holder.setText(R.id.commodity_title_tv, mContext.getString(R.string.package_period_time_text))
                    .setText(R.id.commodity_more_tv, "");
            // The divider is hidden for this row.
            holder.getView(R.id.line).setVisibility(View.GONE);
            flowLayout = holder.getView(R.id.commodity_attr_tag_layout);
            List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> list =  mDataBeans;
            List<TextView> textViews = mFlowViews.get(position);
            // The tags are rebuilt when there is no cache, or when a non-empty cache no longer
            // matches the option count. Otherwise the existing views are relabelled in place.
            if (null == textViews || (textViews.size() > 0 && mDataBeans.size() != textViews.size())) {
                createTagContent(flowLayout, position, list, textViews);
            } else {
                updateViewData(position, list);
            }
        }
    }

    /**
     * 动态创建标签文本
     *
     * @param position   索引位置
     * @param list       标签文本数据
     * @param textViews  标签生成的文本控件集合
     */
    private void createTagContent(FlowLayout flowLayout,int position, List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> list, List<TextView> textViews) {
        // Existing children are not removed here. The layout is emptied only in setData, which
        // also clears the cache that leads to this path.
        if (null != list) {
            if (null == textViews) {
                textViews = new ArrayList<>();
            } else {
                textViews.clear();
            }

            for (int i = 0; i < list.size(); i++) {
                CommodityParameterDataBean.DataBean.ServiceMonthVoListBean bean = list.get(i);
                if (null != bean) {
                    TextView textView = createTag(bean, i);
                    //样式
                    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_13dp));
                    flowLayout.addView(textView, layoutParams);
                    // Each listener holds the full option list and the row position.
                    textView.setOnClickListener(new OnTagClickListener(list,position));
                    textViews.add(textView);
                }
            }
            mFlowViews.put(position, textViews);
        }
    }

    /**
     * 生成标签文本控件
     */
    private TextView createTag(CommodityParameterDataBean.DataBean.ServiceMonthVoListBean bean, int position) {
        TextView textView = new TextView(mContext);
        textView.setTag(bean);
        // The label is built from the period and its unit, for example 12 with "M" gives
        // moon_term_text formatted with 12.
        String serviceStr =  serviceTimeTypeToStr(bean.getServiceTime(),bean.getServiceTimeType());
        textView.setText(TextUtils.isEmpty(serviceStr) ? "" : serviceStr);
        textView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.size_14dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp),
                mContext.getResources().getDimensionPixelOffset(R.dimen.size_14dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        textView.setBackground(ContextCompat.getDrawable(mContext, bean.isSelected() ? R.drawable.button_round_corner_5dp_color_ffa07f_bg : R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
        textView.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.color_666666));

        return textView;
    }

    public void setData(List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> dataBeans, boolean isNotify) {
        if (null != mFlowViews) {
            mFlowViews.clear();
        }

        if (null != flowLayout) {
            flowLayout.removeAllViews();
        }
        mDataBeans = dataBeans;

        if (isNotify) {
            notifyDataSetChanged();
        }
    }

    public class OnTagClickListener implements View.OnClickListener {

        private List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> contents;
        private int position;

        public OnTagClickListener(List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> list, int position) {
            contents = list;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            CommodityParameterDataBean.DataBean.ServiceMonthVoListBean bean = (CommodityParameterDataBean.DataBean.ServiceMonthVoListBean) v.getTag();
            int serviceTime = bean.getServiceTime();
            String serviceTimeType = bean.getServiceTimeType();
            // Clicks on an option with an empty type are ignored, and the selection stays as it
            // was.
            if (!TextUtils.isEmpty(serviceTimeType)) {
                for (int i = 0; i < contents.size(); i++) {
                    CommodityParameterDataBean.DataBean.ServiceMonthVoListBean tagBean = contents.get(i);
                    // An option is selected only when both time and type match. With 12 "M"
                    // clicked, 12 "M" becomes selected, while 1 "Y" and 12 "D" are cleared.
                    tagBean.setSelected(serviceTime==tagBean.getServiceTime()&&serviceTimeType.equals(tagBean.getServiceTimeType()));
                }

                updateView(position);
            }
        }
    }

    /**
     * 产品信息服务包年周期切换更新界面
     */
    private void updateView(int position) {
        // This uses the tags cached by the latest bind of this position.
        List<TextView> views = mFlowViews.get(position);
        for (TextView view : views) {
            CommodityParameterDataBean.DataBean.ServiceMonthVoListBean bean = (CommodityParameterDataBean.DataBean.ServiceMonthVoListBean) view.getTag();
            view.setBackground(ContextCompat.getDrawable(mContext, bean.isSelected() ? R.drawable.button_round_corner_5dp_color_ffa07f_bg :
                    R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
            view.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.color_666666));
            // The listener fires for each selected tag, with the row position and that view.
            if (bean.isSelected() && null != mOnUpdateClickListener) {
                mOnUpdateClickListener.onUpdateClickListener( position,view);
            }
        }
    }

    /**
     * 更新标签文本控件数据
     *
     * @param list 标签文本数据集合
     */
    private void updateViewData(int position, List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> list) {
        // Views are reused by index. The list needs at least as many entries as there are cached
        // views.
        List<TextView> views = mFlowViews.get(position);
        for (int i = 0; i < views.size(); i++) {
            TextView view = views.get(i);
            CommodityParameterDataBean.DataBean.ServiceMonthVoListBean bean = list.get(i);
            view.setTag(bean);
            String serviceStr =  serviceTimeTypeToStr(bean.getServiceTime(),bean.getServiceTimeType());
            view.setText(TextUtils.isEmpty(serviceStr) ? "" : serviceStr);

            view.setBackground(ContextCompat.getDrawable(mContext, bean.isSelected() ? R.drawable.button_round_corner_5dp_color_ffa07f_bg :
                    R.drawable.button_round_corner_5dp_color_f7f5f6_bg));
            view.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.color_666666));
        }
    }

    /**
     * 文案转换
     *
     * @param serviceTime     服务时长
     * @param serviceTimeType 服务时长类型
     */
    private String serviceTimeTypeToStr(int serviceTime, String serviceTimeType) {
        // The month wording is used when the type is empty or is not D, M or Y.
        String serviceTimeTypeStr = mContext.getString(R.string.moon_term_text,serviceTime);
        if (!TextUtils.isEmpty(serviceTimeType)) {
            switch (serviceTimeType) {
                case "D":
                    serviceTimeTypeStr = mContext.getString(R.string.day_term_text,serviceTime);
                    break;
                case "M":
                    serviceTimeTypeStr = mContext.getString(R.string.moon_term_text,serviceTime);
                    break;
                case "Y":
                    serviceTimeTypeStr = mContext.getString(R.string.year_term_text,serviceTime);
                    break;
                default:
                    break;
            }
        }
        return serviceTimeTypeStr;
    }

    public void setOnUpdateClickListener(OnUpdateClickListener updateClickListener) {
        mOnUpdateClickListener = updateClickListener;
    }

    @Override
    public int getItemCount() {
        // A single option gives no row. Two or more options show exactly one row.
        if (null != mDataBeans&&mDataBeans.size()>1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Receives the row position and the now-selected period tag view.
     */
    public interface OnUpdateClickListener {
        void onUpdateClickListener(int position, TextView view);
    }
}
