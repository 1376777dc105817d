/*
 * Requests one page of subsidy records from SubsidyFragmentModel and hands the page data to
 * SubsidyFragment. A progress dialog covers the request and closes when a response or an error
 * arrives. The model runs on the IO scheduler and results arrive on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.SubsidyListBean;
import com.torvidor.seersoft.mine.impl.fragment.SubsidyFragment;
import com.torvidor.seersoft.mine.model.SubsidyFragmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 记录清单的
 */
public class SubsidyFragmentPresenter extends BasePresenter<SubsidyFragment, SubsidyFragmentModel> {
    @Override
    protected SubsidyFragmentModel initMode() {
        return new SubsidyFragmentModel();
    }

    /**
     * 获取补助记录信息列表
     *
     * @param pageSize 分页
     * @param pageNum  分页
     */
    public void getSubsidyList(String pageSize, String pageNum) {
        mView.showProgressDialog();
        // pageSize and pageNum are strings passed through unchanged, and no paging arithmetic
        // happens in this method.
        mModel.getSubsidyList(pageSize, pageNum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SubsidyListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SubsidyListBean subsidyListBean) {
                        // Closed before the success check, so both successful and failed responses
                        // dismiss it, and onComplete has nothing left to do.
                        mView.hideProgressDialog();
                        if (subsidyListBean.isSuccess()) {
                            mView.requestSuccess(subsidyListBean.getData());
                        } else {
                            mView.showToast(subsidyListBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog, with no toast or empty state shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
