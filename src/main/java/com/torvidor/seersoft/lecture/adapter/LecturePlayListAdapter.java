/*
 * Binds the lecture list section of a delegate layout from a list given through setData, and shows
 * one placeholder row when the list is null or empty. For each row it binds the texts, view count,
 * praise state and cover. A row tap bumps the shown view count and calls onItemTouchListener. A
 * praise tap flips the DataBean's praise count and state in place and posts it on mHandler, so
 * onLikeCallback fires once per item, 1 s after its last tap.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class LecturePlayListAdapter extends BaseDelegateAdapter {

    public static final int MSG_UPDATE = 1;
    private OnLectureListCallBack mCallBack;
    private RequestOptions mOptions;
    /**
     * Holds the caller's list reference as passed to setData; getItemCount and every bind read it
     * directly.
     */
    private List<LectureListBean.DataBean> mData;

    /**
     * Uses the looper of the creating thread; reports that arrive while mCallBack is null are
     * dropped.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_UPDATE && mCallBack != null) {
                mCallBack.onLikeCallback((LectureListBean.DataBean) msg.obj);
            }
        }
    };

    /**
     * count goes to the base class, but getItemCount below is derived from mData alone.
     */
    public LecturePlayListAdapter(Context context, LayoutHelper layoutHelper, int count, int layoutId, int variableId) {
        super(context, layoutHelper, count, layoutId, variableId);
        GlideRoundTransform transform = new GlideRoundTransform(5);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    /**
     * Replaces the list and rebinds everything; a null or empty list switches the section to the
     * placeholder row.
     */
    public void setData(List<LectureListBean.DataBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<LectureListBean.DataBean> getData() {
        if (mData != null) {
            return mData;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        super.onBindViewHolder(helper, position);

        RelativeLayout emptyLayout = helper.getView(R.id.empty_layout);
        RelativeLayout listLayout = helper.getView(R.id.lecture_list_layout);

        // The placeholder branch returns before any listener or image is bound, e.g.
        // setData(emptyList) yields one row showing empty_layout.
        if (mData != null && mData.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.GONE);
            return;
        }

        // position is within mData, since getItemCount equals mData.size() whenever the list is
        // non-empty.
        final LectureListBean.DataBean dataBean = mData.get(position);

        String lectureName = dataBean.getLectureName();
        String specialist = dataBean.getSpecialist();
        String createTime = dataBean.getCreateTime();
        String intro = dataBean.getIntro();
        String praise = dataBean.getPraise();
        String seen = dataBean.getSeen();
        helper.setText(R.id.hospital_name_title_text, lectureName);
        helper.setText(R.id.doctors_name_title_text, specialist);
        helper.setText(R.id.lecture_time_text, createTime);
        helper.setText(R.id.lecture_introduction_tv, intro);

        final TextView likeNum = helper.getView(R.id.praise_num_text);
        final ImageView likeImg = helper.getView(R.id.praise_like_img);
        final TextView eyesNum = helper.getView(R.id.eyes_num_text);
        eyesNum.setText(seen);

        // This listener is replaced on each bind, so a recycled row acts on its current dataBean.
        // Without a callback a tap changes nothing. The bump changes only the display, e.g. "41"
        // becomes "42", and dataBean.getSeen() keeps its value.
        listLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // bump the view count shown before notifying the callback
                    String trim = eyesNum.getText().toString().trim();
                    if (!TextUtils.isEmpty(trim)) {
                        try {
                            int eyeSum = Integer.valueOf(trim);
                            eyesNum.setText(String.valueOf(eyeSum + 1));
                        } catch (Exception e) {
                            eyesNum.setText(trim);
                        }
                    }
                    mCallBack.onItemTouchListener(dataBean);
                }
            }
        });
        //handle Isselected
        boolean isSelect = false;
        // isPraise 0 shows ico_praise and any other value ico_praise_select, which is the state
        // the praise click leaves.
        if (dataBean.getIsPraise() == 0) {
            isSelect = true;
        }
        updateLikeState(likeNum, likeImg, praise, isSelect);

        LinearLayout praiseNumLayout = helper.getView(R.id.praise_num_layout);
        praiseNumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isPraise = dataBean.getIsPraise();
                // true when the item is currently praised, i.e. this click un-praises it
                boolean isSelect = true;
                if (isPraise == 0) {
                    isSelect = false;
                }

                String likeStr = likeNum.getText().toString().trim();
                try {
                    // Empty text counts as -1: a praise gives 0 and isPraise 1, and an unpraise
                    // gives -2, clamped to 0 with isPraise 0. Otherwise, e.g., isPraise 0 with
                    // "12" becomes 13 with isPraise 1.
                    int likeSum = TextUtils.isEmpty(likeStr) ? -1 : Integer.valueOf(likeNum.getText().toString().trim());

                    if (isSelect) {
                        likeSum--;
                    } else {
                        likeSum++;
                    }

                    // Only a decrement can go below zero.
                    if (likeSum < 0) {
                        isSelect = true;
                        likeSum = 0;
                    }

                    updateLikeState(likeNum, likeImg, String.valueOf(likeSum), isSelect);
                    dataBean.setPraise(String.valueOf(likeSum));
                    dataBean.setIsPraise(!isSelect ? 1 : 0);
                } catch (Exception e) {
                    // Text that is not an int, such as "2k", keeps both its text and
                    // dataBean.getPraise(); only the icon and isPraise flip.
                    updateLikeState(likeNum, likeImg, likeStr, isSelect);
                    dataBean.setIsPraise(!isSelect ? 1 : 0);
                }

                // At most one report is pending per item: a new tap on the same item cancels it
                // and restarts the 1 s wait, so each tapped item is reported once taps stop.
                mHandler.removeMessages(MSG_UPDATE, dataBean);
                // Sending the DataBean itself lets removeMessages match it and hands the callback
                // the fields already updated.
                Message msg = new Message();
                msg.what = MSG_UPDATE;
                msg.obj = dataBean;
                mHandler.sendMessageDelayed(msg, 1000);
            }
        });
        ImageView mItemImg = helper.getView(R.id.lecture_list_top_img);
        Glide.with(mContext)
                .load(dataBean.getCoverSmall())
                .apply(mOptions)
                .into(mItemImg);
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports one item so the placeholder row gets bound.
        if (mData != null && mData.size() > 0) {
            return mData.size();
        }
        return 1;
    }

    /**
     * Listeners read mCallBack when tapped and the handler reads it on delivery, so setting it
     * after binding still works.
     */
    public void setCallBack(OnLectureListCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * 更新点赞状态
     *
     * @param likeNum
     * @param imgView
     * @param likeSum
     * @param isSelect
     */
    public void updateLikeState(TextView likeNum, ImageView imgView, String likeSum, boolean isSelect) {
        // true shows ico_praise and false shows ico_praise_select; likeSum is displayed unparsed.
        imgView.setImageResource(isSelect ? R.mipmap.ico_praise : R.mipmap.ico_praise_select);
        likeNum.setText(likeSum);
    }

    /**
     * onItemTouchListener fires on a row tap after the view-count bump; onLikeCallback fires 1 s
     * after the last praise tap on an item.
     */
    public interface OnLectureListCallBack {
        void onItemTouchListener(final LectureListBean.DataBean data);

        void onLikeCallback(final LectureListBean.DataBean data);
    }
}
