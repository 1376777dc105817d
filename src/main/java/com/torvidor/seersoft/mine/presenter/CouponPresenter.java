/*
 * Loads the user's coupon list by type and redeems a coupon code, refreshing the list after a
 * successful redemption. Both calls go through the model on the IO scheduler and report to the
 * activity on the Android main thread. getCouponRecord depends on getCouponList: on success it
 * calls it again with the same type, which shows the progress dialog anew and replaces the
 * displayed list.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.CouponListBean;
import com.torvidor.seersoft.mine.impl.CouponActivity;
import com.torvidor.seersoft.mine.model.CouponModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的优惠券 presenter
 */
public class CouponPresenter extends BasePresenter<CouponActivity, CouponModel> {
    @Override
    protected CouponModel initMode() {
        return new CouponModel();
    }

    /**
     * The dialog shown here is hidden in onNext or onError. A non-success response toasts the
     * server message before calling requestFailed.
     */
    public void getCouponList(String type) {
        mView.showProgressDialog();
        mModel.getCouponList(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CouponListBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CouponListBean bean) {
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    final List<CouponListBean.DataBean> list = bean.getData();
                    mView.requestSuccess(list);
                } else {
                    mView.showToast(bean.getMsg());
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * type is not sent with the redemption request; only code and money reach the model. type is
     * kept so the list for the current tab can be reloaded after success.
     */
    public void getCouponRecord(String code, final String type, String money) {
        mModel.getCouponRecord(code, money).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean result) {
                mView.hideProgressDialog();
                // The server message is toasted whether or not the redemption succeeded. A null
                // result shows nothing and triggers no reload.
                if (result != null) {
                    mView.showToast(result.getMsg());
                    if (result.isSuccess()) {
                        getCouponList(type);
                    }
                }
            }

            // A failed request hides the dialog and shows the network error, with no reload.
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
}
