/*
 * Binds consultation order records. Each row shows an optional question line, the creation time in
 * a formatted string, a status label and a doctor block with a rounded avatar, name, title,
 * department, delete control, horizontal tag list and online badge. Status id "5000" is the only
 * one that derives its label from the first product's evaluation state and shows the delete
 * button; other statuses show the status name carried by the record.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConsultationRecordAdapter extends BaseQuickAdapter<ConsultationRecordBean.DataBean.ResultBean, BaseViewHolder> {
    public ConsultationRecordAdapter(int resId) {
        super(resId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsultationRecordBean.DataBean.ResultBean item) {
        //问题描述
        String questionTitle = item.getQuestion();
        TextView question_des = (TextView) helper.getView(R.id.tv_question_des);
        if (TextUtils.isEmpty(questionTitle)) {
            question_des.setVisibility(View.GONE);
        } else {
            question_des.setVisibility(View.VISIBLE);
            question_des.setText(mContext.getString(R.string.question_title) + questionTitle);
        }

        //时间
        helper.setText(R.id.tv_time, mContext.getString(R.string.consultation_time, item.getCreateDate()));
        //状态
        if ("5000".equals(item.getOrderStautsId())) {
            List<ConsultationRecordBean.DataBean.ResultBean.ProductInfosBean> info = item.getProductInfos();
            if (info != null && !info.isEmpty()) {
                int state = info.get(0).getJudgeState();
                if (state == 0) {
                    helper.setText(R.id.tv_state, "结束-未评价");
                } else if (1 == state) {
                    helper.setText(R.id.tv_state, "结束-已评价");
                } else if (3 == state) {
                    helper.setText(R.id.tv_state, "结束-放弃评价");
                }
            }
        } else {
            helper.setText(R.id.tv_state, item.getOrderStautsName());
        }
        //医生信息
        ConsultationRecordBean.DataBean.ResultBean.DoctorDtoBean doctorDto = item.getDoctorDto();
        if (doctorDto != null) {
            // 头像
            ImageView iv_doctor = (ImageView) helper.getView(R.id.iv_doctor);
            //设置圆角
            Glide.with(mContext)
                    .load(doctorDto.getImage())
                    .apply(new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(ScreenUtil.dip2px(mContext, 16))))
                    .into(iv_doctor);
            //姓名、职称、科室
            helper.setText(R.id.tv_doctor_name, doctorDto.getName())
                    .setText(R.id.tv_doctor_professional, doctorDto.getTitleName())
                    .setText(R.id.tv_doctor_department, doctorDto.getDepartmentName())
                    .setVisible(R.id.img_delete, "5000".equals(item.getOrderStautsId()))
                    .addOnClickListener(R.id.img_delete);
            //tag 标签
            RecyclerView rv_tag_list = (RecyclerView) helper.getView(R.id.tv_doctor_title);
            //布局管理器
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            //调整方向
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            //设置布局管理器
            rv_tag_list.setLayoutManager(layoutManager);
            // A fresh layout manager and DoctorTitleAdapter are attached on every bind, replacing
            // whatever the recycled row held.
            DoctorTitleAdapter doctorTitleAdapter = new DoctorTitleAdapter(R.layout.item_doctor_tag);
            rv_tag_list.setAdapter(doctorTitleAdapter);
            String tag = doctorDto.getTags();
            // Tags are comma separated. "A,B" becomes [A, B], a single "A" becomes [A], and an
            // empty or null value hides the list. split drops trailing empty strings, so "A,B,"
            // also gives [A, B].
            if (TextUtils.isEmpty(tag)) {
                rv_tag_list.setVisibility(View.GONE);
            } else if (tag.contains(",")) {
                rv_tag_list.setVisibility(View.VISIBLE);
                String[] tagStr = tag.split(",");
                doctorTitleAdapter.setNewData(Arrays.asList(tagStr));
            } else {
                rv_tag_list.setVisibility(View.VISIBLE);
                List<String> list = new ArrayList<>();
                list.add(tag);
                doctorTitleAdapter.setNewData(list);
            }
            //在线
            List<ConsultationRecordBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> specsvo = doctorDto.getDoctorSpecsVo();
            // Only the first spec's status is checked: 0 shows the online badge and anything else
            // hides it. A null or empty list makes no call.
            if(null != specsvo && !specsvo.isEmpty()){
                ConsultationRecordBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean  bean= specsvo.get(0);
                //在线状态 0：在线
                helper.setVisible(R.id.tv_online_state,bean.getStatus()==0);
            }
        }
    }
}
