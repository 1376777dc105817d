/*
 * Draws a doctor-share message as a card in the chat bubble, using layout_msg_doctors. The
 * constructor finds the card's views and builds one rounded-corner Glide option that every avatar
 * load reuses. layoutVariableViews keeps the message's ShareDoctorsResultInfo in a field and
 * passes it to updateViewData, which formats the doctor's details into the views and hides
 * optional sections that have no data. A tap on the bubble opens the doctor's detail through
 * SeerChatPresenter, using the bean held in the field at tap time.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareDoctorsResultInfo;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.DoctorsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.SeerChatPresenter;

public class DoctorsMessageHolder extends MessageContentHolder {

    private Context mContext;
    private SeerChatPresenter seerChatPresenter;
    /**
     * Reassigned only when a DoctorsMessageBean is bound. The click handler reads it when the tap
     * happens, so it uses the latest bound doctor, and it may be null.
     */
    private ShareDoctorsResultInfo dataBean;//名医信息

    private ConstraintLayout mRootLayout;//根布局

    private ImageView doctorAvatarImg;
    private TextView doctorNameTv;
    private TextView doctorProfessionalDepartmentTv;
    private TextView doctorAcademicLevelTv;
    private TextView hospitalNameTv;
    private TextView hospitalLevelTagTv;
    private TextView hospitalsTagTv;
    private TextView doctorIntroductionTv;//医生介绍
    private View doctorLineOneView;//线条1
    private RequestOptions mOptions;//图片配置

    public DoctorsMessageHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        seerChatPresenter = new SeerChatPresenter(mContext);
        mRootLayout = itemView.findViewById(R.id.layout_doctors_share_item);
        doctorAvatarImg = itemView.findViewById(R.id.online_doctor_avatar_img);
        doctorNameTv = itemView.findViewById(R.id.tv_online_doctor_name);
        doctorProfessionalDepartmentTv = itemView.findViewById(R.id.tv_online_doctor_professional_department);
        doctorAcademicLevelTv = itemView.findViewById(R.id.tv_online_doctor_academic_level);
        hospitalNameTv = itemView.findViewById(R.id.online_doctor_tag_hospital_name);
        hospitalLevelTagTv = itemView.findViewById(R.id.online_hospital_level_tag_tv);
        hospitalsTagTv = itemView.findViewById(R.id.online_top_hospitals_tag_tv);
        doctorIntroductionTv = itemView.findViewById(R.id.tv_online_doctor_introduction);
        doctorLineOneView = itemView.findViewById(R.id.online_doctor_line_one_view);

        // Built once per holder and reused through mOptions for every avatar load. The corner
        // flags are all passed as false.
        GlideRoundTransform mUserPhotoTransform = new GlideRoundTransform(8);
        mUserPhotoTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(mUserPhotoTransform);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_msg_doctors;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msg instanceof DoctorsMessageBean) {
            // Made clickable only for doctor messages, because the detail listener is attached
            // only on this branch.
            msgContentFrame.setClickable(true);
            DoctorsMessageBean messageBean = (DoctorsMessageBean) msg;
            dataBean = messageBean.getDataBean();
            // With a null bean, updateViewData is skipped, so a reused holder keeps the previous
            // doctor's views and visibility states.
            if (dataBean != null) {
                updateViewData(dataBean);
            }

            // Every bind replaces the previous listener. A tap while dataBean is null does
            // nothing.
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != dataBean) {
                        //跳转名医名科详情
                        seerChatPresenter.gotoDoctorsDetail(mContext, dataBean);
                    }
                }
            });
        }
        // Runs for every message: the bubble's padding is cleared and its background made
        // transparent, so the doctor card stands without bubble styling.
        setMessageBubbleZeroPadding();
        setMessageBubbleBackground(R.color.transparent);
    }

    /**
     * Writes every view on each call. Text fields use "" when empty, and the level tag, hospital
     * tag and introduction collapse to GONE when their source is empty.
     */
    private void updateViewData(ShareDoctorsResultInfo dataBean) {
        //名医的头像
        Glide.with(mContext).load(dataBean.getImage()).apply(mOptions).into(doctorAvatarImg);
        //名医的姓名
        doctorNameTv.setText(TextUtils.isEmpty(dataBean.getName()) ? "" : dataBean.getName());
        //名医的职称和科室
        String major = dataBean.getTitleName();
        String specialist = dataBean.getDepartmentName();
        // Each non-empty part is prefixed with " 丨 ", so the result starts with a separator. For
        // example, title A and department B give " 丨 A 丨 B", department B alone gives " 丨 B", and
        // both empty give "".
        StringBuilder serviceTag = new StringBuilder();
        if (!TextUtils.isEmpty(major)) {
            serviceTag.append(" 丨 ").append(major);
        }
        if (!TextUtils.isEmpty(specialist)) {
            serviceTag.append(" 丨 ").append(specialist);
        }
        // Equivalent to serviceTag.toString(), since an empty builder already yields "".
        String professional = TextUtils.isEmpty(serviceTag.toString()) ? "" : serviceTag.toString();
        doctorProfessionalDepartmentTv.setText(professional);
        //名医的标签
        String goodAt = dataBean.getTags();
        StringBuilder professionalDepartment = new StringBuilder();
        if (!TextUtils.isEmpty(goodAt)) {
            //按“,”拆分出多个标签
            String[] arrayStr = goodAt.split(",");
            for (int i = 0; i < arrayStr.length; i++) {
                String str = arrayStr[i];
                if (!TextUtils.isEmpty(str)) {
                    if (professionalDepartment.length() > 0) {
                        professionalDepartment.append(" 丨 ").append(str);
                    } else {
                        professionalDepartment.append(str);
                    }
                }
            }
        }
        doctorAcademicLevelTv.setText(TextUtils.isEmpty(professionalDepartment) ? "" : professionalDepartment.toString());
        //名医的医院名称
        hospitalNameTv.setText(TextUtils.isEmpty(dataBean.getHospital()) ? "" : dataBean.getHospital());
        //名医的医院等级
        String hospitalLevel = dataBean.getHospitalLevName();
        // An empty level hides the tag completely rather than showing an empty label. It is made
        // visible again whenever a later bind has a value, which matters because holders are
        // reused.
        if (TextUtils.isEmpty(hospitalLevel)) {
            hospitalLevelTagTv.setVisibility(View.GONE);
        } else {
            hospitalLevelTagTv.setVisibility(View.VISIBLE);
            hospitalLevelTagTv.setText(hospitalLevel);
        }
        //名医的医院标签
        String hospitalTag = dataBean.getHospitalTag();
        // Follows the same rule as the level tag: the hospital tag is hidden when empty and
        // visible with text otherwise.
        if (TextUtils.isEmpty(hospitalTag)) {
            hospitalsTagTv.setVisibility(View.GONE);
        } else {
            hospitalsTagTv.setVisibility(View.VISIBLE);
            hospitalsTagTv.setText(hospitalTag);
        }
        //名医的介绍
        String introduction = dataBean.getIntroduction();
        // The divider line and the introduction text are shown or hidden together. The
        // introduction is inserted into the share_doctor_skilled format string.
        if (!TextUtils.isEmpty(introduction)){
            doctorLineOneView.setVisibility(View.VISIBLE);
            doctorIntroductionTv.setVisibility(View.VISIBLE);
            doctorIntroductionTv.setText(mContext.getString(R.string.share_doctor_skilled, introduction));
        } else {
            doctorIntroductionTv.setVisibility(View.GONE);
            doctorLineOneView.setVisibility(View.GONE);
        }
    }
}
