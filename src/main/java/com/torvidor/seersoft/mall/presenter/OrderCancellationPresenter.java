/*
 * Drives the order-cancellation screen. It loads the exchange details for an order, submits an
 * exchange, and loads a tip text. It also maps numeric source and state codes to labels,
 * backgrounds and colours for the view. Each network method takes an observable from the model,
 * runs it on the RxJava IO scheduler, switches back to the Android main thread, and reports
 * through view callbacks. The mapping methods are plain switches over the view's resources.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.OrderCancellationDetailBean;
import com.torvidor.seersoft.mall.impl.OrderCancellationActivity;
import com.torvidor.seersoft.mall.model.OrderCancellationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrderCancellationPresenter extends BasePresenter<OrderCancellationActivity, OrderCancellationModel> {
    @Override
    protected OrderCancellationModel initMode() {
        return new OrderCancellationModel();
    }

    /**
     * isShow decides whether a progress dialog is shown. The same captured flag is checked again
     * in onNext and onError, so the dialog is hidden only when this call showed it. The orderId is
     * handed back to updateExchangeDataSuccess together with the data.
     */
    public void getExchangeByOrderId(String orderId, boolean isShow) {
        if (isShow) {
            mView.showProgressDialog();
        }
        // The model request runs on the IO scheduler, and every callback below runs on the main
        // thread, where the view methods are called.
        mModel.getExchangeByOrderId(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderCancellationDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OrderCancellationDetailBean bean) {
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                        // A response that reports failure calls updateExchangeDataFail and then
                        // toasts the server message. A thrown error only hides the dialog, and
                        // neither of these view callbacks runs.
                        if (bean.isSuccess()) {
                            mView.updateExchangeDataSuccess(orderId, bean.getData());
                        } else {
                            mView.updateExchangeDataFail();
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike getExchangeByOrderId, this always shows the dialog, so onNext and onError hide it
     * without checking a flag. On success the bean's payload goes to exchangeOrderSuccess. On
     * failure only the server message is toasted.
     */
    public void exchangeOrder(OrderCancellationDetailBean.DataBean data) {
        mView.showProgressDialog();
        mModel.exchangeOrder(data)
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
                            mView.exchangeOrderSuccess(bean.getData());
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
                    }
                });
    }

    /**
     * Loads the tip text without a dialog. A failure response and a thrown error both leave the
     * view untouched, so exchangeOrderTipSuccess is the only callback this method can reach.
     */
    public void getOrderExchangeTxt() {
        mModel.getOrderExchangeTxt()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.exchangeOrderTipSuccess(bean.getData());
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
     * Each of 0, 1 and 2 picks its own platform label resource and appends the commit_mall text
     * with no separator. For example, 2 yields the douyin_text string immediately followed by the
     * commit_mall string. Any other code yields an empty string.
     */
    public String getSourceStr(int sourceType) {
        switch (sourceType) {
            case 0:
                return mView.getString(R.string.taobao_text) + mView.getString(R.string.commit_mall);
            case 1:
                return mView.getString(R.string.jingdong_text) + mView.getString(R.string.commit_mall);
            case 2:
                return mView.getString(R.string.douyin_text) + mView.getString(R.string.commit_mall);
            default:
                return "";
        }
    }

    /**
     * Only 0, 1 and 3 have labels. Any other value, including 2, returns an empty string.
     */
    public String getStateStr(int state) {
        switch (state) {
            case 0:
                return mView.getString(R.string.not_written_off_text);
            case 1:
                return mView.getString(R.string.been_written_off_text);
            case 3:
                return mView.getString(R.string.been_cancelled_text);
            default:
                return "";
        }
    }

    /**
     * States 1 and 3 fall through to the same drawable, while 0 gets a different one. Any other
     * state returns 0 instead of a drawable id.
     */
    public int getStateBg(int state) {
        switch (state) {
            case 0:
                return R.drawable.corner_6dp_ddfefb_bg;
            case 1:
            case 3:
                return R.drawable.corner_6dp_f5f5f5_bg;
            default:
                return 0;
        }
    }

    /**
     * Uses the same grouping as getStateBg: 0 on its own, and 1 together with 3. Unlike
     * getStateBg, it returns a resolved colour value rather than a resource id. The fallback 0 is
     * therefore a colour int that is fully transparent.
     */
    public int getStateColor(int state) {
        switch (state) {
            case 0:
                return mView.getResources().getColor(R.color.color_28DBCC);
            case 1:
            case 3:
                return mView.getResources().getColor(R.color.color_C3C3C3);
            default:
                return 0;
        }
    }
}
