/*
 * Loads the doctor's patient list for PatientListFragment and lets the fragment cancel the
 * request. getMyPatients runs the model request on the IO scheduler behind a progress dialog and
 * handles the reply on the main thread. It then either fills the list or shows the empty state.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.mine.bean.response.MyPatientBean;
import com.torvidor.seersoft.mine.impl.fragment.PatientListFragment;
import com.torvidor.seersoft.mine.model.PatientListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * <pre>
 *     desc   : 患者请求网络通信逻辑控制
 * </pre>
 */
public class PatientListPresenter extends BasePresenter<PatientListFragment, PatientListModel> {

    @Override
    protected PatientListModel initMode() {
        return new PatientListModel();
    }

    public void getMyPatients() {
        mView.showProgressDialog();
        mModel.getMyPatients()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyPatientBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyPatientBean response) {
                        mView.hideProgressDialog();
                        if (response.isSuccess()) {
                            List<MyPatientBean.DataBean> data = response.getData();
                            // Null and empty data both lead to setEmptyDataView, so
                            // initPatientData always gets at least one patient; an unsuccessful
                            // response calls neither.
                            if (data != null && !data.isEmpty()) {
                                mView.initPatientData(data);
                            } else {
                                mView.setEmptyDataView();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only hide the dialog, so the list or empty state shown before
                        // stays in place.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Cancels pending requests that carry PatientListModel's HTTP tag; the Observer above keeps no
     * Disposable, so this tag is the only handle on the request.
     */
    public void cancelHttp(){
        HttpManager.getInstance().cancelTag(PatientListModel.getHttpTag());
    }
}
