/*
 * Loads the service packages for a given status and hands them to the package list fragment. The
 * model's request is subscribed on the io scheduler and observed on the main thread, so setData
 * runs on the UI thread.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;
import com.torvidor.seersoft.mine.impl.fragment.SeerServicePackageFragment;
import com.torvidor.seersoft.mine.model.service.SeerServicePackageModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeerServicePackagePresenter extends BasePresenter<SeerServicePackageFragment, SeerServicePackageModel> {

    @Override
    protected SeerServicePackageModel initMode() {
        return new SeerServicePackageModel();
    }

    /**
     * status is passed unchanged to the model, which decides what each value selects.
     */
    public void getServicePackages(int status) {

        mModel.getServicePackages(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServicePackageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServicePackageBean servicePackageBean) {
                        // Only a successful response updates the fragment; an unsuccessful
                        // response or an error leaves the shown list as it is.
                        if (servicePackageBean.isSuccess()){
                            mView.setData(servicePackageBean.getData());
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
