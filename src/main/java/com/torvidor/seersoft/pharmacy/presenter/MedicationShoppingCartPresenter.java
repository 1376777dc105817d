/*
 * Runs the medication shopping cart screen: it loads the cart contents, changes an item's
 * quantity, deletes an item and checks a purchase selection, each through the model on the IO
 * scheduler with results delivered on the main thread. A quantity change sends whatever quantity
 * the caller has already set on the item. If the server rejects the change or the request fails,
 * refreshCount moves the item's quantity and its TextView back by one step. A successful update or
 * delete asks the view to refresh or handle the deletion.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.impl.MedicationShoppingCartActivity;
import com.torvidor.seersoft.pharmacy.model.MedicationShoppingCartModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicationShoppingCartPresenter extends BasePresenter<MedicationShoppingCartActivity, MedicationShoppingCartModel> {


    @Override
    protected MedicationShoppingCartModel initMode() {
        return new MedicationShoppingCartModel();
    }

    /**
     * A non-success response or a stream error calls requestFailed.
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
                    public void onNext(MedicationShoppingCartBean value) {
                        if (value.isSuccess()) {
                            mView.requestSuccess(value.getData());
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
     * index gives the direction of the change the caller already made: a negative value is undone
     * by adding 1, and zero or a positive value is undone by subtracting 1.
     */
    public void updateCommodityCount(TextView v, MedicationShoppingCartBean.DataBean info, int index) {
        mView.showProgressDialog();
        // Sends the quantity already stored in info, not a delta, so the caller must update info
        // before calling.
        mModel.updateCommodityCount(info.getShoppingId(), info.getQuantify())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean value) {
                        // The dialog is hidden here and again in onComplete; the first call lets
                        // the toast and the count rollback run with the dialog already gone.
                        mView.hideProgressDialog();
                        if (value.isSuccess()) {
                            mView.refreshCartInfoView();
                        } else {
                            mView.showToast(value.getMsg());
                            // Rolls the count back when the server rejects it, so the shown number
                            // matches what the server holds.
                            refreshCount(info, v, index);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network or parsing error rolls the count back as well, with no toast.
                        refreshCount(info, v, index);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });

    }

    /**
     * Example: the caller decrements from 4 to 3 and passes index -1; the rollback sets 4 on both
     * info and the TextView. With index 1 after an increment from 4 to 5, it sets 4.
     */
    private void refreshCount(MedicationShoppingCartBean.DataBean info, TextView v, int index) {
        int oldNum = info.getQuantify();
        if (index < 0) {
            oldNum = oldNum + 1;
        } else {
            oldNum = oldNum - 1;
        }
        info.setQuantify(oldNum);
        // The TextView is updated with the same value as info so that the display and the data
        // stay in step.
        v.setText(String.valueOf(oldNum));
    }

    public void deleteCommodity(String shoppingId) {
        mView.showProgressDialog();
        mModel.deleteCommodity(shoppingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean value) {
                        mView.hideProgressDialog();
                        if (value.isSuccess()) {
                            // On success the view decides how to refresh the cart; a failure shows
                            // the server message, and an error only hides the dialog.
                            mView.deleteCommoditySuccess();
                        } else {
                            mView.showToast(value.getMsg());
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
     * The id list goes to the model unchanged; only a successful result reaches validation, and
     * failures and errors do nothing.
     */
    public void buyValidation(List<String> buyIds) {
        mModel.buyValidation(buyIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BuyValidationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BuyValidationBean value) {
                        if (value.isSuccess()) {
                            mView.validation(value.getData());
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
