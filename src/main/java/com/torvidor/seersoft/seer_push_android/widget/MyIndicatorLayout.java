/*
 * Compound view that inflates a title, an edit label and a two-column grid of indicator items into
 * itself. setData replaces the grid's items. A tap on an item hands both the tapped bean and the
 * adapter's full list to the indicator listener. A tap on the edit label hands the clicked view to
 * the edit listener. Both listeners are read at click time, so they may be set after construction,
 * and a null listener makes the tap do nothing.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.MyIndicatorListAdapter;

import java.util.List;

public class MyIndicatorLayout extends RelativeLayout {

    private Context mContext;
    private TextView mTitleView, mEditTv;
    private RecyclerView mRecyclerView;
    private MyIndicatorListAdapter mAdapter;
    private OnMyIndicatorClickListener mClickListener;
    private OnIndicatorEditClickListener mEditClickListener;

    public MyIndicatorLayout(Context context) {
        this(context, null);
    }

    public MyIndicatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so inflation and wiring happen the same way whether the view is
     * created in code or from XML.
     */
    public MyIndicatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {
        mContext = context;
        // Inflating with this as the parent attaches the layout's views beneath this
        // RelativeLayout, which is why findViewById on this finds them next.
        LayoutInflater.from(context).inflate(R.layout.my_indicator_layout, this);
        mTitleView = findViewById(R.id.tv_title);
        mEditTv = findViewById(R.id.edit_tv);
        mRecyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        mAdapter = new MyIndicatorListAdapter(R.layout.item_my_indicator_layout);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

        mEditTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mEditClickListener) {
                    mEditClickListener.onEditIndicatorClick(v);
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole list travels with the tapped item so the receiver can handle the
                // chosen indicator alongside the others.
                List<V4EditHealthDataBean.DataBean> data = adapter.getData();
                V4EditHealthDataBean.DataBean item = (V4EditHealthDataBean.DataBean) adapter.getItem(position);
                if (null != mClickListener) {
                    mClickListener.onMyIndicatorClick(item, data);
                }
            }
        });
    }

    /**
     * Replaces all displayed indicators with the given list.
     */
    public void setData(List<V4EditHealthDataBean.DataBean> data) {
        if (null != mAdapter) {
            mAdapter.setNewData(data);
        }
    }

    public void setOnMyIndicatorClickListener(OnMyIndicatorClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public void setOnIndicatorEditClickListener(OnIndicatorEditClickListener listener) {
        this.mEditClickListener = listener;
    }

    /**
     * Receives the tapped indicator and the full list it came from.
     */
    public interface OnMyIndicatorClickListener {
        void onMyIndicatorClick(V4EditHealthDataBean.DataBean dataBean, List<V4EditHealthDataBean.DataBean> list);
    }

    public interface OnIndicatorEditClickListener {
        void onEditIndicatorClick(View v);
    }


}
