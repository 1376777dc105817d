/*
 * Works out a video's frames per second from a file path. It tries the first video track seen by
 * MediaExtractor, then MediaMetadataRetriever's frame-rate and capture-rate keys, and otherwise
 * falls back to 30. Each helper returns 0 to mean nothing usable, and the public method accepts
 * only results of at least 1, so a helper answer below 1 moves on to the next source. Each helper
 * opens and releases its own reader, so calls share no state beyond the two metadata keys resolved
 * once at class load. The compression method shows the result placed into an H.264 encoder format.
 */
package com.torvidor.seersoft.lecture.util;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.IOException;

/**
 * 视频帧率获取工具类
 */
public class VideoFrameRateUtil {
    private static final String TAG = "VideoFrameRateUtil";
    /**
     * Returned when a source has a duration but no usable rate, and by the public method when both
     * helpers yield 0.
     */
    private static final float DEFAULT_FRAME_RATE = 30.0f; // 默认帧率
    // MediaMetadataRetriever 帧率相关常量
    private static final int MMR_KEY_FRAME_RATE;
    /**
     * Both rate keys are assigned in the static block below, so they are set before any method can
     * read them.
     */
    private static final int MMR_KEY_CAPTURE_RATE;
    // 时长元数据键
    private static final int MMR_KEY_DURATION = MediaMetadataRetriever.METADATA_KEY_DURATION;

    // 反射获取常量，取不到时使用兜底值
    static {
        MMR_KEY_FRAME_RATE = getMetadataKey("METADATA_KEY_FRAME_RATE", 91);
        MMR_KEY_CAPTURE_RATE = getMetadataKey("METADATA_KEY_CAPTURE_FRAMERATE", 38);
    }

    /**
     * Reads a public static int constant of MediaMetadataRetriever by name, so the key still
     * resolves on platform levels that lack the constant; a missing or inaccessible field logs a
     * warning and yields the given fallback instead of throwing.
     */
    private static int getMetadataKey(String fieldName, int fallbackValue) {
        try {
            return MediaMetadataRetriever.class.getField(fieldName).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.w(TAG, "反射获取" + fieldName + "失败，使用兜底值：" + fallbackValue);
            return fallbackValue;
        }
    }

    /**
     * 核心方法：获取视频帧率（优先级：MediaExtractor → MediaMetadataRetriever → 默认值）
     * @param videoPath 视频路径
     * @return 视频帧率（FPS）
     */
    public static float getVideoFrameRate(String videoPath) {
        // 第一优先级：MediaExtractor
        float frameRate = getFrameRateByExtractor(videoPath);
        // A helper result of 0, or any value under 1 such as 0.5, fails this check and moves on to
        // the next source.
        if (frameRate >= 1) return frameRate;

        // 第二优先级：MediaMetadataRetriever（兜底）
        frameRate = getFrameRateByMMR(videoPath);
        if (frameRate >= 1) return frameRate;

        // 兜底默认值
        Log.w(TAG, "解析帧率失败，使用默认值：" + DEFAULT_FRAME_RATE);
        return DEFAULT_FRAME_RATE;
    }

