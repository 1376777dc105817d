/*
 * Shows a measurement indicator's history as a list with two item types: titles, which use their
 * own layout and are bound with no data, and history rows. A history row that is a ChartListBean
 * is styled from the bean's isTitle flag. It becomes either a header-style row with a top-rounded
 * background and bold 15sp color_13d8c8 text, or a plain row with normal 14sp color_333333 text
 * whose bottom corners are rounded only when it is the last list item. Every style property is set
 * on every bind, because a recycled view may have carried the other style.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsDetailChartBean;

import java.util.List;

/**
 * 测量指标的历史数据Adapter
 */
public class PhysicalIndicatorsDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View type ids registered with layouts in the constructor; each item's getItemType must
     * return one of these.
     */
    public static final int TYPE_TITLE = 0;//标题
    public static final int TYPE_HISTORY_CONTENT = 1;//历史数据

    public PhysicalIndicatorsDetailAdapter(List<MultiItemEntity> list) {
        super(list);
        addItemType(TYPE_TITLE, R.layout.item_indicators_detail_list_title);
        addItemType(TYPE_HISTORY_CONTENT, R.layout.item_indicators_detail_list_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case TYPE_HISTORY_CONTENT:
                // An entity of any other class in a history slot is left unbound.
                if (item instanceof IndicatorsDetailChartBean.DataBean.ChartListBean){
                    IndicatorsDetailChartBean.DataBean.ChartListBean bean = (IndicatorsDetailChartBean.DataBean.ChartListBean) item;
                    if(bean != null){
                        LinearLayout historyLayoutRoot = (LinearLayout) helper.getView(R.id.item_history_layout);
                        TextView historyResultTV = helper.getView(R.id.item_history_result_tv);
                        TextView historyTimeTV = helper.getView(R.id.item_history_time_tv);

                        // A history-type bean can itself serve as the column header row.
                        if(bean.isTitle()){
                            historyLayoutRoot.setBackground(mContext.getResources().getDrawable(R.drawable.button_round_corner_top_5dp_effffe_bg));
                            historyResultTV.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
                            historyResultTV.setTextSize(Dimension.SP, 15);
                            historyResultTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            historyTimeTV.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
                            historyTimeTV.setTextSize(Dimension.SP, 15);
                            historyTimeTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        }else {
                            // The last adapter position gets the bottom-rounded shape that closes
                            // the card; with 5 items, only position 4 gets it. mData includes
                            // items of every type, so the row must be last in the whole list.
                            if(helper.getAdapterPosition() == mData.size() - 1 ){
                                historyLayoutRoot.setBackground(mContext.getResources().getDrawable(R.drawable.button_round_corner_bottom_5dp_f8f8f8_bg));
                            }else {
                                historyLayoutRoot.setBackgroundColor(mContext.getResources().getColor(R.color.color_F8F8F8));
                            }
                            historyResultTV.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                            historyResultTV.setTextSize(Dimension.SP, 14);
                            historyResultTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                            historyTimeTV.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                            historyTimeTV.setTextSize(Dimension.SP, 14);
                            historyTimeTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        }
                        // Null or empty values are set as empty strings.
                        historyResultTV.setText(TextUtils.isEmpty(bean.getData()) ? "" : bean.getData());
                        historyTimeTV.setText(!TextUtils.isEmpty(bean.getDate()) ? bean.getDate() : "");
                    }
                }
                break;
            case TYPE_TITLE:

                break;

            default:

                break;
        }

    }

    /**
     * Only delegates to the base count.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }
}
