/*
 * Renders a health-management block: a title, a two-column grid of menu entries and an edit link.
 * init inflates the layout, builds the list adapter and attaches two listeners. setData swaps the
 * adapter's list. A tap on the edit link opens EditV4HealthManagementActivity directly. A tap on a
 * grid item is reported through OnHealthManagementClickListener, leaving the action to the host.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.HealthManagementListAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.EditV4HealthManagementActivity;

import java.util.List;

/**
 * v4版 首页：健康管理模块
 */
public class HealthManagementV4Layout extends RelativeLayout {

    private Context mContext;
    private TextView mTitleView;
    private RecyclerView mRecyclerView;
    private HealthManagementListAdapter mHealthManagementListAdapter;
    private OnHealthManagementClickListener mOnHealthManagementClickListener;

    /**
     * Edit link; its click is handled entirely inside this view and never reaches the host
     * listener.
     */
    private TextView mEditTv;

    public HealthManagementV4Layout(Context context) {
        this(context, null);
    }

    public HealthManagementV4Layout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chain ends here, so init runs once per instance.
     */
    public HealthManagementV4Layout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // Inflating with this view as root returns this view itself, so the lookups below search
        // the inflated children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.health_management_v4_layout, this);
        mTitleView = rootView.findViewById(R.id.tv_title);
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        mEditTv = rootView.findViewById(R.id.edit_tv);


        // The adapter starts with no rows; the grid stays empty until setData supplies a list.
        mHealthManagementListAdapter = new HealthManagementListAdapter(R.layout.item_health_management_v4_layout);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mHealthManagementListAdapter);

        //编辑健康管理
        mEditTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result drops the tap before any Intent is built, so quick repeated taps
                // do not start the screen again.
                if (AntiLock.isDefaultFastClick()){
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(mContext, EditV4HealthManagementActivity.class);
                // Started from the view's own context, with no extra flags or data attached.
                mContext.startActivity(intent);
            }
        });

        //健康管理 点击事件
        mHealthManagementListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current list, so the bean is the one shown in the
                // tapped cell at that moment.
                List<HealthManagementMenuBean.DataBean> dataList = adapter.getData();
                HealthManagementMenuBean.DataBean dataBean = dataList.get(position);
                // With no listener set, item taps do nothing.
                if (mOnHealthManagementClickListener != null) {
                    mOnHealthManagementClickListener.onHealthManagementClick(dataBean);
                }
            }
        });
    }

    public void setOnItemClickListener(OnHealthManagementClickListener itemClickListener) {
        this.mOnHealthManagementClickListener = itemClickListener;
    }


    /**
     * Replaces the whole grid with the given list.
     */
    public void setData(List<HealthManagementMenuBean.DataBean> dataBeans) {
        mHealthManagementListAdapter.setNewData(dataBeans);
    }


    public interface OnHealthManagementClickListener {
        void onHealthManagementClick(HealthManagementMenuBean.DataBean dataBean);
    }

}