    /**
     * 方式1：MediaExtractor 获取帧率（只检查第一条视频轨道）
     */
    private static float getFrameRateByExtractor(String videoPath) {
        // Declared outside the try so the finally block can release it even when setDataSource
        // throws.
        MediaExtractor extractor = null;
        try {
            extractor = new MediaExtractor();
            extractor.setDataSource(videoPath);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mimeType = format.getString(MediaFormat.KEY_MIME);
                // Only the first track whose MIME type starts with video/ is examined; the break
                // below stops the loop after it whether or not a rate was found.
                if (mimeType != null && mimeType.startsWith("video/")) {
                    // 部分视频用 Integer 存储帧率，这里统一转 Float
                    if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                        float frameRate;
                        // getFloat throws ClassCastException when the value was stored as an
                        // integer, so the catch rereads it with getInteger; a stored 25 becomes
                        // 25.0.
                        try {
                            // 优先按 Float 取值（标准类型）
                            frameRate = format.getFloat(MediaFormat.KEY_FRAME_RATE);
                        } catch (ClassCastException e) {
                            // 捕获类型转换异常：若为 Integer，转为 Float
                            frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                            Log.d(TAG, "KEY_FRAME_RATE是Integer类型，转换为Float：" + frameRate);
                        }
                        // A stored rate below 1, such as 0, falls through to the duration check
                        // instead of being returned.
                        if (frameRate >= 1) {
                            return frameRate;
                        }
                    }
                    // 兜底：有时长信息时返回默认帧率
                    if (format.containsKey(MediaFormat.KEY_DURATION) && format.getLong(MediaFormat.KEY_DURATION) > 0) {
                        // Duration must be strictly positive here, so a track with no rate and a
                        // duration of 0 reaches the break and the method returns 0.
                        return DEFAULT_FRAME_RATE;
                    }
                    break;
                }
            }
        } catch (IOException e) {
            // Only IOException is caught; a failed open logs and yields 0, letting the caller try
            // MediaMetadataRetriever next.
            Log.e(TAG, "MediaExtractor解析失败", e);
        } finally {
            if (extractor != null) {
                extractor.release();
            }
        }
        // 0 signals that no video track, no usable rate and no positive duration were found.
        return 0f;
    }

    /**
     * 方式2：MediaMetadataRetriever 获取帧率
     */
    private static float getFrameRateByMMR(String videoPath) {
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath);
            // 优先读帧率
            String frameRateStr = retriever.extractMetadata(MMR_KEY_FRAME_RATE);
            // Missing or empty values skip parsing; a non-numeric string makes parseFloat throw
            // NumberFormatException, which the broad catch below turns into a result of 0.
            if (frameRateStr != null && !frameRateStr.isEmpty()) {
                float frameRate = Float.parseFloat(frameRateStr);
                if (frameRate >= 1) {
                    return frameRate;
                }
            }
            // 兜底读采集帧率
            String captureRate = retriever.extractMetadata(MMR_KEY_CAPTURE_RATE);
            // Reached only when the frame-rate value was absent or below 1, for example "0".
            if (captureRate != null && !captureRate.isEmpty()) {
                float captureFrameRate = Float.parseFloat(captureRate);
                if (captureFrameRate >= 1) {
                    return captureFrameRate;
                }
            }
            // 兜底：有时长信息时返回默认帧率
            String duration = retriever.extractMetadata(MMR_KEY_DURATION);
            // Unlike the extractor path, any non-empty duration string, even "0", is enough to
            // return the default.
            if (duration != null && !duration.isEmpty()) {
                return DEFAULT_FRAME_RATE;
            }
        } catch (Exception e) {
            Log.e(TAG, "MediaMetadataRetriever解析失败", e);
        } finally {
            if (retriever != null) {
                try {
                    // release sits in its own try because it can throw IOException; logging it
                    // keeps an exception in finally from replacing the value already being
                    // returned.
                    retriever.release();
                } catch (java.io.IOException e) {
                    Log.e(TAG, "MediaMetadataRetriever释放失败", e);
                }
            }
        }
        return 0f;
    }

    /**
     * 扩展：帧率用于视频压缩的示例
     */
    public static void useInVideoCompress(String inputPath) {
        // Always at least 1 when this returns: either a parsed rate or the default 30.
        float srcFps = getVideoFrameRate(inputPath);
        Log.d(TAG, "最终压缩使用帧率：" + srcFps);

        // 示例：创建编码器格式，可按需接入
        MediaFormat format = MediaFormat.createVideoFormat(
                MediaFormat.MIMETYPE_VIDEO_AVC,
                // 目标分辨率
                1080, 1596
        );
        // 帧率
        format.setFloat(MediaFormat.KEY_FRAME_RATE, srcFps);
        // 其他编码参数
        format.setInteger(MediaFormat.KEY_BIT_RATE, 3_000_000);
        // MediaFormat reads this interval in seconds, so the format asks for one key frame per
        // second at 3,000,000 bits per second.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
    }
}
