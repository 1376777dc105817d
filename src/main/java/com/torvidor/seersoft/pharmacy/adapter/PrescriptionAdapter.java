/*
 * Binds each prescription record to a list row. The record's state code picks the colours, labels
 * and bottom action bar. The state branch restyles the header, title tag, state label and buttons.
 * A shared tail then fills in the doctor, diagnosis and creation time from one formatted string
 * resource read as HTML. It also registers the two action views so their taps reach the adapter's
 * child-click listener.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.PrescriptionBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 处方单
 */

public class PrescriptionAdapter extends BaseQuickAdapter<PrescriptionBean.DataBean, BaseViewHolder> {

    /**
     * The layout id goes to the base adapter, which inflates it for each row, so it must contain
     * every view id that convert looks up.
     */
    public PrescriptionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrescriptionBean.DataBean bean) {
        // All the views are fetched up front because each state branch restyles a different subset
        // of them.
        LinearLayout topLayout = (LinearLayout) helper.getView(R.id.layout_prescription_item_top);
        TextView doctorTv = (TextView) helper.getView(R.id.tv_doctor_name);
        TextView doctorDepartmentTv = (TextView) helper.getView(R.id.tv_doctor_department);
        TextView prescriptionTv = (TextView) helper.getView(R.id.tv_prescription);
        TextView stateTv = (TextView) helper.getView(R.id.tv_prescription_state);
        LinearLayout bottomLayout = (LinearLayout) helper.getView(R.id.bottom_layout);
        TextView leftTv = (TextView) helper.getView(R.id.tv_delete);
        TextView rightTv = (TextView) helper.getView(R.id.tv_right);
        // Only codes 0, 2 and 3 change the styling below. Rows are reused by the list, so each
        // branch resets the views it touches.
        int state = bean.getState();//状态 0 可配药 2 已过期 3 已使用
        // Usable state: light header and dark text, an expiry line, no delete view, and a filled
        // right button for booking medication.
        if(0 == state){
            topLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_prescription_item_top_available));
            doctorTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            doctorDepartmentTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // This drawable call is repeated unchanged in state 3, so usable and used
            // prescriptions show the same title tag.
            prescriptionTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_F0FFFC, 2, R.color.color_30C0BE, BarCodeUtil.dp2px(mContext, 3)));
            stateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FD7834));
            stateTv.setText(R.string.prescription_state_available);

            bottomLayout.setVisibility(View.VISIBLE);
            // The suffix is appended straight after the date with no separator, giving the date
            // followed by the suffix text.
            helper.setText(R.id.tv_validity_period, bean.getInvalidityDate() + mContext.getString(R.string.prescription_overdue_suffix));
            // With the delete view gone, the right button is the only action in this state.
            leftTv.setVisibility(View.GONE);
            rightTv.setText(R.string.appointment_for_medication);
            rightTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            rightTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_30A6B1, BarCodeUtil.dp2px(mContext, 3)));
        }else if(2 == state){
            // Expired state: the overdue header with white text and a muted title tag.
            topLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_prescription_item_top_overdue));
            doctorTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            doctorDepartmentTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            prescriptionTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_E0DBDB, 2, R.color.white, BarCodeUtil.dp2px(mContext, 3)));
            stateTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            stateTv.setText(R.string.prescription_state_overdue);

            bottomLayout.setVisibility(View.VISIBLE);
            // The validity text is cleared so that a reused row that last showed a usable
            // prescription does not keep its date.
            helper.setText(R.id.tv_validity_period, "");
            // Only this state shows the delete view, drawn next to the right button for viewing
            // medication.
            leftTv.setVisibility(View.VISIBLE);
            leftTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 2, R.color.color_999999, BarCodeUtil.dp2px(mContext, 3)));
            rightTv.setText(R.string.view_medication);
            rightTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_30A6B1));
            rightTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 2, R.color.color_30A6B1, BarCodeUtil.dp2px(mContext, 3)));
        }else if(3 == state){
            // Used state: the same header and tag as usable but a different state-label colour.
            topLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_prescription_item_top_available));
            doctorTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            doctorDepartmentTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            prescriptionTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_F0FFFC, 2, R.color.color_30C0BE, BarCodeUtil.dp2px(mContext, 3)));
            stateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_30C0BE));
            stateTv.setText(R.string.prescription_state_used);
            // Hiding the whole bottom bar removes both actions, so neither tv_delete nor tv_right
            // can be tapped for a used prescription.
            bottomLayout.setVisibility(View.GONE);
        }
        // This runs for every state. The three labelled lines share one format resource fed a
        // label string and a value, and Html.fromHtml lets markup in that resource style the
        // result. The doctor line joins name and title with a single space. addOnClickListener
        // sends taps on tv_delete and tv_right to the item-child click listener, which receives
        // the position.
        helper.setText(R.id.tv_doctor_name, bean.getName())
                .setText(R.id.tv_doctor_department, bean.getDepartmentName())
                .setText(R.id.tv_doctor, Html.fromHtml(mContext.getString(R.string.prescription_result_common, mContext.getString(R.string.prescription_doctor), bean.getDoctorName() + " " + bean.getDoctorTitle())))
                .setText(R.id.tv_disease, Html.fromHtml(mContext.getString(R.string.prescription_result_common, mContext.getString(R.string.prescription_result), bean.getDiagnosis())))
                .setText(R.id.tv_time, Html.fromHtml(mContext.getString(R.string.prescription_result_common, mContext.getString(R.string.prescription_create_time), bean.getCreateTime())))
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.tv_right);
    }
}
