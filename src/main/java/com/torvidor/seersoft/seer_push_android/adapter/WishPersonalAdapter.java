/*
 * Binds a row of four personalization entries. The live-broadcast entry opens the lecture list
 * through the router. The dietary, exercise and sleep entries each only show a
 * function-under-development toast. Every click is first checked with AntiLock.isDefaultFastClick
 * and ignored when that returns true. Listeners are set again on each bind, replacing the ones
 * from the previous bind of the same views.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

/**
 * 个性化
 *
 */

public class WishPersonalAdapter extends BaseDelegateAdapter {

    /**
     * The adapter holds no data of its own; its row count and layout go straight to the base
     * class.
     */
    public WishPersonalAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        RelativeLayout live_broadcast_layout = holder.getView(R.id.live_broadcast_layout);
        RelativeLayout dietary_advice_layout = holder.getView(R.id.dietary_advice_layout);
        RelativeLayout exercise_advice_layout = holder.getView(R.id.exercise_advice_layout);
        RelativeLayout sleep_detection_layout = holder.getView(R.id.sleep_detection_layout);


        // The lecture list receives the localized expert-lectures title as card_name and the fixed
        // key expertLectures as menu_name.
        live_broadcast_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                SeerRouter.getInstance().build("/lecture/list")
                        .withString("card_name", mContext.getResources().getString(R.string.expert_lectures_text))
                        .withString("menu_name", "expertLectures").navigation(mContext);
            }
        });

        // This entry and the next two share the same placeholder toast, so each only confirms the
        // tap.
        dietary_advice_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.function_under_development_show_toast));
            }
        });

        exercise_advice_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.function_under_development_show_toast));
            }
        });

        sleep_detection_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.function_under_development_show_toast));
            }
        });
    }
}
