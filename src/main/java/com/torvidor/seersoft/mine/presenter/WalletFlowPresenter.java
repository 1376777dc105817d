/*
 * Loads wallet income and expense records for a month and type filter, running on the io scheduler
 * and passing the data list to the fragment on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WalletFlowBean;
import com.torvidor.seersoft.mine.impl.fragment.WalletFlowFragment;
import com.torvidor.seersoft.mine.model.WalletFlowModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WalletFlowPresenter extends BasePresenter<WalletFlowFragment, WalletFlowModel> {
    @Override
    protected WalletFlowModel initMode() {
        return new WalletFlowModel();
    }

    public void getWalletFlow(String dateMonth, String incomeOrExpendType) {

        // No dialog is shown here, but onError and onComplete call hideProgressDialog.
        mModel.getWalletFlow(dateMonth, incomeOrExpendType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WalletFlowBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WalletFlowBean walletFlowBean) {
                // Only the data payload reaches requestSuccess; a failed response shows the server
                // message.
                if (walletFlowBean.isSuccess()) {

                    mView.requestSuccess(walletFlowBean.getData());
                } else {
                    mView.showToast(walletFlowBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
