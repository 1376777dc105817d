/*
 * Fetches the online consultation order list for a type, and fetches the current processing status
 * of a single order before the fragment acts on it. Both requests run on the IO scheduler and
 * report on the Android main thread through anonymous observers that call back into the fragment.
 * The list request shows a progress dialog and hides it on result, error or completion. The status
 * lookup runs without any dialog.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.ConsultationOrderBean;
import com.torvidor.seersoft.mine.impl.fragment.ConsultationOrderFragment;
import com.torvidor.seersoft.mine.model.ConsultationOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationOrderPresenter extends BasePresenter<ConsultationOrderFragment, ConsultationOrderModel> {
    @Override
    protected ConsultationOrderModel initMode() {
        return new ConsultationOrderModel();
    }

    /**
     * A non-success response toasts the server message and then signals failure. Each delivered
     * response therefore produces exactly one of requestSuccess or requestFailed.
     */
    public void getOnlineConsultationOrderList(String type) {
        mView.showProgressDialog();
        mModel.getOnlineConsultationOrderList(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConsultationOrderBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ConsultationOrderBean bean) {
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    final List<ConsultationOrderBean.DataBean> list = bean.getData();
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
                // Hiding again on completion clears the dialog even if no item arrived before the
                // stream ended.
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * Only orderId is sent to the model. bean and position are passed through to the fragment so
     * it can act on that same row once the status arrives.
     */
    public void getByOrderId(final ConsultationOrderBean.DataBean bean, String orderId, final int position) {
        mModel.getByOrderId(orderId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean result) {
                // Only a non-null, successful result updates the row with the returned status
                // string. A failed response and a thrown error both fall back to jumpP2PSession
                // for the same order.
                if (result != null && result.isSuccess()) {
                    String status = result.getData();
                    mView.updateProcessStatus(bean, status, position);
                } else {
                    mView.jumpP2PSession(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.jumpP2PSession(bean);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
