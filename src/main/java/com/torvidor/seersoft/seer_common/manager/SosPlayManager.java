/*
 * Plays a repeating SOS alert from a config bean. It finds the alert sound in the disk cache's sos
 * folder. A main-thread handler then waits in 100 ms steps while speech is busy, plays the sound
 * if voiceSwitch is "1", and after a delay speaks the text. Each "completed" speech event
 * schedules the next round after the interval, until the count is reached. mActiveBean ties
 * callbacks to the latest config, so older loops stop repeating.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.bean.SosNotifyPlayBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * sos 播放管理
 *
 */

public class SosPlayManager {
    private static final String TAG = "SosPlayManager";
    public static SosPlayManager mInstance;
    private MediaPlayManager mMediaPlayManager;
    private TTSMscManager mTTSMscManager;
    /**
     * Number of rounds from the last valid config. It is read each time a round starts.
     */
    private int sosPlayCntInt;
    /**
     * Pause between rounds, in seconds.
     */
    private int sosPlayIntervalInt;
    /**
     * The config bean currently in effect. Receivers built for an older bean compare against it
     * and stop.
     */
    private TTSValueBean mActiveBean;

    private static final int SOS_TTS_PLAY_KEY = 1;
    private static final int SOS_TTS_LOOP_KEY = 2;

