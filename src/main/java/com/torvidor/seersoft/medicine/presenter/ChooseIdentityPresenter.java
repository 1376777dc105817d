/*
 * Fetches a user's identities and submits the chosen one through the model, each on an IO thread
 * with results delivered to the activity on the main thread. getAllIdentity ignores both failed
 * results and errors. commitSelectedIdentity shows a toast on a request error.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.CommitIdentityResponseBean;
import com.torvidor.seersoft.medicine.bean.IdentityBean;
import com.torvidor.seersoft.medicine.impl.ChooseIdentityActivity;
import com.torvidor.seersoft.medicine.model.ChooseIdentityModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChooseIdentityPresenter extends BasePresenter<ChooseIdentityActivity, ChooseIdentityModel> {

    @Override
    protected ChooseIdentityModel initMode() {
        return new ChooseIdentityModel();
    }

    /**
     * 查询 所有身份信息
     * @param userId
     */
    public void getAllIdentity(String userId){
        // The Disposable from onSubscribe is not stored, so nothing here cancels the request once
        // it has started.
        mModel.getAllIdentity(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<IdentityBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IdentityBean result) {
                        // A failed result makes no call to the view, and a request error is
                        // ignored in onError below.
                        if (result.isSuccess()) {
                            mView.initViewWithData(result.getData());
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

    /**
     * 提交选择的身份
     * @param identityId
     * @param userId
     */
    public void commitSelectedIdentity(String identityId, String userId){
        mModel.commitSelectedIdentity(identityId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommitIdentityResponseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommitIdentityResponseBean result) {
                        // As above, the view hears only about a successful commit. Failed results
                        // are dropped; errors are shown to the user in onError.
                        if (result.isSuccess()) {
                            mView.commitIdentitySuccess(result.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The same server-connection message is shown for every request error,
                        // whatever its cause.
                        mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
