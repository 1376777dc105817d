/*
 * Drives the confirm-order screen. It loads the receiver address, coupons, gifts, balance,
 * subsidy, points and installment options, verifies a phone number, obtains an order id, submits
 * the order and caches PDF files. Each request runs on the io scheduler and reports to the view on
 * the main thread, in most cases only when isSuccess is true. Submission is a chain: verifyPhone
 * with firstVerify false and commit true calls getOrderId on a positive check, and getOrderId
 * passes the new id to the view's commitOrder. downLoadPdfFile first asks the model which paths
 * still need downloading, then reports a local path under the disk cache's pdf folder.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityGiftBean;
import com.torvidor.seersoft.mall.bean.InstallmentConfigBean;
import com.torvidor.seersoft.mall.bean.OrderInfo;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.mall.impl.ConfirmMallOrderActivity;
import com.torvidor.seersoft.mall.model.ConfirmMallOrderModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * mView, the ConfirmMallOrderActivity, is also passed to FileUtils and to the model when locating
 * the disk cache.
 */
public class ConfirmMallOrderPresenter extends BasePresenter<ConfirmMallOrderActivity, ConfirmMallOrderModel> {

    @Override
    protected ConfirmMallOrderModel initMode() {
        return new ConfirmMallOrderModel();
    }

