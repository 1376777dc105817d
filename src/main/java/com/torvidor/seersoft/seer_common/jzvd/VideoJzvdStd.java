package com.torvidor.seersoft.seer_common.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Player for picked or published videos: reports a source that can't be played to the screen,
 * which then asks for another video.
 */
public class VideoJzvdStd extends JzvdStd {

    public interface OnVideoSourceExceptionBack {
        void onVideoSourceExceptionBack();
    }

    /**
     * The view that shows the video (null until playback starts).
     */
    public View mVideoView;

    private OnVideoSourceExceptionBack mSourceExceptionBack;

    public VideoJzvdStd(Context context) {
        super(context);
    }

    public VideoJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSourceExceptionBack(OnVideoSourceExceptionBack back) {
        this.mSourceExceptionBack = back;
    }

    @Override
    protected void addVideoView() {
        super.addVideoView();
        mVideoView = videoView;
    }

    @Override
    protected void releasePlayer() {
        super.releasePlayer();
        mVideoView = null;
    }

    @Override
    public void onStateError() {
        super.onStateError();
        if (mSourceExceptionBack != null && jzDataSource != null && jzDataSource.getCurrentUrl() != null
                && !jzDataSource.getCurrentUrl().isEmpty()) {
            mSourceExceptionBack.onVideoSourceExceptionBack();
        }
    }
}
