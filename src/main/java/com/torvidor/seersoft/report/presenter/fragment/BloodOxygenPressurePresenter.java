/*
 * Fetches the pulse oxygen partial pressure report and its trend for the fragment, each as an
 * RxJava request run on an io thread with results handled on the main thread. getBloodOxygen
 * drives the report state with a progress dialog. Code 0 with a non-empty po2 list binds the data
 * and shows visibility state 0, an empty list shows state 1, code 1 forwards error code 2600 or
 * 2601 as the state, and any error shows the no-network view. getBloodPO2Trend runs without a
 * dialog and feeds the polyline only on code 0 with a non-empty list, ignoring errors.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.BloodOxygenPressureBean;
import com.torvidor.seersoft.report.bean.PO2TrendBean;
import com.torvidor.seersoft.report.impl.fragment.BloodOxygenPressureFragment;
import com.torvidor.seersoft.report.model.fragment.BloodOxygenPressureModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * 脉搏血氧分压
 * po2列表
 */
public class BloodOxygenPressurePresenter extends BasePresenter<BloodOxygenPressureFragment, BloodOxygenPressureModel> {


    @Override
    protected BloodOxygenPressureModel initMode() {
        return new BloodOxygenPressureModel();
    }

    /**
     * 获取血氧
     */
    public void getBloodOxygen() {
        mModel.getBloodOxygen()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Shown at subscription; doFinally hides it after completion, error or
                    // disposal.
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                            if (mView != null) {
                                mView.hideProgressDialog();
                            }
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodOxygenPressureBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodOxygenPressureBean bloodOxygenBean) {
                        // Codes other than 0 and 1, and error codes other than 2600 and 2601, fall
                        // through without a view change.
                        switch (bloodOxygenBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (bloodOxygenBean.getData().getPo2List() != null && bloodOxygenBean.getData().getPo2List().size() > 0) {
                                    mView.setViewData(bloodOxygenBean.getData());
                                    mView.setViewVisibility(0);
                                } else {
                                    mView.setViewVisibility(1);
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                if (2600 == bloodOxygenBean.getErrorCode()) {
                                    mView.setViewVisibility(2600);
                                } else if (2601 == bloodOxygenBean.getErrorCode()) {
                                    mView.setViewVisibility(2601);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.setNoNetworkView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取血氧分压趋势
     */
    public void getBloodPO2Trend() {
        // Runs independently of getBloodOxygen and shares no state with it, so the two may be
        // called in either order.
        mModel.getBloodPO2Trend()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PO2TrendBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PO2TrendBean po2TrendBean) {
                        // A failed code, null data or an empty list leaves the trend chart
                        // untouched, as does any error reaching onError.
                        if (po2TrendBean.getCode() == 0 && po2TrendBean.getData() != null && po2TrendBean.getData().size() > 0) {
                            List<PO2TrendBean.DataBean> data = po2TrendBean.getData();
                            // Reverses the response's own list in place, so the view receives the
                            // points in the opposite order from the server.
                            Collections.reverse(data);
                            mView.setPolylineTrendData(data);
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
