/*
 * Presents the shopping cart screen. Each public method runs one ShoppingCartModel request on the
 * RxJava io scheduler and delivers the result on the Android main thread to the
 * ShoppingCartActivity held in mView. Loading the cart, changing a line's quantity, deleting an
 * item and settling the cart are separate requests that share nothing but mModel and mView. A
 * failed quantity update rolls the in-memory count and its TextView back one step through
 * refreshCount.
 */
package com.torvidor.seersoft.mall.presenter;

import android.widget.TextView;

import com.torvidor.seersoft.mall.bean.CartInfo;
import com.torvidor.seersoft.mall.bean.ShoppingCartBean;
import com.torvidor.seersoft.mall.impl.ShoppingCartActivity;
import com.torvidor.seersoft.mall.model.ShoppingCartModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ShoppingCartPresenter extends BasePresenter<ShoppingCartActivity, ShoppingCartModel> {

    /**
     * Supplies the model that every request method below reaches through mModel; each call builds
     * a fresh model with no arguments.
     */
    @Override
    protected ShoppingCartModel initMode() {
        return new ShoppingCartModel();
    }

    /**
     * 获取购物车商品信息
     */
    public void getCartCommodityInfo(){
        // The fetch runs on the io scheduler and the callbacks run on the main thread, so mView
        // can be touched directly. A response whose isSuccess() is false goes to requestFailed
        // just like a transport error, so the view cannot tell the two apart.
        mModel
                .getCartCommodityInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShoppingCartBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShoppingCartBean bean) {
                        if (bean.isSuccess()){
                            mView.requestSuccess(bean.getData());
                        }else {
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
     * 修改购物车商品数量
     * @param dataBean
     * @param textCount
     */
    public void updateCommodityCount(TextView textCount, final ShoppingCartBean.DataBean dataBean, int type) {
        // The dialog is shown before subscribing and hidden in onNext, onError and onComplete. On
        // success both onNext and onComplete hide it, so the view's hide call must tolerate being
        // made twice.
        mView.showProgressDialog();
        // Sends the quantity that dataBean holds at call time, so the caller sets the new quantity
        // on dataBean before calling. The type argument only matters on failure, where its sign
        // decides which way refreshCount moves the count.
        mModel
                .updateCommodityCount(dataBean.getShoppingId(), dataBean.getQuantify())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.refreshCartInfoView();
                        }else{
                            //修改数据到最新的
                            refreshCount(dataBean,textCount,type);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        //修改数据到最新的
                        refreshCount(dataBean,textCount,type);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });

    }

    /**
     * Moves dataBean's quantity one step against the direction of type and writes it to textCount.
     * With quantity 3, type -1 gives 4 and type 1 gives 2, and type 0 counts as non-negative and
     * subtracts. It sets a TextView, so it must run on the main thread; both callers reach it
     * after observeOn.
     */
    private void refreshCount(ShoppingCartBean.DataBean dataBean, TextView textCount, int type) {
        int currentCount = dataBean.getQuantify();
        if (type < 0) {
            currentCount += 1;
        } else {
            currentCount -= 1;
        }
        dataBean.setQuantify(currentCount);
        textCount.setText(String.valueOf(currentCount));
    }

    /**
     * 删除商品
     * @param id
     */
    public void deleteCommodity(String id) {
        // A rejected delete shows the server's message from getMsg(). A transport error only hides
        // the dialog and shows nothing.
        mView.showProgressDialog();
        mModel
                .deleteCommodity(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            mView.deleteCommoditySuccess();
                        }else {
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
     * 结算
     * @param cartInfo
     */
    public void settleCart(CartInfo cartInfo){
        // Only a successful response moves on to the pay screen. A rejected one shows the server's
        // message, and an error just closes the dialog, leaving the cart screen as it was.
        mView.showProgressDialog();
        mModel.settleCart(cartInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()){
                            mView.jumpToPayActivity();
                        }else {
                            mView.showToast(dataStrBean.getMsg());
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
}
