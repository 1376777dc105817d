package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.FriendsWatchInfoActivity;
import com.torvidor.seersoft.mine.model.FriendsWatchInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the screen where a package is bought for a friend's watch: checks the phone
 * number and IMEI with the server before going on to pay.
 */
public class FriendsWatchInfoPresenter extends BasePresenter<FriendsWatchInfoActivity, FriendsWatchInfoModel> {

    @Override
    protected FriendsWatchInfoModel initMode() {
        return new FriendsWatchInfoModel();
    }

    /**
     * The pay screen opens only when the server accepts the pair; otherwise its message is shown.
     */
    public void checkInputAvailable(String cellphone, String imei) {
        mView.showLoadingDialog();
        mModel.checkInputAvailable(cellphone, imei)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            mView.requestSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
