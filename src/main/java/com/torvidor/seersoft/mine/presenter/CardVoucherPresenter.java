/*
 * Serves a card and voucher list fragment. It loads a user's group cards and their vouchers of a
 * given type, submits an action on one card, and maps SeerAppConfig state names to status code
 * strings. Each request shows a progress dialog, runs on an IO thread and closes the dialog on the
 * main thread whatever the outcome. The two list requests report any failure through
 * requestFailed, while the card action only shows a message.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.bean.response.DaiKinVoucherListBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.impl.fragment.CardVoucherFragment;
import com.torvidor.seersoft.mine.model.CardVoucherModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CardVoucherPresenter extends BasePresenter<CardVoucherFragment, CardVoucherModel> {

    @Override
    protected CardVoucherModel initMode() {
        return new CardVoucherModel();
    }

    public void getGroupCardList(String userId) {
        mView.showProgressDialog();
        mModel.getGroupCardList(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardVoucherListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CardVoucherListBean bean) {
                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            // Only the data is passed on; failures reach the fragment through a
                            // separate requestFailed call.
                            mView.requestSuccess(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                            // A server failure both toasts and calls requestFailed, while a
                            // network error below calls requestFailed without a toast.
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

    /**
     * Follows the same pattern as getGroupCardList, with cardType sent alongside the user, but
     * delivers the list through requestVoucherSuccess.
     */
    public void getVoucherCardList(String userId, String cardType) {
        mView.showProgressDialog();
        mModel.getVoucherCardList(userId,cardType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DaiKinVoucherListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DaiKinVoucherListBean bean) {
                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            mView.requestVoucherSuccess(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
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

    /**
     * On success, the returned data string goes to updateSuccess. A failure shows the server
     * message or the generic network text and does not call requestFailed, so the loaded list
     * stays as it is.
     */
    public void executionUserCardInfo(CardVoucherListBean.DataBean dataBean) {
        mView.showProgressDialog();
        mModel.executionUserCardInfo(dataBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if(dataStrBean.isSuccess()){
                            mView.updateSuccess(dataStrBean.getData());
                        }else{
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps a SeerAppConfig card state to a status code: UNUSED gives "2", USED gives "4" and
     * EXPIRED gives "3". Any other value also gives "2", so an unknown state is treated like
     * UNUSED.
     */
    public String getCardState(String state) {
        String status = "2";
        if (SeerAppConfig.UNUSED.equals(state)) {
            status = "2";
        } else if (SeerAppConfig.USED.equals(state)) {
            status = "4";
        } else if (SeerAppConfig.EXPIRED.equals(state)) {
            status = "3";
        }
        return status;
    }

    /**
     * Follows the same pattern for the voucher category: EXCHANGE_VOUCHER gives "0",
     * DAIKIN_VOUCHER gives "1" and FULL_DISCOUNT_VOUCHER gives "2". Any other value falls back to
     * "0", the same as EXCHANGE_VOUCHER. The "2" here and the "2" from getCardState belong to
     * different code sets despite the shared value.
     */
    public String getFirstCardState(String state) {
        String status = "0";
        if (SeerAppConfig.EXCHANGE_VOUCHER.equals(state)) {
            status = "0";
        } else if (SeerAppConfig.DAIKIN_VOUCHER.equals(state)) {
            status = "1";
        } else if (SeerAppConfig.FULL_DISCOUNT_VOUCHER.equals(state)) {
            status = "2";
        }
        return status;
    }
}
