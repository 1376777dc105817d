/*
 * Wraps a speech synthesizer in a lazily created singleton that speaks text and tracks playback
 * state. init must run first, because it creates the synthesizer and stores the Context that
 * startTts and setParam read paths from. startTts picks the voice, clears the previous cache PCM
 * file, applies parameters and starts speaking. mTtsListener then updates isPlay, forwards state
 * strings to the optional OnTtsStateListener and appends streamed audio chunks to that PCM file.
 * onTtsDestroy releases the synthesizer so a later init can create it again.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class TTSMscManager {

    public static TTSMscManager mInstance=null;

    private static String TAG=TTSMscManager.class.getSimpleName();

    private Context mContext;

    // 语音合成对象
    private SpeechSynthesizer mTts;
    private File pcmFile;

    // 默认发音人
    private String voicer = "xiaoyan";
    //合成引擎
    private String mEngineType = "cloud";

    private boolean isPlay=false;
    private OnTtsStateListener mOnTtsStateListener;

    private TTSMscManager() {
    }

    public static TTSMscManager getInstance(){
        if(mInstance==null){
            mInstance=new TTSMscManager();
        }
        return mInstance;
    }

    public void init(Context context){
        // The context is stored only when the synthesizer is created, so a second init call keeps
        // the first context.
        if(mTts==null){
            // 初始化合成对象
            this.mContext=context;
            mTts = SpeechSynthesizer.createSynthesizer(context, mTtsInitListener);
        }

    }


    /**
     * 开始合成音频数据
     * @param text 合成的语音文件
     * @param voiceName 选择的发音人
     */
    public void startTts(String text,String voiceName){
        // Without init, or after onTtsDestroy, nothing is spoken and only an error is logged.
        if (null == mTts){
            Log.e(TAG,"创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化");
            return;
        }

        // A null or empty voice name falls back to the default, so one call's custom voice does
        // not carry over to the next call.
        if(!TextUtils.isEmpty(voiceName)){
            voicer=voiceName;
        }else {
            voicer="xiaoyan";
        }
        // The old file is deleted first so that the chunks appended by onEvent hold only this
        // utterance's audio.
        pcmFile = new File(mContext.getExternalCacheDir().getAbsolutePath(), "tts_pcmFile.pcm");
        if(pcmFile.exists()){
            pcmFile.delete();
        }
        // 设置参数
        setParam();
        // A non-zero return means speaking did not start, and it is only logged.
        int code = mTts.startSpeaking(text, mTtsListener);
        if (code != 0) {
            Log.e(TAG,"语音合成失败,错误码: " + code + ",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
        }
    }

    /**
     * 初始化监听。
     */
    private InitListener mTtsInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.d(TAG, "InitListener init() code = " + code);
            if (code != 0) {
                Log.e(TAG,"初始化失败,错误码：" + code + ",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
            }
        }
    };

    /**
     * 合成回调监听。
     */
    private SynthesizerListener mTtsListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            Log.d(TAG,"开始播放");
            isPlay=true;
            if(mOnTtsStateListener!=null){
                mOnTtsStateListener.onTtsState("begin");
            }
        }

        @Override
        public void onSpeakPaused() {
            Log.d(TAG,"暂停播放");
            isPlay=false;
            if(mOnTtsStateListener!=null){
                mOnTtsStateListener.onTtsState("paused");
            }
        }

        @Override
        public void onSpeakResumed() {
            Log.d(TAG,"继续播放");
            isPlay=true;
            if(mOnTtsStateListener!=null){
                mOnTtsStateListener.onTtsState("resumed");
            }
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            // 合成进度
            Log.e("MscSpeechLog_", "percent =" + percent);
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // 播放进度
            Log.e("MscSpeechLog_", "percent =" + percent);
        }

        @Override
        public void onCompleted(SpeechError error) {
            Log.d(TAG,"播放完成");
            isPlay=false;
            if(mOnTtsStateListener!=null){
                mOnTtsStateListener.onTtsState("completed");
            }
            if (error != null) {
                Log.d(TAG,error.getPlainDescription(true));
            }

        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            // 获取与云端的会话id
            if (20001 == eventType) {
                String sid = obj.getString("session_id");
                Log.d(TAG, "session id =" + sid);
            }

            // 实时音频流输出，追加写入pcm文件
            if (21001 == eventType) {
                // Each chunk is appended in arrival order to the file that startTts reset.
                byte[] buf = obj.getByteArray("buffer");
                Log.e(TAG,"EVENT_TTS_BUFFER = "  + buf.length);
                appendFile(pcmFile,buf);
            }
        }
    };

    public void setOnTtsStateListener(OnTtsStateListener onTtsStateListener) {
        mOnTtsStateListener = onTtsStateListener;
    }

    /**
     * Lets callers override the flag outside the callbacks; the next callback overwrites it again.
     */
    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isPlay() {
        return isPlay;
    }

    /**
     * 参数设置
     */
    private void setParam(){
        // 清空参数
        mTts.setParameter("params", null);
        // 根据合成引擎设置相应参数
        if(mEngineType.equals("cloud")) {
            mTts.setParameter("engine_type", "cloud");
            mTts.setParameter("tts_data_notify", "1");
            // 设置在线合成发音人
            mTts.setParameter("voice_name",voicer);
            //设置合成语速
            mTts.setParameter("speed", "65");
            //设置合成音调
            mTts.setParameter("pitch", "50");
            //设置合成音量
            mTts.setParameter("volume", "50");
        }else {
            mTts.setParameter("engine_type", "local");
            // 设置本地合成发音人为空
            mTts.setParameter("voice_name","");
        }

        //设置播放器音频流类型
        mTts.setParameter("stream_type", "3");
        // 播放合成音频时不请求音频焦点
        mTts.setParameter("request_audio_focus", "false");
        // 设置音频保存路径，保存音频格式为pcm
        mTts.setParameter("audio_format","pcm");
        // This output path differs from pcmFile, so one utterance can leave two PCM files: this
        // one and the cache file built by onEvent.
        mTts.setParameter("tts_audio_path", mContext.getExternalFilesDir("msc").getAbsolutePath() + "/tts.pcm");
    }

    public void onTtsDestroy(){
        if (null != mTts) {
            mTts.stopSpeaking();
            // 退出时释放连接
            mTts.destroy();
            // Clearing the field lets init create a new synthesizer, and it makes the pause and
            // resume calls do nothing until then.
            mTts = null;
        }
    }

    /**
     * 暂停播放
     */
    public void pauseSpeaking(){
        if(mTts!=null){
            mTts.pauseSpeaking();
        }
    }

    /**
     * 继续播放
     */
    public void resumeSpeaking(){
        if(mTts!=null){

            mTts.resumeSpeaking();
        }
    }

    /**
     * Seeks to the current length before writing, so bytes are always appended; IO errors are
     * printed and not passed to the caller.
     */
    private void appendFile(File file,byte[] bytes) {
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            RandomAccessFile randomFile = new RandomAccessFile(file, "rw");
            try {
                randomFile.seek(file.length());
                randomFile.write(bytes);
            } finally {
                randomFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public interface OnTtsStateListener{
        void onTtsState(String state);
    }

}
