/*
 * Plays a list of audio paths one after another with a single MediaPlayer, as a started service
 * fed by intent extras or a locally bound client. playAudio prepares each track asynchronously;
 * the prepared listener starts it, and the completion and error listeners advance through
 * playNext, which picks the next index by play mode or ends playback via handlePlaybackCompletion.
 * Two lists are kept, the caller's order and a shuffled copy, and getCurrentPlaylist picks one by
 * mode, so currentIndex refers to whichever is selected. playedTracks records tracks already left,
 * letting shuffle avoid repeats and playPrevious step back.
 */
package com.torvidor.seersoft.seer_common.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AudioPlayerService extends Service {
    private static final String TAG = "AudioPlayerService";
    private MediaPlayer mediaPlayer;
    private List<String> originalAudioList;  // 原始列表
    private List<String> shuffledAudioList;  // 乱序后的列表
    private int currentIndex = 0;
    private boolean isPrepared = false;
    private boolean isPaused = false;
    /**
     * Cleared when a track prepares; once it reaches the playlist size, playAudio stops advancing
     * to further tracks.
     */
    private int failedLoads = 0; // 连续加载失败次数
    private AudioPlayerListener listener;
    // 播放模式
    private PlayMode currentPlayMode = PlayMode.ORDER;
    // 智能乱序相关状态
    private List<String> playedTracks;  // 已播放的歌曲列表
    private Random random = new Random();
    /**
     * While true, the next shuffle keeps the track at currentIndex in front instead of restarting
     * the new order; setAudioList sets it again.
     */
    private boolean isFirstShuffle = true; // 是否是第一次乱序播放
    private final IBinder binder = new AudioPlayerBinder();

    // 播放模式枚举
    public enum PlayMode {
        ORDER,      // 顺序播放
        REPEAT,     // 单曲循环
        REPEAT_ALL, // 全部循环
        SHUFFLE     // 智能随机
    }

    /**
     * Local binder that hands clients the service object itself, which works only for clients in
     * the same process.
     */
    public class AudioPlayerBinder extends Binder {
        public AudioPlayerService getService() {
            return AudioPlayerService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "AudioPlayerService created");
        initMediaPlayer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "AudioPlayerService started");
        // START_STICKY lets the system restart the service with a null intent, hence the check;
        // the list is set before the mode, so a requested SHUFFLE builds its shuffled copy from
        // the new list.
        if (intent != null) {
            ArrayList<String> audioList = intent.getStringArrayListExtra("audio_files");
            if (audioList != null && !audioList.isEmpty()) {
                setAudioList(audioList);
                PlayMode mode = (PlayMode) intent.getSerializableExtra("play_mode");
                if (mode != null) {
                    setPlayMode(mode);
                }
                play();
            }
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // 设置准备监听
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                Log.d(TAG, "MediaPlayer prepared");
                isPrepared = true;
                failedLoads = 0;
                mp.start();
                // 通知开始播放
                if (listener != null) {
                    String currentPath = getCurrentAudioPath();
                    if (currentPath != null) {
                        listener.onAudioStarted(currentPath);
                    }
                }
            }
        });

        // 设置完成监听
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d(TAG, "Current audio completed");
                playNext();
            }
        });

        // 设置错误监听
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "MediaPlayer error: what=" + what + ", extra=" + extra);
                String errorMsg = "播放错误: " + what;
                if (listener != null) {
                    listener.onError(errorMsg);
                }
                playNext();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and advance a second time.
                return true;
            }
        });
    }

    // 设置音频列表
    public void setAudioList(List<String> list) {
        // The copy keeps later changes to the caller's list out of playback.
        this.originalAudioList = new ArrayList<>(list);
        this.playedTracks = new ArrayList<>(); // 重置播放历史
        this.currentIndex = 0;
        this.isPaused = false;
        this.isFirstShuffle = true;

        // 根据当前播放模式处理列表
        updatePlaylistForCurrentMode();

        Log.d(TAG, "Audio list set with " + list.size() + " files, mode: " + currentPlayMode);
    }

    // 设置播放模式
    public void setPlayMode(PlayMode mode) {
        if (this.currentPlayMode != mode) {
            // Leaving SHUFFLE, the playing track is looked up in the original list so playback
            // stays on the same song; a path not found maps to index 0.
            String playingPath = this.currentPlayMode == PlayMode.SHUFFLE ? getCurrentAudioPath() : null;
            this.currentPlayMode = mode;
            if (playingPath != null) {
                currentIndex = Math.max(0, originalAudioList.indexOf(playingPath));
            }
            updatePlaylistForCurrentMode();
            Log.d(TAG, "Play mode changed to: " + mode);

            if (listener != null) {
                listener.onPlayModeChanged(mode);
                // 同时触发乱序状态变化回调
                if (mode == PlayMode.SHUFFLE) {
                    listener.onShuffleChanged(true);
                }
            }
        }
    }

    // 切换播放模式
    public void togglePlayMode() {
        PlayMode[] modes = PlayMode.values();
        int currentOrdinal = currentPlayMode.ordinal();
        // Cycles in declaration order and wraps: from SHUFFLE, ordinal 3, (3 + 1) % 4 = 0 selects
        // ORDER.
        int nextOrdinal = (currentOrdinal + 1) % modes.length;
        setPlayMode(modes[nextOrdinal]);
    }

    // 切换乱序模式
    public void toggleShuffle() {
        if (currentPlayMode == PlayMode.SHUFFLE) {
            setPlayMode(PlayMode.ORDER);
        } else {
            setPlayMode(PlayMode.SHUFFLE);
        }
    }

    // 根据当前播放模式更新播放列表
    private void updatePlaylistForCurrentMode() {
        switch (currentPlayMode) {
            case SHUFFLE:
                if (originalAudioList == null || originalAudioList.isEmpty()) {
                    return;
                }

                // 创建乱序列表
                shuffledAudioList = new ArrayList<>(originalAudioList);

                // 乱序
                smartShuffle(shuffledAudioList);

                // 如果是第一次乱序且有当前播放歌曲，确保当前歌曲在新列表的开头
                if (isFirstShuffle && currentIndex < originalAudioList.size()) {
                    // The track at currentIndex is moved to the front: [a,b,c,d] shuffled to
                    // [c,a,d,b] becomes [a,c,d,b], so right after setAudioList the first given
                    // track still plays first.
                    String currentSong = originalAudioList.get(currentIndex);
                    int newIndex = shuffledAudioList.indexOf(currentSong);
                    if (newIndex != -1) {
                        // 将当前歌曲移到开头
                        shuffledAudioList.remove(newIndex);
                        shuffledAudioList.add(0, currentSong);
                        currentIndex = 0;
                    }
                    isFirstShuffle = false;
                } else {
                    // Later rebuilds restart at the front of the new order, which need not be the
                    // track that was playing.
                    currentIndex = 0; // 重新开始
                }
                break;

            case ORDER:
            case REPEAT:
            case REPEAT_ALL:
                // 顺序模式使用原始列表
                // 确保当前索引在范围内
                if (originalAudioList != null) {
                    // Clamps the index into the original list; an empty list gives -1, for which
                    // getCurrentAudioPath returns null.
                    currentIndex = Math.min(currentIndex, originalAudioList.size() - 1);
                }
                break;
        }
    }

    // 乱序算法
    private void smartShuffle(List<String> list) {
        // One or two tracks keep their given order; the Random is shared with getNextShuffleIndex.
        if (list.size() <= 2) {
            return; // 少于等于2首歌不需要乱序
        }

        // 使用Fisher-Yates洗牌算法
        Collections.shuffle(list, random);

        for (int i = 1; i < list.size(); i++) {
        }

        Log.d(TAG, "Playlist shuffled: " + list.size() + " tracks");
    }

    public void play() {
        if (getCurrentPlaylist() == null || getCurrentPlaylist().isEmpty()) {
            Log.w(TAG, "No audio files to play");
            return;
        }

        // A paused track resumes from its position without being prepared again; isPaused is set
        // only by pause.
        if (isPaused) {
            // 如果是在暂停状态，则继续播放
            mediaPlayer.start();
            isPaused = false;
            Log.d(TAG, "Playback resumed");
            return;
        }

        // An index past the end, left after ORDER runs out, goes through completion handling.
        if (currentIndex >= getCurrentPlaylist().size()) {
            handlePlaybackCompletion();
            return;
        }

        // 播放当前索引的音频
        playAudio(getCurrentAudioPath());
    }

    public void playNext() {
        if (getCurrentPlaylist() == null || getCurrentPlaylist().isEmpty()) {
            return;
        }

        // 记录当前播放的歌曲到历史记录
        String currentPath = getCurrentAudioPath();
        // The track being left is recorded before the index moves, without duplicates; shuffle
        // uses this to skip tracks and playPrevious to go back.
        if (currentPath != null && !playedTracks.contains(currentPath)) {
            playedTracks.add(currentPath);
        }

        // REPEAT keeps the index, so the same track is prepared again; REPEAT_ALL wraps, e.g.
        // index 2 of 3 becomes 0; ORDER steps past the end into completion handling.
        switch (currentPlayMode) {
            case REPEAT:
                // 单曲循环，不改变索引
                break;
            case REPEAT_ALL:
                // 全部循环
                currentIndex = (currentIndex + 1) % getCurrentPlaylist().size();
                break;
            case SHUFFLE:
                // 智能随机播放
                if (getCurrentPlaylist().size() > 1) {
                    currentIndex = getNextShuffleIndex();
                } else {
                    currentIndex = 0;
                }
                break;
            case ORDER:
            default:
                // 顺序播放
                currentIndex++;
                break;
        }

        if (currentIndex < getCurrentPlaylist().size()) {
            playAudio(getCurrentAudioPath());
        } else {
            handlePlaybackCompletion();
        }
    }

    public void playPrevious() {
        if (getCurrentPlaylist() == null || getCurrentPlaylist().isEmpty()) {
            return;
        }

        switch (currentPlayMode) {
            case SHUFFLE:
                // 在乱序模式下，从播放历史回退
                if (!playedTracks.isEmpty()) {
                    // The last entry is the track played just before the current one, since
                    // playNext records a track as it leaves it; with an empty history the current
                    // track restarts.
                    String previousTrack = playedTracks.remove(playedTracks.size() - 1); // 取出上一首
                    int previousIndex = getCurrentPlaylist().indexOf(previousTrack);
                    if (previousIndex != -1) {
                        currentIndex = previousIndex;
                    }
                }
                break;
            case ORDER:
            case REPEAT_ALL:
                // Wraps backwards: index 0 in a 3-track list gives (0 - 1 + 3) % 3 = 2; REPEAT
                // falls to default and restarts the current track.
                currentIndex = (currentIndex - 1 + getCurrentPlaylist().size()) % getCurrentPlaylist().size();
                break;
            default:
                // 单曲循环，不改变索引
                break;
        }

        playAudio(getCurrentAudioPath());
    }

    // 获取下一首乱序播放的索引
    private int getNextShuffleIndex() {
        List<String> currentList = getCurrentPlaylist();
        if (currentList == null || currentList.isEmpty()) {
            return 0;
        }

        // 如果历史记录已满，重置但保持随机性
        if (playedTracks.size() >= currentList.size()) {
            Log.d(TAG, "All tracks played, resetting play history");
            String currentSong = getCurrentAudioPath();
            playedTracks.clear();
            if (currentSong != null) {
                playedTracks.add(currentSong);
            }
            // 重新洗牌以获得新的随机顺序
            if (currentList.size() > 1) {
                List<String> reshuffled = new ArrayList<>(currentList);
                Collections.shuffle(reshuffled, random);
                // 确保当前歌曲不在开头
                if (reshuffled.get(0).equals(currentSong)) {
                    Collections.swap(reshuffled, 0, 1);
                }
                // Replacing the shuffled list here makes the returned index refer to the new
                // order.
                shuffledAudioList = reshuffled;
                currentList = reshuffled;
            }
        }

        // 找到未播放过的歌曲索引
        List<Integer> availableIndices = new ArrayList<>();

        for (int i = 0; i < currentList.size(); i++) {
            String track = currentList.get(i);
            if (!playedTracks.contains(track)) {
                availableIndices.add(i);
            }
        }

        // The fully random pick is reached when the history covers every distinct path yet is
        // shorter than the list, as with duplicates: [a,a,b] with history [a,b] leaves no unplayed
        // index.
        if (!availableIndices.isEmpty()) {
            // 从未播放的歌曲中随机选择
            return availableIndices.get(random.nextInt(availableIndices.size()));
        } else {
            // 如果列表为空，使用完全随机
            return random.nextInt(currentList.size());
        }
    }

    private void handlePlaybackCompletion() {
        Log.d(TAG, "Playback completed");
        if (listener != null) {
            listener.onPlaybackCompleted();
        }

        // Under REPEAT_ALL playNext already wraps, so this branch restarts from index 0 when
        // completion is reached through play; other modes call stopSelf.
        if (currentPlayMode == PlayMode.REPEAT_ALL) {
            currentIndex = 0; // 重新开始列表循环
            play();
        } else {
            stopSelf();
        }
    }

    private void playAudio(String filePath) {
        if (filePath == null) {
            Log.e(TAG, "Audio path is null");
            playNext();
            return;
        }

        try {
            Log.d(TAG, "Preparing to play: " + filePath);
            // reset returns the player to idle so a new data source can be set; isPrepared stays
            // false until onPrepared runs.
            mediaPlayer.reset();
            isPrepared = false;

            // 根据不同的路径类型设置数据源
            if (filePath.startsWith("http")) {
                mediaPlayer.setDataSource(filePath);
            } else if (filePath.startsWith("content://")) {
                mediaPlayer.setDataSource(this, Uri.parse(filePath));
            } else if (filePath.startsWith("android.resource://")) {
                mediaPlayer.setDataSource(this, Uri.parse(filePath));
            } else {
                mediaPlayer.setDataSource(filePath);
            }

            // Failures during asynchronous preparation arrive in the error listener, not in this
            // catch.
            mediaPlayer.prepareAsync();
            Log.d(TAG, "Audio preparation started: " + filePath);

        } catch (IOException e) {
            Log.e(TAG, "Failed to set data source: " + filePath, e);
            if (listener != null) {
                listener.onError("文件加载失败: " + e.getMessage());
            }
            failedLoads++;
            // Retrying stops in REPEAT, where playNext would pick the same track, or after as many
            // consecutive failures as tracks: with 3 tracks all failing, the third failure makes
            // failedLoads 3, resets it and ends the chain.
            if (currentPlayMode == PlayMode.REPEAT || failedLoads >= getCurrentPlaylist().size()) {
                failedLoads = 0;
                return;
            }
            playNext();
        }
    }

    public void pause() {
        // Only a playing player is paused, so calling this while preparing or stopped changes
        // nothing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPaused = true;
            Log.d(TAG, "Playback paused");
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            // Keeps the list and mode but returns to the first track and clears the history; the
            // next play prepares index 0.
            mediaPlayer.stop();
            mediaPlayer.reset();
            currentIndex = 0;
            isPrepared = false;
            isPaused = false;
            if (playedTracks != null) {
                playedTracks.clear(); // 清空播放历史
            }
            Log.d(TAG, "Playback stopped");
        }
    }

    public void seekTo(int position) {
        List<String> currentList = getCurrentPlaylist();
        // position is a playlist index, not a time offset; stopping a prepared player also clears
        // isPaused, so play prepares the new index instead of resuming the old track.
        if (currentList != null && position >= 0 && position < currentList.size()) {
            if (isPrepared) {
                stop();
            }
            currentIndex = position;
            play();
        }
    }

    public void seekToAudio(String audioPath) {
        List<String> currentList = getCurrentPlaylist();
        if (currentList != null) {
            // Uses the first occurrence of the path in the selected list; unknown paths are
            // ignored.
            int index = currentList.indexOf(audioPath);
            if (index != -1) {
                seekTo(index);
            }
        }
    }

    // 获取当前应该播放的列表
    private List<String> getCurrentPlaylist() {
        // In SHUFFLE the shuffled list can still be null if the mode was set before any list,
        // which is why callers check for null.
        switch (currentPlayMode) {
            case SHUFFLE:
                return shuffledAudioList;
            case ORDER:
            case REPEAT:
            case REPEAT_ALL:
            default:
                return originalAudioList;
        }
    }

    public String getCurrentAudioPath() {
        List<String> currentList = getCurrentPlaylist();
        // Returns null when no list is set or the index is out of range.
        if (currentList != null && currentIndex >= 0 && currentIndex < currentList.size()) {
            return currentList.get(currentIndex);
        }
        return null;
    }

    public void setListener(AudioPlayerListener listener) {
        this.listener = listener;
    }

    public PlayMode getCurrentPlayMode() {
        return currentPlayMode;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public int getCurrentIndex() {
        // Index into the selected list, so in SHUFFLE it is a position in the shuffled order.
        return currentIndex;
    }

    public int getPlaylistSize() {
        List<String> currentList = getCurrentPlaylist();
        return currentList != null ? currentList.size() : 0;
    }

    // 获取原始列表大小
    public int getOriginalPlaylistSize() {
        return originalAudioList != null ? originalAudioList.size() : 0;
    }

    // 获取已播放歌曲数量
    public int getPlayedTracksCount() {
        return playedTracks != null ? playedTracks.size() : 0;
    }

    // 播放器回调接口
    public interface AudioPlayerListener {
        void onAudioStarted(String filePath);
        void onAudioCompleted();
        void onPlaybackCompleted();
        void onPlayModeChanged(PlayMode newMode);
        void onShuffleChanged(boolean isShuffling); // 乱序状态变化回调
        void onError(String errorMessage);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "AudioPlayerService destroyed");
        if (mediaPlayer != null) {
            try {
                // stop throws IllegalStateException in states such as idle after reset; catching
                // it lets release still run.
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                Log.w(TAG, "Player not in a stoppable state", e);
            }
            mediaPlayer.release();
            // Clearing the field makes isPlaying and pause see no player.
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
