/*
 * Binds one qualification menu entry per row: the icon through Glide, the title and the remark.
 * When showState is on, it also shows a badge chosen from userIdentityStatus.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;

public class QualificationCertificationAdapter extends BaseQuickAdapter<DoctorMenuBean.DataBean, BaseViewHolder> {

    /**
     * Off by default. While it is off, convert never touches the badge view, so the badge keeps
     * whatever visibility the layout or an earlier bind left. Rows already bound change only when
     * they are bound again.
     */
    private boolean showState;

    public QualificationCertificationAdapter(int itemLayoutId) {
        super(itemLayoutId);
    }

    public void setShowState(boolean showState) {
        this.showState = showState;
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorMenuBean.DataBean dataBean) {
        Glide.with(mContext)
                .load(dataBean.getIcon())
                .into((ImageView) holder.getView(R.id.img_doctor_qualification));
        holder.setText(R.id.tv_doctor_certification, dataBean.getTitle())
                .setText(R.id.tv_remark, dataBean.getRemark());
        if (showState) {//是否显示认证状态
            // The badge is made VISIBLE first, so a badge hidden for a previous item shows again
            // for a known status.
            holder.getView(R.id.img_doctor_certification_state).setVisibility(View.VISIBLE);
            // Statuses 0, 1 and 2 each pick their own mipmap. Any other value makes the badge
            // INVISIBLE, which keeps its space, so status 3 leaves an empty gap.
            switch (dataBean.getUserIdentityStatus()) {
                case 0://审核中
                    holder.setImageResource(R.id.img_doctor_certification_state, R.mipmap.ic_qualification_review);
                    break;
                case 1://己通过
                    holder.setImageResource(R.id.img_doctor_certification_state, R.mipmap.ic_qualification_passed);
                    break;
                case 2://未通过
                    holder.setImageResource(R.id.img_doctor_certification_state, R.mipmap.ic_qualification_not_passed);
                    break;
                default:
                    holder.getView(R.id.img_doctor_certification_state).setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }
}
