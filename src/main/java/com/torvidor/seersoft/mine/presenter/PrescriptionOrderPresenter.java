/*
 * Drives a paged prescription-order list fragment and its confirm-receipt action.
 * getPrescriptionOrder shows a progress dialog and fetches one page off the main thread. It then
 * hides the dialog and reports either requestSuccess with the data or requestFailed.
 * confirmReceive posts the receipt and asks the fragment to refresh once the server accepts it.
 * Both requests run on the io scheduler and call the fragment back on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.PrescriptionOrderBean;
import com.torvidor.seersoft.mine.impl.fragment.PrescriptionOrderFragment;
import com.torvidor.seersoft.mine.model.PrescriptionOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PrescriptionOrderPresenter extends BasePresenter<PrescriptionOrderFragment, PrescriptionOrderModel> {

    @Override
    protected PrescriptionOrderModel initMode() {
        return new PrescriptionOrderModel();
    }

    //获取用药处方列表
    public void getPrescriptionOrder(String type, int page, int pageSize) {
        // The dialog is shown before subscribing, and each terminal path (onNext or onError) hides
        // it again. Any new callback path must also hide it, or the dialog stays up.
        mView.showProgressDialog();
        mModel.getPrescriptionOrder(type, page, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionOrderBean bean) {
                        mView.hideProgressDialog();
                        // Success needs three things: the bean is present, its flag is set, and
                        // its data payload is non-null. A successful response that carries null
                        // data still falls into the failure branch, where the server message is
                        // toasted and requestFailed is called.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error shows no toast here and only signals requestFailed, so
                        // the fragment gets the same failure call as for a rejected response.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //确认收货
    public void confirmReceive(String orderId) {
        // No progress dialog is shown for this request; errors are shown as a toast. On success
        // the fragment refreshes so the order's new state appears.
        mModel.confirmReceive(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors show a fixed network-error string from the module
                        // resources rather than a server message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            mView.refresh();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }
}
