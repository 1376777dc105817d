/*
 * An activity that relays system results to an attached XMWebView. Results from local pick, photo
 * and video capture go to the web view's pending upload callback, and permission results are
 * forwarded to it. The web view is released when the activity is destroyed. onCreate sets no
 * layout, so the web view must be supplied through setXmWebView. Each result branch clears the
 * pending callback after delivering to it once.
 */
package com.sdk.xmwebviewsdk.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.xmwebviewsdk.utils.CommonUtils;
import com.sdk.xmwebviewsdk.view.XMWebView;

import java.io.File;

public class XMWebViewActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;
    public XMWebView xmWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 处理将图片上传回调的逻辑
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request codes are matched as literals and must equal those used when the chooser or
        // camera was launched; any other pair of request and result codes leaves the callback
        // pending.
        if (requestCode == 65534 && resultCode == RESULT_OK) {
            //从本地选择
            if (xmWebView == null || xmWebView.getmUploadMessageForAndroid5() == null) {
                return;
            }
            // A successful pick with no data delivers an empty array, so the page receives zero
            // files rather than null.
            Uri result = intent == null ? null : intent.getData();
            if (result != null) { // 从本地选择成功的回调
                xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{result});
            } else {
                xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{});
            }
            // Cleared after delivery so a later result cannot answer the same request again.
            xmWebView.setmUploadMessageForAndroid5(null);
        } else if (requestCode == 65534 && resultCode == RESULT_CANCELED) {
            // 未选择
            if (xmWebView == null || xmWebView.getmUploadMessageForAndroid5() == null) {
                return;
            }
            // Delivering null tells the page the selection was cancelled.
            xmWebView.getmUploadMessageForAndroid5().onReceiveValue(null);
            xmWebView.setmUploadMessageForAndroid5(null);
        } else if (requestCode == 65532 && resultCode == RESULT_OK) {
            //拍照 选择
            try {
                if (xmWebView.getmUploadMessageForAndroid5() == null) {
                    return;
                }
                // The photo's path comes from CommonUtils rather than the result intent, so it
                // must be the same path the camera wrote to; if the lookup throws, the exception
                // is printed and the callback stays pending.
                String photoPicturePath = CommonUtils.getPhotoPicturePath(this);
                Uri resultError = Uri.fromFile(new File(photoPicturePath));
                xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{resultError});
                xmWebView.setmUploadMessageForAndroid5(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (requestCode == 65532 && resultCode == RESULT_CANCELED) {
            // 未选择
            if (xmWebView == null || xmWebView.getmUploadMessageForAndroid5() == null) {
                return;
            }
            xmWebView.getmUploadMessageForAndroid5().onReceiveValue(null);
            xmWebView.setmUploadMessageForAndroid5(null);
        } else if (requestCode == 65530 && resultCode == RESULT_OK) {
            //视频 选择
            try {
                if (xmWebView.getmUploadMessageForAndroid5() == null) {
                    return;
                }
                String photoPicturePath = CommonUtils.getVideoDir(this);

                // The video is always expected as video.mp4 in the video directory, e.g.
                // "/x/videos" gives "/x/videos/video.mp4".
                String outFilePath = photoPicturePath + "/video.mp4";


                Uri resultError = Uri.fromFile(new File(outFilePath));
                xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{resultError});
                xmWebView.setmUploadMessageForAndroid5(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (requestCode == 65530 && resultCode == RESULT_CANCELED) {
            // 未选择
            if (xmWebView == null || xmWebView.getmUploadMessageForAndroid5() == null) {
                return;
            }
            xmWebView.getmUploadMessageForAndroid5().onReceiveValue(null);
            xmWebView.setmUploadMessageForAndroid5(null);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (xmWebView != null) {
            // Every request code is forwarded; the web view decides which ones it handles.
            xmWebView.requestPermissionsResultCallBack(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (xmWebView != null) {
            // The web view is torn down and the reference dropped, so the destroyed activity no
            // longer holds it.
            xmWebView.onDestory();
            xmWebView = null;
        }
    }

    public void setXmWebView(XMWebView xmWebView) {
        this.xmWebView = xmWebView;
    }

    private void showProgress(String message) {
        // A new dialog replaces the old one whenever none is showing, instead of reshowing the
        // dismissed one.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(this);
            progressDialog.show();
        }
    }

    private void dismissProgress() {
        // Only a showing dialog is dismissed; the reference is kept and replaced by the next
        // showProgress.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
