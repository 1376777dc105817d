/*
 * Binds one string per row into a content view, styled by an adapter-wide type. Type 0 inserts the
 * item into the healthy_risk format string and renders it as HTML. Types 1 to 4 show plain text
 * with a dot drawable for that type, and any other type shows plain text with no dot. The setters
 * only store options and do not refresh rows.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;

public class SummaryOrAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int type;
    private boolean hideDot;
    /**
     * -1 means keep the layout's own text color; any other value is applied to the text as a color
     * int.
     */
    private int textColor = -1;

    public SummaryOrAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setHideDot(boolean hideDot) {
        this.hideDot = hideDot;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int imageId = -1;
        switch (type) {
            case 0:
                helper.setText(R.id.tv_content, Html.fromHtml(mContext.getString(R.string.healthy_risk, item)));
                imageId = R.drawable.circle_13d8c8_bg;
                break;
            case 1:
                helper.setText(R.id.tv_content, item);
                imageId = R.drawable.circle_13d8c8_bg;
                break;
            case 2:
                helper.setText(R.id.tv_content, item);
                imageId = R.drawable.circle_4ea2f8_bg;
                break;
            case 3:
                helper.setText(R.id.tv_content, item);
                imageId = R.drawable.circle_fbc284_bg;
                break;
            case 4:
                helper.setText(R.id.tv_content, item);
                imageId = R.drawable.circle_fc756b_bg;
                break;
            default:
                helper.setText(R.id.tv_content, item);
                break;
        }
        // The dot image is set only when it is not hidden and the type chose a drawable; otherwise
        // the layout's own image stays.
        if (!hideDot && -1 != imageId)
            helper.setImageResource(R.id.iv_start, imageId);
        if (textColor != -1)
            helper.setTextColor(R.id.tv_content, textColor);
    }
}
