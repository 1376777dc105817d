/*
 * Loads one page of points records, filtered by a credit flag, for the points fragment. The
 * request runs on an IO thread and its answer is handled on the main thread. The progress dialog
 * shown before the call is closed on every path.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.PointsListBean;
import com.torvidor.seersoft.mine.impl.fragment.PointsFragment;
import com.torvidor.seersoft.mine.model.PointsFragmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PointsFragmentPresenter extends BasePresenter<PointsFragment, PointsFragmentModel> {
    @Override
    protected PointsFragmentModel initMode() {
        return new PointsFragmentModel();
    }

    /**
     * Both the flag and the page number are strings passed straight to the model, and this method
     * checks neither.
     */
    public void getPointsDetail(String creditFlag,String page) {
        mView.showProgressDialog();
        mModel.getPointsDetail(creditFlag,page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PointsListBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PointsListBean pointsListBean) {
                        // Hidden first, so the dialog closes on both outcomes. A failed response
                        // shows the server message, while a thrown error shows a notice.
                        mView.hideProgressDialog();
                        // Only the success flag is checked. The data is passed on as it is, even
                        // if it is null.
                        if (pointsListBean.isSuccess()) {
                            mView.requestSuccess(pointsListBean.getData());
                        }else{
                            mView.showToast(pointsListBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                        // The notice text is read from a string resource through the fragment's
                        // getString.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
