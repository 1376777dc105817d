/*
 * Loads one page of examination order reports for ExaminationReportFragment. The model request
 * runs on the io scheduler and the results arrive on the main thread. The view then gets either
 * requestSuccess with the page's list or requestFailed, and a progress dialog covers the request.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.ExaminationReportFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.ExaminationReportFragment;
import com.torvidor.seersoft.mine.model.ExaminationReportFragmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportFragmentPresenter extends BasePresenter<ExaminationReportFragment, ExaminationReportFragmentModel> {
    @Override
    protected ExaminationReportFragmentModel initMode() {
        return new ExaminationReportFragmentModel();
    }

    /**
     * type, pageNum and pageSize go to the model as given. Paging position is kept by the caller,
     * because this presenter holds no state between calls.
     */
    public void getExaminationOrderReportList(String type,int pageNum,int pageSize)
    {
        mView.showProgressDialog();
        mModel.getExaminationOrderReportList(type,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportFragmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportFragmentBean bean) {
                        mView.hideProgressDialog();
                        if(bean.isSuccess())
                        {
                            // A success reply is expected to carry a data object, and only its
                            // inner list is passed to the view.
                            mView.requestSuccess(bean.getData().getList());
                        }
                        else
                        {
                            mView.showToast(bean.getMsg());
                            // A failure reply and a stream error both end in requestFailed, giving
                            // the view one failure path; only the failure reply also shows its
                            // msg.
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

                    }
                });
    }
}
