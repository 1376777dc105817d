/*
 * Lists constitution assessment entries, each with a title, an optional description and an icon
 * loaded with Glide into bg_constitution. One adapter-wide flag decides whether descriptions
 * appear.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.ConstitutionAssessmentBean;

/**
 * 文件描述：体质评估列表
 */
public class ConstitutionAssessmentAdapter extends BaseQuickAdapter<ConstitutionAssessmentBean.DataBean.Data1VoListBean, BaseViewHolder> {
    /**
     * This flag is read in every convert call. It stays false until set, so descriptions start
     * hidden.
     */
    private boolean showDes;

    /**
     * Only rows bound afterwards are affected. Rows already on screen change once the adapter
     * rebinds them, for example after a data-set change notification.
     */
    public void setShowDes(boolean showDes) {
        this.showDes = showDes;
    }

    public ConstitutionAssessmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConstitutionAssessmentBean.DataBean.Data1VoListBean item) {
        holder.setText(R.id.tv_constitution, item.getTitle());
        TextView desView = holder.getView(R.id.tv_description);
        if (showDes) {
            desView.setVisibility(View.VISIBLE);
            desView.setText(item.getDesc());
        } else {
            desView.setVisibility(View.GONE);
        }
        ImageView pic = holder.getView(R.id.bg_constitution);
        Glide.with(mContext).load(item.getRectIcon()).into(pic);
    }

}
