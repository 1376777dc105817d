/*
 * Binds one card per online doctor in a vlayout delegate list, or a single empty-state row when no
 * doctors are loaded. setData takes pages of results and either replaces or extends mData, and
 * getItemCount reports the list size, never less than 1. onBindViewHolder fills the avatar, online
 * state, title and department, tags, hospital tags, introduction, score, visit count and a
 * consultation button from the bean at that position. Clicking the card or the button opens the
 * consultation doctor detail page for that doctorId, but the button does nothing when the doctor's
 * status value is 3.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class OnlineDoctorCardAdapter extends BaseDelegateAdapter {
    /**
     * Latest merged page of doctors, null until the first setData; getItemCount and
     * onBindViewHolder both read it.
     */
    private OnlineDoctorListBean.DataBean mData;
    /**
     * Glide options built once in the constructor and reused for every avatar load, so a bind does
     * not create a new transform.
     */
    private RequestOptions mOptions;

    public OnlineDoctorCardAdapter(Context context, LayoutHelper layoutHelper, int itemCount,
                                   int viewType, int layoutId) {
        super(context, layoutHelper, itemCount, viewType, layoutId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Every row holds both layouts and exactly one is made visible, so a recycled row that
        // showed the empty state is switched back.
        RelativeLayout onlineLayout = (RelativeLayout) holder.getView(R.id.online_doctor_card_layout);
        RelativeLayout onlineEmptyLayout = (RelativeLayout) holder.getView(R.id.online_doctor_card_empty_layout);
        // The empty layout shows only when there is no data or the list is empty, and then
        // getItemCount returns 1, so that branch runs for position 0 alone. With a non-empty list
        // the count equals its size, so position always indexes a valid element.
        if (mData != null && mData.getList() != null && mData.getList().size() > 0) {
            onlineLayout.setVisibility(View.VISIBLE);
            onlineEmptyLayout.setVisibility(View.GONE);
            List<OnlineDoctorListBean.DataBean.ListBean> list = mData.getList();
            if (list == null) {
                return;
            }
            OnlineDoctorListBean.DataBean.ListBean bean = list.get(position);
            String image = bean.getImage();
            int isOnline = bean.getIsOnline();
            String tfExpert = bean.getTfExpert();
            String titleName = bean.getTitleName();
            String departmentName = bean.getDepartmentName();
            // Each present part is prefixed with the separator, so the result starts with it:
            // title A and department B give " 丨 A 丨 B", and with neither the text stays empty.
            StringBuilder sbTitleDepartment = new StringBuilder();
            if (!TextUtils.isEmpty(titleName)) {
                sbTitleDepartment.append(" 丨 ")
                        .append(titleName);
            }
            if (!TextUtils.isEmpty(departmentName)) {
                sbTitleDepartment.append(" 丨 ")
                        .append(departmentName);
            }
            String tags = bean.getTags();
            // Tags arrive comma-separated; empty pieces are dropped and the separator goes only
            // between kept pieces, so "a,,b" becomes "a 丨 b".
            StringBuilder sbTags = new StringBuilder();
            if (!TextUtils.isEmpty(tags)) {
                String[] split = tags.split(",");
                for (int i = 0; i < split.length; i++) {
                    String str = split[i];
                    if (!TextUtils.isEmpty(str)) {
                        if (sbTags.length() > 0) {
                            sbTags.append(" 丨 ");
                        }
                        sbTags.append(str);
                    }
                }
            }
            String hospital = bean.getHospital();
            String hospitalLevName = bean.getHospitalLevName();
            String hospitalTag = bean.getHospitalTag();
            String introduction = bean.getIntroduction();
            String evaluateNum = bean.getEvaluateNum();
            int treatedNum = bean.getTreatedNum();
            List<OnlineDoctorListBean.DataBean.ListBean.DoctorSpecsVoBean> doctorSpecsVo
                    = bean.getDoctorSpecsVo();
            if (doctorSpecsVo != null && doctorSpecsVo.size() > 0) {
                doctorSpecsVo.get(0).getPrice();
            }
            ImageView imageView = holder.getView(R.id.online_doctor_avatar_img);
            TextView textViewOnlineStatus = holder.getView(R.id.tv_doctor_online_state);
            TextView textViewDoctorKnownTag = holder.getView(R.id.tv_online_doctor_known_tag);
            TextView textViewDoctorName = holder.getView(R.id.tv_online_doctor_name);
            TextView textViewDepartment = holder.getView(R.id.tv_online_doctor_professional_department);
            TextView textViewTitle = holder.getView(R.id.tv_online_doctor_academic_level);
            TextView textHospital = holder.getView(R.id.online_doctor_tag_hospital_name);
            TextView hospitalTextLevel = holder.getView(R.id.online_hospital_level_tag_tv);
            TextView topHospitalsText = holder.getView(R.id.online_top_hospitals_tag_tv);
            TextView introductionText = holder.getView(R.id.tv_online_doctor_introduction);
            TextView scoreText = holder.getView(R.id.tv_online_doctor_price);
            View lineThreeView = holder.getView(R.id.online_doctor_line_three_view);
            TextView visitsText = holder.getView(R.id.tv_number_visits_received);
            TextView consultationPrice = holder.getView(R.id.tv_consultation_price);
            // Radius used for both hospital tag backgrounds below.
            int dimensionPixelOffset = mContext.getResources()
                    .getDimensionPixelOffset(R.dimen.size_16dp);
            // Eight values as four x/y pairs: the first and third pairs use the 16dp offset and
            // the second and fourth are zero. The two drawables differ only in their color
            // resource.
            GradientDrawable roundDrawable = ScreenUtil.
                    getCornerDrawable(mContext, R.color.color_43CC97, 0,
                            0, new float[]{dimensionPixelOffset, dimensionPixelOffset,
                                    0, 0,
                                    dimensionPixelOffset, dimensionPixelOffset,
                                    0, 0});
            GradientDrawable topHospitalsTagDrawable = ScreenUtil.
                    getCornerDrawable(mContext, R.color.color_4368CC, 0,
                            0, new float[]{dimensionPixelOffset, dimensionPixelOffset,
                                    0, 0,
                                    dimensionPixelOffset, dimensionPixelOffset,
                                    0, 0});
            Glide.with(mContext)
                    .load(image)
                    .apply(mOptions)
                    .into(imageView);
            // The state text and background come from the two helpers below, both keyed on
            // isOnline.
            textViewOnlineStatus.setText(getOnLineStateText(isOnline));
            textViewOnlineStatus.setBackground(ContextCompat.getDrawable(mContext,
                    getOnLineStateDrawable(isOnline)));
            if (!TextUtils.isEmpty(tfExpert)) {
                textViewDoctorKnownTag.setVisibility(View.VISIBLE);
                textViewDoctorKnownTag.setText(tfExpert);
            } else {
                textViewDoctorKnownTag.setVisibility(View.GONE);
            }
            // Null or empty values are set as empty text, so a recycled card never keeps an
            // earlier doctor's name, department or tags.
            textViewDoctorName.setText(TextUtils.isEmpty(bean.getName())
                    ? "" : bean.getName());
            textViewDepartment.setText(TextUtils.isEmpty(sbTitleDepartment.toString())
                    ? "" : sbTitleDepartment.toString());
            textViewTitle.setText(TextUtils.isEmpty(sbTags)
                    ? "" : sbTags.toString());
            textHospital.setText(TextUtils.isEmpty(hospital) ? "" : hospital);
            // Each optional hospital tag is hidden when empty and otherwise gets its text and its
            // own rounded background.
            if (TextUtils.isEmpty(hospitalLevName)) {
                hospitalTextLevel.setVisibility(View.GONE);
            } else {
                hospitalTextLevel.setVisibility(View.VISIBLE);
                hospitalTextLevel.setText(hospitalLevName);
                hospitalTextLevel.setBackground(roundDrawable);
            }
            if (TextUtils.isEmpty(hospitalTag)) {
                topHospitalsText.setVisibility(View.GONE);
            } else {
                topHospitalsText.setVisibility(View.VISIBLE);
                topHospitalsText.setText(hospitalTag);
                topHospitalsText.setBackground(topHospitalsTagDrawable);
            }
            if (!TextUtils.isEmpty(introduction)) {
                introductionText.setVisibility(View.VISIBLE);
                introductionText.setText(mContext.getString(R.string.doctor_skilled, introduction));
            } else {
                introductionText.setVisibility(View.GONE);
            }
            String pharmacyScore = mContext.getString(R.string.pharmacy_evaluate_score);
            // A missing evaluateNum is shown as 0 after the score label rather than hiding the
            // score.
            if (!TextUtils.isEmpty(evaluateNum)) {
                scoreText.setText(pharmacyScore + ": " + evaluateNum);
            } else {
                scoreText.setText(pharmacyScore + ": 0");
            }
            // The count goes through OtherUtils.formatBigNum before it is put into the visits
            // string; zero or a negative count hides the visits text.
            String treatedNumStr = String.valueOf(treatedNum);
            treatedNumStr = OtherUtils.formatBigNum(treatedNumStr);
            if (treatedNum > 0) {
                visitsText.setText(mContext.getString(R.string.visits_received_number_text, treatedNumStr));
                visitsText.setVisibility(View.VISIBLE);
                // lineThreeView is visible only when the visits text is shown and evaluateNum is
                // non-empty; every other case hides it.
                lineThreeView.setVisibility(TextUtils.isEmpty(evaluateNum) ? View.GONE
                        : View.VISIBLE);
            } else {
                lineThreeView.setVisibility(View.GONE);
                visitsText.setVisibility(View.GONE);
            }

            // The button text is the bean's status text; a status value of 3 selects the unable
            // background here and makes the click below return early.
            consultationPrice.setText(bean.getStatusText());
            consultationPrice.setBackground(ContextCompat.getDrawable(mContext,
                    3 == bean.getStatusValues() ? R.drawable.bg_consultation_unable_btn
                            : R.drawable.bg_consultation_btn));
            // Listeners are set anew on every bind and capture this position's bean, so a recycled
            // view opens the doctor it currently shows.
            consultationPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean unavailable = 3 == bean.getStatusValues();
                    if (unavailable) {
                        return;
                    }
                    // Opens the detail page with showBottomWindow set to true.
                    SeerRouter.getInstance()
                            .build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", bean.getDoctorId())
                            .withBoolean("showBottomWindow", true)
                            .navigation(mContext);
                }
            });
            // The whole card opens the same page without the showBottomWindow flag and whatever
            // the status value.
            onlineLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SeerRouter.getInstance()
                            .build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", bean.getDoctorId())
                            .navigation(mContext);
                }
            });
        } else {
            onlineLayout.setVisibility(View.GONE);
            onlineEmptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns bottom_corner_16dp_5de2be_bg for 0; every other value, 1 included, gets
     * bottom_corner_16dp_5d8be2_bg.
     */
    private int getOnLineStateDrawable(int isOnline) {
        int drawable = R.drawable.bottom_corner_16dp_5d8be2_bg;
        switch (isOnline) {
            case 0:
                drawable = R.drawable.bottom_corner_16dp_5de2be_bg;
                break;
            case 1:
                drawable = R.drawable.bottom_corner_16dp_5d8be2_bg;
                break;
        }
        return drawable;
    }

    /**
     * Returns doctor_online for 1 and str_subscribe for everything else, so an isOnline of 2 shows
     * str_subscribe on the same background as 1.
     */
    private String getOnLineStateText(int isOnline) {
        String text = mContext.getString(R.string.str_subscribe);
        switch (isOnline) {
            case 0:
                text = mContext.getString(R.string.str_subscribe);
                break;
            case 1:
                text = mContext.getString(R.string.doctor_online);
                break;
        }
        return text;
    }


    /**
     * Reports the list size, or 1 when there is no data or the list is empty so the empty-state
     * row is bound: 5 doctors give 5, none give 1.
     */
    @Override
    public int getItemCount() {
        int count = 1;
        if (mData != null) {
            List<OnlineDoctorListBean.DataBean.ListBean> list = mData.getList();
            if (list != null && list.size() > 0) {
                count = list.size();
            }
        }
        return count;
    }

    /**
     * The first call stores bean whatever its page. After that, page 1 replaces mData, and a page
     * higher than the current one is appended and becomes the current page; an equal, lower or
     * non-positive page leaves the data as it was. For example, page 2 holding 20 doctors plus
     * page 3 with 10 gives 30 doctors on page 3, and receiving page 3 again adds nothing. The
     * adapter is notified in every case.
     */
    public void setData(OnlineDoctorListBean.DataBean bean) {
        if (mData == null) {
            mData = bean;
        } else {
            int pageNum = bean.getPageNum();
            if (pageNum == 1) {//赋值为第一页数据
                mData = bean;
            } else if (pageNum > 1) {//加载多页数据
                int currentPageNum = mData.getPageNum();
                int newPageNum = bean.getPageNum();
                // This check keeps a repeated or out-of-order page from being appended twice.
                if (newPageNum > currentPageNum) {
                    List<OnlineDoctorListBean.DataBean.ListBean> list = mData.getList();
                    List<OnlineDoctorListBean.DataBean.ListBean> newList = bean.getList();
                    list.addAll(newList);
                    mData.setList(list);
                    mData.setPageNum(newPageNum);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Parses the string as HTML and passes tags that Html does not handle itself to
     * CustomerTagHandler.
     */
    private Spanned convert(String tag) {
        return Html.fromHtml(tag, null, new CustomerTagHandler(mContext));
    }
}
