/*
 * Binds one card per meal recommendation. Each card shows the item's background and icon
 * resources, a three-line carbohydrate, protein and fat summary, a total and a localized meal
 * name. convert builds the summary text and asks getMealName to turn the item's meal tag into a
 * label.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.NutritionalAnalysisBean;

import java.util.List;

public class ThreeMealsAdapter extends BaseQuickAdapter<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean, BaseViewHolder> {
    private List<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean> threeMealsBeans;

    public ThreeMealsAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean item) {
        RelativeLayout threeMealLayout = helper.getView(R.id.three_meal_layout);
        threeMealLayout.setBackgroundResource(item.getResBg());
        ImageView threeMealImg = helper.getView(R.id.three_meal_img);
        threeMealImg.setImageResource(item.getResIcon());
        TextView threeMealDetailTv = helper.getView(R.id.three_meal_detail_tv);
        // Each nutrient line is its label, a space, the value (or "--" when the value is empty)
        // and "g/d". For example, a protein value of 30 shows as the protein label followed by "
        // 30g/d". Only the first two lines end in a newline, so the text has exactly three lines.
        StringBuffer carbohydrates = new StringBuffer(mContext.getString(R.string.carbohydrates) + " ").append((TextUtils.isEmpty(item.getCarbohydrates()) ? "--" : item.getCarbohydrates()) + "g/d").append("\n");
        StringBuffer protein = new StringBuffer(mContext.getString(R.string.protein) + " ").append((TextUtils.isEmpty(item.getProtein()) ? "--" : item.getProtein()) + "g/d").append("\n");
        StringBuffer fat = new StringBuffer(mContext.getString(R.string.fat) + " ").append((TextUtils.isEmpty(item.getFat()) ? "--" : item.getFat()) + "g/d");
        // String concatenation calls toString on each buffer and joins the three lines in the
        // order carbohydrates, protein, fat.
        threeMealDetailTv.setText(carbohydrates + protein.toString() + fat);
        ((TextView) helper.getView(R.id.three_meal_total_num_tv)).setText(item.getNum());
        ((TextView) helper.getView(R.id.three_meal_name_tv)).setText(getMealName(item.getThreeMealsTag()));
    }

    /**
     * Maps "breakfast", "lunch" and "dinner" to their string resources; any other tag falls back
     * to the breakfast label. The tag must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    private String getMealName(String threeMealsTag) {
        String mealName = mContext.getString(R.string.breakfast_text);
        switch (threeMealsTag) {
            case "breakfast":
                mealName = mContext.getString(R.string.breakfast_text);
                break;
            case "lunch":
                mealName = mContext.getString(R.string.lunch_text);
                break;
            case "dinner":
                mealName = mContext.getString(R.string.dinner_text);
                break;
            default:
                break;
        }
        return mealName;
    }

    public void setData(List<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean> threeMealsBeanList) {
        this.threeMealsBeans = threeMealsBeanList;
        this.notifyDataSetChanged();
    }
}
