/*
 * Wraps the mall backend calls used while confirming an order in cold RxJava Observables, plus a
 * local check and download of PDF files. Each request method builds its HttpRequest as soon as it
 * is called, but nothing goes over the network until the returned Observable is subscribed. At
 * that point MallHttpManager sends the request, and its callback turns success into a single
 * onNext followed by onComplete, or failure into onError. For the PDFs, isNeedDownloadFilePath
 * keeps only the URLs whose file name is not yet in the "pdf" folder under savePath. downloadPdf
 * fetches the given URLs in parallel and reports a running count through mMediaCount.
 */
package com.torvidor.seersoft.mall.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.CommodityGiftBean;
import com.torvidor.seersoft.mall.bean.InstallmentConfigBean;
import com.torvidor.seersoft.mall.bean.OrderInfo;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ConfirmMallOrderModel implements IModel {
    /**
     * Passed as the first argument of every MallHttpManager call in this class.
     */
    private static final String HTTP_TAG = "ConfirmMallOrderModel";

    /**
     * Running total of finished downloads for the latest downloadPdf call. It lives on the
     * instance and only downloadPdf changes it.
     */
    private int mMediaCount = 0;

    /**
     * Reads the user id through DBUtil when this method runs, not when the Observable is
     * subscribed, and sends it as a path parameter. Subscribing the same Observable again reuses
     * that request and that user id.
     */
    public Observable<ReceiverAddressBean> queryAddress() {
        final HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                // subscribe returns as soon as the request is handed over, and the result arrives
                // later through the callback. The stream carries at most one item and then ends,
                // either with completion or with an error.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/address/v1/selectAddressList", request,
                        new JsonCallback<ReceiverAddressBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReceiverAddressBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The request carries no parameters. Each subscription sends a fresh GET, so each subscription
     * may receive a different id.
     */
    public Observable<MallDataStrBean> getOrderId() {
        final HttpRequest request = new HttpRequest.Builder().build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/order/v1/selectOrderId", request,
                        new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * orderInfo is turned into a JSON string here, at call time. Changes made to orderInfo after
     * this call are therefore not included in the POST body.
     */
    public Observable<MallDataStrBean> commitOrder(OrderInfo orderInfo) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(orderInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/order/v1/createOrder", request,
                        new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * A null or empty productInfoId is sent as an empty string, while price is sent exactly as
     * given. productCode is always "SEER-MALL", and the user id is read at call time.
     */
    public Observable<SelectCouponBean> getCoupons(boolean multipleCardUseFlag, String productInfoId, String price) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("productId", TextUtils.isEmpty(productInfoId) ? "" : productInfoId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productCode", "SEER-MALL")
                .addUrlParams("price", price)
                .build();

        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(ObservableEmitter<SelectCouponBean> resultEmitter) {
                // The flag only selects the endpoint, and the query is identical for both. For
                // example, true sends the request to selectAllByUidAndPidV2, and false sends it to
                // selectAllByUidAndPid.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, multipleCardUseFlag
                                ? "https://api.mall-backend.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV2"
                                : "https://api.mall-backend.example/v1/pay/cardClaimRecord/selectAllByUidAndPid",
                        request, new JsonCallback<SelectCouponBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(SelectCouponBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Unlike getCoupons, productInfoId is added as given, with no empty-string substitution.
     */
    public Observable<CommodityGiftBean> getGifts(String productInfoId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("productInfoId", productInfoId)
                .build();

        return Observable.create(new ObservableOnSubscribe<CommodityGiftBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommodityGiftBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/product/v1/setProductGiftInfo", request,
                        new JsonCallback<CommodityGiftBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CommodityGiftBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends a GET with the user id as the only query parameter. The single emitted bean is
     * whatever JsonCallback parses from the response.
     */
    public Observable<UserBalanceBean> getUserBalance() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserBalanceBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserBalanceBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/portal/purse/getPurseByUserId", request,
                        new JsonCallback<UserBalanceBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserBalanceBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Builds the same query shape as getUserBalance but targets the activityPurse endpoint instead
     * of purse.
     */
    public Observable<UserSubsidyBean> getSubsidyInfo() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserSubsidyBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserSubsidyBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/portal/activityPurse/getPurseByUserId", request,
                        new JsonCallback<UserSubsidyBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserSubsidyBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Adds the fixed key "SCORE_RADIO_MALL" as dicTa next to the user id. Callers cannot change
     * that key.
     */
    public Observable<UserPointsBean> getPointsInfo() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dicTa", "SCORE_RADIO_MALL")
                .build();

        return Observable.create(new ObservableOnSubscribe<UserPointsBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserPointsBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/drug-service/api/order/v1/selectDicInfoOneAndScore", request,
                        new JsonCallback<UserPointsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserPointsBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Uses the same endpoint and the same single phone parameter as
     * FeedbackCancellationModel.verifyPhone.
     */
    public Observable<DataBooleanBean> verifyPhone(String phone) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/giftOrder/verifyPhone", request,
                        new JsonCallback<DataBooleanBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataBooleanBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends both the user id and productInfoId as query parameters. productInfoId is passed
     * through unchanged.
     */
    public Observable<InstallmentConfigBean> getInstallmentConfig(String productInfoId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productInfoId", productInfoId)
                .build();
        return Observable.create(new ObservableOnSubscribe<InstallmentConfigBean>() {
            @Override
            public void subscribe(ObservableEmitter<InstallmentConfigBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/product/v1/setProductInstallmentConfig",
                        request, new JsonCallback<InstallmentConfigBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(InstallmentConfigBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The counter is reset when this method is called, not when the stream is subscribed. flatMap
     * merges one inner download per URL, so downloads can overlap and counts arrive in completion
     * order. For example, with three URLs that all succeed, the stream emits 1, 2 and 3 and then
     * completes. With an empty list it completes without emitting anything. The first failed
     * download ends the merged stream with that error.
     */
    public Observable<Integer> downloadPdf(List<String> needDownloadFilePath, String savePath) {
        mMediaCount = 0;
        return Observable.fromIterable(needDownloadFilePath)
                .flatMap(new Function<String, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> apply(String fileUrl) throws Exception {
                        // The file name is everything after the last '/'. For example,
                        // ".../docs/a.pdf" gives "a.pdf", and a URL with no '/' keeps the whole
                        // string. This is the same rule isNeedDownloadFilePath uses to match
                        // existing files.
                        final String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1, fileUrl.length());
                        return Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(ObservableEmitter<Integer> resultEmitter) throws Exception {
                                MallHttpManager.getInstance().downloadFile(HTTP_TAG, fileUrl, false,
                                        new FileCallback(savePath, fileName) {
                                            // Progress updates are ignored, so only finished
                                            // downloads ever reach the subscriber.
                                            @Override
                                            protected void onDownProgress(long total, long current) {

                                            }

                                            @Override
                                            public void onFailure(Throwable e) {
                                                // A failure still raises the count before the error
                                                // ends this inner stream.
                                                mMediaCount++;
                                                resultEmitter.onError(e);
                                            }

                                            @Override
                                            public void onSuccess(File file) {
                                                mMediaCount++;
                                                // Emits the total number of downloads finished so
                                                // far, not the position of this file in the list.
                                                resultEmitter.onNext(mMediaCount);
                                                resultEmitter.onComplete();
                                            }
                                        });
                            }
                        });
                    }
                });
    }

    // Returns the URLs whose files are not yet in the "pdf" folder under savePath.
    public List<String> isNeedDownloadFilePath(Context context, String savePath, List<String> filePath) {
        List<String> filteredFilePath = new ArrayList<>();
        // Always checks the "pdf" subfolder of savePath, whatever savePath downloadPdf is later
        // given.
        File pdf = new File(savePath + "/pdf");
        if (pdf.exists()) {
            List<String> fileName = getFilesAllName(pdf);
            // A null listing or an empty folder means nothing can match, so every URL is returned.
            if (fileName != null && fileName.size() > 0) {
                for (String url : filePath) {
                    // Matches by file name only. A URL whose last segment equals any name in the
                    // folder is skipped, even if it comes from a different path. For example, with
                    // a.pdf present, ["h/x/a.pdf","h/y/b.pdf"] yields ["h/y/b.pdf"]. Duplicate
                    // URLs that do not match are kept twice.
                    if (fileName.contains(url.substring(url.lastIndexOf("/") + 1))) {
                        continue;
                    }
                    filteredFilePath.add(url);
                }
            } else {
                filteredFilePath.addAll(filePath);
            }
        } else {
            // When the folder is missing, it is created and the whole input list is returned
            // unfiltered.
            pdf.mkdir();
            filteredFilePath.addAll(filePath);
        }

        return filteredFilePath;
    }

    /**
     * Returns bare names without their paths, and directory entries are included. Returns null
     * when listFiles gives null, which happens for a non-directory or an I/O error. The order of
     * the names follows listFiles and is not sorted.
     */
    public List<String> getFilesAllName(File file) {
        File[] files = file.listFiles();
        if (files == null) return null;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            names.add(files[i].getName());
        }
        return names;
    }
}
