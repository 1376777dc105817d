/*
 * Binds medical-examination appointments as expandable cards whose buttons and sections change
 * with the subscribe state (0 unallocated, 1 allocated, 2 report uploaded, 3 completed). The
 * allocate button opens the allocation screen, and the check button opens a PDF through the
 * router. The title, upload and submit taps are passed to the adapter's child-click listener so
 * the hosting screen can handle them.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.AppointmentPeBean;
import com.torvidor.seersoft.mine.impl.ExaminationAllocationActivity;
import com.torvidor.seersoft.router_core.SeerRouter;

import java.util.List;

/**
 * @Description: 体检预约
 */
public class AppointmentPeHomeAdapter extends BaseQuickAdapter<AppointmentPeBean.DataBean.ListBean, BaseViewHolder> {
    public AppointmentPeHomeAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentPeBean.DataBean.ListBean item) {
        // Whether the card is expanded comes from the item's open flag, so the caller changes that
        // flag and rebinds to toggle the card.
        View view = helper.getView(R.id.ll_info_content);
        ImageView  iv_open= helper.getView(R.id.iv_open);
        if(item.isOpen()){
            view.setVisibility(View.VISIBLE);
            iv_open.setImageResource(R.mipmap.ic_administrator_medical_test_03);
        }else{
            view.setVisibility(View.GONE);
            iv_open.setImageResource(R.mipmap.ic_administrator_medical_test_04);
        }

        helper.setText(R.id.et_user_name, item.getUserName());
        helper.setText(R.id.tv_phone, item.getUserPhone());
        helper.setText(R.id.tv_combos_name, item.getComboName());
        helper.setText(R.id.tv_order_time, item.getOrderTimeStr());
        helper.setText(R.id.tv_appointment_time, item.getAppointmentTime());
        // Gender 1 shows the boy string; any other value shows the girl string.
        String gender = item.getGender()== 1 ? mContext.getString(R.string.boy): mContext.getString(R.string.girl);
        helper.setText(R.id.tv_sex, gender);

        // The header label and the inline state text get the same string and colour in each case.
        switch (item.getSubscribeState()) {
            case 0:
                helper.setBackgroundRes(R.id.tv_title_state, R.mipmap.ic_administrator_list_lable_01)
                        .setText(R.id.tv_title_state, R.string.str_title_unallocated)
                        .setTextColor(R.id.tv_title_state, ContextCompat.getColor(mContext, R.color.color_ff7c7c));
                helper.setText(R.id.tv_item_state, R.string.str_title_unallocated)
                        .setTextColor(R.id.tv_item_state, ContextCompat.getColor(mContext, R.color.color_ff7c7c));
                // Only state 0 shows allocation as available, and it also hides the upload, file
                // and submit areas.
                helper.getView(R.id.tv_allocation).setSelected(true);
                helper.getView(R.id.ll_upload_files).setVisibility(View.GONE);
                helper.getView(R.id.ll_files).setVisibility(View.GONE);
                helper.getView(R.id.tv_submit).setVisibility(View.GONE);
                break;
            case 1:
                helper.setBackgroundRes(R.id.tv_title_state, R.mipmap.ic_administrator_list_lable_02);
                helper.setText(R.id.tv_title_state, R.string.str_title_allocated)
                        .setTextColor(R.id.tv_title_state, ContextCompat.getColor(mContext, R.color.color_ffc777));
                helper.setText(R.id.tv_item_state, R.string.str_title_allocated)
                        .setTextColor(R.id.tv_item_state, ContextCompat.getColor(mContext, R.color.color_ffc777));

                helper.getView(R.id.tv_allocation).setSelected(false);
                // In state 1 allocation is shown as done and made unclickable, with nothing to
                // upload yet.
                helper.getView(R.id.tv_allocation).setClickable(false);
                helper.getView(R.id.ll_upload_files).setVisibility(View.GONE);
                helper.getView(R.id.ll_files).setVisibility(View.GONE);
                helper.getView(R.id.tv_submit).setVisibility(View.GONE);
                break;
            case 2:
                helper.setBackgroundRes(R.id.tv_title_state, R.mipmap.ic_administrator_list_lable_03);
                helper.setText(R.id.tv_title_state, R.string.str_title_uploaded)
                        .setTextColor(R.id.tv_title_state, ContextCompat.getColor(mContext, R.color.color_73b2ff));
                helper.setText(R.id.tv_item_state, R.string.str_title_uploaded)
                        .setTextColor(R.id.tv_item_state, ContextCompat.getColor(mContext, R.color.color_73b2ff));
                helper.getView(R.id.ll_upload_files).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_submit).setVisibility(View.VISIBLE);

                helper.getView(R.id.tv_allocation).setSelected(false);

                // In state 2 the upload area and button are shown, and submitting depends on
                // whether a report file name exists.
                helper.getView(R.id.tv_upload).setSelected(true);
                helper.getView(R.id.tv_upload).setVisibility(View.VISIBLE);
                // A non-empty report name shows the file row and enables submit. Without one,
                // submit stays visible but unselected and unclickable.
                if (!TextUtils.isEmpty(item.getReportName())) {
                    helper.getView(R.id.ll_files).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_submit).setSelected(true);
                    helper.getView(R.id.tv_submit).setClickable(true);
                } else {
                    helper.getView(R.id.ll_files).setVisibility(View.GONE);
                    helper.getView(R.id.tv_submit).setSelected(false);
                    helper.getView(R.id.tv_submit).setClickable(false);
                }
                break;
            case 3:
                helper.setBackgroundRes(R.id.tv_title_state, R.mipmap.ic_administrator_list_lable_04);
                helper.setText(R.id.tv_title_state, R.string.str_title_completed)
                        .setTextColor(R.id.tv_title_state, ContextCompat.getColor(mContext, R.color.color_13d8c8));
                helper.setText(R.id.tv_item_state, R.string.str_title_completed)
                        .setTextColor(R.id.tv_item_state, ContextCompat.getColor(mContext, R.color.color_13d8c8));

                // In state 3 the report area shows the file, while submit is visible but
                // unselected and unclickable.
                helper.getView(R.id.ll_upload_files).setVisibility(View.VISIBLE);
                // State 3 hides the upload button; state 2 shows it again.
                helper.getView(R.id.tv_upload).setVisibility(View.GONE);
                helper.getView(R.id.ll_files).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_submit).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_allocation).setSelected(false);
                helper.getView(R.id.tv_submit).setSelected(false);
                helper.getView(R.id.tv_submit).setClickable(false);
                break;
        }
        // The file name is set in every state, even where its row is hidden.
        helper.setText(R.id.tv_file_name, item.getReportName());

        // The click is ignored unless the state is 0. In that state the allocation screen opens
        // with the item's comboId and orderId.
        helper.getView(R.id.tv_allocation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getSubscribeState() == 0) {
                    Intent examCeoldAssignIntent = new Intent();
                    examCeoldAssignIntent.setClass(mContext, ExaminationAllocationActivity.class);
                    examCeoldAssignIntent.putExtra("comboId", item.getComboId());
                    examCeoldAssignIntent.putExtra("orderId", item.getOrderId());
                    mContext.startActivity(examCeoldAssignIntent);
                }
            }
        });
        helper.getView(R.id.tv_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State 2 opens the locally uploaded PDF and state 3 opens the server's report
                // path. Other states pass an empty URL.
                String pdfUrl = "";
                if (2 == item.getSubscribeState()) {
                    pdfUrl = item.getLocalPdfPath();
                } else if (3 == item.getSubscribeState()) {
                    pdfUrl = item.getReportPath();
                }
                
                // Routes to the PDF page with the chosen URL and the examination title string.
                SeerRouter.getInstance().build("/appointment/PDFActivity")
                        .withString("pdf_url",pdfUrl)
                        .withString("title",mContext.getString(R.string.str_pe))
                        .navigation(mContext);
            }
        });
        // These taps go to the adapter's item child-click listener rather than being handled here.
        helper.addOnClickListener(R.id.ll_title);
        helper.addOnClickListener(R.id.tv_upload);
        // Submit is forwarded only when the state is not 3 and a report name exists. For example,
        // state 2 with a file name forwards it, while state 2 without one does not.
        if((3 !=  item.getSubscribeState()) && !TextUtils.isEmpty(item.getReportName())){
            helper.addOnClickListener(R.id.tv_submit);
        }
    }
}
