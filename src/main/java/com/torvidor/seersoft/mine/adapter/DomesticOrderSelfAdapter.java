/*
 * Binds each self-service order row. Type, service time, content and a reformatted creation time
 * are filled in as text, and the category image loads with a rounded transform. The string
 * appointment state then picks the state label and the action button. The button is shown, each
 * time with its own text and outline colour, only for states "0" and "2". States "1", "3" and "4"
 * keep the button's space but hide it, and any other value also removes the state label. Clicks on
 * the button go to the adapter's item-child click listener.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DomesticOrderSelfBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.Date;

public class DomesticOrderSelfAdapter extends BaseQuickAdapter<DomesticOrderSelfBean.DataBean, BaseViewHolder> {

    /**
     * Built once in the constructor and reused for every image load, so all rows share the same
     * transform.
     */
    private RequestOptions mOptions;

    public DomesticOrderSelfAdapter(int layoutResId) {
        super(layoutResId);
        // The transform gets a radius argument of 4, and all four setExceptCorner flags are false.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, DomesticOrderSelfBean.DataBean item) {
        if (null != item) {
            String type = item.getAppointmentClassify();//服务种类
            String appointmentContent = item.getAppointmentContent();
            String appointmentDate = item.getAppointmentDate();
            String appointmentTime = item.getAppointmentTime();
            // The service time is the label resource followed by the date, a space and the time.
            // For example, date D and time T give the label followed by "D T".
            String servicesTime = mContext.getString(R.string.domestic_services_time_text) + appointmentDate + " " + appointmentTime;//服务时间
            String createTime = item.getCreateTime();
            String state = item.getAppointmentState();

            // Empty or null fields are shown as an empty string, which clears whatever the
            // recycled row held before.
            helper.setText(R.id.domestic_order_type_tv, TextUtils.isEmpty(type) ? "" : type);
            helper.setText(R.id.domestic_order_time_tv, TextUtils.isEmpty(servicesTime) ? "" : servicesTime);
            helper.setText(R.id.medicine_content_attr_two_tv, TextUtils.isEmpty(appointmentContent) ? "" : appointmentContent);
            // The creation time is parsed with seconds and shown only to the minute, so the
            // seconds are dropped. An empty value clears the field.
            if (!TextUtils.isEmpty(createTime)) {
                Date date = DateUtils.stringTimeToDate(createTime, "yyyy-MM-dd HH:mm:ss");
                helper.setText(R.id.domestic_order_create_time_tv, DateUtils.dateToString(date, "yyyy-MM-dd HH:mm"));
            } else {
                helper.setText(R.id.domestic_order_create_time_tv, "");
            }
            Glide.with(mContext).load(item.getAppointmentClassifyImg()).apply(mOptions).into((ImageView) helper.getView(R.id.domestic_order_iv));//图片
            TextView stateTv = (TextView) helper.getView(R.id.domestic_order_state_tv);//状态
            TextView evaluationTv = (TextView) helper.getView(R.id.domestic_order_evaluation_tv);//评价

            // Both sizes are read from dimension resources as pixel offsets. The radius fills all
            // eight entries of each radii array passed below.
            float textRadius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
            int evaluationStrokeWidth = mContext.getResources().getDimensionPixelOffset(R.dimen.size_1dp);

            // The constant is on the left of the string comparison, so a null state falls through
            // to the final else without an exception.
            if ("0".equals(state)) {//未开始
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText(mContext.getString(R.string.str_title_not_start));
                stateTv.setTextColor(mContext.getResources().getColor(R.color.color_FF6A00));

                evaluationTv.setVisibility(View.VISIBLE);
                evaluationTv.setText(mContext.getString(R.string.cancel));
                evaluationTv.setTextColor(mContext.getResources().getColor(R.color.color_4CCBC6));
                // getCornerDrawable receives white, the 1dp stroke width and the same colour
                // resource used for the button text.
                evaluationTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, evaluationStrokeWidth, R.color.color_4CCBC6,
                        new float[]{textRadius, textRadius, textRadius, textRadius, textRadius, textRadius, textRadius, textRadius}));

            } else if ("1".equals(state)) {//服务中
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText(mContext.getString(R.string.in_service));
                stateTv.setTextColor(mContext.getResources().getColor(R.color.color_32BEC1));

                // INVISIBLE, rather than GONE, keeps the button's space in the row, so the layout
                // does not shift between states.
                evaluationTv.setVisibility(View.INVISIBLE);
                evaluationTv.setText("");
            } else if ("2".equals(state)) {//已完成-待评价
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText(mContext.getString(R.string.str_title_completed));
                stateTv.setTextColor(mContext.getResources().getColor(R.color.color_999999));

                evaluationTv.setVisibility(View.VISIBLE);
                evaluationTv.setText(mContext.getString(R.string.str_title_be_evaluated));
                evaluationTv.setTextColor(mContext.getResources().getColor(R.color.color_FF6A00));
                evaluationTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, evaluationStrokeWidth, R.color.color_FF6A00,
                        new float[]{textRadius, textRadius, textRadius, textRadius, textRadius, textRadius, textRadius, textRadius}));

            } else if ("3".equals(state)) {//已完成-已评价
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText(mContext.getString(R.string.str_title_completed));
                stateTv.setTextColor(mContext.getResources().getColor(R.color.color_999999));

                evaluationTv.setVisibility(View.INVISIBLE);
                evaluationTv.setText("");
            } else if ("4".equals(state)) {//已取消
                stateTv.setVisibility(View.VISIBLE);
                stateTv.setText(mContext.getString(R.string.canceled));
                stateTv.setTextColor(mContext.getResources().getColor(R.color.color_999999));

                evaluationTv.setText("");
                evaluationTv.setVisibility(View.INVISIBLE);
            } else {
                // For unknown states the state label is removed entirely, while the button's space
                // is still kept.
                stateTv.setVisibility(View.GONE);
                evaluationTv.setVisibility(View.INVISIBLE);
            }

            // Registered for every row, including rows where the button is invisible. Invisible
            // views do not receive touches.
            helper.addOnClickListener(R.id.domestic_order_evaluation_tv);
        }

    }

}
