/*
 * Loads a page of consultation card vouchers through the model and hands the list to the fragment.
 * It also maps a tab constant to a state code string. The request runs on the IO scheduler and
 * delivers its result on the Android main thread, so every view call in the observer runs on the
 * UI thread. A progress dialog is shown before subscribing, and both the result and error paths
 * hide it.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.ConsultationCardVoucherBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.impl.fragment.ConsultationCardVoucherFragment;
import com.torvidor.seersoft.mine.model.ConsultationCardVoucherModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationCardVoucherPresenter extends BasePresenter<ConsultationCardVoucherFragment, ConsultationCardVoucherModel> {
    @Override
    protected ConsultationCardVoucherModel initMode() {
        return new ConsultationCardVoucherModel();
    }

    /**
     * Shows the progress dialog first; onNext and onError each hide it. onComplete does nothing.
     */
    public void getVoucherCardList(String type, int pageNum, int pageSize) {
        mView.showProgressDialog();
        mModel.getVoucherCardList(type, pageNum, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<ConsultationCardVoucherBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ConsultationCardVoucherBean bean) {
                        mView.hideProgressDialog();
                        // A successful response whose data object is null hides the dialog but
                        // calls neither requestSuccess nor requestFailed, so the view keeps
                        // whatever it showed before.
                        if (bean != null && bean.isSuccess()) {
                            final ConsultationCardVoucherBean.DataBean list = bean.getData();
                            if (list != null) {
                                // Only the nested list is passed on, not the paging wrapper around
                                // it.
                                mView.requestSuccess(list.getList());
                            }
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
     * Maps UNUSED to "0" and USED to "1". Any other value, not only EXPIRED, falls through to "2";
     * for example, an unrecognised tab string yields "2".
     */
    public String getCardState(String tab) {
        String stateStr;
        if (SeerAppConfig.UNUSED.equals(tab))//未使用
            stateStr = "0";
        else if (SeerAppConfig.USED.equals(tab))//已使用
            stateStr = "1";
        else {//已过期
            SeerAppConfig.EXPIRED.equals(tab);
            stateStr = "2";
        }
        return stateStr;
    }
}
