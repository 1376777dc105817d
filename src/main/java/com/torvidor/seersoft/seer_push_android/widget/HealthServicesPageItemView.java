/*
 * Inflates a fixed page layout into this LinearLayout and fills its child item views from a list
 * of recommendation entries. setData pairs entry i with child i of the inner container. It also
 * attaches a click handler that forwards the clicked view and its entry to one page-level
 * listener. That listener is read at click time, so it can be set before or after setData.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;

import java.util.List;

/**
 * 保健服务子页面项
 */
public class HealthServicesPageItemView extends LinearLayout {
    private Context mContext;
    /**
     * 子布局容器
     */
    private LinearLayout mLayout;

    private OnHealthServicesItemClickListener mOnHealthServicesItemClickListener;

    public HealthServicesPageItemView(Context context) {
        this(context, null);
    }

    public HealthServicesPageItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthServicesPageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.item_health_services_page_layout, this);
        // The container whose direct children are matched by index to list entries in setData.
        mLayout = findViewById(R.id.home_wish_v4_layout);
    }

    /**
     * A null or empty list leaves the children untouched. Entries beyond the child count are
     * skipped because getChildAt returns null there: 5 entries and 4 children fill children 0 to 3
     * and drop entry 4. Children that are not filled keep whatever data and listener they had
     * before.
     */
    public void setData(List<HomeWishRecommendDataBean.DataBean> list) {
        if (list != null && list.size() > 0) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                View view = mLayout.getChildAt(i);
                if (view != null && view instanceof HealthServicesItemView) {
                    HealthServicesItemView itemView = (HealthServicesItemView) view;
                    HomeWishRecommendDataBean.DataBean dataBean = list.get(i);
                    itemView.setData(dataBean);
                    itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mOnHealthServicesItemClickListener != null) {
                                mOnHealthServicesItemClickListener.onHealthServicesItemClick(view, dataBean);
                            }
                        }
                    });
                }
            }
        }
    }

    public void setOnHealthServicesItemClickListener(OnHealthServicesItemClickListener onHealthServicesItemClickListener) {
        mOnHealthServicesItemClickListener = onHealthServicesItemClickListener;
    }

    public interface OnHealthServicesItemClickListener {

        void onHealthServicesItemClick(View item, HomeWishRecommendDataBean.DataBean data);
    }
}