    /**
     * Address data reaches requestSuccess only on success. An unsuccessful response or a transport
     * error leaves the address unchanged.
     */
    public void queryAddress() {
        mModel.queryAddress().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ReceiverAddressBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ReceiverAddressBean receiverAddressBean) {
                if (receiverAddressBean.isSuccess()) {
                    mView.requestSuccess(receiverAddressBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The returned data is cast to String before it reaches the view's commitOrder, so the payload
     * must be a String. The dialog is hidden in onNext and onError but not in onComplete.
     */
    public void getOrderId() {
        mView.showProgressDialog();
        mModel.getOrderId().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallDataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallDataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    mView.commitOrder((String) dataStrBean.getData());
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void commitOrder(OrderInfo orderInfo) {
        mModel.commitOrder(orderInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallDataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallDataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    // "0".equals handles null, so null data falls through to commitOrderSuccess.
                    // Data equal to "0" opens the /mine/my_order route instead of calling the
                    // success callback.
                    if ("0".equals(dataStrBean.getData())) {
                        mView.startActivityByRouter("/mine/my_order");
                    } else
                        mView.commitOrderSuccess();
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The coupon request takes the promotion flag, the order JSON and the order id together. The
     * progress dialog is hidden only in onComplete, not in onError.
     */
    public void getCoupons(boolean isPromotion, String orderInfoJson, String orderId) {
        mModel.getCoupons(isPromotion, orderInfoJson, orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SelectCouponBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SelectCouponBean selectCouponBean) {
                if (selectCouponBean.isSuccess()) {
                    mView.requestCouponSuccess(selectCouponBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * As with coupons, gifts reach the view only on success, and the dialog is hidden only in
     * onComplete.
     */
    public void getGifts(String orderInfo) {
        mModel.getGifts(orderInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommodityGiftBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommodityGiftBean commodityGiftBean) {
                if (commodityGiftBean.isSuccess()) {
                    mView.requestGiftSuccess(commodityGiftBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * The balance goes to the view on success. Like the two loaders above, it hides the dialog
     * only in onComplete.
     */
    public void getUserBalance() {
        mModel.getUserBalance().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserBalanceBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserBalanceBean userBalanceBean) {
                if (userBalanceBean.isSuccess()) {
                    mView.requestBalanceSuccess(userBalanceBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * The subsidy reaches the view only on success. This request never touches the progress
     * dialog.
     */
    public void getSubsidyInfo() {
        mModel.getSubsidyInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserSubsidyBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserSubsidyBean userSubsidyBean) {
                if (userSubsidyBean.isSuccess()) {
                    mView.requestSubsidySuccess(userSubsidyBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The points reach the view only on success. This request never touches the progress dialog.
     */
    public void getPointsInfo() {
        mModel.getPointsInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserPointsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserPointsBean userPointsBean) {
                if (userPointsBean.isSuccess()) {
                    mView.requestPointsSuccess(userPointsBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same as calling the three-argument form with commit false. A positive check then either
     * opens the confirm dialog, when firstVerify is true, or does nothing.
     */
    public void verifyPhone(String phone, boolean firstVerify) {
        verifyPhone(phone, firstVerify, false);
    }

    public void verifyPhone(String phone, boolean firstVerify, boolean commit) {
        mModel.verifyPhone(phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataBooleanBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataBooleanBean dataBooleanBean) {
                if (dataBooleanBean.isSuccess()) {
                    if (dataBooleanBean.getData() != null && dataBooleanBean.getData()) {
                        // firstVerify true shows the confirm dialog and ignores commit.
                        // firstVerify false with commit true starts getOrderId. Both false does
                        // nothing. Null or false data shows the server message, and isSuccess
                        // false shows nothing.
                        if (firstVerify)
                            mView.showConfirmAccountDialog(phone);
                        else if (commit) {
                            getOrderId();
                        }
                    } else
                        mView.showToast(dataBooleanBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The dialog is hidden in onNext whatever the response. The whole bean, not just its data, is
     * forwarded to the view.
     */
    public void getInstallmentConfig(String orderInfo) {
        mModel.getInstallmentConfig(orderInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InstallmentConfigBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(InstallmentConfigBean installmentConfigBean) {
                mView.hideProgressDialog();
                if (installmentConfigBean != null && installmentConfigBean.isSuccess()) {

                    mView.requestInstallmentConfigSuccess(installmentConfigBean);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * needDownLoadFilePath must be non-empty, because get(0) is read on both paths. Only the first
     * path decides the local path reported to the view.
     */
    public void downLoadPdfFile(List<String> needDownLoadFilePath) {
        String cachePath = FileUtils.getDiskCachePath(mView);
        List<String> allNeedDownloadFilePath = mModel.isNeedDownloadFilePath(mView, cachePath, needDownLoadFilePath);
        // A null or empty list from the model means nothing is left to fetch, so the local path is
        // reported at once without a dialog. For example, the first path "files/doc/report.pdf"
        // gives lastIndexOf("/") = 9, the suffix "/report.pdf" and the local path cache +
        // "/pdf/report.pdf".
        if (allNeedDownloadFilePath == null || allNeedDownloadFilePath.size() <= 0) {
            int lastStrStart = needDownLoadFilePath.get(0).lastIndexOf("/");
            String filePathSuffix = needDownLoadFilePath.get(0).substring(lastStrStart);
            //封装本地pdf文件路径
            String localPath = FileUtils.getDiskCachePath(mView) + "/pdf" + filePathSuffix;
            mView.downLoadFinish(localPath);
            return;
        }
        mView.showProgressDialog();
        // Only the paths the model returned are downloaded. They go into the pdf folder under the
        // disk cache, the same folder the reported path is built in.
        mModel.downloadPdf(allNeedDownloadFilePath, FileUtils.getDiskCachePath(mView) + "/pdf").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer number) {
                // The emitted count is compared with the size of allNeedDownloadFilePath, the
                // files actually downloaded. Smaller counts are ignored, and the dialog stays open
                // until a count matches.
                if (number == allNeedDownloadFilePath.size()) {
                    mView.hideProgressDialog();
                    //截取字符串
                    int lastStrStart = needDownLoadFilePath.get(0).lastIndexOf("/");
                    // The suffix keeps its leading slash, so appending it to "/pdf" needs no extra
                    // separator.
                    String filePathSuffix = needDownLoadFilePath.get(0).substring(lastStrStart);
                    //封装本地pdf文件路径
                    String localPath = FileUtils.getDiskCachePath(mView) + "/pdf" + filePathSuffix;
                    mView.downLoadFinish(localPath);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the dialog is hidden and downLoadFinish is not called, so the view gets
                // no path.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
