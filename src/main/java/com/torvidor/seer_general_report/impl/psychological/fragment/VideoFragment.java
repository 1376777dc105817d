/*
 * Plays one video from a URL in an ExoPlayer PlayerView. newInstance stores the URL in the
 * arguments, and initView reads it back. lazyLoad builds the player and starts playback, onPause
 * pauses it, and onDestroy releases it. The player field stays null until lazyLoad runs, which is
 * why the pause and destroy handlers check it.
 */
package com.torvidor.seer_general_report.impl.psychological.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class VideoFragment extends BaseFragment {

    @BindView(R2.id.player_view)
    PlayerView playerView;

    private SimpleExoPlayer player;
    private String videoUrl;

    public static VideoFragment newInstance(String videoUrl) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("video_url", videoUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView(View rootView) {
        videoUrl = getArguments().getString("video_url");
    }

    @Override
    protected void lazyLoad() {
        initializePlayer();
    }

    private void initializePlayer() {
        // A new player is built here and attached to the bound view, so the player's lifetime runs
        // from lazyLoad to onDestroy.
        player = new SimpleExoPlayer.Builder(getContext()).build();
        playerView.setPlayer(player);

        MediaItem mediaItem = MediaItem.fromUri(videoUrl);
        player.setMediaItem(mediaItem);
        // prepare starts loading the media, and setPlayWhenReady(true) makes playback begin as
        // soon as enough is buffered.
        player.prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            // Clearing the field after release makes any later onPause or onDestroy skip the
            // released player.
            player = null;
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
