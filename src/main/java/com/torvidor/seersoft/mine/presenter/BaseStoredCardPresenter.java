/*
 * Presenter shared by stored-card screens. It takes any BaseStoredCardView in its constructor,
 * creates its own BaseStoredCardModel, and exposes requests to list cards, create a card order,
 * look up a card and write off a card. It does not extend BasePresenter, so toasts go through the
 * top activity from ActivityMaster rather than through mView. Every successful bean, whatever its
 * type, is delivered through mView.updateData.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.AccountRechargeBean;
import com.torvidor.seersoft.mine.bean.request.StoredCardInfoBean;
import com.torvidor.seersoft.mine.bean.request.UpdateAccountRechargeBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;
import com.torvidor.seersoft.mine.model.BaseStoredCardModel;
import com.torvidor.seersoft.mine.view.BaseStoredCardView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseStoredCardPresenter {

    /**
     * The view is fixed at construction and receives every successful result.
     */
    private BaseStoredCardView mView;
    private BaseStoredCardModel mModel;

    public BaseStoredCardPresenter(BaseStoredCardView view){
        mView  = view ;
        mModel = new BaseStoredCardModel() ;
    }

    /**
     * Loads the recharge card options. A failed response with a non-empty message is toasted on
     * the top activity only when that activity is a BaseActivity. An empty message, or any other
     * activity type, shows nothing.
     */
    public void getCardListInfo(){
        mModel.getCardListInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AccountRechargeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AccountRechargeBean bean) {
                        if (bean.isSuccess()) mView.updateData(bean);
                        else {
                            if (!TextUtils.isEmpty(bean.getMsg())){
                                Activity activity = ActivityMaster.getTopActivity() ;
                                if (activity instanceof BaseActivity) ((BaseActivity)activity).showToast(bean.getMsg());
                            }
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
     * Creates a recharge order from the request bean. Results follow the same success and toast
     * rules as getCardListInfo.
     */
    public void createCardOrder(UpdateAccountRechargeBean bean){
        mModel.createCardOrder(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CardOrderBean bean) {
                        if (bean.isSuccess()) mView.updateData(bean);
                        else {
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                Activity activity = ActivityMaster.getTopActivity();
                                if (activity instanceof BaseActivity)
                                    ((BaseActivity) activity).showToast(bean.getMsg());
                            }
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
     * Looks up a stored card by its number, with the same success and toast rules.
     */
    public void getCardInfo(String cardNumber){
        mModel.getCardInfo(cardNumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<StoredCardInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(StoredCardInfoBean bean) {
                        if (bean.isSuccess()) mView.updateData(bean);
                        else {
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                Activity activity = ActivityMaster.getTopActivity();
                                if (activity instanceof BaseActivity)
                                    ((BaseActivity) activity).showToast(bean.getMsg());
                            }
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
     * Writes off a card given its number and password. Unlike the other requests, it toasts the
     * message before the success check, so the message shows for success and failure alike. Only a
     * success reaches updateData.
     */
    public void writeOffCardInfo(String cardNumber,String cardPass){
        mModel.writeOffCardInfo(cardNumber, cardPass).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            Activity activity = ActivityMaster.getTopActivity();
                            if (activity instanceof BaseActivity)
                                ((BaseActivity) activity).showToast(bean.getMsg());
                        }
                        if (bean.isSuccess()) mView.updateData(bean);
                    }

                    // None of the four requests acts in onError, so transport failures produce no
                    // view update and no toast.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
