/*
 * Binds lecture entries into rows with a Glide-loaded icon, a title, a divider and an intro that
 * can fold. An intro longer than 50 characters starts folded at three lines with a toggle below
 * it. The toggle's own label is the only fold state: each tap flips the label, swaps its end icon
 * through setDrawEnd and sets the intro to 10 or 3 lines.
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
import com.torvidor.seersoft.seer_common.bean.LectureListBean;

public class HeadlinesAdapter extends BaseQuickAdapter<LectureListBean.DataBean, BaseViewHolder> {

    public HeadlinesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LectureListBean.DataBean item) {

        ImageView ivIcon = helper.getView(R.id.img);
        Glide.with(mContext).load(item.getIcon()).into(ivIcon);
        // The divider shows on every row but the last; with 4 items, position 3 equals
        // mData.size()-1, so that row hides it.
        helper.setText(R.id.tv_title, item.getLectureName())
                .setVisible(R.id.line, helper.getAdapterPosition() != mData.size()-1);

        TextView tvDes = helper.getView(R.id.tv_des);
        TextView showAll = helper.getView(R.id.show_all);
        // setOnClickListener replaces any earlier listener on a recycled view, and the branch is
        // chosen by comparing the label text, so the label strings here and below must stay
        // identical.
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

        tvDes.setText(item.getIntro());
        // Length is read back from the TextView after setText, so a null intro counts as 0
        // characters. A long intro always rebinds folded at 3 lines with the expand label, even if
        // that row was unfolded before recycling.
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
     * Puts resId as the end compound drawable at its intrinsic size; setCompoundDrawables draws
     * nothing without bounds, hence setBounds first. If the resource yields null, the current icon
     * stays.
     */
    private void setDrawEnd(TextView tv,int resId) {
        Drawable drawable = ContextCompat.getDrawable(mContext, resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv.setCompoundDrawables(null, null, drawable, null);
        }
    }

}
