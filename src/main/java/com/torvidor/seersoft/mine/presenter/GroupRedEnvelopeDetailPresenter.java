/*
 * Fetches four record lists for GroupRedEnvelopeDetailFragment: balance, subsidy, coupon and
 * service. Each goes through its own model call with the same nonce_str and platform arguments.
 * All four methods follow one pattern. The model's observable runs on the io scheduler and the
 * response is handled on the main thread. On success the bean's data goes to the matching
 * request...Success method on the fragment; otherwise the server message is toasted. Every onError
 * body here is empty, and the requests share no state, so they can be in flight at the same time.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.BalanceRecordBean;
import com.torvidor.seersoft.mine.bean.CouponRecordBean;
import com.torvidor.seersoft.mine.bean.ServiceRecordBean;
import com.torvidor.seersoft.mine.bean.SubsidyRecordBean;
import com.torvidor.seersoft.mine.impl.fragment.GroupRedEnvelopeDetailFragment;
import com.torvidor.seersoft.mine.model.GroupRedEnvelopeDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupRedEnvelopeDetailPresenter extends BasePresenter<GroupRedEnvelopeDetailFragment, GroupRedEnvelopeDetailModel> {
    @Override
    protected GroupRedEnvelopeDetailModel initMode() {
        return new GroupRedEnvelopeDetailModel();
    }

    /**
     * No progress dialog is shown or hidden here, so any loading state around this request belongs
     * to the fragment.
     */
    public void getBalanceRecord(String nonce_str, String platform) {
        mModel.getBalanceRecord(nonce_str,platform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BalanceRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BalanceRecordBean bean) {
                        // Success depends only on bean.isSuccess(); the data goes to the fragment
                        // without a check, and on failure getMsg() is toasted as it comes back.
                        if (bean.isSuccess()) {
                            mView.requestBalanceRecordSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // With an empty error handler, a failed transport gives the fragment neither
                    // data nor a toast, so from the view it looks the same as a request that is
                    // still pending.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Subsidy records use the same flow as the balance request. Only the model call, the bean type
     * and the receiving view method differ.
     */
    public void getSubsidyRecord(String nonce_str, String platform) {
        mModel.getSubsidyRecord(nonce_str,platform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SubsidyRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SubsidyRecordBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestSubsidyRecordSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
     * Coupon records follow the same flow, and their data goes to requestCouponRecordSuccess.
     */
    public void getCouponRecord(String nonce_str, String platform) {
        mModel.getCouponRecord(nonce_str,platform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CouponRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CouponRecordBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestCouponRecordSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
     * Service records follow the same flow, and their data goes to requestServiceRecordSuccess.
     */
    public void getServiceRecord(String nonce_str, String platform) {
        mModel.getServiceRecord(nonce_str,platform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceRecordBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestServiceRecordSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
}
