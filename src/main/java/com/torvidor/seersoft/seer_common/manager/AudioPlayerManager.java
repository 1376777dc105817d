/*
 * Drives one background audio service from app code. playAudioList starts the service with the
 * file list and play mode as intent extras, then binds to it. Once the binding callback hands over
 * the service object, the control methods forward to it. The running, bound and service fields are
 * shared by every call, so controls do nothing, or return defaults, until binding completes. While
 * bound, a background listener pauses playback when the app goes to the background and resumes it
 * on return. stopPlayback unbinds, drops that listener, stops the service and clears the
 * play-state listeners.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.torvidor.seersoft.seer_common.service.AudioPlayerService;
import com.torvidor.seersoft.seer_common.utils.AppBackgroundDetector;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayerManager {

    private static final String TAG = "AudioPlayerManager";
    private static AudioPlayerManager instance;
    private Context context;
    private AudioPlayerService audioService;
    /**
     * Set as soon as startService is requested, before binding completes, so it can be true while
     * audioService is still null.
     */
    private boolean isServiceRunning = false;
    private boolean isBound = false;

    /**
     * Marks playback that the background listener itself paused, so returning to the foreground
     * resumes only that playback and not playback the user paused.
     */
    private boolean isBackPlaying = false;
    private List<OnPlayStateListener> mOnPlayStateListener;

    private AppBackgroundDetector.BackgroundStateListener mBackgroundStateListener;

    // 播放状态回调接口
    public interface OnPlayStateListener {
        void onPlayState(boolean state);
    }

    private AudioPlayerManager(Context context) {
        // Keeping the application context rather than the caller's lets the singleton outlive
        // whichever Activity first requested it.
        this.context = context.getApplicationContext();
        mOnPlayStateListener = new ArrayList<>();
    }

    // 单例模式
    public static synchronized AudioPlayerManager getInstance(Context context) {
        // Only the first caller's context is used; later arguments are ignored once the instance
        // exists.
        if (instance == null) {
            instance = new AudioPlayerManager(context);
        }
        return instance;
    }

    // 服务连接
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            AudioPlayerService.AudioPlayerBinder binder = (AudioPlayerService.AudioPlayerBinder) service;
            audioService = binder.getService();
            isBound = true;

            // 创建监听器
            mBackgroundStateListener = new AppBackgroundDetector.BackgroundStateListener() {
                @Override
                public void onAppEnterForeground() {
                    if (isBackPlaying){
                        pauseAndPlaying();
                        isBackPlaying = false;
                    }

                }

                @Override
                public void onAppEnterBackground() {
                    if (isPlaying()) {
                        isBackPlaying = true;
                        pauseAndPlaying();
                    }
                }

                @Override
                public void onAppBackgroundTime(long duration) {

                }
            };

            AppBackgroundDetector.getInstance().registerListener(mBackgroundStateListener);


            Log.d(TAG, "Service connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            audioService = null;
            isBound = false;



            // The guard covers a disconnect for which no listener was registered.
            if (mBackgroundStateListener != null) {
                AppBackgroundDetector.getInstance().unregisterListener(mBackgroundStateListener);
            }


            Log.d(TAG, "Service disconnected");
        }
    };

    /**
     * 播放音频列表（默认顺序播放）
     * @param audioFiles 音频文件路径列表
     */
    public void playAudioList(List<String> audioFiles) {
        playAudioList(audioFiles, AudioPlayerService.PlayMode.ORDER);
    }

    /**
     * 播放音频列表（带播放模式）
     * @param audioFiles 音频文件路径列表
     * @param playMode 播放模式
     */
    public void playAudioList(List<String> audioFiles, AudioPlayerService.PlayMode playMode) {
        // A null or empty list acts as a stop request, so a running service is torn down rather
        // than left playing the old list.
        if (audioFiles == null || audioFiles.isEmpty()) {
            Log.w(TAG, "Audio files list is empty");
            if (isServiceRunning) {
                stopPlayback();
            }
            return;
        }

        Log.d(TAG, "Starting audio playback service with " + audioFiles.size() + " files, mode: " + playMode);

        // 启动服务
        Intent intent = new Intent(context, AudioPlayerService.class);
        // The list is copied into an ArrayList because putStringArrayListExtra needs that type,
        // while the parameter may be any List.
        intent.putStringArrayListExtra("audio_files", new ArrayList<>(audioFiles));
        intent.putExtra("play_mode", playMode);
        // Starting the service before binding keeps it alive after an unbind, until stopPlayback
        // calls stopService.
        context.startService(intent);

        // 绑定服务
        Intent bindIntent = new Intent(context, AudioPlayerService.class);
        context.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        // Set before the connection callback fires, so isPlaying still reports false until binding
        // finishes.
        isServiceRunning = true;
    }

    /**
     * 设置播放模式
     * @param playMode 播放模式
     */
    public void setPlayMode(AudioPlayerService.PlayMode playMode) {
        // Calls made before the bind callback are dropped, not queued.
        if (isBound && audioService != null) {
            audioService.setPlayMode(playMode);

        }
    }

    /**
     * 切换播放模式（循环切换）
     */
    public void togglePlayMode() {
        if (isBound && audioService != null) {
            audioService.togglePlayMode();
        }
    }

    /**
     * 切换随机播放模式
     */
    public void toggleShuffle() {
        if (isBound && audioService != null) {
            audioService.toggleShuffle();
        }
    }

    /**
     * 播放下一首
     */
    public void playNext() {
        if (isBound && audioService != null) {
            audioService.playNext();
        }
    }

    /**
     * 播放上一首
     */
    public void playPrevious() {
        if (isBound && audioService != null) {
            audioService.playPrevious();
        }
    }

    /**
     * 停止播放音频
     */
    public void stopPlayback() {
        Log.d(TAG, "Stopping audio playback service");

        // 解绑服务
        if (isBound || isServiceRunning) {
            context.unbindService(serviceConnection);
            isBound = false;
        }
        audioService = null;
        if (mBackgroundStateListener != null) {
            AppBackgroundDetector.getInstance().unregisterListener(mBackgroundStateListener);
            mBackgroundStateListener = null;
        }

        // 停止服务
        Intent intent = new Intent(context, AudioPlayerService.class);
        context.stopService(intent);
        isServiceRunning = false;
        // Stopping removes every play-state listener, so UI that registered must register again
        // after the next playAudioList.
        cleanListener();
    }

    /**
     * 获取当前播放模式
     * @return 播放模式
     */
    public AudioPlayerService.PlayMode getCurrentPlayMode() {
        if (isBound && audioService != null) {
            return audioService.getCurrentPlayMode();
        }
        // While unbound this reports ORDER, the same default the one-argument playAudioList uses.
        return AudioPlayerService.PlayMode.ORDER;
    }

    /**
     * 控制播放暂停
     */
    public void pauseAndPlaying(){
        if (audioService == null)return;
        // Toggles based on the current state: playing leads to pause, anything else leads to play.
        // Listeners then receive the state read again after the toggle.
        if (isPlaying()){
            audioService.pause();
        }else{
            audioService.play();
        }
        if (mOnPlayStateListener != null) {
            for (int i = 0; i < mOnPlayStateListener.size(); i++) {
                OnPlayStateListener listener = mOnPlayStateListener.get(i);
                listener.onPlayState(isPlaying());
            }
        }

    }

    /**
     * 判断播放器是否正在播放
     */
    public boolean isPlaying() {
        // All three conditions must hold, so this reports false in the window between starting and
        // binding.
        if (isServiceRunning && isBound && audioService != null) {
            return audioService.isPlaying();
        }
        return false;
    }

    /**
     * 判断服务是否正在运行
     */
    public boolean isServiceRunning() {
        return isServiceRunning;
    }

    /**
     * 播放信息
     */
    public static class PlaybackInfo {
        public final String currentAudio;
        public final int currentIndex;
        public final int playlistSize;
        public final AudioPlayerService.PlayMode playMode;
        public final int playedTracksCount;

        public PlaybackInfo(String currentAudio, int currentIndex, int playlistSize,
                            AudioPlayerService.PlayMode playMode, int playedTracksCount) {
            this.currentAudio = currentAudio;
            this.currentIndex = currentIndex;
            this.playlistSize = playlistSize;
            this.playMode = playMode;
            this.playedTracksCount = playedTracksCount;
        }
    }

    /**
     * 获取当前播放信息
     * @return 播放信息对象
     */
    public PlaybackInfo getPlaybackInfo() {
        if (isBound && audioService != null) {
            return new PlaybackInfo(
                    audioService.getCurrentAudioPath(),
                    audioService.getCurrentIndex(),
                    audioService.getPlaylistSize(),
                    audioService.getCurrentPlayMode(),
                    audioService.getPlayedTracksCount()
            );
        }
        // Returns null while unbound, so callers must check before reading fields.
        return null;
    }

    /**
     * 获取是否随机播放
     */
    public boolean isShuffleEnabled() {
        // Built on getCurrentPlayMode, so it is false whenever the service is unbound.
        return getCurrentPlayMode() == AudioPlayerService.PlayMode.SHUFFLE;
    }


    /**
     * 设置播放控制监听对象
     */
    public void setOnPlayStateListener(OnPlayStateListener listener) {
        // Despite the name, this appends rather than replaces. A listener registered twice is
        // notified twice per toggle.
        mOnPlayStateListener.add(listener);

    }

    public void cleanListener() {
        if (mOnPlayStateListener != null) {
            mOnPlayStateListener.clear();
        }
    }

}
