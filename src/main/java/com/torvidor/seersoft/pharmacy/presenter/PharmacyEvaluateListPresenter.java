/*
 * Fetches one page of reviews for a drug and reports the outcome to the review list screen.
 * getEvaluationList shows a progress dialog, runs the request on the io scheduler and, on the main
 * thread, hides the dialog before calling either requestSuccess or requestFailed for each response
 * or error.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateListActivity;
import com.torvidor.seersoft.pharmacy.model.PharmacyEvaluateListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PharmacyEvaluateListPresenter extends BasePresenter<PharmacyEvaluateListActivity, PharmacyEvaluateListModel> {

    @Override
    protected PharmacyEvaluateListModel initMode() {
        return new PharmacyEvaluateListModel();
    }

    //获取评论列表
    public void getEvaluationList(String drugId, boolean contentImg, int pageNum, int pageSize){
        mView.showProgressDialog();
        // drugId, contentImg, pageNum and pageSize are passed to the model as given; no paging
        // bounds are checked here.
        mModel.getEvaluationList(drugId,contentImg,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyEvaluateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacyEvaluateBean bean) {
                        mView.hideProgressDialog();
                        // Success needs both isSuccess() and non-null data; a successful response
                        // with null data is handled as a failure, showing its message and calling
                        // requestFailed.
                        if(bean!=null && bean.isSuccess() && bean.getData()!=null){
                            mView.requestSuccess(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // An error shows no toast, only requestFailed, whereas a failed response
                        // also shows the server message.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
