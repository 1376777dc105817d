/*
 * Binds one section with two tappable areas. The live broadcast area routes to the expert lecture
 * list and is wired on every bind, whether or not data exists. The health science area shows one
 * lecture, with its name, speaker and creation time, taken from a bean supplied later through
 * setData. A tap on it starts LecturePlayActivity with that bean serialized into the intent.
 * setData calls notifyDataSetChanged, so the lecture views fill in on the next bind.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.impl.LecturePlayActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

/**
 * @description 联想临时功能
 */
public class WishTemporaryFunctionAdapter extends BaseDelegateAdapter {
    private RequestOptions mOptions;
    /**
     * Null until setData is called. While null, a bind only wires the live broadcast area.
     */
    private LectureListBean.DataBean mDataBean;
    private OnOnlineDoctorListener mOnOnlineDoctorListener;

    /**
     * Swaps the lecture bean and asks for a full rebind, so the text views and the health area
     * listener pick up the new lecture.
     */
    public void setData(LectureListBean.DataBean dataBean, boolean noData) {
        mDataBean = dataBean;
        notifyDataSetChanged();
    }

    public WishTemporaryFunctionAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int vlayoutCount, int itemType) {
        super(context, layoutHelper, layoutId, vlayoutCount, itemType);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(5);
        glideRoundTransform.setExceptCorner(false, true, true, true);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        RelativeLayout liveBroadcastLayout = holder.getView(R.id.live_broadcast_layout);
        RelativeLayout healthScienceLayout = holder.getView(R.id.health_science_layout);

        liveBroadcastLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) return;

                // The card name comes from a localized string resource. The menu name is a fixed
                // key that the lecture list route receives.
                SeerRouter.getInstance().build("/lecture/list")
                        .withString("card_name", mContext.getResources().getString(R.string.expert_lectures_text))
                        .withString("menu_name", "expertLectures")
                        .navigation(mContext);
            }
        });

        // Without a bean, the health area gets no listener in this bind, and the three text views
        // keep whatever the layout or a prior bind put in them.
        if (mDataBean != null) {
            ImageView videoBacImg = holder.getView(R.id.video_bac_img);
            TextView videoTitleTv = holder.getView(R.id.video_title_tv);
            TextView videoSpeakerTv = holder.getView(R.id.video_speaker_tv);
            TextView videoTimeTv = holder.getView(R.id.video_time_tv);

            videoTitleTv.setText(mDataBean.getLectureName());
            // The localized speaker label is joined straight to the specialist name, with no
            // separator added here.
            videoSpeakerTv.setText(mContext.getString(R.string.speaker_title_text) + mDataBean.getSpecialist());
            videoTimeTv.setText(mDataBean.getCreateTime());

            healthScienceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that come too fast one after another are dropped, so the play screen is
                    // not started twice.
                    if (AntiLock.isDefaultFastClick()) return;

                    // mDataBean is read when the tap happens, not when the view is bound. A later
                    // setData therefore changes which lecture opens, even before the rebind runs.
                    Intent intent = new Intent(mContext, LecturePlayActivity.class);
                    Bundle bundle = new Bundle();
                    // putSerializable only accepts a Serializable, so the lecture bean type must
                    // stay Serializable for this to compile.
                    bundle.putSerializable("data",mDataBean);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        }

    }

    public void setOnOnlineDoctorListener(OnOnlineDoctorListener listener) {
        mOnOnlineDoctorListener = listener;
    }

    public interface OnOnlineDoctorListener {
        void onOnlineClick(View view);
    }
}
