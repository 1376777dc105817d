/*
 * Loads the constitution analysis, recommended products and recommended doctors for
 * PhysiqueDialecticalActivity, and renders a scroll view into a PNG file. Each of the three
 * requests shows the progress dialog before subscribing and runs the model call on the io
 * scheduler. It handles the answer on the main thread and closes the dialog in both onNext and
 * onError. saveBitmap writes any Bitmap to a file, such as the one getScrollViewBitmap returns.
 */
package com.torvidor.seersoft.report.presenter.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.core.widget.NestedScrollView;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.CommodityRecommendListBean;
import com.torvidor.seersoft.report.bean.DoctorRecommendDataBean;
import com.torvidor.seersoft.report.bean.PhysiqueDialecticalDataBean;
import com.torvidor.seersoft.report.impl.activity.PhysiqueDialecticalActivity;
import com.torvidor.seersoft.report.model.activity.PhysiqueDialecticalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.FileOutputStream;
import java.io.IOException;

public class PhysiqueDialecticalPresenter extends BasePresenter<PhysiqueDialecticalActivity, PhysiqueDialecticalModel> {

    @Override
    protected PhysiqueDialecticalModel initMode() {

        return new PhysiqueDialecticalModel();
    }

    public void getPhysiqueDialecticalDate(String account){

        // The progress dialog opens before the request. It is closed in onNext for every code, and
        // in onError.
        mView.showProgressDialog();

        mModel.getPhysiqueDialecticalDate(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PhysiqueDialecticalDataBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {}

                    @Override
                    public void onNext(PhysiqueDialecticalDataBean physiqueDialecticalDataBean) {

                        // Code 0 carries data and code 1 just ends the wait. Any other code also
                        // closes the dialog and shows the server's message.
                        switch(physiqueDialecticalDataBean.getCode()){
                            case 0:

                                mView.closeProgressDialog();

                                // Code 0 with a null payload is treated as an empty report and
                                // shows the no-data view instead of the content.
                                if (physiqueDialecticalDataBean.getData() != null){

                                    mView.setViewData(physiqueDialecticalDataBean.getData());
                                }else {

                                    mView.setNoDataView();
                                }

                                break;
                            case 1:

                                mView.closeProgressDialog();

                                break;
                            default:
                                mView.closeProgressDialog();
                                mView.showToast(physiqueDialecticalDataBean.getMsg());
                                break;
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {

                        mView.closeProgressDialog();
                        // Transport failures show the generic network-error string from resources
                        // rather than a message from the server.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 商品推荐列表
     * @param account
     */
    public void getSelectRecommendProductList(String account) {

        mView.showProgressDialog();

        mModel.getSelectRecommendProductList(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommodityRecommendListBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommodityRecommendListBean commodityRecommendListBean) {

                        // Closing the dialog before checking isSuccess closes it on every
                        // response; a failed response is then dropped without any message.
                        mView.closeProgressDialog();

                        if (commodityRecommendListBean.isSuccess()){

                            mView.setCommodityRecommendData(commodityRecommendListBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 在线医生列表
     */
    public void getDoctorPage(){

        mView.showProgressDialog();

        mModel.getDoctorPage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorRecommendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {}

                    @Override
                    public void onNext(DoctorRecommendDataBean doctorRecommendBean) {

                        // Code 1 and every other code only close the dialog, so unlike
                        // getPhysiqueDialecticalDate no server message is shown for unknown codes.
                        switch (doctorRecommendBean.getCode()){
                            case 0:

                                mView.closeProgressDialog();

                                mView.setDoctorRecommendData(doctorRecommendBean.getData());

                                break;
                            case 1:

                                mView.closeProgressDialog();

                                break;
                            default:
                                mView.closeProgressDialog();
                                break;
                        }


                    }

                    @Override
                    public void onError(Throwable throwable) {

                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 将整个ScrollView绘制成Bitmap
     */
    public Bitmap getScrollViewBitmap(NestedScrollView nestedScrollView) {
        // Summing the children's heights sizes the bitmap to the full scrollable content, not just
        // the visible area. For example, a 1080 px wide view whose single child is 3000 px tall
        // gives a 1080 x 3000 ARGB_8888 bitmap. At 4 bytes per pixel that is about 13 MB.
        int h = 0;
        Bitmap bitmap;
        for (int i = 0; i < nestedScrollView.getChildCount(); i++) {
            h += nestedScrollView.getChildAt(i).getHeight();
        }
        // createBitmap throws IllegalArgumentException when the width or height is 0, so the view
        // must already be laid out and have content.
        bitmap = Bitmap.createBitmap(nestedScrollView.getWidth(), h, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        nestedScrollView.draw(canvas);
        return bitmap;
    }

    /**
     * 保存图片
     * @param bm
     * @param strFileName
     */
    public void saveBitmap(Bitmap bm, String strFileName) {
        // try-with-resources closes the stream even if compress throws; FileOutputStream creates
        // the file at strFileName or truncates an existing one.
        try (FileOutputStream out = new FileOutputStream(strFileName)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // The IOException is only printed, so the caller gets no signal that the file was not
            // written.
            e.printStackTrace();
        }
    }

}
