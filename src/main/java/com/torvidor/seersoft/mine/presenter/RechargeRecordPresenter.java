/*
 * Requests one page of recharge records and reports the outcome to the activity, without a
 * progress dialog. On the main thread, a successful response goes to onRefreshData. A rejected
 * response toasts the server message and calls requestFailed, and a stream error calls
 * requestFailed alone.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.RechargeRecordBean;
import com.torvidor.seersoft.mine.impl.RechargeRecordActivity;
import com.torvidor.seersoft.mine.model.RechargeRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RechargeRecordPresenter extends BasePresenter<RechargeRecordActivity, RechargeRecordModel> {

    @Override
    protected RechargeRecordModel initMode() {
        return new RechargeRecordModel();
    }

    //我的充值记录查询
    public void getRechargeRecord(int pageNo, int pageSize) {
        // pageNo and pageSize are passed to the model unchanged; this presenter keeps no paging
        // state, so the caller tracks which page to ask for next.
        mModel.getRechargeRecord(pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RechargeRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RechargeRecordBean bean) {
                        // A null bean is ignored entirely, so neither onRefreshData nor
                        // requestFailed fires for it.
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                // The data is forwarded without a null check, so onRefreshData may
                                // receive null from a successful response.
                                mView.onRefreshData(bean.getData());
                            } else {
                                mView.showToast(bean.getMsg());
                                mView.requestFailed();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
