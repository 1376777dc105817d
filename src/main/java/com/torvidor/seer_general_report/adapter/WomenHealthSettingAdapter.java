/*
 * Renders reminder rows, each with a title, a description and an on/off SwitchButton tied to the
 * bean's value string. Toggling writes the new state back into the bean, then hands that bean to
 * an optional listener. The showImg flag switches every row between a card look with an icon and a
 * plain look with a divider.
 */
package com.torvidor.seer_general_report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * 妇女健康--提醒设置
 */
public class WomenHealthSettingAdapter extends BaseQuickAdapter<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean, BaseViewHolder> {
    private OnCheckedChangeListener listener;
    /**
     * Read on each bind, so a change shows only on rows bound after it.
     */
    private boolean showImg = false;
    public WomenHealthSettingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setShowImg(boolean show){
        this.showImg = show;
    }

    public OnCheckedChangeListener getListener() {
        return listener;
    }

    public void setListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean bean) {
        RelativeLayout rootLayout = holder.getView(R.id.root_layout);
        ImageView img = holder.getView(R.id.img);
        View line = holder.getView(R.id.line);
        // Both branches set the background, the divider and the icon, because a recycled holder
        // may still carry the other style.
        if (showImg){
            rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_12dp_white_bg));
            line.setVisibility(View.GONE);
            img.setVisibility(View.VISIBLE);

            Glide.with(mContext)
                    .load(bean.getIcon())
                    .into(img);
        }else {
            rootLayout.setBackground(null);
            line.setVisibility(View.VISIBLE);
            img.setVisibility(View.GONE);
        }


        holder.setText(R.id.tv_title,bean.getTitle())
                .setText(R.id.tv_des,bean.getContent());
        SwitchButton sb = holder.getView(R.id.sb);
        // Only the exact string "open" checks the switch; null, "close" or any other value leaves
        // it off.
        sb.setChecked("open".equals(bean.getValue()));
        // A new listener is attached on every bind so it captures this row's bean, not the bean of
        // the holder's previous row.
        sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The bean itself changes, so the adapter's data already holds the new value when
                // the listener runs.
                bean.setValue(isChecked?"open":"close");
                if (listener != null){
                    listener.onCheckedChangeListener(bean);
                }
            }
        });
    }

    public interface OnCheckedChangeListener{
        void onCheckedChangeListener(WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean bean);
    }
}
