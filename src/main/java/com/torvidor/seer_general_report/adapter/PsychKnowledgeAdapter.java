/*
 * Binds knowledge articles into rows with a Glide-loaded icon, a title, a divider and a content
 * text that can fold. Content longer than 50 characters starts folded at three lines with a toggle
 * shown below. The toggle's label text is the only record of fold state: each tap flips the label,
 * swaps the end icon through setDrawEnd and sets the content to 10 or 3 lines.
 */
package com.torvidor.seer_general_report.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychKnowledgeBean;

public class PsychKnowledgeAdapter extends BaseQuickAdapter<PsychKnowledgeBean.DataBean, BaseViewHolder> {

    public PsychKnowledgeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PsychKnowledgeBean.DataBean item) {

        ImageView ivIcon = helper.getView(R.id.img);
        Glide.with(mContext).load(item.getIcon()).into(ivIcon);
        // Every row but the last gets a divider; in a list of 5, position 4 equals mData.size()-1
        // and hides it.
        helper.setText(R.id.tv_title,item.getTitle())
                .setVisible(R.id.line, helper.getAdapterPosition() != mData.size()-1);

        TextView tvDes = helper.getView(R.id.tv_des);
        TextView showAll = helper.getView(R.id.show_all);
        // Each bind installs a new listener, replacing the previous one on a recycled view; the
        // branch depends on the exact label string, so both label literals must match.
        showAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showAll.getText().toString().equals("展开全文")) {
                    showAll.setText("收起全文");
                    setDrawEnd(showAll,R.mipmap.news_ico_list_down);
                    tvDes.setMaxLines(10);
                } else {
                    showAll.setText("展开全文");
                    setDrawEnd(showAll,R.mipmap.news_ico_list_open);
                    tvDes.setMaxLines(3);
                }

            }
        });

        tvDes.setText(item.getContent());
        // The check reads the text back from the TextView, so null content counts as length 0.
        // Above 50 characters the row is reset to the folded state on every bind, dropping any
        // earlier unfold.
        if (tvDes.getText().toString().length()>50){
            showAll.setVisibility(View.VISIBLE);
            tvDes.setMaxLines(3);
            showAll.setText("展开全文");
            setDrawEnd(showAll,R.mipmap.news_ico_list_open);
        }else {
            showAll.setVisibility(View.GONE);
        }

    }


    /**
     * Sets resId as the end compound drawable at its intrinsic size; setBounds is required because
     * setCompoundDrawables uses the drawable's bounds. A null drawable leaves the old icon in
     * place.
     */
    private void setDrawEnd(TextView tv,int resId) {
        Drawable drawable = ContextCompat.getDrawable(mContext, resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv.setCompoundDrawables(null, null, drawable, null);
        }
    }
}
