/*
 * Shows a single banner row built from the first entry of a list of health-manager messages: its
 * time as text, its icon loaded through Glide, and its content strings rotated in a text switcher.
 * setData replaces the list and refreshes the adapter, getItemCount reports one row while the list
 * has entries and none otherwise, and a tap on the banner routes to the medicine screen.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.widget.CustomTextSwitcher;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerMessageBean;

import java.util.List;

public class HealthManagerTipsMessageAdapter extends BaseDelegateAdapter {
    /**
     * Glide options built once in the constructor and reused for every icon load.
     */
    private RequestOptions mOptions;
    /**
     * Held by reference from setData; only element 0 is ever displayed and later entries are
     * ignored.
     */
    private List<HealthManagerMessageBean.DataBean> dataBeanList;

    public HealthManagerTipsMessageAdapter(Context context, LayoutHelper layoutHelper, int vavLayoutHelperItemCount, int layoutId, int itemCount) {
        super(context, layoutHelper, vavLayoutHelperItemCount, layoutId, itemCount);
        // The round transform is created with 0 and all four corner flags passed to
        // setExceptCorner, then wrapped in the options applied to the icon.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0);
        glideRoundTransform.setExceptCorner(true, true, true, true);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        RelativeLayout messageLayout = holder.getView(R.id.notification_layout);
        // When the list is null or empty the else branch hides the whole banner, so a bound holder
        // never keeps stale content.
        if (dataBeanList != null && dataBeanList.size() > 0) {
            HealthManagerMessageBean.DataBean dataBean = dataBeanList.get(0);
            messageLayout.setVisibility(View.VISIBLE);
            ImageView imageView = holder.getView(R.id.notification_img);
            CustomTextSwitcher textView = holder.getView(R.id.notification_title_cts);
            holder.setText(R.id.notification_content_tv, dataBean.getTime());
            Glide.with(mContext).load(dataBean.getIcon())
                    .apply(mOptions)
                    .into(imageView);
            // Each string of this list becomes one line in the switcher; the config callback
            // styles each view it is handed as 14sp single-line text, ellipsized at the end and
            // capped at the size_130dp width.
            List<String> contentList = dataBean.getContent();
            textView.initConfig(new CustomTextSwitcher.OnTextViewConfig() {
                @Override
                public void onTextChangeConfig(View textview) {
                    TextView textView = (TextView) textview;
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    textView.setSingleLine();
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setMaxWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.size_130dp));
                }
            })//1.配置样式
                    .setInAnimation(R.anim.animation_down_up_in_animation)//2.配置动画
                    .setOutAnimation(R.anim.animation_down_up_out_animation)//3.配置动画
                    .bindData(contentList)
                    .startSwitch(5000);
            // The route and its MEDICATION_RECORD code are fixed and do not depend on which
            // message is shown.
            messageLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SeerRouter.getInstance().build("/medicine/MeMedicineActivity")
                            .withString("code", "MEDICATION_RECORD")
                            .navigation(mContext);

                }
            });
        } else {
            messageLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Caps the row count at one: a list of 3 messages still yields 1, while a null or empty
        // list yields 0.
        return (dataBeanList != null && dataBeanList.size() > 0) ? 1 : 0;
    }

    public void setData(List<HealthManagerMessageBean.DataBean> dataBeans) {
        // Keeps the caller's list itself, then notifies so the banner rebinds or disappears.
        this.dataBeanList = dataBeans;
        notifyDataSetChanged();
    }
}
