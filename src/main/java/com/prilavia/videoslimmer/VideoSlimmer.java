/*
 * convertVideo starts one worker thread per call, which builds a Transcoder and reports its
 * boolean result. Transcoder.run opens the file twice, sets up an AVC encoder and a muxer, then
 * loops: samples go into the decoder, each decoded frame is copied plane by plane into the
 * encoder, and encoded frames are drained into the muxer. The muxer starts when the encoder
 * reports its output format, after the audio track was added. Audio samples are copied unchanged
 * once all video is written, and everything is released in a finally block.
 */
package com.prilavia.videoslimmer;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Re-encodes a video at a lower bitrate: the video track is decoded and encoded again as H.264 at
 * the given size (which must be the source size, less an odd pixel) and bitrate, the audio track
 * is copied as it is, and the result is written as MP4. The work runs on a thread of its own; the
 * listener hears onStart, onProgress (0-100) and onFinish from that thread.
 */
public class VideoSlimmer {

    /**
     * Also used as the worker thread's name.
     */
    private static final String TAG = "VideoSlimmer";
    private static final String OUTPUT_MIME = MediaFormat.MIMETYPE_VIDEO_AVC;
    /**
     * Each dequeue waits at most 10 ms, so the loop keeps cycling between feeding, copying and
     * draining.
     */
    private static final long TIMEOUT_US = 10_000;

    public interface ProgressListener {
        void onStart();

        void onFinish(boolean success);

        void onProgress(float percent);
    }

    private VideoSlimmer() {
    }

