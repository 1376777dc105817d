/*
 * Presents the shopping cart: each public method sends one HomeShoppingCartModel request on the IO
 * scheduler and handles the reply on the main thread through HomeShoppingCartFragment. Quantity
 * updates and deletions open a progress dialog and close it on every outcome. A rejected quantity
 * update also rolls the cart item's stored quantity and its TextView back by one step through
 * refreshCount. Loading, validation and check-state requests run without a dialog. Success is
 * judged by each response's isSuccess flag.
 */
package com.torvidor.seersoft.seer_push_android.presenter.shoppingcart;

import android.text.TextUtils;
import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_push_android.impl.shoppingcart.HomeShoppingCartFragment;
import com.torvidor.seersoft.seer_push_android.model.shoppingcart.HomeShoppingCartModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeShoppingCartPresenter extends BasePresenter<HomeShoppingCartFragment, HomeShoppingCartModel> {
    @Override
    protected HomeShoppingCartModel initMode() {
        // Creates a new HomeShoppingCartModel each time it is called.
        return new HomeShoppingCartModel();
    }

    /**
     * Loads the cart contents without a progress dialog.
     */
    public void getCartCommodityInfo() {
        mModel.getCartCommodityInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationShoppingCartBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationShoppingCartBean shoppingCartBean) {
                        // The isSuccess flag selects between requestSuccess and requestFailed. A
                        // network error calls requestFailed.
                        if (shoppingCartBean.isSuccess()) {
                            mView.requestSuccess(shoppingCartBean.getData());
                        } else {
                            mView.requestFailed();
                        }
                    }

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
     * The request sends the quantity currently stored in dataBean, not count; count's sign is used
     * only to pick the rollback direction if the update is refused or fails.
     */
    public void updateCommodityCount(TextView tvGoodsCount, MedicationShoppingCartBean.DataBean dataBean, int count) {
        mView.showProgressDialog();
        mModel.updateCommodityCount(dataBean.getShoppingId(), dataBean.getQuantify())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // Hiding before the branch closes the dialog for both outcomes, and
                        // onComplete and onError hide it as well.
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.refreshCartInfoView();
                        } else {
                            if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                                mView.showToast(dataStrBean.getMsg());
                            }

                            // A refused update reverts the local quantity, so the label stops
                            // showing the value the server rejected.
                            refreshCount(dataBean, tvGoodsCount, count);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        refreshCount(dataBean, tvGoodsCount, count);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Rolls the local quantity back by one step against the direction of the failed change.
     */
    private void refreshCount(MedicationShoppingCartBean.DataBean dataBean, TextView tvGoodsCount, int count) {
        // Example: after a failed increase (count 1) a stored quantity of 4 becomes 3, and after a
        // failed decrease (count -1) a stored 2 becomes 3. A count of 0 takes the else branch and
        // subtracts one.
        int goodsCount = dataBean.getQuantify();
        if (count < 0) {
            goodsCount += 1;
        } else {
            goodsCount -= 1;
        }

        // Both the bean and the TextView are changed, so the next update request sends the
        // reverted quantity and the screen shows the same value.
        dataBean.setQuantify(goodsCount);
        tvGoodsCount.setText(String.valueOf(goodsCount));
    }

    /**
     * Sends userId to the model's delete call; success calls deleteCommoditySuccess, a failed
     * result shows its message only when that message is non-empty, and an error only hides the
     * dialog.
     */
    public void deleteCommodity(String userId) {
        mView.showProgressDialog();
        mModel.deleteCommodity(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean stringBaseDto) {
                        mView.hideProgressDialog();
                        if (stringBaseDto.isSuccess()) {
                            mView.deleteCommoditySuccess();
                        } else {
                            if (!TextUtils.isEmpty(stringBaseDto.getMsg())) {
                                mView.showToast(stringBaseDto.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Checks the chosen shopping ids and goods ids before purchase; only a successful result
     * reaches validation with its data, while failures and errors make no view call.
     */
    public void buyValidation(List<String> shoppingIdList, List<String> goodsIdList) {
        mModel.buyValidation(shoppingIdList, goodsIdList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BuyValidationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BuyValidationBean stringBaseDto) {
                        if (stringBaseDto.isSuccess()) {
                            mView.validation(stringBaseDto.getData());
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
     * Sends the check-state info and shows the reply's message whenever it is non-empty, whether
     * or not the request succeeded; errors make no view call.
     */
    public void updateCheckInfo(CartGoodsCheckInfo cartGoodsCheckInfo) {
        mModel.updateCheckInfo(cartGoodsCheckInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean stringBaseDto) {
                        if (!TextUtils.isEmpty(stringBaseDto.getMsg())) {
                            mView.showToast(stringBaseDto.getMsg());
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
