/*
 * Hands each health-data group to the EditV4HealthDataLayout inside its row. The constructor
 * stores one edit-click listener, and every bind passes the layout both the item and that same
 * listener, so the layout does the drawing and raises the clicks.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.ShowEditV4HealthBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.EditV4HealthDataLayout;

/**
 *
 * 健康数据 Adapter
 *
 */
public class EditV4HealthDataAdapter extends BaseQuickAdapter<ShowEditV4HealthBean, BaseViewHolder> {

    /**
     * Shared by all rows; set once in the constructor and not replaced afterwards.
     */
    private EditV4HealthDataLayout.OnEditClickListener mOnEditClickListener;
    
    public EditV4HealthDataAdapter(int layoutResId, EditV4HealthDataLayout.OnEditClickListener onEditClickListener) {
        super(layoutResId);
        mOnEditClickListener = onEditClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShowEditV4HealthBean item) {
        EditV4HealthDataLayout v4HealthDataLayout = helper.getView(R.id.edit_v4_health_data_layout);
        v4HealthDataLayout.setData(item);
        v4HealthDataLayout.setOnEditClickListener(mOnEditClickListener);
    }
}
