/*
 * Shows an editable health-management block: a title plus a two-column grid of menu entries, fed
 * by one ShowEditV4HealthManagerBean. The constructors inflate the layout and build the adapter
 * once. setData fills the title, hands the bean's list to the adapter and keeps the bean for later
 * clicks. A tap on an item's card_mart_img child becomes an OnEditClickListener call carrying the
 * row position, the row's bean and the stored bean's type.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.EditV4HealthManagerGridAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.bean.ShowEditV4HealthManagerBean;

import java.util.List;

/**
 * 编辑v4版首页健康管理模块
 */
public class EditV4HealthManagerLayout extends LinearLayout {


    private Context mContext;

    private RecyclerView mRecyclerView;
    private TextView mTitleTv;
    private EditV4HealthManagerGridAdapter mAdapter;
    private EditV4HealthManagerLayout.OnEditClickListener mOnEditClickListener;
    /**
     * Last bean passed to setData; its type is read on every edit click. Rows only reach the
     * adapter through setData, which stores this bean at the same time, so any clickable row
     * implies this field is set.
     */
    private ShowEditV4HealthManagerBean mShowEditV4HealthManagerBean;

    public EditV4HealthManagerLayout(Context context) {
        this(context, null);
    }

    public EditV4HealthManagerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain here, so every construction path runs initView once.
     */
    public EditV4HealthManagerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }


    /**
     * Inflates with this view as parent, so the inflated views become its children. initAdapter
     * runs last because it binds to the RecyclerView found just before.
     */
    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.edit_v4_health_data_layout, this);
        mTitleTv = findViewById(R.id.tv_title);
        mRecyclerView = findViewById(R.id.recyclerview);
        this.initAdapter();

    }

    /**
     * A null bean changes nothing. The title is replaced before the list is checked, and a null or
     * empty list leaves the adapter's earlier rows in place; for example a bean with a null title
     * and an empty list blanks the title but keeps the old grid.
     */
    public void setData(ShowEditV4HealthManagerBean showEditV4HealthManagerBean) {
        if (showEditV4HealthManagerBean != null) {
            mShowEditV4HealthManagerBean = showEditV4HealthManagerBean;
            mTitleTv.setText(TextUtils.isEmpty(showEditV4HealthManagerBean.title) ? "" : showEditV4HealthManagerBean.title);
            List<HealthManagementMenuBean.DataBean> healthList = showEditV4HealthManagerBean.getHealthList();
            if (healthList != null && healthList.size() > 0) {
                mAdapter.setNewData(healthList);
            }
        }
    }


    /**
     *   适配器
     */
    private void initAdapter() {
        // Two columns, so entries fill row by row: positions 0 and 1 on the first row, 2 and 3 on
        // the second.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new EditV4HealthManagerGridAdapter(R.layout.item_edit_health_management_v4_layout);
        mRecyclerView.setAdapter(mAdapter);
        // Child clicks rather than item clicks: only child views wired for child clicks fire this,
        // and of those only card_mart_img is acted on.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HealthManagementMenuBean.DataBean dataBean = (HealthManagementMenuBean.DataBean) adapter.getItem(position);
               switch (view.getId()){
                   case R.id.card_mart_img:
                       if (mOnEditClickListener != null) {
                           mOnEditClickListener.onEditClick(position, dataBean, mShowEditV4HealthManagerBean.type);
                       }
                       break;
               }
            }
        });

    }

    /**
     * The field is read at click time, so this may be called before or after setData; with no
     * listener set, edit taps do nothing.
     */
    public void setOnEditClickListener(OnEditClickListener onEditClickListener){
        mOnEditClickListener=onEditClickListener;
    }

    public interface OnEditClickListener {
        void onEditClick(int position, HealthManagementMenuBean.DataBean healthBean,int type);
    }
}
