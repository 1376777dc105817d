/*
 * Captures the whole page of an X5 WebView into a bitmap, writes it to a local image file at the
 * given path, and shows the resulting path in a toast. The snapshot helper returns null when there
 * is no WebView or no X5 extension. That null becomes an IOException in the stream, so the save
 * step only ever receives a real bitmap. A progress dialog covers the whole operation.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.torvidor.seersoft.medicine.impl.MedicationAssessmentWebActivity;
import com.torvidor.seersoft.medicine.model.MedicationAssessmentWebModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

public class MedicationAssessmentWebPresenter  extends BasePresenter<MedicationAssessmentWebActivity, MedicationAssessmentWebModel> {

    @Override
    protected MedicationAssessmentWebModel initMode() {
        return new MedicationAssessmentWebModel();
    }


    /**
     * 将网页整页截图保存为本地图片文件
     * @param absolutePath
     * @param webView
     */
    public void writeSaveHtml(String absolutePath, WebView webView) {
        // Hidden in both onNext and onError, so either the saved path or a failure ends the
        // loading state.
        mView.showProgressDialog();
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                // The snapshot runs on the main thread, the file write runs on the io scheduler,
                // and the saved path is delivered on the main thread.
                Bitmap bitmap = getWebViewBitmapBase64Str(webView);
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                } else {
                    // After onError the stream has already terminated, so the onComplete call
                    // below has no effect in that case.
                    emitter.onError(new IOException("webViewBitmapBase64Str is null !!"));
                }
                emitter.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).map(new Function<Bitmap, String>() {
            @Override
            public String apply(Bitmap bitmap) throws Exception {
                // mView is cast to Context, so the view bound to this presenter must be a Context
                // such as the activity. The returned string is the path shown in the toast.
                return BitmapUtils.saveBitmap(absolutePath, bitmap, (Context) mView);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String aBoolean) {
                mView.hideProgressDialog();
                mView.showToast("文件路径：" + aBoolean);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();

            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Draws the full page content, not only the visible area, into a new RGB_565 bitmap sized to
     * the WebView's content width and height. It returns a copy, or null when webView or its X5
     * extension is null. At 2 bytes per pixel, a page of 1080 by 6000 content pixels needs
     * 12,960,000 bytes for the canvas bitmap, and the copy needs as much again until the original
     * is recycled.
     */
    private Bitmap getWebViewBitmapBase64Str(WebView webView) {
        if (webView == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(webView.getContentWidth(), webView.getContentHeight(), Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);


        if (webView.getX5WebViewExtension() == null) {
            return null;
        }

        webView.getX5WebViewExtension().snapshotWholePage(canvas, false, false);
        // Copies the drawn pixels into a separate bitmap so the canvas bitmap can be recycled at
        // once. Only the copy leaves this method.
        Bitmap cloneBitmap = Bitmap.createBitmap(bitmap);
        if (bitmap != null) {
            bitmap.recycle();
        }
        return cloneBitmap;
    }

}
