/*
 * Binds doctor entries from a search result to list rows through BaseQuickAdapter, one convert
 * call per row. convert reads the item's fields, builds joined title, department and tag strings,
 * and loads the avatar with Glide using options built once in the constructor. It then shows or
 * hides the optional badge, hospital-level, hospital-tag, introduction and visit-count views
 * depending on whether their data is present. It finally sets the consultation button's text and
 * background from the item's status. The two private helpers map the online-state integer to the
 * badge text and background.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class SearchDoctorListAdapter extends BaseQuickAdapter<OnlineDoctorListBean.DataBean.ListBean, BaseViewHolder> {


    /**
     * Rounded-corner Glide options, built once in the constructor and reused for every avatar
     * load.
     */
    private RequestOptions mOptions;


    public SearchDoctorListAdapter(int layoutResId ) {
        super(layoutResId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false,false,false);
        mOptions = new RequestOptions().transform(glideRoundTransform);

    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineDoctorListBean.DataBean.ListBean item) {

        // A null item binds nothing, so the row keeps whatever a previous binding put there.
        if (item != null) {
            String image = item.getImage();
            int isOnline = item.getIsOnline();
            final String tfExpert = item.getTfExpert();
            final String titleName = item.getTitleName();
            final String departmentName = item.getDepartmentName();
            // Each non-empty part gets its own leading separator, so a title "Chief" and a
            // department "Cardiology" give " 丨 Chief 丨 Cardiology", and the text starts with the
            // separator.
            StringBuilder professionalTitleBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(titleName)) {
                professionalTitleBuilder.append(" 丨 ").append(titleName);
            }
            if (!TextUtils.isEmpty(departmentName)) {
                professionalTitleBuilder.append(" 丨 ").append(departmentName);
            }
            String tags = item.getTags();
            // Tags are split on commas and empty pieces are skipped, with the separator placed
            // only between kept tags: "a,,b" gives "a 丨 b".
            StringBuilder tagsBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(tags)) {
                String[] tagsArray = tags.split(",");
                for (int i = 0; i < tagsArray.length; i++) {
                    String tag = tagsArray[i];
                    if (!TextUtils.isEmpty(tag)) {
                        if (tagsBuilder.length() > 0) {
                            tagsBuilder.append(" 丨 ").append(tag);
                        } else {
                            tagsBuilder.append(tag);
                        }
                    }
                }
            }
            String hospital = item.getHospital();
            String hospitalLevName = item.getHospitalLevName();
            String hospitalTag = item.getHospitalTag();
            String introduction = item.getIntroduction();
            String evaluateNum = item.getEvaluateNum();
            int treatedNum = item.getTreatedNum();
            // 图象
            ImageView doctorImg = helper.getView(R.id.online_doctor_avatar_img);
            // 在线状态
            TextView isOnlineTv = helper.getView(R.id.tv_doctor_online_state);
            // 已知的标签
            TextView tfExpertTv = helper.getView(R.id.tv_online_doctor_known_tag);
            // 医生姓名
            TextView nameTv = helper.getView(R.id.tv_online_doctor_name);
            // 职称与科室
            TextView professionalDepartmentTv = helper.getView(R.id.tv_online_doctor_professional_department);
            // 医生标签
            TextView academicLevelTv = helper.getView(R.id.tv_online_doctor_academic_level);

            // 医院名字
            TextView hospitalNameTv = helper.getView(R.id.online_doctor_tag_hospital_name);
            // 医院等级
            TextView hospitalLevNameTv = helper.getView(R.id.online_hospital_level_tag_tv);


            // 医院的标签
            TextView hospitalTagTv = helper.getView(R.id.online_top_hospitals_tag_tv);
            // 擅长
            TextView introductionTv = helper.getView(R.id.tv_online_doctor_introduction);
            //  评价分数
            TextView evaluateTv = helper.getView(R.id.tv_online_doctor_price);
            // 第3视图行
            View mLineThreeView = helper.getView(R.id.online_doctor_line_three_view);
            // 就诊次数
            TextView treatedNumberTv = helper.getView(R.id.tv_number_visits_received);
            // 咨询按钮
            TextView consultationPriceTv = helper.getView(R.id.tv_consultation_price);
            // Registers the consultation button so that its clicks go to the adapter's item-child
            // click listener instead of being handled here.
            helper.addOnClickListener(R.id.tv_consultation_price);

            // 医院等级
            float cornerRadius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);

            GradientDrawable hospitalLevelDrawable=ScreenUtil.getCornerDrawable(mContext, R.color.color_43CC97, 0, 0,
                    new float[]{cornerRadius, cornerRadius, 0, 0, cornerRadius, cornerRadius, 0, 0});
            // 医院标签
            GradientDrawable hospitalTagDrawable=ScreenUtil.getCornerDrawable(mContext, R.color.color_4368CC, 0, 0,
                    new float[]{cornerRadius, cornerRadius, 0, 0, cornerRadius, cornerRadius, 0, 0});
            Glide.with(mContext).load(image).apply(mOptions).into(doctorImg);
            // The badge text and background are chosen from the same isOnline value by the helpers
            // below, so they always agree.
            isOnlineTv.setText(getOnLineStateText(isOnline));
            isOnlineTv.setBackground(ContextCompat.getDrawable(mContext, getOnLineStateDrawable(isOnline)));
            if (!TextUtils.isEmpty(tfExpert)) {
                tfExpertTv.setVisibility(View.VISIBLE);
                tfExpertTv.setText(tfExpert);
            } else {
                tfExpertTv.setVisibility(View.GONE);
            }
            nameTv.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
            professionalDepartmentTv.setText(TextUtils.isEmpty(professionalTitleBuilder.toString()) ? "" : professionalTitleBuilder.toString());
            // TextUtils.isEmpty takes any CharSequence, so the builder is tested directly; with no
            // usable tags the view gets "".
            academicLevelTv.setText(TextUtils.isEmpty(tagsBuilder) ? "" : tagsBuilder.toString());
            hospitalNameTv.setText(TextUtils.isEmpty(hospital) ? "" : hospital);

            // The hospital level and tag views collapse when their text is empty and get their
            // rounded badge backgrounds only when shown.
            if (TextUtils.isEmpty(hospitalLevName)) {
                hospitalLevNameTv.setVisibility(View.GONE);
            } else {
                hospitalLevNameTv.setVisibility(View.VISIBLE);
                hospitalLevNameTv.setText(hospitalLevName);
                hospitalLevNameTv.setBackground(hospitalLevelDrawable);
            }
            if (TextUtils.isEmpty(hospitalTag)) {
                hospitalTagTv.setVisibility(View.GONE);
            } else {
                hospitalTagTv.setVisibility(View.VISIBLE);
                hospitalTagTv.setText(hospitalTag);
                hospitalTagTv.setBackground(hospitalTagDrawable);
            }


            String string = null;
            if (!TextUtils.isEmpty(introduction)) {
                introductionTv.setVisibility(View.VISIBLE);
                // The introduction is passed as a format argument to the doctor_skilled string
                // resource rather than shown as is.
                string = mContext.getString(R.string.doctor_skilled, introduction);
                introductionTv.setText(string);

            } else {
                introductionTv.setVisibility(View.GONE);
            }


            // The score is shown as the label, ": " and the value, falling back to "0":
            // evaluateNum "4.8" gives "<label>: 4.8".
            String medicalEvaluation = mContext.getString(R.string.pharmacy_evaluate_score);
            if (!TextUtils.isEmpty(evaluateNum)) {
                evaluateTv.setText(medicalEvaluation + ": " + evaluateNum);
            } else {
                evaluateTv.setText(medicalEvaluation + ": 0");
            }
            // The visit count appears only when positive, and the third divider only when the
            // count shows and a score value exists; with treatedNum 0, both the count and the
            // divider collapse.
            if (treatedNum>0){
                treatedNumberTv.setText(mContext.getString(R.string.visits_received_number_text, OtherUtils.formatBigNum(String.valueOf(treatedNum))));
                treatedNumberTv.setVisibility(View.VISIBLE);
                mLineThreeView.setVisibility(TextUtils.isEmpty(evaluateNum)?View.GONE:View.VISIBLE);

            }else {
                mLineThreeView.setVisibility(View.GONE);
                treatedNumberTv.setVisibility(View.GONE);
            }
            consultationPriceTv.setText(item.getStatusText());
            int statusValues = item.getStatusValues();
            // Status 3 selects the unavailable button background; every other value gets the
            // normal one, while the text always comes from getStatusText.
            consultationPriceTv.setBackground(ContextCompat.getDrawable(mContext,3==statusValues? R.drawable.bg_consultation_unable_btn:R.drawable.bg_consultation_btn));


        }
    }

    /**
     * 0 maps to its own background; 1 and any other value share the second background.
     */
    private int getOnLineStateDrawable(int isOnline) {
        switch (isOnline) {
            case 0:
                return R.drawable.bottom_corner_16dp_5de2be_bg;
            case 1:
                return R.drawable.bottom_corner_16dp_5d8be2_bg;
        }
        return R.drawable.bottom_corner_16dp_5d8be2_bg;
    }

    /**
     * 1 shows the online text; 0 and any unrecognised value fall back to the subscribe text.
     */
    private String getOnLineStateText(int isOnline) {
        String text = mContext.getString(R.string.str_subscribe);
        switch (isOnline) {
            case 0:
                text = mContext.getString(R.string.str_subscribe);
                break;
            case 1:
                text = mContext.getString(R.string.doctor_online);
        }
        return text;
    }

    /**
     * Renders an HTML string into styled text, with no image getter and a CustomerTagHandler for
     * tags the framework parser does not handle itself.
     */
    private Spanned convert(String content) {
        return Html.fromHtml(content,
                null,
                new CustomerTagHandler(mContext));
    }


}
