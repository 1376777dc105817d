/*
 * Loads one page of service records for the service list screen, filtered by name and status, and
 * routes the result to the view by the response code. The model's request runs on the IO scheduler
 * and its result is handled on the Android main thread. The progress dialog is shown when the
 * stream is subscribed and hidden in doFinally, so it closes after a result or an error alike.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.UserSericeListBean;
import com.torvidor.seersoft.personalise.impl.ServiceListActivity;
import com.torvidor.seersoft.personalise.model.ServiceListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ServiceListPresenter extends BasePresenter<ServiceListActivity, ServiceListModel> {


    @Override
    protected ServiceListModel initMode() {
        return new ServiceListModel();
    }

    /**
     * 获取分页得服务列表信息
     *
     * @param name           服务名称
     * @param status         服务状态
     * @param pageNumber     当前页码
     * @param pageSize       每页多少条
     */
    public void getServiceListData(String name, String status, int pageNumber, int pageSize) {
        // doOnSubscribe sits below subscribeOn, so its callback runs on the thread that calls this
        // method, and the dialog appears before the request starts on the IO scheduler.
        mModel.getServiceListData(name,status,pageNumber, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally is placed after observeOn, so the hide runs on the main thread; a
                    // null mView skips it.
                    if (mView!=null) mView.hideProgressDialog();
                })
                .subscribe(new Observer<UserSericeListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserSericeListBean bean) {
                        int n = bean.getCode();
                        // Only codes 0 and 1 are handled; any other code leaves the view
                        // untouched, apart from doFinally closing the dialog.
                        switch (n) {
                            case 0: // 成功
                                // The view receives only the records list of the returned page.
                                mView.requestSuccess(bean.getData().getRecords());
                                break;

                            case 1: // 失败
                                String msg = bean.getErrorMsg();
                                // A null or empty error message shows no toast, so the user sees
                                // nothing for that failure.
                                if (!TextUtils.isEmpty(msg)) {
                                    mView.showToast(msg);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the stream marks the request as failed in the view and
                        // shows the generic network error text from resources.
                        e.printStackTrace();
                        mView.requestFailed();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
