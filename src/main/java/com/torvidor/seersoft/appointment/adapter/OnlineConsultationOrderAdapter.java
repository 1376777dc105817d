/*
 * Binds consultation order entries to list rows with BaseQuickAdapter and turns codes into display
 * text. The row's consultation type comes from the entry, or from the list type given through
 * setType when the entry has none. Process status codes map to three labels. A tap on the
 * communicate text arrives as a child click of the row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineConsultationOrderBean;

/**
 * The rows of one consultation order list: doctor, consultation type, order time, amount and
 * process status; "chat" is the row's child click.
 */
public class OnlineConsultationOrderAdapter extends BaseQuickAdapter<OnlineConsultationOrderBean.DataBean, BaseViewHolder> {

    private String type;

    public OnlineConsultationOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    /** The consultation type of the list ("IMG", "SPEAK" or "VIDEO"). */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineConsultationOrderBean.DataBean item) {
        // Example: an entry with no diagnosis type, in a list set to "VIDEO", shows the video
        // label. With neither set, typeName gets null and shows the graphic consultation text.
        helper.setText(R.id.tv_doctor_name, item.getDoctorName())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, mContext.getString(R.string.amount, item.getPayAmount()))
                .setText(R.id.tv_consultation_type, typeName(item.getDiagnosisMethodType() != null ? item.getDiagnosisMethodType() : type))
                .setText(R.id.tv_service_state, stateName(item.getProcessStatus()))
                .setText(R.id.tv_communicate, R.string.communicate)
                .addOnClickListener(R.id.tv_communicate);
        Glide.with(mContext).load(item.getHeadPortrait()).into((ImageView) helper.getView(R.id.iv_doctor_portrait));
    }

    /**
     * Only "SPEAK" and "VIDEO" have their own labels. "IMG", null and any other value fall back to
     * the graphic consultation text.
     */
    private String typeName(String diagnosisType) {
        if ("SPEAK".equals(diagnosisType)) {
            return mContext.getString(R.string.voice_consultation);
        } else if ("VIDEO".equals(diagnosisType)) {
            return mContext.getString(R.string.video_consultation);
        }
        return mContext.getString(R.string.graphic_consultation);
    }

    /**
     * 0 shows as waiting and 1 as consulting. Every other value, such as 2 or -1, shows as closed.
     */
    private String stateName(int processStatus) {
        switch (processStatus) {
            case 0:
                return mContext.getString(R.string.waiting_for_consulting);
            case 1:
                return mContext.getString(R.string.consulting);
            default:
                return mContext.getString(R.string.closed);
        }
    }
}
