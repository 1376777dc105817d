/*
 * Feeds a social moments list fragment and sends like toggles from it. Both requests subscribe to
 * the model on the RxJava IO scheduler and observe on the Android main thread. The list request
 * always calls updateSocialCircleData: it passes the payload on success and null on a server
 * failure or a stream error. The like request shows any message and reports success together with
 * the row position the caller supplied.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import android.text.TextUtils;

import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.impl.psychological.fragment.ChildMomentsFragment;
import com.torvidor.seer_general_report.model.psychological.ChildMomentsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChildMomentsPresenter extends BasePresenter<ChildMomentsFragment, ChildMomentsModel> {
    @Override
    protected ChildMomentsModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new ChildMomentsModel();
    }

    public void getSocialCircleListData(String userId, int pageNum, int pageSize) {
        // The user id, page number and page size are forwarded unchanged to the model.
        mModel.getSocialCircleListData(userId, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SocialCircleListDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SocialCircleListDataBean dataBean) {
                        if (dataBean.isSuccess()){
                            mView.updateSocialCircleData(dataBean.getData());
                        }else{
                            // The toast is skipped when the message is null or empty.
                            if (!TextUtils.isEmpty(dataBean.getMsg())){
                                mView.showToast(dataBean.getMsg());
                            }
                            // Passing null after a server failure makes the view's list callback
                            // run on this path too.
                            mView.updateSocialCircleData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error also reaches the view as null, so the view cannot tell it
                        // apart from a server failure.
                        mView.updateSocialCircleData(null);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateLikeState(String msg, boolean isLike, int position){
        // The first argument is forwarded unchanged as the model's first argument, together with
        // isLike.
        mModel.updateLikeState(msg, isLike)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(!TextUtils.isEmpty(dataStrBean.getMsg())){
                            mView.showToast(dataStrBean.getMsg());
                        }
                        if (dataStrBean.isSuccess()){
                            // position is never sent over the network. It only tells the view
                            // which row to update.
                            mView.updateLikeStateSuccess(position);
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
