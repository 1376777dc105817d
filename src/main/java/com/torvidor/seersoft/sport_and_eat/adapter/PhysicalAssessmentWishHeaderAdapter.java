/*
 * Binds one header block of a delegate list: the user's name, sex, age and height from a
 * UserInfoBean, then an overall-evaluation text built as HTML from a list of tag strings. Data
 * arrives through setData, which stores both inputs and triggers a rebind. onBindViewHolder
 * dereferences mUserInfoBean directly, so setData with a non-null bean must run before any bind.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.library.HtmlTextView;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class PhysicalAssessmentWishHeaderAdapter extends BaseDelegateAdapter {

    private UserInfoBean mUserInfoBean;
    private List<String> globalAssessmentTags;
    /**
     * Pixel sizes passed to HtmlTextView.setHtml along with the markup; both come from the same
     * 14dp dimension.
     */
    private int width = 0;
    private int height = 0;
    public PhysicalAssessmentWishHeaderAdapter(Context context, LayoutHelper layoutHelper, @LayoutRes int layoutResId, int count, int viewTypeItem) {
        super(context, layoutHelper, layoutResId, count, viewTypeItem);
        width = mContext.getResources().getDimensionPixelOffset(R.dimen.size_14dp);
        height = mContext.getResources().getDimensionPixelOffset(R.dimen.size_14dp);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
        UserInfoBean.DataBean data = mUserInfoBean.getData();
        if (null != data) {
            // A missing sex string is read as "1". Sex 1 means male and any other number means
            // female. A non-numeric string makes parseInt throw NumberFormatException.
            int sex = Integer.parseInt(TextUtils.isEmpty(data.getSex()) ? "1" : data.getSex());
            boolean isBoy = 1 == sex;
            //个人信息
            baseViewHolder.setText(R.id.user_name_value_tv, data.getCname());
            baseViewHolder.setText(R.id.user_colon_value_tv, mContext.getString(isBoy ? R.string.boy : R.string.girl));//性别
            int age = data.getAge();
            // A non-positive age is recomputed from the yyyy-MM-dd birthday. If parsing fails, the
            // exception is swallowed and the original value, for example 0, is shown.
            if (age <= 0) {
                try {
                     Date dateTime = DateUtils.stringTimeToDate(data.getBirthday(), "yyyy-MM-dd");
                     age = DateUtils.calculateAgeByBirth(dateTime);
                } catch (ParseException e) {
                }
            }
            baseViewHolder.setText(R.id.user_age_value_tv, age + mContext.getResources().getString(R.string.age_unit));//年龄
            // Height is rounded to whole centimetres, so a stature of 172.6 shows as "173cm".
            baseViewHolder.setText(R.id.user_height_value_tv, String.format("%.0fcm", data.getStature()));//身高
        }
        //总体评价
        HtmlTextView htmlTextView = baseViewHolder.getView(R.id.overall_evaluation_content_tv);
        // Each tag becomes an inline image marker followed by the tag text, and tags are joined by
        // <br>. Tags [A, B] give <img .../>A<br><img .../>B, with no trailing break. A null list
        // leaves the view's previous text untouched.
        if (globalAssessmentTags != null) {
            StringBuilder contentStr = new StringBuilder();
            int size = globalAssessmentTags.size();
            for (int j = 0; j < size; j++) {
                contentStr.append("<img src=\"drawable://global_assessment_tag_icon\"/>");//标志(html的图片标签)
                contentStr.append(globalAssessmentTags.get(j));//评语
                if (j != (size - 1))
                    contentStr.append("<br>");
            }
            htmlTextView.setHtml(contentStr.toString(),width,height);
        }

    }

    /**
     * Stores both inputs and calls notifyDataSetChanged so the header rebinds with them.
     */
    public void setData(List<String> globalAssessmentTags, UserInfoBean mUserInfoBean) {
        this.globalAssessmentTags = globalAssessmentTags;
        this.mUserInfoBean = mUserInfoBean;
        notifyDataSetChanged();
    }
}
