/*
 * Hands each health-management group to the EditV4HealthManagerLayout in its row. The constructor
 * stores one edit-click listener, and every bind gives that layout the item and the listener,
 * leaving the drawing and the click handling to the layout.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.ShowEditV4HealthManagerBean;
import com.torvidor.seersoft.seer_push_android.widget.EditV4HealthManagerLayout;

/**
 *
 * 健康管理 Adapter
 *
 */
public class EditV4HealthManagerAdapter extends BaseQuickAdapter<ShowEditV4HealthManagerBean, BaseViewHolder> {

    /**
     * One listener shared by all rows; set in the constructor and not replaced afterwards.
     */
    private EditV4HealthManagerLayout.OnEditClickListener mEditClickListener;

    public EditV4HealthManagerAdapter(int layoutResId, EditV4HealthManagerLayout.OnEditClickListener onEditClickListener) {
        super(layoutResId);
        mEditClickListener = onEditClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShowEditV4HealthManagerBean item) {
        EditV4HealthManagerLayout v4HealthManagerLayout = helper.getView(R.id.edit_v4_health_manager_layout);
        v4HealthManagerLayout.setData(item);
        v4HealthManagerLayout.setOnEditClickListener(mEditClickListener);
    }
}
