/*
 * Lays out one page of four fixed item slots and binds a list of menu entries to them in order.
 * initView collects the four HealthManagerPageItemView children in display order. setData pairs
 * list index i with slot i, fills the slot and attaches a click handler that reports that slot's
 * entry. HealthManagerPageLayout creates one such page for each banner page.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页健康管理模块
 * 每页显示4个
 */
public class HealthManagerPageGridView extends LinearLayout {

    private Context mContext;
    /**
     * Holds four slots in the order one, two, three, fore, which is the order in which list
     * entries are assigned.
     */
    private List<HealthManagerPageItemView> mItemViews;
    private OnHealthManagementItemClickListener mOnHealthManagementItemClickListener;


    public HealthManagerPageGridView(Context context) {
        this(context, null);
    }

    public HealthManagerPageGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthManagerPageGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    private void initView(Context context) {
        this.mItemViews = new ArrayList<>();
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.health_manager_page_grid_view, this);
        HealthManagerPageItemView itemOne = findViewById(R.id.health_manager_item_view_one);
        HealthManagerPageItemView itemTwo = findViewById(R.id.health_manager_item_view_two);
        HealthManagerPageItemView itemThree = findViewById(R.id.health_manager_item_view_three);
        HealthManagerPageItemView itemFore = findViewById(R.id.health_manager_item_view_fore);

        mItemViews.add(itemOne);
        mItemViews.add(itemTwo);
        mItemViews.add(itemThree);
        mItemViews.add(itemFore);
    }


    /**
     * List index i goes to slot i, so the list must hold at most four entries. For a list of
     * three, slots 0 to 2 are filled and slot 3 is not touched. A null or empty list changes
     * nothing.
     */
    public void setData(List<HealthManagementMenuBean.DataBean> dataBeans) {
        if (dataBeans != null && dataBeans.size() > 0) {
            for (int i = 0; i < dataBeans.size(); i++) {
                HealthManagementMenuBean.DataBean dataBean = dataBeans.get(i);
                final HealthManagerPageItemView healthView = mItemViews.get(i);
                healthView.setData(dataBean);
                // Each call replaces the slot's click listener, so a slot reports the entry most
                // recently bound to it.
                healthView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The outer listener is read at click time, so it may be set after
                        // setData.
                        if (mOnHealthManagementItemClickListener != null) {
                            mOnHealthManagementItemClickListener.onHealthManagementItemClick(v, dataBean);
                        }
                    }
                });
            }
        }
    }

    public void setOnHealthManagementItemClickListener(OnHealthManagementItemClickListener itemClickListener) {
        this.mOnHealthManagementItemClickListener = itemClickListener;
    }

    public interface OnHealthManagementItemClickListener {
        void onHealthManagementItemClick(View view, HealthManagementMenuBean.DataBean healthBean);
    }

}
