/*
 * Renders a list of strings as bullet-style text rows. The text format and the dot drawable depend
 * on the type set by the caller, while font size, dot visibility and text color are optional
 * overrides. convert reads these fields on each bind. Setting them after rows are bound affects
 * only rows bound later.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;

public class SleepSummaryOrAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Selects the formatting branch in convert. Values outside 0 to 6 set neither text nor dot.
     */
    private int type;//0 1 2 3 4 5 6
    private boolean hideDot;
    /**
     * -1 means the layout's own color is kept, and any other value is applied as a color int.
     * Opaque white, whose int value is -1, therefore cannot be applied through this field.
     */
    private int textColor=-1;
    private float textSize;

    public void setType(int type) {
        this.type = type;
    }

    public void setHideDot(boolean hideDot) {
        this.hideDot = hideDot;
    }

    public void setTextColor(@ColorInt int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public SleepSummaryOrAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        @DrawableRes int res=-1;
        TextView tvContent = helper.getView(R.id.tv_content);
        //设置字号
        if (textSize>1){
            tvContent.setTextSize(textSize);
        }

        switch (type) {
            case 0:
                // Type 0 puts the item into the sleep_risk string template and parses the result
                // as HTML. Type 5 parses the item itself as HTML.
                tvContent.setText(Html.fromHtml(mContext.getString(R.string.sleep_risk, item)));
                res = R.drawable.circle_fc9075_bg;
                break;
            case 1:
                tvContent.setText(item);
                res = R.drawable.circle_13d8c8_bg;
                break;
            case 2:
                tvContent.setText(item);
                res = R.drawable.circle_4ea2f8_bg;
                break;
            case 3:
                tvContent.setText(item);
                res = R.drawable.circle_fbc284_bg;
                break;
            case 4:
                tvContent.setText(item);
                res = R.drawable.circle_fc756b_bg;
                break;
            case 5:
                //富文本
                tvContent.setText(Html.fromHtml(item));
                res = R.drawable.circle_13d8c8_bg;
                break;
            case 6:
                // Type 6 splits an item containing '@' into the two arguments of the advice
                // template, so "a@b" fills them with "a" and "b". The limit -1 keeps trailing
                // empty parts, so "a@" gives "a" and an empty string. Items without '@' show as
                // plain text and set no dot.
                if (!TextUtils.isEmpty(item)){
                    if (item.contains("@")){
                        res = R.drawable.circle_13d8c8_bg;
                        String[] split = item.split("@", -1);
                        tvContent.setText(Html.fromHtml(mContext.getString(R.string.low_blood_sugar_advice_content, split[0],split[1])));
                    }else {
                        tvContent.setText(item);
                    }
                }
                break;
        }


        // The dot image is set only when a branch chose a drawable and dots are not hidden.
        // Otherwise the recycled image is left as it was.
        if (!hideDot&&-1!=res){
            helper.setImageResource(R.id.iv_start,res);
        }

        if (textColor!=-1){
            helper.setTextColor(R.id.tv_content,textColor);
        }
    }
}
