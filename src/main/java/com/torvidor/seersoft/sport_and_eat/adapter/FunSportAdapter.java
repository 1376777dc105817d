/*
 * Binds one recommended-sport cell: image, suitability label, name, duration in minutes, and a
 * delete icon shown only in edit mode. A null item turns the cell into an add placeholder instead.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;

public class FunSportAdapter extends BaseQuickAdapter<FunSportHomeBean.DataBean.SportRecommendVoListBean, BaseViewHolder> {

    private boolean editAble;

    public FunSportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunSportHomeBean.DataBean.SportRecommendVoListBean item) {
        ConstraintLayout layoutSport = helper.getView(R.id.layout_sport);
        TextView tvAdd = helper.getView(R.id.tv_add);
        // A null entry in the data marks the add slot. The sport layout is made INVISIBLE rather
        // than GONE so the cell keeps the same size as a real sport.
        if(item == null) {
            layoutSport.setVisibility(View.INVISIBLE);
            tvAdd.setVisibility(View.VISIBLE);
            return;
        }
        layoutSport.setVisibility(View.VISIBLE);
        tvAdd.setVisibility(View.GONE);
        Glide.with(mContext).load(item.getSportImg()).into((ImageView) helper.getView(R.id.iv_sport));
        TextView tvTips = helper.getView(R.id.tv_sport_tips);
        // isSuit 0 selects the moderate-exercise label on a blue background, and 1 selects the
        // do-not-exercise label on an orange one.
        int state = item.getIsSuit();
        if (0 == state) {
            tvTips.setText("适量做");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_468aff_bg));
        } else if (1 == state) {
            tvTips.setText("不要做");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_ff7b1b_bg));
        }
        // The duration is cast to int, which truncates. For example, 29.9 shows as "29min".
        helper.setText(R.id.tv_sport_name, item.getSportName())
                .setText(R.id.tv_sport_amount, (int) item.getSportTime() + "min");
        ImageView ivDelete = helper.getView(R.id.iv_delete);
        if (editAble) {
            ivDelete.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_delete);
        } else {
            ivDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Does not redraw by itself. Rows pick up the new flag only when they are bound again.
     */
    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }
}