    /**
     * Returns at once; the outcome arrives only through onFinish. listener may be null, and each
     * call gets its own thread, so calls run side by side.
     */
    public static void convertVideo(final String srcPath, final String destPath, final int outputWidth,
                                    final int outputHeight, final int bitrate, final ProgressListener listener) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart();
                }
                boolean success;
                try {
                    success = new Transcoder(srcPath, destPath, outputWidth, outputHeight, bitrate, listener).run();
                } catch (Exception | LinkageError e) {
                    Log.e(TAG, "conversion failed: " + e);
                    success = false;
                }
                if (listener != null) {
                    listener.onFinish(success);
                }
            }
        }, TAG);
        worker.start();
    }

    /**
     * Holds one conversion's settings; run is called once per instance.
     */
    private static final class Transcoder {
        private final String src;
        private final String dest;
        private final int width;
        private final int height;
        private final int bitrate;
        private final ProgressListener listener;

        Transcoder(String src, String dest, int width, int height, int bitrate, ProgressListener listener) {
            this.src = src;
            this.dest = dest;
            this.width = width;
            this.height = height;
            this.bitrate = bitrate;
            this.listener = listener;
        }

        boolean run() throws Exception {
            // Two extractors on the same file let the audio be read from the start after the video
            // loop, without seeking the video one.
            MediaExtractor video = new MediaExtractor();
            MediaExtractor audio = new MediaExtractor();
            MediaCodec decoder = null;
            MediaCodec encoder = null;
            MediaMuxer muxer = null;
            try {
                video.setDataSource(src);
                // Uses the first track whose MIME type starts with video/.
                int videoTrack = findTrack(video, "video/");
                if (videoTrack < 0) {
                    return false;
                }
                video.selectTrack(videoTrack);
                MediaFormat inFormat = video.getTrackFormat(videoTrack);
                int srcWidth = inFormat.getInteger(MediaFormat.KEY_WIDTH);
                int srcHeight = inFormat.getInteger(MediaFormat.KEY_HEIGHT);
                // Frames are copied plane by plane, so the output can drop an odd pixel but not scale.
                if (Math.abs(srcWidth - width) > 1 || Math.abs(srcHeight - height) > 1) {
                    // Example: a 1921x1080 source may be written at 1920x1080, but 1920x1080 to
                    // 1280x720 returns false here.
                    Log.e(TAG, "scaling is not supported: " + srcWidth + "x" + srcHeight + " -> " + width + "x" + height);
                    return false;
                }
                // A duration of 0 means unknown; then only the final 100 is reported.
                long durationUs = inFormat.containsKey(MediaFormat.KEY_DURATION) ? inFormat.getLong(MediaFormat.KEY_DURATION) : 0;
                // The frame rate defaults to 30 when the source doesn't state it.
                int frameRate = inFormat.containsKey(MediaFormat.KEY_FRAME_RATE) ? inFormat.getInteger(MediaFormat.KEY_FRAME_RATE) : 30;

                audio.setDataSource(src);
                // With no audio track the output is video only.
                int audioTrack = findTrack(audio, "audio/");
                MediaFormat audioFormat = null;
                if (audioTrack >= 0) {
                    audio.selectTrack(audioTrack);
                    audioFormat = audio.getTrackFormat(audioTrack);
                }

                decoder = MediaCodec.createDecoderByType(inFormat.getString(MediaFormat.KEY_MIME));
                // The decoder is asked for flexible YUV 4:2:0, so getOutputImage gives the three
                // planes copyFrame reads.
                inFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
                decoder.configure(inFormat, null, null, 0);
                decoder.start();

                MediaFormat outFormat = MediaFormat.createVideoFormat(OUTPUT_MIME, width, height);
                outFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
                outFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
                outFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
                // A key frame every second.
                outFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
                encoder = MediaCodec.createEncoderByType(OUTPUT_MIME);
                encoder.configure(outFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                encoder.start();

                muxer = new MediaMuxer(dest, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                if (inFormat.containsKey(MediaFormat.KEY_ROTATION)) {
                    muxer.setOrientationHint(inFormat.getInteger(MediaFormat.KEY_ROTATION));
                }
                // The audio track has to be added before muxer.start, which happens only later,
                // when the encoder's format is known.
                int muxAudioTrack = audioFormat != null ? muxer.addTrack(audioFormat) : -1;
                int muxVideoTrack = -1;

                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                boolean inputDone = false;
                boolean decodeDone = false;
                boolean encodeDone = false;
                // Each pass feeds at most one sample, moves at most one decoded frame and drains
                // at most one encoded buffer; the loop ends when the encoder emits end-of-stream.
                while (!encodeDone) {
                    if (!inputDone) {
                        int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                        if (in >= 0) {
                            ByteBuffer buffer = decoder.getInputBuffer(in);
                            int size = video.readSampleData(buffer, 0);
                            // readSampleData gives -1 at the end of the track, and an empty buffer
                            // flagged end-of-stream then closes the decoder's input.
                            if (size < 0) {
                                decoder.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                inputDone = true;
                            } else {
                                decoder.queueInputBuffer(in, 0, size, video.getSampleTime(), 0);
                                video.advance();
                            }
                        }
                    }
                    if (!decodeDone) {
                        // Negative results (try again later, format or buffer changes) are ignored
                        // and retried on the next pass.
                        int out = decoder.dequeueOutputBuffer(info, TIMEOUT_US);
                        if (out >= 0) {
                            boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                            // Blocks until an encoder input is free, since the decoded frame must
                            // be copied before its buffer is released.
                            int encIn = encoder.dequeueInputBuffer(-1);
                            // An empty decoder buffer, such as one that only carries
                            // end-of-stream, passes an empty input with the same flag.
                            if (info.size > 0) {
                                Image frame = decoder.getOutputImage(out);
                                Image target = encoder.getInputImage(encIn);
                                int size = copyFrame(frame, target);
                                encoder.queueInputBuffer(encIn, 0, size, info.presentationTimeUs,
                                        end ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                                if (durationUs > 0 && listener != null) {
                                    // Example: a frame at 5,000,000 us in a 20,000,000 us video
                                    // reports 25; min caps frames stamped past the stated duration
                                    // at 100.
                                    listener.onProgress(Math.min(100f, info.presentationTimeUs * 100f / durationUs));
                                }
                            } else {
                                encoder.queueInputBuffer(encIn, 0, 0, info.presentationTimeUs,
                                        end ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                            }
                            // Released without rendering, because the frame has already been
                            // copied.
                            decoder.releaseOutputBuffer(out, false);
                            decodeDone = end;
                        }
                    }
                    int encOut = encoder.dequeueOutputBuffer(info, TIMEOUT_US);
                    // The first format change is where the video track is added and the muxer
                    // started; before that, encoded samples are dropped.
                    if (encOut == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        muxVideoTrack = muxer.addTrack(encoder.getOutputFormat());
                        muxer.start();
                    } else if (encOut >= 0) {
                        ByteBuffer encoded = encoder.getOutputBuffer(encOut);
                        boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                        // Codec-config buffers and empty buffers are not written as samples.
                        if (!config && info.size > 0 && muxVideoTrack >= 0) {
                            muxer.writeSampleData(muxVideoTrack, encoded, info);
                        }
                        encodeDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                        encoder.releaseOutputBuffer(encOut, false);
                    }
                }
                // Audio goes in only when both tracks exist, after every video sample.
                if (muxAudioTrack >= 0 && muxVideoTrack >= 0) {
                    copyAudio(audio, muxer, muxAudioTrack);
                }
                if (listener != null) {
                    listener.onProgress(100f);
                }
                // false when the encoder never reported a format, so none of the video was
                // written.
                return muxVideoTrack >= 0;
            } finally {
                // Runs on every return, including the early false ones: codecs and muxer first,
                // then both extractors.
                release(decoder, encoder, muxer);
                video.release();
                audio.release();
            }
        }

        /**
         * Returns the index of the first track whose MIME type starts with mimePrefix, or -1 when
         * none does.
         */
        private static int findTrack(MediaExtractor extractor, String mimePrefix) {
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith(mimePrefix)) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Copies the three YUV planes of a decoded frame into the encoder's frame, honouring each
         * side's row and pixel strides. Returns the number of bytes the frame holds.
         */
        private int copyFrame(Image from, Image to) {
            Image.Plane[] src = from.getPlanes();
            Image.Plane[] dst = to.getPlanes();
            int total = 0;
            for (int p = 0; p < 3; p++) {
                // Y is full size; U and V are half each way, rounded down. For 1920x1080 that
                // gives 1920x1080 and 960x540; a width of 1921 also gives 960.
                int planeWidth = p == 0 ? width : width / 2;
                int planeHeight = p == 0 ? height : height / 2;
                ByteBuffer s = src[p].getBuffer();
                ByteBuffer d = dst[p].getBuffer();
                int sRow = src[p].getRowStride();
                int sPixel = src[p].getPixelStride();
                int dRow = dst[p].getRowStride();
                int dPixel = dst[p].getPixelStride();
                for (int y = 0; y < planeHeight; y++) {
                    for (int x = 0; x < planeWidth; x++) {
                        // Absolute get and put leave buffer positions alone. The index
                        // row*rowStride + col*pixelStride serves planar chroma (pixel stride 1)
                        // and interleaved chroma (pixel stride 2) alike.
                        d.put(y * dRow + x * dPixel, s.get(y * sRow + x * sPixel));
                    }
                }
                // Counts samples, not stride padding: 1920x1080 gives 2,073,600 + 2 x 518,400 =
                // 3,110,400 bytes.
                total += planeWidth * planeHeight;
            }
            return total;
        }

        private static void copyAudio(MediaExtractor audio, MediaMuxer muxer, int track) {
            // One 256 KiB buffer is reused for every audio sample.
            ByteBuffer buffer = ByteBuffer.allocate(256 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                int size = audio.readSampleData(buffer, 0);
                if (size < 0) {
                    break;
                }
                // The extractor's sample time and flags are copied as they are, so sync samples
                // stay marked.
                info.set(0, size, audio.getSampleTime(), audio.getSampleFlags());
                muxer.writeSampleData(track, buffer, info);
                audio.advance();
            }
        }

        /**
         * Each stop is tried on its own, so a stop that throws, such as the muxer's when it never
         * started, still lets that object be released.
         */
        private static void release(MediaCodec decoder, MediaCodec encoder, MediaMuxer muxer) {
            try {
                if (decoder != null) {
                    try {
                        decoder.stop();
                    } catch (Exception e) {
                        Log.w(TAG, "release: " + e);
                    }
                    decoder.release();
                }
                if (encoder != null) {
                    try {
                        encoder.stop();
                    } catch (Exception e) {
                        Log.w(TAG, "release: " + e);
                    }
                    encoder.release();
                }
                if (muxer != null) {
                    try {
                        muxer.stop();
                    } catch (Exception e) {
                        Log.w(TAG, "release: " + e);
                    }
                    muxer.release();
                }
            } catch (Exception e) {
                Log.w(TAG, "release: " + e);
            }
        }
    }
}
