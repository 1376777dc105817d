/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. The helper pairs a texture with the thread that
 * serves it; the engine that would draw into it is native and absent.
 */
package com.netease.lava.webrtc;

import android.graphics.SurfaceTexture;
import android.os.Handler;

public class SurfaceTextureHelper {

    private final Handler handler;
    private final SurfaceTexture surfaceTexture;

    public SurfaceTextureHelper(Handler handler, SurfaceTexture surfaceTexture) {
        this.handler = handler;
        this.surfaceTexture = surfaceTexture;
    }

    public Handler getHandler() {
        return handler;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void setTextureSize(int width, int height) {
        surfaceTexture.setDefaultBufferSize(width, height);
    }
}
