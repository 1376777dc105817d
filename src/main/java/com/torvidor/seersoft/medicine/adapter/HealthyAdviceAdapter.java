/*
 * Binds a health-advice row with an optional disease icon, an optional risk name, and three advice
 * texts (life, diet, activity). processStr colours the first five characters of each advice text.
 * Each optional view is set to either GONE or VISIBLE on every bind, so a recycled row doesn't
 * carry over a hidden state from another item.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBasicData;

public class HealthyAdviceAdapter extends BaseQuickAdapter<EstimateDiseaseBasicData.DataBean.HealthAdviceListBean, BaseViewHolder> {

    public HealthyAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, EstimateDiseaseBasicData.DataBean.HealthAdviceListBean item) {
        String diseaseIcon = item.getDiseaseIcon();
        ImageView imageView = helper.getView(R.id.iv_disease);
        // A null or empty icon URL hides the image instead of loading. The else branch sets
        // VISIBLE again, for rows that were hidden on an earlier bind.
        if (TextUtils.isEmpty(diseaseIcon)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(diseaseIcon).into((ImageView) helper.getView(R.id.iv_disease));
        }
        String riskName = item.getRiskName();
        TextView textView = helper.getView(R.id.tv_disease_name);
        // Hidden when the risk name is null or empty, using the same rule as the icon.
        textView.setVisibility(TextUtils.isEmpty(riskName) ? View.GONE : View.VISIBLE);
        // All three advice texts go through processStr, so a null advice value shows as empty
        // text.
        helper.setText(R.id.tv_disease_name, riskName)
                .setText(R.id.tv_lifeOne, processStr(item.getLifeOne()))
                .setText(R.id.tv_dietOne, processStr(item.getDietOne()))
                .setText(R.id.tv_activityOne, processStr(item.getActivityOne()));
    }

    /**
     * Colors the first five characters (span 0 to 5) with color_333333; the rest keep the view's
     * own color. A shorter s is colored whole, and a null s is treated as empty.
     */
    private SpannableString processStr(String s) {
        SpannableString mSpannableString = new SpannableString(s == null ? "" : s);
        // Math.min keeps the span's end within the text, because setSpan rejects an end past the
        // text's length. For "Eat more fish" the span covers "Eat m", and for "" it is 0 to 0.
        mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_333333)),
                0, Math.min(5, mSpannableString.length())
                , 0);
        return mSpannableString;
    }
}
