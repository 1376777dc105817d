/*
 * Fills full-page video items, each holding one VideoJzvdStd player plus captions and counts, and
 * only the position in mCurrentPosition starts playback by itself. A caller picks a page with
 * playVideo(position), which stops all players and then posts an update that stores the position
 * and rebinds that item. The rebind waits for layout and a further 400 ms, then starts the video
 * if that page is still current. releaseAllVideos sets mCurrentPosition back to -1, and addVideos
 * shifts it when items are prepended. Taps on the avatar, like and vote views go to a single
 * onViewClickListener.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.seer_common.jzvd.Jzvd;
import com.torvidor.seersoft.seer_common.jzvd.VideoJzvdStd;

import java.util.List;

public class VideoPagerAdapter extends RecyclerView.Adapter<VideoPagerAdapter.VideoViewHolder> {
    private static final String TAG = "VideoPagerAdapter";
    /**
     * Optional: each click handler checks it for null, so taps do nothing until setListener is
     * called.
     */
    private onViewClickListener listener;

    
    private final Context mContext;
    private final List<CommonVideoBean.DataBean> mVideoList;
    /**
     * Captured on attach so playVideo can post to it; before attachment, playVideo only stops
     * playback.
     */
    private RecyclerView mRecyclerView;

    /**
     * Together with mCurrentVideoId and currentIsVerticalVideo, this is overwritten by every
     * onBindViewHolder call. It therefore describes the item bound most recently, which need not
     * be the page on screen.
     */
    private VideoJzvdStd mCurrentJzvd;
    private String mCurrentVideoId;
    /**
     * -1 means no page is current; any other value is the adapter position allowed to auto-play.
     */
    private int mCurrentPosition = -1;
    public boolean currentIsVerticalVideo;

    public VideoPagerAdapter(Context context, List<CommonVideoBean.DataBean> videoList) {
        mContext = context;
        mVideoList = videoList;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_play, parent, false);
        return new VideoViewHolder(view);
    }

    public VideoJzvdStd getCurrentJzvd() {
        return mCurrentJzvd;
    }

    public String getCurrentVideoId() {
        return mCurrentVideoId;
    }

    public boolean isCurrentIsVerticalVideo() {
        return currentIsVerticalVideo;
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        Log.d(TAG, " position=" + position + "   mCurrentPosition:" + mCurrentPosition);
        // A bind for an index past the end of the list leaves the holder untouched.
        if (position >= mVideoList.size()) {
            return;
        }

        final CommonVideoBean.DataBean videoBean = mVideoList.get(position);
        // A video counts as vertical only when it is taller than wide. For example, 720x1280 hides
        // the full-screen button, while 1280x720 or a square shows it.
        currentIsVerticalVideo = videoBean.getHeight() > videoBean.getWidth();
        holder.fullScreenTv.setVisibility(currentIsVerticalVideo ? View.GONE:View.VISIBLE);

        mCurrentVideoId = videoBean.getId();

        // 绑定VideoJzvdStd
        this.mCurrentJzvd = holder.jzvdStd;
        final VideoJzvdStd jzvdStd = holder.jzvdStd;

        // Clears this holder's player before rebinding. While no page is current, binding any
        // position stops every player; otherwise the current page keeps playing.
        jzvdStd.reset();
        if (position != mCurrentPosition && mCurrentPosition == -1) {
            VideoJzvdStd.releaseAllVideos();
        }

        // 加载封面
        Glide.with(mContext).load(videoBean.getCoverUrl()).into(jzvdStd.thumbImageView);
        // The cover stays visible until this item has once been bound as current; after that, the
        // loaded flag keeps it hidden on later rebinds.
        if (!videoBean.isLoaded()) {
            jzvdStd.thumbImageView.setVisibility(View.VISIBLE);
        } else {
            jzvdStd.thumbImageView.setVisibility(View.GONE);
        }

        // 设置视频资源
        jzvdStd.setUp(videoBean.getVideoUrl(), "", 0);

        // The player's own controls are hidden; full screen is reached through fullScreenTv, which
        // clicks the hidden fullscreenButton.
        jzvdStd.tinyBackImageView.setVisibility(View.GONE);
        jzvdStd.titleTextView.setVisibility(View.GONE);
        jzvdStd.backButton.setVisibility(View.GONE);
        jzvdStd.fullscreenButton.setVisibility(View.GONE);

        // 如果是当前播放位置，延迟后自动播放
        if (position == mCurrentPosition) {
            // Marking the bean loaded here means the next rebind of this item hides the cover.
            videoBean.setLoaded(true);
            jzvdStd.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on the first callback, so one delayed play is posted per
                            // bind rather than one on every later layout pass.
                            jzvdStd.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // 使用Runnable延迟执行
                            final Runnable playTask = () -> {
                                // Checked again after the delay, so nothing starts if the view was
                                // detached or another page became current in the meantime.
                                // position is the value from bind time, so a shift made by
                                // addVideos also cancels the task.
                                if (jzvdStd.getParent() != null && position == mCurrentPosition) {
                                    jzvdStd.reset();
                                    jzvdStd.startVideo();
                                    Log.d(TAG, "触发自动播放: position=" + position);
                                }
                            };
                            jzvdStd.postDelayed(playTask, 400); // 延迟
                        }
                    });
        }

        // 绑定其他数据
        holder.titleTv.setText("@" + videoBean.getUserName());
        holder.desTv.setText(videoBean.getContent());
        holder.timeTv.setText(videoBean.getCreatedTime());
        holder.likeTv.setText(videoBean.getLikeCount());
        holder.likeTv.setCompoundDrawablesWithIntrinsicBounds(
                null, ContextCompat.getDrawable(mContext, videoBean.isIsLiked() ? R.mipmap.img_video_liked : R.mipmap.img_video_like), null, null
        );

        holder.voteTv.setText(videoBean.getVoteCount());
        holder.voteTv.setCompoundDrawablesWithIntrinsicBounds(
                null, ContextCompat.getDrawable(mContext,videoBean.isIsVoted() ? R.mipmap.img_video_voted : R.mipmap.img_video_vote), null, null
        );

        // 加载头像
        Glide.with(mContext)
                .load(TextUtils.isEmpty(videoBean.getUserAvatar()) ? (Object) R.mipmap.ic_head : (Object) videoBean.getUserAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(holder.headImg);

        // 点击监听
        holder.headImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // getAdapterPosition is read at click time, so the index reflects any
                    // insertions made since binding; it can be RecyclerView.NO_POSITION while the
                    // item is being removed.
                    listener.onViewClickListener(holder.headImg, holder.getAdapterPosition(), videoBean);
                }

            }
        });
        holder.likeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onViewClickListener(holder.likeTv, holder.getAdapterPosition(), videoBean);
                }
            }
        });
        holder.voteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once the bean is marked voted, taps on the vote view are dropped and the
                // listener is not called.
                if (!videoBean.isIsVoted()) {
                    if (listener != null) {
                        listener.onViewClickListener(holder.voteTv, holder.getAdapterPosition(), videoBean);
                    }
                }
            }
        });
        holder.fullScreenTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jzvdStd.fullscreenButton.performClick();
            }
        });
    }

    public void playVideo(int position) {
        // 停止所有视频
        VideoJzvdStd.releaseAllVideos();

        if (mRecyclerView != null) {
            // mCurrentPosition changes only when this runnable runs, so any bind before then still
            // sees the old value. Rebinding the position after it is set enters the auto-play
            // branch of onBindViewHolder.
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    mCurrentPosition = position;
                    notifyItemChanged(position);
                }
            });
        }
    }

    /**
     * After this, no bind auto-plays until playVideo is called again.
     */
    public void releaseAllVideos() {
        Jzvd.releaseAllVideos();
        mCurrentPosition = -1;
    }

    @Override
    public int getItemCount() {
        return mVideoList.size();
    }

    @Override
    public void onViewRecycled(@NonNull VideoViewHolder holder) {
        super.onViewRecycled(holder);
        // Recycling any holder stops every player, not just the one in this holder, and then
        // clears this holder's player.
        VideoJzvdStd.releaseAllVideos();
        holder.jzvdStd.reset();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoJzvdStd jzvdStd;
        TextView titleTv;
        TextView desTv;
        TextView likeTv;
        TextView voteTv;
        TextView timeTv;
        TextView fullScreenTv;
        ImageView headImg;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);

            jzvdStd = itemView.findViewById(R.id.jz_video);
            // The player is made non-clickable, and its touch listener consumes every event it
            // receives, so the player view itself does not respond to taps; playback is started
            // only through the adapter.
            jzvdStd.setClickable(false);
            jzvdStd.setOnTouchListener((v, event) -> true);

            headImg = itemView.findViewById(R.id.iv_head_portrait);
            likeTv = itemView.findViewById(R.id.tv_like);
            voteTv = itemView.findViewById(R.id.tv_vote);
            titleTv = itemView.findViewById(R.id.tv_user);
            desTv = itemView.findViewById(R.id.tv_des);
            timeTv = itemView.findViewById(R.id.tv_time);
            fullScreenTv = itemView.findViewById(R.id.tv_full_screen);
        }
    }

    // 添加数据的方法
    public void addVideos(List<CommonVideoBean.DataBean> newVideos,String loadType) {
        // The old size is the first inserted index, and it is used only when appending.
        int startPosition = mVideoList.size();
        // A loadType of "1" appends at the end; any other value, including null, prepends. For
        // example, with 10 items and mCurrentPosition at 3, prepending 5 moves it to 8, the same
        // video's new index.
        if ("1".equals(loadType)){
            mVideoList.addAll(newVideos);
            notifyItemRangeInserted(startPosition, newVideos.size());
        }else {
            mVideoList.addAll(0,newVideos);
            if (mCurrentPosition != -1) {
                mCurrentPosition += newVideos.size();
            }
            notifyItemRangeInserted(0, newVideos.size());
        }
    }

    public void setListener(onViewClickListener listener){
        this.listener = listener;
    }

    /**
     * One callback serves all clickable views; the view argument tells whether headImg, likeTv or
     * voteTv was tapped.
     */
    public interface onViewClickListener{
        void onViewClickListener(View view, int position, CommonVideoBean.DataBean dataBean);
    }
}
