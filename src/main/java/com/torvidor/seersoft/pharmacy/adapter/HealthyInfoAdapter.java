/*
 * Binds health-history questions as rows, each with a "none" and a "have" choice. Each choice is
 * an icon plus a label, and tapping either sets the bean's checked flag and rebinds the row. When
 * checked is true and the bean has a non-empty child list, a detail section appears. It holds a
 * text field mirrored into the bean's inputStr and a FlowLayout of toggleable child chips;
 * otherwise the section is hidden. All user state lives in the HealthyInfoBean and its children,
 * so each rebind rebuilds the row from them.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.HealthyInfoBean;
import com.torvidor.seersoft.pharmacy.bean.HealthyInfoChildBean;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

public class HealthyInfoAdapter extends BaseQuickAdapter<HealthyInfoBean, BaseViewHolder> {

    public HealthyInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthyInfoBean healthyInfoBean) {
        holder.setText(R.id.tv_healthy_name, healthyInfoBean.getHealthyInfo());

        ImageView ivNone = holder.getView(R.id.iv_none);
        // 未选中：icon_checkbox_1_n 已选中：icon_checkbox_1_s
        ivNone.setImageResource(healthyInfoBean.isChecked() ? R.mipmap.icon_checkbox_1_n : R.mipmap.icon_checkbox_1_s);

        TextView tvNone = holder.getView(R.id.tv_none);
        ivNone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                healthyInfoBean.setChecked(false);
                // Rebinding at the holder's current adapter position redraws both icons and shows
                // or hides the detail section to match the new flag.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        tvNone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                healthyInfoBean.setChecked(false);
                notifyItemChanged(holder.getAdapterPosition());
            }
        });

        ImageView ivHave = holder.getView(R.id.iv_have);
        // 未选中：icon_checkbox_1_n 已选中：icon_checkbox_1_s
        ivHave.setImageResource(healthyInfoBean.isChecked() ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);

        TextView tvHave = holder.getView(R.id.tv_have);
        ivHave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing have also rebinds, which reveals the detail section when the bean has
                // children.
                healthyInfoBean.setChecked(true);
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        tvHave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                healthyInfoBean.setChecked(true);
                notifyItemChanged(holder.getAdapterPosition());
            }
        });

        LinearLayout detailInfoLayout = holder.getView(R.id.detail_info_layout);

        List<HealthyInfoChildBean.DataBean> childList = healthyInfoBean.getChildList();
        if (healthyInfoBean.isChecked() && null != childList && !childList.isEmpty()) {
            detailInfoLayout.setVisibility(View.VISIBLE);

            TextView tvInputLength = holder.getView(R.id.tv_input_length);
            EditText etDisease = holder.getView(R.id.et_disease);
            // Recycled rows reuse this EditText, so the previous bind's watcher is kept in the
            // view tag under R.id.et_disease and removed first. Without this, typing would also
            // write into earlier beans.
            Object oldWatcher = etDisease.getTag(R.id.et_disease);
            if (oldWatcher instanceof TextWatcher) {
                etDisease.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            TextWatcher watcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    // Each change stores the whole current text in the bean, so the text survives
                    // rebinds. The counter gets the length and 200 as format arguments; for
                    // example, 12 characters formats input_length with 12 and 200.
                    healthyInfoBean.setInputStr(s.toString());

                    tvInputLength.setText(mContext.getString(R.string.input_length, s.length(), 200));
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            // The watcher is attached before setText, so restoring the saved text fires
            // onTextChanged and refreshes the counter for this bean.
            etDisease.addTextChangedListener(watcher);
            etDisease.setTag(R.id.et_disease, watcher);
            etDisease.setText(healthyInfoBean.getInputStr());

            FlowLayout flowLayout = holder.getView(R.id.flow_layout);
            // Chips are rebuilt on every bind, so no stale chips from a recycled row remain.
            flowLayout.removeAllViews();

            for (HealthyInfoChildBean.DataBean childBean : childList) {
                TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_healthy_info_child_label, flowLayout, false);
                textView.setText(childBean.getHistoryName());
                textView.setTextColor(ContextCompat.getColor(mContext, childBean.isSelected() ? R.color.color_30C0BE : R.color.color_333333));
                textView.setBackground(ContextCompat.getDrawable(mContext, childBean.isSelected() ? R.drawable.corner_16dp_30c0be_stroke_bg : R.drawable.corner_16dp_f2f2f2_bg));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap flips the child's selected flag and restyles only this chip in
                        // place, without rebinding the row.
                        childBean.setSelected(!childBean.isSelected());

                        textView.setTextColor(ContextCompat.getColor(mContext, childBean.isSelected() ? R.color.color_30C0BE : R.color.color_333333));
                        textView.setBackground(ContextCompat.getDrawable(mContext, childBean.isSelected() ? R.drawable.corner_16dp_30c0be_stroke_bg : R.drawable.corner_16dp_f2f2f2_bg));
                    }
                });

                flowLayout.addView(textView);
            }
        } else {
            // This branch runs when the row is unchecked or when its child list is null or empty.
            detailInfoLayout.setVisibility(View.GONE);
        }
    }
}
