/*
 * Loads two lists for the member centre: the packages the user already holds and the packages
 * offered for sale. Both requests run on an io thread and their results are delivered on the main
 * thread. The held list is fetched without a dialog and reports to the screen on a refused reply
 * and on failure as well, passing null in both cases. The sale list shows a loading dialog, and on
 * refusal only the server's message is shown.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.MyPackageListBean;
import com.torvidor.seersoft.mine.bean.request.PackageInformationListBean;
import com.torvidor.seersoft.mine.impl.MemberCenterActivity;
import com.torvidor.seersoft.mine.model.MemberCenterModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the member centre: the packages the user holds and the packages for sale.
 */
public class MemberCenterPresenter extends BasePresenter<MemberCenterActivity, MemberCenterModel> {

    @Override
    protected MemberCenterModel initMode() {
        return new MemberCenterModel();
    }

    /**
     * Runs without a loading dialog, so the screen learns the outcome only through
     * onUpdatePackageList.
     */
    public void getMyPackageList() {
        mModel.getMyPackageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyPackageListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MyPackageListBean bean) {
                        if (bean.isSuccess()) {
                            // The list data from the reply is passed on unchanged.
                            mView.onUpdatePackageList(bean.getData());
                        } else {
                            // null marks "no list" both here and in onError, so the screen has to
                            // handle null rather than an empty list.
                            mView.onUpdatePackageList(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onUpdatePackageList(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike getMyPackageList, this request shows a dialog and never hands null to the screen: on
     * refusal or failure onMemberUpdatePackageList is simply not called.
     */
    public void getMemberPackageList() {
        mView.showLoadingDialog();
        mModel.getMemberPackageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PackageInformationListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PackageInformationListBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            mView.onMemberUpdatePackageList(bean.getData());
                        } else {
                            // A refusal leaves the sale list as it was and shows the server's
                            // message instead.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call only closes the dialog, with no toast and no list update.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
