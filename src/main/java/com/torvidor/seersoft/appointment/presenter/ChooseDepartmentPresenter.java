/*
 * Loads the department list for the department-choosing screen and wraps the request in a progress
 * dialog. It reports the list, the server's error message or a generic network error string to the
 * view.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DepartmentListBean;
import com.torvidor.seersoft.appointment.impl.ChooseDepartmentActivity;
import com.torvidor.seersoft.appointment.model.ChooseDepartmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChooseDepartmentPresenter
        extends BasePresenter<ChooseDepartmentActivity, ChooseDepartmentModel> {

    @Override
    protected ChooseDepartmentModel initMode() {
        return new ChooseDepartmentModel();
    }

    /**
     * 获取科室信息
     */
    public void getDepartment() {
        // doOnSubscribe opens the dialog as soon as the subscription starts, before the
        // io-scheduled request runs.
        mModel.getDepartment().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // 无论请求成功还是失败都需要关闭Loading加载动画
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DepartmentListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DepartmentListBean bean) {
                        // On success, the data goes to requestSuccess. Otherwise, the toast shows
                        // getErrorMsg() only when that message is non-empty.
                        if (bean != null && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request error shows the shared network_error_content string rather
                        // than any server text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
