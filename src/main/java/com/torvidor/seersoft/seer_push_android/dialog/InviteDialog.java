/*
 * Shows an invite dialog whose layout is inflated once in the constructor and filled in on every
 * show. It fills in an optional title and content text, a QR code drawn from the text set through
 * setUrl, and a back image that dismisses the dialog. The QR bitmap is generated off the main
 * thread with RxJava and placed on the image when it is ready. Callers chain setUrl and
 * setNegative before show, because show reads both when it renders the views.
 */
package com.torvidor.seersoft.seer_push_android.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.devilsen.czxing.code.BarcodeWriter;
import me.devilsen.czxing.util.BarCodeUtil;

public class InviteDialog extends Dialog {

    protected Activity activity;
    protected View rootView;
    protected View.OnClickListener negativeListener;
    /**
     * Source text for the QR code; it stays null unless setUrl is called before show.
     */
    protected String imgUrlStr;
    private String title;
    private String content;

    public InviteDialog(Activity context) {
        super(context, R.style.CommonDialog);
        this.activity = context;
        // The layout is inflated here, not in onCreate, so show can fill the views before the
        // first super.show. That call is what triggers onCreate and setContentView.
        rootView = LayoutInflater.from(getContext()).inflate(contentLayoutId(), null);
    }

    public InviteDialog(Activity context, String title, String content) {
        super(context, R.style.CommonDialog);
        this.activity = context;
        this.title = title;
        this.content = content;
        rootView = LayoutInflater.from(getContext()).inflate(contentLayoutId(), null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }

    protected void renderRootView(View rootView) {
        if (rootView == null) return;

        ImageView qrCodeImg = rootView.findViewById(R.id.qr_code_img);
        ImageView backImg = rootView.findViewById(R.id.back_img);
        // 标题
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        // An empty or null title leaves whatever text the layout already holds; content below
        // follows the same rule.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        // 内容
        TextView tvContent = rootView.findViewById(R.id.tv_content);
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }

        writeAsync(imgUrlStr,qrCodeImg);

        // The dialog is dismissed before the negative listener runs, so the listener sees it
        // already closed. With no listener set, the tap only dismisses.
        backImg.setOnClickListener(v -> {
            dismiss();
            if (negativeListener != null) {
                negativeListener.onClick(v);
            }
        });
    }

    public InviteDialog setUrl(String url) {
        imgUrlStr = url;
        return this;
    }

    public InviteDialog setNegative(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    @Override
    public void show() {
        // Returning early stops a second show call, made while the dialog is visible, from
        // rendering again and starting another QR generation.
        if (isShowing()) return;
        renderRootView(rootView);
        // A BadTokenException, raised when the window token is no longer valid, is only logged,
        // and the dialog is not shown.
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            Log.e("DoctorProfileDialog", "error message is :" + e.getMessage());
        }
    }

    private int contentLayoutId() {
        return R.layout.view_dialog_invite_layout;
    }

    public void writeAsync(final String text, ImageView img) {
        Observable
                .create((ObservableOnSubscribe<Bitmap>) emitter -> {
                    BarcodeWriter writer = new BarcodeWriter();
                    // The bitmap side is 170 dp converted to pixels for this activity's density,
                    // drawn in black.
                    Bitmap bitmap = writer.write(text, BarCodeUtil.dp2px(activity, 170.0F), Color.BLACK);
                    // When the writer yields null, nothing is emitted and the image keeps its
                    // previous content.
                    if (bitmap != null) {
                        emitter.onNext(bitmap);
                    }
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        img.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
