/*
 * Stand-in for ShareSDK (Mob): not on Maven Central (delivered by the maker's own Gradle plugin),
 * and sharing needs the target apps and the maker's servers. No target app is installed here, so
 * isClientValid() is false and share() reports an error to the listener (on the main thread) after
 * recording the request in ShareSDK.lastShareParams.
 */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * share() stores the params and getName() in ShareSDK's static fields, then reads the listener
 * held at that moment; a listener set afterwards gets nothing, and with none set nothing is
 * posted.
 */
public abstract class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    public static final int ACTION_SHARE = 9;

    private PlatformActionListener listener;

    public abstract String getName();

    public boolean isClientValid() {
        return false;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public PlatformActionListener getPlatformActionListener() {
        return listener;
    }

    public void share(ShareParams params) {
        ShareSDK.lastShareParams = params;
        ShareSDK.lastSharePlatform = getName();
        Log.i("ShareSDK", "share to " + getName() + " not sent: the app is not installed and there is no share server");
        final PlatformActionListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    target.onError(Platform.this, ACTION_SHARE,
                            new IllegalStateException(getName() + " is not available in this build"));
                }
            });
        }
    }

    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private String imageUrl;
        private Bitmap imageData;
        private int shareType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Bitmap getImageData() {
            return imageData;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
