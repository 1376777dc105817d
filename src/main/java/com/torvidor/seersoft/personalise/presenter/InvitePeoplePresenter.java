/*
 * Builds a QR code for a text, saves it as an image and passes both the saved path and the bitmap
 * to the invite screen. Drawing and saving run inside Observable.create on the io scheduler, and
 * the result is delivered on the main thread. The centre logo depends on the type string, which is
 * also passed back to the view with the result.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.InvitePeopleBean;
import com.torvidor.seersoft.personalise.impl.InvitePeopleActivity;
import com.torvidor.seersoft.personalise.model.InvitePeopleModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.devilsen.czxing.code.BarcodeWriter;
import me.devilsen.czxing.util.BarCodeUtil;

public class InvitePeoplePresenter extends BasePresenter<InvitePeopleActivity, InvitePeopleModel> {
    @Override
    protected InvitePeopleModel initMode() {
        return new InvitePeopleModel();
    }

    // 异步保存图片 type 为扫码 来的类型
    public void writeAsync(final String text, final String fileName, final String type) {
        // The dialog opens on the calling thread before any work starts, and every terminal path
        // below closes it.
        mView.showProgressDialog();
        Observable.create(new ObservableOnSubscribe<InvitePeopleBean>() {
            @Override
            public void subscribe(ObservableEmitter<InvitePeopleBean> emitter) {
                InvitePeopleBean bean = new InvitePeopleBean();
                BarcodeWriter writer = new BarcodeWriter();
                // The side length is 200 dp converted to pixels, for example 600 px on a screen
                // density of 3.
                int size = BarCodeUtil.dp2px(mView, 200.0F);
                // The code is drawn in black, and for any type other than "staff" or "manager" the
                // logo is null, so the code has no centre image.
                Bitmap bitmap = writer.write(text, size, Color.BLACK, getLogoBitmap(type));
                // When no bitmap is produced nothing is emitted, so the view only sees its dialog
                // closed and saveSuccess is not called.
                if (bitmap != null) {
                    // The value saveBitmap returns is kept as the bean's path, next to the bitmap
                    // itself.
                    bean.path = BitmapUtils.saveBitmap(fileName, bitmap, mView);
                    bean.bitmap = bitmap;
                    emitter.onNext(bean);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvitePeopleBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvitePeopleBean invitePeopleBean) {
                        mView.hideProgressDialog();
                        // type is passed back unchanged so the view can tell which kind of code
                        // was saved.
                        mView.saveSuccess(invitePeopleBean, type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 根据类型获取二维码中间的 logo
     *
     */
    private Bitmap getLogoBitmap(String type) {
        Bitmap logoBitmap = null;
        // 根据扫码来的类型 生成中间头像图片
        if ("staff".equals(type)) {
            logoBitmap = BitmapFactory.decodeResource(mView.getResources(), R.mipmap.ic_qr_code_center_work, null);
        } else if ("manager".equals(type)) {
            logoBitmap = BitmapFactory.decodeResource(mView.getResources(), R.mipmap.ic_qr_code_center_manage, null);
        }
        return logoBitmap;
    }

}
