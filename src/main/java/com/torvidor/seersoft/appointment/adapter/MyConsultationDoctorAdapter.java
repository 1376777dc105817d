/*
 * Binds one consultation-doctor row in a BaseQuickAdapter list. It loads a rounded avatar, fills
 * the doctor and hospital texts, hides label views whose text is empty, and picks the price button
 * background from the status value. Each bind also builds a new horizontal tag list from a
 * comma-separated string. Two private lookups that share one 0/1 mapping style the online-state
 * badge. Clicks on the price layout are registered as child clicks, so the hosting screen receives
 * them through the adapter's child-click listener.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.MyConsultationDoctorBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 会诊医生adapter
 */
public class MyConsultationDoctorAdapter extends BaseQuickAdapter<MyConsultationDoctorBean.DataBean.ListBean, BaseViewHolder> {


    /**
     * layoutResId is the row layout inflated for every item, so every view id looked up in convert
     * must exist in it.
     */
    public MyConsultationDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyConsultationDoctorBean.DataBean.ListBean item) {
        // 医生头像
        ImageView imgDoctor = helper.getView(R.id.img_doctor);
        // Center-crop runs first and then rounds the corners by 16dp converted to pixels, so the
        // corners are cut on the already-cropped image.
        Glide.with(mContext).load(item.getImage())
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 16)))).into(imgDoctor);

        // 医生名
        helper.setText(R.id.tv_doctor_name, item.getName())
                // 职务
                .setText(R.id.tv_doctor_professional, item.getTitleName())
                // 科室
                .setText(R.id.tv_doctor_department, item.getDepartmentName())
                // 擅长
                .setText(R.id.tv_good_at, mContext.getString(R.string.doctor_skilled, item.getGenius()))
                //认证
                .setText(R.id.tv_doctor_label, TextUtils.isEmpty(item.getTfExpert()) ? "" : item.getTfExpert())
                // 认证布局
                .setVisible(R.id.tv_doctor_label, !TextUtils.isEmpty(item.getTfExpert()))
                // 医院名
                .setText(R.id.tv_doctor_hospital, item.getHospital())
                // 医院等级
                .setText(R.id.tv_doctor_hospital_label_1, item.getHospitalLevName())
                .setVisible(R.id.tv_doctor_hospital_label_1, !TextUtils.isEmpty(item.getHospitalLevName()))
                // 医院标签
                .setText(R.id.tv_doctor_hospital_label_2, item.getHospitalTag())
                .setVisible(R.id.tv_doctor_hospital_label_2, !TextUtils.isEmpty(item.getHospitalTag()))
                // 医院评价(好评率)
                .setText(R.id.tv_evaluation_score, mContext.getString(R.string.doctor_evaluation_score, TextUtils.isEmpty(item.getEvaluateNum()) ? "0" : item.getEvaluateNum()))
                // 接诊量
                .setText(R.id.tv_reception_volume, mContext.getString(R.string.doctor_reception_volume, item.getTreatedNum()))
                // 订制价格
                .setText(R.id.tv_price, item.getStatusText())
                .addOnClickListener(R.id.layout_price);
        // A status value of 3 selects the unable-button background and any other value the normal
        // one. The button text comes separately from getStatusText, so text and background are not
        // tied to each other here.
        LinearLayout layoutPrice = helper.getView(R.id.layout_price);
        layoutPrice.setBackground(ContextCompat.getDrawable(mContext, 3 == item.getStatusValues() ? R.drawable.bg_consultation_unable_btn : R.drawable.bg_consultation_btn));

        // 医生标签
        RecyclerView rvDoctorTitle =  helper.getView(R.id.tv_doctor_title);
        // A new layout manager and a new DoctorTitleAdapter are made on every bind, so a recycled
        // row never shows the previous doctor's tags.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvDoctorTitle.setLayoutManager(linearLayoutManager);
        DoctorTitleAdapter doctorTitleAdapter = new DoctorTitleAdapter(R.layout.item_doctor_tag);
        rvDoctorTitle.setAdapter(doctorTitleAdapter);
        String tags = item.getTags();
        // Null or empty tags hide the tag list entirely.
        if (TextUtils.isEmpty(tags)) {
            rvDoctorTitle.setVisibility(View.GONE);
        } else {
            // For example, "A,B" splits into two tags. A string with no comma becomes a
            // one-element list holding the whole string.
            if (tags.contains(",")) {
                rvDoctorTitle.setVisibility(View.VISIBLE);
                String[] split = tags.split(",");
                List<String> list = Arrays.asList(split);
                doctorTitleAdapter.setNewData(list);
            } else {
                rvDoctorTitle.setVisibility(View.VISIBLE);
                List<String> list = new ArrayList<>();
                list.add(tags);
                doctorTitleAdapter.setNewData(list);
            }
        }
        // The same isOnline value chooses both the badge text and its background, so the two
        // always agree.
        int onlineState = item.getIsOnline();
        TextView tvOnlineState = helper.getView(R.id.tv_online_state);
        tvOnlineState.setText(getOnLineStateText(onlineState));
        tvOnlineState.setBackground(ContextCompat.getDrawable(mContext, getOnLineStateDrawable(onlineState)));

    }

    /**
     * Status 0 gives the 5de2be background. Status 1, and any other value through the unchanged
     * initial default, gives the 5d8be2 one.
     */
    private int getOnLineStateDrawable(int status) {
        int draw = R.drawable.bottom_corner_16dp_5d8be2_bg;
        switch (status) {
            case 0:
                draw = R.drawable.bottom_corner_16dp_5de2be_bg;
                break;
            case 1:
                draw = R.drawable.bottom_corner_16dp_5d8be2_bg;
                break;
            default:
                break;
        }
        return draw;
    }

    /**
     * Status 1 shows doctor_online. Status 0 and every other value keep the str_subscribe text set
     * before the switch.
     */
    private String getOnLineStateText(int status) {
        String text = mContext.getString(R.string.str_subscribe);
        switch (status) {
            case 0:
                text = mContext.getString(R.string.str_subscribe);
                break;
            case 1:
                text = mContext.getString(R.string.doctor_online);
                break;
            default:
                break;
        }
        return text;
    }
}
