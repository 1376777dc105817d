/*
 * Binds each metric entry to a row: its icon is loaded through Glide with the rounded-corner
 * options built once in the constructor, the full and abbreviated titles are filled in, and a
 * checkbox shows the entry's selected flag. Taps on that checkbox go to the adapter's child-click
 * listener.
 */
package com.torvidor.seersoft.report.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class AddMetricsAdapter extends BaseQuickAdapter<FocusTargetManagementBean.ListBean, BaseViewHolder> {

    /**
     * Overwritten on every bind, so it holds the checkbox of whichever row was bound last, not
     * that of any particular position.
     */
    private CheckBox mCheckBox;
    private RequestOptions mOptions;

    public AddMetricsAdapter(int layoutResId) {
        super(layoutResId);
        //显示圆角图片
        GlideRoundTransform transform = new GlideRoundTransform(5);
        transform.setExceptCorner(true, true, true, true);
        mOptions = new RequestOptions().transform(transform);
    }

    @Override
    protected void convert(BaseViewHolder helper, FocusTargetManagementBean.ListBean bean) {

        // A null item skips binding, so the recycled row keeps whatever it showed before.
        if (bean != null) {

            Glide.with(mContext).load(bean.getIcon()).apply(mOptions).into((ImageView) helper.getView(R.id.norm_head_img));
            helper.setText(R.id.norm_head_title_zh_tv, bean.getTitle())
                    .setText(R.id.norm_head_title_abbreviation_tv,bean.getTitle_en());

            mCheckBox = helper.getView(R.id.norm_head_change_select_cb);
            mCheckBox.setChecked(bean.isSelected());
            // The checked state comes only from bean.isSelected(), so a click handler has to
            // update the bean for the state to survive rebinding.
            helper.addOnClickListener(R.id.norm_head_change_select_cb);
        }
    }


    public CheckBox getCheckBox() {
        return mCheckBox;
    }
}
