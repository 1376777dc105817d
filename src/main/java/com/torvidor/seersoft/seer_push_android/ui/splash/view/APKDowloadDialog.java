/*
 * Dialog that downloads an APK with xUtils into a given path and shows the percentage as it
 * arrives. On success it starts the package installer for the saved file and dismisses itself. The
 * running request is kept so that cancelling the dialog also cancels the download. setDowloadUrl
 * must be called to start anything, and the callbacks update the bar and text set up in the
 * constructor.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * Downloads the new app version: shows the progress, and when the file is saved hands it to the
 * installer and closes. A failed download shows its error and lets the dialog be closed.
 */
public class APKDowloadDialog extends Dialog {

    private final ProgressBar progressBar;
    private final TextView progressText;
    /**
     * Handle of the running request; it stays null until setDowloadUrl is called, which the cancel
     * listener checks for.
     */
    private Callback.Cancelable download;

    public APKDowloadDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // 20dp in pixels, so at density 3 the padding is 60px on each side.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("正在下载新版本");
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressText = new TextView(context);
        progressText.setText("0%");
        content.addView(title);
        content.addView(progressBar);
        content.addView(progressText);
        setContentView(content);
        // Cancelling the dialog, for example with back, also stops the request, so the file is not
        // written on after the dialog is gone.
        setOnCancelListener(dialog -> {
            if (download != null) {
                download.cancel();
            }
        });
    }

    /** Starts downloading url into savePath. */
    public void setDowloadUrl(String url, final String savePath) {
        RequestParams params = new RequestParams(url);
        params.setSaveFilePath(savePath);
        // Without auto-rename the file lands at exactly savePath, which is the path the installer
        // intent then opens.
        params.setAutoRename(false);
        download = x.http().get(params, new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // The multiplication is done in long before dividing; for example, 500,000 of
                // 2,000,000 bytes gives 25. An unknown length (total 0 or less) shows 0 instead of
                // dividing by zero.
                int percent = total > 0 ? (int) (current * 100 / total) : 0;
                progressBar.setProgress(percent);
                progressText.setText(percent + "%");
            }

            @Override
            public void onSuccess(File result) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(Uri.fromFile(result), "application/vnd.android.package-archive");
                // NEW_TASK is needed because the context may not be an activity, and the read
                // grant lets the installer open the file URI.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    getContext().startActivity(install);
                } catch (RuntimeException e) {
                    // the installer could not be opened for the file
                    progressText.setText("安装失败: " + e.getMessage());
                    // The dialog stays open with the error text, and back can close it.
                    setCancelable(true);
                    return;
                }
                dismiss();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                progressText.setText("下载失败: " + ex.getMessage());
                // The message stays visible until the user closes the dialog.
                setCancelable(true);
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
