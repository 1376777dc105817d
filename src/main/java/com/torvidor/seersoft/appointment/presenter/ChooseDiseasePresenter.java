/*
 * Fetches the disease list through the model on an io thread and passes it to the picker activity
 * on the main thread. A progress dialog is shown before the request and hidden when it ends. Each
 * outcome that reaches onNext or onError ends in requestSuccess, with the data or with null, so
 * the view gets a call to build its list.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.ChooseDiseaseActivity;
import com.torvidor.seersoft.appointment.model.ChooseDiseaseModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DiseaseBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the common diseases for the disease picker.
 */
public class ChooseDiseasePresenter extends BasePresenter<ChooseDiseaseActivity, ChooseDiseaseModel> {
    @Override
    protected ChooseDiseaseModel initMode() {
        return new ChooseDiseaseModel();
    }

    /**
     * A successful answer fills the list; a failed one shows the server's message and leaves
     * only the "all diseases" entry.
     */
    public void getDisease() {
        mView.showProgressDialog();
        mModel.getDisease()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiseaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DiseaseBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            // Null here tells the view there is no data, the same as after a
                            // network error.
                            mView.requestSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // An error shows no message; the view gets the same null as after a
                        // refusal.
                        mView.requestSuccess(null);
                    }

                    @Override
                    public void onComplete() {
                        // This runs after onNext has already hidden the dialog, so a normal answer
                        // hides it twice.
                        mView.hideProgressDialog();
                    }
                });
    }
}
