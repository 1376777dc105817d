/*
 * Stacks one report section card per list element in a vertical LinearLayout. setData removes
 * every existing card and rebuilds the stack from the list, passing the shared response bean to
 * each card's own setData. A null list leaves the view empty. Only the first card gets a 5dp top
 * margin; the rest sit flush.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDataBean;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;

import java.util.List;

public class WeekWishReportDetailListView extends LinearLayout {

    private Context mContext;

    public WeekWishReportDetailListView(Context context) {
        this(context,null);
    }

    public WeekWishReportDetailListView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WeekWishReportDetailListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Vertical orientation makes the cards stack top to bottom in list order.
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 生成item视图
     */
    private WeekWishReportDetailItemView createItemView(WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean dataBean,
                                                        WeekWishReportResBean.DataBean resBean) {
        WeekWishReportDetailItemView itemView = new WeekWishReportDetailItemView(mContext);
        // The card is filled before it is added, so its rows already exist when it is laid out.
        itemView.setData(dataBean,resBean);
        return itemView;
    }

    /**
     * 设置数据源
     */
    public void setData(WeekWishReportResBean.DataBean resBean,List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> list) {
        removeAllViews();
        if(list!=null){
            for(int i=0;i<list.size();i++){
                WeekWishReportDetailItemView itemView = createItemView(list.get(i),resBean);
                LayoutParams layoutParams = (LayoutParams) itemView.getLayoutParams();
                if(layoutParams==null){
                    layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
                }
                // Margins are reset to zero first, so only index 0 ends up with the top offset.
                layoutParams.setMargins(0,0,0,0);
                if(i==0){//给第一个视图添加顶部边距 5dp
                    layoutParams.setMargins(0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp),0,0);
                }
                addView(itemView,layoutParams);
            }
        }

    }

}
