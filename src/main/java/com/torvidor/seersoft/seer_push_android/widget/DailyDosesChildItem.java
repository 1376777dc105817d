/*
 * Lists MinTimesVosBean entries horizontally in a RecyclerView backed by
 * DailyDosesChildItemAdapter. The adapter and layout manager are set up once in the constructor,
 * and setData only replaces the adapter's data.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.DailyDosesChildItemAdapter;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;

import java.util.List;

public class DailyDosesChildItem extends RelativeLayout {

    private TextView mTitleTextView;

    private RecyclerView mRecyclerView;

    private DailyDosesChildItemAdapter mDailyDosesChildItemAdapter;

    private Context mContext;

    public DailyDosesChildItem(Context context) {
        this(context, null);
    }

    public DailyDosesChildItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyDosesChildItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Attaching to this returns this layout, so the lookups below search its inflated
        // children.
        View view = layoutInflater.inflate(R.layout.daily_doses_child_item, this);

        mTitleTextView = view.findViewById(R.id.tv_title);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Each list entry is inflated from daily_doses_child_list_item.
        mDailyDosesChildItemAdapter = new DailyDosesChildItemAdapter(R.layout.daily_doses_child_list_item);
        // Horizontal and not reversed, so entries run along the row in list order with the first
        // at the start.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mDailyDosesChildItemAdapter);
    }

    public void setData(List<FindTimesBean.DataBean.MinTimesVosBean> minTimesVos) {
        // Replaces any entries shown before with the given list.
        mDailyDosesChildItemAdapter.setNewData(minTimesVos);
    }
}
