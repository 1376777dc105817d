/*
 * Drives the home shopping cart screen. Each public method sends one HomeShoppingCartModel request
 * on the RxJava io scheduler, then handles its result on the Android main thread by calling back
 * into the fragment held as mView. The count-update and delete requests show a progress dialog
 * while they run. If a count update is rejected or fails, the quantity is stepped back one unit in
 * both the cart item and its TextView. If a check-state update errors, the view is asked to undo
 * it.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import android.text.TextUtils;
import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.HomeShoppingCartV4Fragment;
import com.torvidor.seersoft.seer_push_android.model.shoppingcart.HomeShoppingCartModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeShoppingCartV4Presenter extends BasePresenter<HomeShoppingCartV4Fragment, HomeShoppingCartModel> {
    @Override
    protected HomeShoppingCartModel initMode() {
        return new HomeShoppingCartModel();
    }

    /**
     * 获取购物车商品信息
     */
    public void getCartCommodityInfo() {
        mModel.getCartCommodityInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MedicationShoppingCartBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MedicationShoppingCartBean medicationShoppingCartBean) {
                if (medicationShoppingCartBean.isSuccess()) {
                    // Only the response's data payload reaches the view.
                    mView.requestSuccess(medicationShoppingCartBean.getData());
                } else mView.requestFailed();
            }

            // Transport errors end here and call requestFailed, as does a response flagged
            // unsuccessful.
            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the quantity already stored in dataBean, not count. The count argument only tells
     * refreshCount which way to roll back, so the caller must have applied the change to dataBean
     * before calling.
     */
    public void updateCommodityCount(TextView tvCount, MedicationShoppingCartBean.DataBean dataBean, int count) {
        mView.showProgressDialog();
        mModel.updateCommodityCount(dataBean.getShoppingId(), dataBean.getQuantify()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    // On success the whole cart view is refreshed instead of just tvCount.
                    mView.refreshCartInfoView();
                } else {
                    if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                        mView.showToast(dataStrBean.getMsg());
                    }
                    // A rejected update is rolled back even when no message is shown.
                    refreshCount(dataBean,tvCount, count);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                refreshCount(dataBean,tvCount, count);
            }

            @Override
            public void onComplete() {
               mView.hideProgressDialog();
            }
        });
    }

    /**
     * Undoes a one-step change in the stored quantity and writes the result to tvCount. A negative
     * count means a decrease failed. For example, with quantity 3 and count -1 the value becomes
     * 4. Zero or positive counts fall to the else branch and subtract one. For example, with
     * quantity 5 and count 1 the value becomes 4.
     */
    private void refreshCount(MedicationShoppingCartBean.DataBean dataBean, TextView tvCount, int count) {
        int currentCount = dataBean.getQuantify();
        //回滚数量：减少失败则加回1，增加失败则减回1
        if (count < 0) {
            currentCount++;
        } else {
            currentCount--;
        }
        dataBean.setQuantify(currentCount);
        tvCount.setText(String.valueOf(currentCount));
    }

    public void deleteCommodity(String id) {
        mView.showProgressDialog();
        mModel.deleteCommodity(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    // The deleted id is not passed back, so the view must know which item it
                    // removed.
                    mView.deleteCommoditySuccess();
                } else {
                    // A failed delete with an empty message gives no feedback beyond closing the
                    // dialog.
                    if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                        mView.showToast(dataStrBean.getMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors only close the dialog; nothing is toasted or reloaded.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    public void buyValidation(List<String> groupIds, List<String> goodsIds) {
        mModel.buyValidation(groupIds, goodsIds).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BuyValidationBean>
                () {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BuyValidationBean buyValidationBean) {
                // Unsuccessful responses are dropped, so the view gets no callback in that case.
                if (buyValidationBean.isSuccess()){
                    mView.validation(buyValidationBean.getData());
                }
            }

            // Errors are ignored as well, so validation is never called when the request fails.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void updateCheckInfo(CartGoodsCheckInfo cartGoodsCheckInfo) {
        mModel.updateCheckInfo(cartGoodsCheckInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                // The message is toasted whatever the success flag, and an unsuccessful response
                // does not undo the check change.
                if (!TextUtils.isEmpty(dataStrBean.getMsg())){
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a transport error reverts the check state, handing the same info object
                // back to the view.
                mView.undoCheckInfo(cartGoodsCheckInfo);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
