/*
 * Fetches the wallet data and hands it to the wallet screen. The request runs on an io thread and
 * its answer is handled on the main thread, with no loading dialog. A refusal and a failed call
 * both reach the user as a toast.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WalletBean;
import com.torvidor.seersoft.mine.impl.MyWalletActivity;
import com.torvidor.seersoft.mine.model.MyWalletModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the wallet screen: loads the balance and the withdrawal settings.
 */
public class MyWalletPresenter extends BasePresenter<MyWalletActivity, MyWalletModel> {

    @Override
    protected MyWalletModel initMode() {
        return new MyWalletModel();
    }

    /**
     * The screen is updated only through setWalletInfo, and only on a successful reply.
     */
    public void getMyWalletInfo() {
        mModel.getMyWalletInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WalletBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WalletBean bean) {
                        if (bean.isSuccess()) {
                            // Only the data part of the reply is passed to the screen.
                            mView.setWalletInfo(bean.getData());
                        } else {
                            // A refused reply shows the server's own message.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure shows the module's network error string, because no
                        // server message exists in that case.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
