/*
 * Shows a titled two-column grid of health data items and reports taps on an item's edit control
 * to a listener. setData stores the display bean and shows its title, and it loads the items into
 * the adapter when the list is non-empty. Each edit callback carries the position, the item and
 * the stored bean's type. The view inflates its own layout into itself at construction.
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
import com.torvidor.seersoft.seer_common.bean.ShowEditV4HealthBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.EditV4HealthGridAdapter;

import java.util.List;

public class EditV4HealthDataLayout extends LinearLayout {

    private TextView mTitleTv;
    private RecyclerView mRecyclerView;
    private EditV4HealthGridAdapter mAdapter;
    private ShowEditV4HealthBean mShowEditV4HealthBean;
    private Context mContext;
    private OnEditClickListener mOnEditClickListener;

    public EditV4HealthDataLayout(Context context) {
        this(context, null);
    }

    public EditV4HealthDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditV4HealthDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as the parent attaches the layout's views directly under this
        // LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.edit_v4_health_data_layout, this);
        mTitleTv = view.findViewById(R.id.tv_title);
        mRecyclerView = view.findViewById(R.id.recyclerview);
        initAdapter();
    }

    private void initAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new EditV4HealthGridAdapter(R.layout.item_edit_health_data_layout);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                V4EditHealthDataBean.DataBean item = (V4EditHealthDataBean.DataBean) adapter.getItem(position);
                // Only the card_mart_img child leads to a callback; clicks on other child ids are
                // ignored.
                switch (view.getId()) {
                    case R.id.card_mart_img:
                        if (mOnEditClickListener != null) {
                            // mShowEditV4HealthBean is non-null here because the adapter starts
                            // empty and items reach it only through setData, which stores the bean
                            // first.
                            mOnEditClickListener.onEditClick(position, item, mShowEditV4HealthBean.type);
                        }
                        break;
                }
            }
        });
    }

    public void setData(ShowEditV4HealthBean showEditV4HealthBean) {
        if (showEditV4HealthBean != null) {
            mShowEditV4HealthBean = showEditV4HealthBean;
            // A null or empty title clears the text.
            mTitleTv.setText(TextUtils.isEmpty(showEditV4HealthBean.title) ? "" : showEditV4HealthBean.title);
            List<V4EditHealthDataBean.DataBean> healthList = showEditV4HealthBean.getHealthList();
            // A null or empty list leaves the adapter's current items in place while the title and
            // stored bean still update. A later edit callback then reports the new bean's type
            // with the old items.
            if (healthList != null && healthList.size() > 0) {
                mAdapter.setNewData(healthList);
            }
        }
    }

    public void setOnEditClickListener(OnEditClickListener listener) {
        mOnEditClickListener = listener;
    }

    /**
     * position is the adapter index, bean is the item at that index, and type comes from the last
     * bean passed to setData.
     */
    public interface OnEditClickListener {
        void onEditClick(int position, V4EditHealthDataBean.DataBean bean, int type);
    }

}