    /**
     * Bound to the main looper, so all round scheduling and state changes happen on the main
     * thread.
     */
    private Handler sosPlayHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SOS_TTS_PLAY_KEY: {
                    String text = (String) msg.obj;
                    //选人播报
                    String[] splitTtsStr = text.split("&&");
                    if (splitTtsStr.length > 1) {
                        SosPlayManager.this.mTTSMscManager.startTts(splitTtsStr[0], splitTtsStr[1]);
                    } else if (splitTtsStr.length == 1) {
                        SosPlayManager.this.mTTSMscManager.startTts(splitTtsStr[0], "");
                    }

                }
                break;
                case SOS_TTS_LOOP_KEY: {
                    //是否在播放
                    TTSValueBean ttsValueBean = (TTSValueBean) msg.obj;
                    // While speech still reports playing, the same bean is re-posted after 100 ms,
                    // so a new round waits for the current speech to end.
                    if (SosPlayManager.this.mTTSMscManager.isPlay()) {
                        sendTtsMessage(ttsValueBean);
                    } else {
                        //播放
                        playSosRes(ttsValueBean, sosPlayCntInt);
                    }
                }
                break;
            }
        }
    };

    public static SosPlayManager getInstance() {
        if (mInstance == null) {
            mInstance = new SosPlayManager();
        }
        return mInstance;
    }

    private SosPlayManager() {
    }

    /**
     * 更新资源播放
     * @param context
     * @param sosResDate
     */
    public void updateResDate(Context context, SosNotifyPlayBean sosResDate) {
        // Created once with the first context. Later contexts are not used for it.
        if (this.mMediaPlayManager == null) {
            this.mMediaPlayManager = new MediaPlayManager(context, 0);
        }
        //初始化讯飞语音识别
        if (context instanceof BaseApplication) {
            ((BaseApplication) context).initializeMsc();
        }
        if (this.mTTSMscManager == null) {
            this.mTTSMscManager = TTSMscManager.getInstance();
            this.mTTSMscManager.init(context);
        }
        if (sosResDate != null) {
            String sosPlayFile = sosResDate.getSosPlayFile();
            String sosPlayCnt = sosResDate.getSosPlayCnt();
            String sosPlayInterval = sosResDate.getSosPlayInterval();
            String sosPlayTime = sosResDate.getSosPlayTime();
            String voiceContext = sosResDate.getVoiceContent();
            String voiceSwitch = sosResDate.getVoiceSwitch();
            String ttsPeople = sosResDate.getTtsPeople();
            // If count, interval, time or content is missing, the method returns before the
            // pending messages are cleared, so any running loop continues.
            if (TextUtils.isEmpty(sosPlayCnt) || TextUtils.isEmpty(sosPlayInterval) || TextUtils.isEmpty(sosPlayTime)
                || TextUtils.isEmpty(voiceContext)) {
                return;
            }

            // Integer.valueOf throws NumberFormatException on non-numeric text, and that reaches
            // the caller.
            this.sosPlayCntInt = Integer.valueOf(sosPlayCnt).intValue();
            int sosPlayTimeInt = Integer.valueOf(sosPlayTime).intValue();
            this.sosPlayIntervalInt = Integer.valueOf(sosPlayInterval).intValue();


            // Clearing both pending message kinds cancels the previous loop's scheduled rounds.
            // Replacing mActiveBean stops any receiver still holding the old bean.
            sosPlayHandler.removeMessages(SOS_TTS_LOOP_KEY);
            sosPlayHandler.removeMessages(SOS_TTS_PLAY_KEY);
            String sosResFilePath = FileUtils.getDiskCachePath(context);
            List<String> filesPaths = getFilesAllPaths(new File(sosResFilePath + "/sos"));
            TTSValueBean ttsValueBean = new TTSValueBean();
            this.mActiveBean = ttsValueBean;
            ttsValueBean.text = voiceContext;
            ttsValueBean.voiceSwitch = voiceSwitch;
            ttsValueBean.delayMillis = sosPlayTimeInt;
            ttsValueBean.index = 0;
            ttsValueBean.ttsPeople = ttsPeople;
            // With no folder or no files, playback uses an empty path, so the media manager's
            // start() is called without a file.
            if (filesPaths == null || filesPaths.size() <= 0) {
                ttsValueBean.filePath = "";
                sendTtsMessage(ttsValueBean);
                return;
            }
            // The first path containing sosPlayFile as a substring wins. If none matches, no
            // message is sent and no playback starts.
            for (int i = 0; i < filesPaths.size(); i++) {
                String file = filesPaths.get(i);
                if (file.contains(sosPlayFile)) {
                    ttsValueBean.filePath = file;
                    sendTtsMessage(ttsValueBean);
                    break;
                }
            }
        }
    }

    private void sendTtsMessage(TTSValueBean ttsValueBean) {
        // A null bean leaves obj unset. The message always arrives after 100 ms.
        Message msgTemp = Message.obtain(sosPlayHandler);
        if (ttsValueBean != null) {
            msgTemp.obj = ttsValueBean;
        }
        msgTemp.what = SOS_TTS_LOOP_KEY;
        sosPlayHandler.sendMessageDelayed(msgTemp, 100);
    }

    /**
     * 播放资源音
     * @param ttsValueBean
     */
    private void playSosRes(TTSValueBean ttsValueBean, int count) {
        //非静音才播放
        long delayed = 0;
        // Only with voiceSwitch "1" does the sound play, and speech then waits delayMillis
        // seconds; sosPlayTime "3" gives 3000 ms. Otherwise speech is posted with no delay.
        // setPlay(true) marks playback busy so the polling step waits.
        if ("1".equals(ttsValueBean.voiceSwitch)) {
            if (!TextUtils.isEmpty(ttsValueBean.filePath)) {
                this.mMediaPlayManager.start(ttsValueBean.filePath);
            } else {
                this.mMediaPlayManager.start();
            }
            mTTSMscManager.setPlay(true);
            delayed = ttsValueBean.delayMillis * 1000;
        }
        // Each round installs a new receiver carrying the bean, its index and the count, replacing
        // the previous listener.
        mTTSMscManager.setOnTtsStateListener(new TtsStateReceiver(ttsValueBean, ttsValueBean.index, count));

        // With empty text, obj stays null.
        Message msg = Message.obtain(sosPlayHandler);
        if (!TextUtils.isEmpty(ttsValueBean.text)) {
            String ttsStrTemp = new StringBuffer(ttsValueBean.text).append("&&").append(ttsValueBean.ttsPeople).toString();
            msg.obj = ttsStrTemp;
        }
        msg.what = SOS_TTS_PLAY_KEY;
        //根据延迟时间发送Message
        sosPlayHandler.sendMessageDelayed(msg, delayed);
    }

    /**
     * Config state shared across the rounds of one loop. The receiver advances index.
     */
    class TTSValueBean {
        public String text;
        public String voiceSwitch;
        public long delayMillis;
        public int index;
        public String filePath;
        public String ttsPeople;
    }

    /**
     * TTS状态返回
     */
    class TtsStateReceiver implements TTSMscManager.OnTtsStateListener {

        private TTSValueBean mTtsValueBean;
        private int mIndex;
        private int mCount;

        private TtsStateReceiver(TTSValueBean ttsValueBean, int index, int count) {
            mTtsValueBean = ttsValueBean;
            mCount = count;
            mIndex = index;
        }

        @Override
        public void onTtsState(String state) {
            if ("completed".equals(state)) {
                // The interval is turned into milliseconds: "5" gives 5000. With count 3, rounds
                // run at index 0, 1 and 2. After index 2 completes, 2 + 1 < 3 is false and the
                // loop ends. It also ends when this bean is no longer the active one.
                long ttsLoopAgainTime = SosPlayManager.this.sosPlayIntervalInt * 1000;
                //循环播放
                if (mIndex + 1 < mCount && mTtsValueBean == SosPlayManager.this.mActiveBean) {
                    //播放次数
                    Message msgTemp = Message.obtain(sosPlayHandler);
                    if (mTtsValueBean != null) {
                        mTtsValueBean.index = mIndex + 1;
                        msgTemp.obj = mTtsValueBean;
                    }
                    msgTemp.what = SOS_TTS_LOOP_KEY;
                    //下一次的时间(依据结束时间计算)
                    sosPlayHandler.sendMessageDelayed(msgTemp, ttsLoopAgainTime);
                }
            }
        }
    }


    /**
     * Lists only the folder's direct children, files and folders alike, as absolute paths. Returns
     * null when the path is not a listable directory, and an empty list for an empty folder.
     */
    public List<String> getFilesAllPaths(File filePath) {
        File[] files = filePath.listFiles();
        if (null == files) {
            return null;
        }
        List<String> filesPaths = new ArrayList<String>();
        for (int i = 0; i < files.length; i++) {
            filesPaths.add(files[i].getAbsolutePath());
        }
        return filesPaths;
    }


}
