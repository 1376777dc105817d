/*
 * Backs the shopping cart screen: loading the cart, changing an item's quantity, deleting an item,
 * validating a purchase, and saving which items are checked. Each call runs on the io scheduler
 * and reports on the main thread. The quantity sent is the one the bean already holds, and the
 * check info is sent as the caller built it. When the server rejects either change or the request
 * fails, the presenter rolls it back. A quantity change is reversed one step through refreshCount,
 * and a check change is handed to the view's undoCheckInfo.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.pharmacy.impl.SeerShoppingCartActivity;
import com.torvidor.seersoft.pharmacy.model.SeerShoppingCartModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * @Brief: UI管控器类,处理业务之间，当前的Pharmacy_ShoppingCart_界面逻辑
 */
public class SeerShoppingCartPresenter extends BasePresenter<SeerShoppingCartActivity, SeerShoppingCartModel> {

    @Override
    protected SeerShoppingCartModel initMode() {
        return new SeerShoppingCartModel();
    }

    /**
     * 获取购物车商品信息
     */
    public void getCartCommodityInfo() {
        // Loads the whole cart, with no arguments and no progress dialog.
        mModel.getCartCommodityInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationShoppingCartBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationShoppingCartBean bean) {
                        // A failed reply calls requestFailed(), as does a network error.
                        if (bean.isSuccess()){
                            mView.requestSuccess(bean.getData());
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
     * 更新商品数量接口
     *
     * @param textView 被加减的TextView
     * @param bean     对应的ItemBean对象
     * @param position 加减的类型标记符
     */
    public void updateCommodityCount(TextView textView, MedicationShoppingCartBean.DataBean bean, int position) {
        mView.showProgressDialog();
        // The bean must already hold the new count, since its current quantity is what gets sent
        // with its shopping id.
        mModel.updateCommodityCount(bean.getShoppingId(), bean.getQuantify()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            // On success the bean and TextView keep the new count and the view is
                            // asked to refresh the cart info.
                            mView.refreshCartInfoView();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                            // On a rejected change the server message is shown and the count is
                            // stepped back by one.
                            refreshCount(bean, textView, position);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network error also steps the count back, without a message.
                        refreshCount(bean, textView, position);
                    }

                    @Override
                    public void onComplete() {
                        // onComplete hides the dialog again after onNext has already hidden it.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 刷新数量view和item数量
     *
     * @param bean     对应的ItemBean对象
     * @param textView 被加减的TextView
     * @param position 加减的类型标记符
     */
    private void refreshCount(MedicationShoppingCartBean.DataBean bean, TextView textView, int position) {
        // Reverses a one-step change: a negative position adds one, while zero or positive
        // subtracts one. Example: quantity 4 with position -1 becomes 5; quantity 6 with position
        // 1 becomes 5.
        int quantify = bean.getQuantify();
        if (position < 0) {
            quantify++;
        } else {
            quantify--;
        }
        bean.setQuantify(quantify);
        // The TextView is set directly so the shown number matches the rolled-back bean without
        // reloading the cart.
        textView.setText(String.valueOf(quantify));
    }

    /**
     * 删除购物车药品信息
     */
    public void deleteCommodity(String id) {
        mView.showProgressDialog();
        // Deletes by cart entry id. Success lets the view react, a rejection shows the server
        // message, and an error only closes the dialog.
        mModel.deleteCommodity(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.deleteCommoditySuccess();
                        } else {
                            mView.showToast(bean.getMsg());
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
     * 购买验证接口
     * @param shoppingList 购物车ID列表
     * @param goodsList 商品ID列表
     */
    public void buyValidation(List<String> shoppingList, List<String> goodsList){
        // Both id lists are sent as given. Only a successful reply's data reaches validation, and
        // failures or errors produce no feedback.
        mModel.buyValidation(shoppingList,goodsList).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BuyValidationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BuyValidationBean bean) {
                        if (bean.isSuccess()){
                            mView.validation(bean.getData());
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
     * 更新商品勾选信息
     * @param bean
     */
    public void updateCheckInfo(CartGoodsCheckInfo bean){
        // No progress dialog is shown here, and the observer keeps the same bean so undoCheckInfo
        // receives exactly the change that was sent.
        mModel.updateCheckInfo(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // Every reply produces a toast. If the server rejects the change, the
                        // rows take back their state and the cart is reloaded.
                        mView.showToast(dataStrBean.getMsg());
                        if (!dataStrBean.isSuccess()) {
                            mView.undoCheckInfo(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error reverts the check state too, but shows no toast.
                        mView.undoCheckInfo(bean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
