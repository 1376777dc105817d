/*
 * Binds lecture rows in a BaseQuickAdapter list: title texts, view count, praise count and icon,
 * and a small cover loaded through Glide. Tapping a row raises the shown view count by one and
 * reports the item through onItemTouchListener. Tapping the praise area flips the item's praise
 * count and state in place. It then posts the item on mHandler, so onLikeCallback fires once per
 * item, 1 s after the last tap on it.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class LectureListAdapter extends BaseQuickAdapter<LectureListBean.DataBean, BaseViewHolder> {

    public static final int MSG_UPDATE = 1;
    private RequestOptions mOptions;
    private OnLectureListCallBack mCallBack;

    /**
     * Built with the looper of the thread that creates the adapter, so onLikeCallback runs on that
     * thread; a report that arrives while mCallBack is null is dropped.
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
     * All three constructors build the same Glide options from GlideRoundTransform(5) with
     * setExceptCorner all false; convert applies mOptions to every cover load.
     */
    public LectureListAdapter(int layoutResId, List<LectureListBean.DataBean> data) {
        super(layoutResId, data);
        GlideRoundTransform transform = new GlideRoundTransform(5);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    public LectureListAdapter(List<LectureListBean.DataBean> data) {
        super(data);
        GlideRoundTransform transform = new GlideRoundTransform(5);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    public LectureListAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform transform = new GlideRoundTransform(5);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    @Override
    protected void convert(BaseViewHolder helper, final LectureListBean.DataBean item) {
        String lectureName = item.getLectureName();
        String specialist = item.getSpecialist();
        String createTime = item.getCreateTime();
        String intro = item.getIntro();
        String praise = item.getPraise();
        String seen = item.getSeen();
        helper.setText(R.id.hospital_name_title_text, lectureName);
        helper.setText(R.id.doctors_name_title_text, specialist);
        helper.setText(R.id.lecture_time_text, createTime);
        helper.setText(R.id.lecture_introduction_tv, intro);

        // The listeners below capture these holder views and the item, and they are replaced on
        // every bind, so a recycled row acts on its current item.
        final TextView likeNum = helper.getView(R.id.praise_num_text);
        final ImageView likeImg = helper.getView(R.id.praise_like_img);
        final TextView eyesNum = helper.getView(R.id.eyes_num_text);
        eyesNum.setText(seen);

        final RelativeLayout listLayout = helper.getView(R.id.lecture_list_layout);
        listLayout.setVisibility(View.VISIBLE);

        listLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the tap does nothing, not even the view-count bump.
                if (mCallBack != null) {
                    // bump the view count shown before notifying the callback
                    String trim = eyesNum.getText().toString().trim();
                    // Only the TextView changes, e.g. "41" becomes "42"; item.getSeen() is
                    // untouched, so a rebind shows the old count again. Text that is not an int,
                    // such as "1.2k", stays as it is.
                    if (!TextUtils.isEmpty(trim)) {
                        try {
                            int eyeSum = Integer.valueOf(trim);
                            eyesNum.setText(String.valueOf(eyeSum + 1));
                        } catch (Exception e) {
                            eyesNum.setText(trim);
                        }
                    }
                    mCallBack.onItemTouchListener(item);
                }
            }
        });
        //handle Isselected
        boolean isSelect = false;
        // isPraise 0 shows ico_praise and any other value ico_praise_select, which matches the
        // state the praise click below leaves.
        if (item.getIsPraise() == 0) {
            isSelect = true;
        }
        updateLikeState(likeNum, likeImg, praise, isSelect);

        LinearLayout praiseNumLayout = helper.getView(R.id.praise_num_layout);
        praiseNumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isPraise = item.getIsPraise();
                // true when the item is currently praised, i.e. this click un-praises it
                boolean isSelect = true;
                if (isPraise == 0) {
                    isSelect = false;
                }

                // Worked through: with isPraise 0 and text "7", a tap gives 8, ico_praise_select
                // and isPraise 1, and a second tap gives 7 and isPraise 0. Empty text starts from
                // -1, so a praise gives 0 and an unpraise gives -2.
                String likeStr = likeNum.getText().toString().trim();
                try {
                    int likeSum = TextUtils.isEmpty(likeStr) ? -1 : Integer.valueOf(likeNum.getText().toString().trim());

                    if (isSelect) {
                        likeSum--;
                    } else {
                        likeSum++;
                    }

                    // Only a decrement can go below zero; the count is held at 0 and isPraise ends
                    // as 0.
                    if (likeSum < 0) {
                        isSelect = true;
                        likeSum = 0;
                    }

                    updateLikeState(likeNum, likeImg, String.valueOf(likeSum), isSelect);
                    item.setPraise(String.valueOf(likeSum));
                    item.setIsPraise(!isSelect ? 1 : 0);
                } catch (Exception e) {
                    // Text that does not parse as an int keeps both its text and item.getPraise();
                    // only the icon and isPraise flip.
                    updateLikeState(likeNum, likeImg, likeStr, isSelect);
                    item.setIsPraise(!isSelect ? 1 : 0);
                }

                // Only one report per row is pending at a time: a new tap on this row drops
                // its pending one and restarts the 1 s wait.
                mHandler.removeMessages(MSG_UPDATE, item);
                // The item itself is the message object, so removeMessages can match it and the
                // callback gets the praise fields already updated.
                Message msg = new Message();
                msg.what = MSG_UPDATE;
                msg.obj = item;
                mHandler.sendMessageDelayed(msg, 1000);
            }
        });
        ImageView mItemImg = helper.getView(R.id.lecture_list_top_img);
        Glide.with(mContext)
                .load(item.getCoverSmall())
                .apply(mOptions)
                .into(mItemImg);
    }

    /**
     * Listeners read mCallBack at tap time and mHandler reads it at delivery, so a callback set
     * after binding still applies.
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
        // true shows ico_praise and false shows ico_praise_select; likeSum is shown as given,
        // without parsing.
        imgView.setImageResource(isSelect ? R.mipmap.ico_praise : R.mipmap.ico_praise_select);
        likeNum.setText(likeSum);
    }

    /**
     * onItemTouchListener fires on a row tap after the view-count bump; onLikeCallback fires from
     * mHandler 1 s after the last praise tap on an item.
     */
    public interface OnLectureListCallBack {
        void onItemTouchListener(final LectureListBean.DataBean data);

        void onLikeCallback(final LectureListBean.DataBean data);
    }

}
