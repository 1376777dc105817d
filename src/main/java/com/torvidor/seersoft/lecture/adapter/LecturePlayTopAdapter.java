/*
 * Binds the video player section for one lecture DataBean. A bind sets up JzvdStd with the video
 * path, title and cover thumbnail, and wires its share button to open /app/ShareActivity with the
 * lecture's fields. mState limits that setup, so rebinds after a recorded pause leave the player
 * as it is. updateVideoState pauses the player at once or resumes it after 1 s.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.content.Context;
import android.os.Handler;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_common.jzvd.JZDataSource;
import com.torvidor.seersoft.seer_common.jzvd.Jzvd;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;

public class LecturePlayTopAdapter extends BaseDelegateAdapter {
    private LectureListBean.DataBean mDataBean;
    /**
     * Reassigned on each bind; updateVideoState(false) works on the last bound view and needs a
     * bind first, since the field starts null.
     */
    private JzvdStd mJzvdStd;
    /**
     * Player setup runs only while this is -1. Once a pause records the player state, later binds
     * keep the current player until setCardViewBeanList supplies different data.
     */
    private int mState = -1;
    /**
     * Holds the delayed resume so that a pause can cancel it.
     */
    private Handler mHandle = new Handler();

    public LecturePlayTopAdapter(Context context, LayoutHelper layoutHelper, int count, int layoutId, int variableId, LectureListBean.DataBean DataBean) {
        super(context, layoutHelper, count, layoutId, variableId);
        mDataBean = DataBean;
    }

    public void setCardViewBeanList(LectureListBean.DataBean DataBean) {
        // Compared by identity: passing the same object again keeps mState and skips setup, while
        // any other object, even one with equal content, resets it.
        if (DataBean != mDataBean) {
            mState = -1;
        }
        mDataBean = DataBean;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        mJzvdStd = holder.getView(R.id.jz_video);
        if (mDataBean != null) {
            if (mState == -1) {
                JZDataSource jzDataSource = new JZDataSource(mDataBean.getVideoPath(), mDataBean.getLectureName());
                jzDataSource.looping = false;
                jzDataSource.headerMap.put("key", "value");
                mJzvdStd.setUp(jzDataSource, 0);
                Glide.with(mContext).load(mDataBean.getCover()).into(mJzvdStd.thumbImageView);

                mJzvdStd.setCallBack(new JzvdStd.OnJzvdPlayViewCallBack() {
                    @Override
                    public void onShareCallBack() {

                        // mDataBean is read at tap time, so the share uses whatever data is
                        // current then.
                        ShareBean bean = new ShareBean();
                        bean.title = mDataBean.getLectureName();
                        bean.content = mDataBean.getIntro();
                        bean.url = mDataBean.getVideoPath();
                        bean.imageUrl = mDataBean.getCover();
                        SeerRouter.getInstance().build("/app/ShareActivity").withParcelable("share_bean", bean)
                                .navigation(mContext);
                    }
                });
            }
        }
    }

    /**
     * 恢复或暂停视频播放
     *
     * @param isResume
     */
    public void updateVideoState(boolean isResume) {
        if (isResume) {
            mHandle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 1 s after the call: it sets the static Jzvd.ON_PLAY_PAUSE_TMP_STATE to
                    // 0, then resumes.
                    Jzvd.ON_PLAY_PAUSE_TMP_STATE = 0;
                    Jzvd.goOnPlayOnResume();
                }
            }, 1000);
        } else {
            // Cancels a resume still waiting, so a resume quickly followed by a pause does not
            // resume playback.
            mHandle.removeCallbacksAndMessages(null);
            // For states -1 and 0 nothing is paused and mState is kept, so the next bind still
            // runs setup.
            if (mJzvdStd.getState() == -1 || mJzvdStd.getState() == 0) {
                return;
            }
            Jzvd.goOnPlayOnPause();
            // Records the state read after pausing; unless that value is -1, later binds skip
            // setup.
            mState = mJzvdStd.getState();
        }
    }
}
