/*
 * Feeds the medicine browsing screen with top-level categories, second-level categories for a
 * chosen id, a paged and sortable medicine list, drug detail for a chosen spec and quantity, the
 * cart badge count and adding to cart. Each request runs on the IO scheduler and reports to the
 * view on the main thread. Requests that show a progress dialog hide it in onNext or onError.
 * getMedicationDrugsInfo chooses one of two view navigations from the detail it gets back. A
 * successful addShoppingCart calls getShoppingCartCount again, so the badge shows the added item.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.pharmacy.bean.MedicineBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineSecondClassificationBean;
import com.torvidor.seersoft.pharmacy.impl.MedicineClassificationActivity;
import com.torvidor.seersoft.pharmacy.model.MedicineClassificationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicineClassificationPresenter extends BasePresenter<MedicineClassificationActivity, MedicineClassificationModel> {
    @Override
    protected MedicineClassificationModel initMode() {
        return new MedicineClassificationModel();
    }

    /**
     * Loads the first category level; a successful result fills the title categories, and failures
     * are dropped.
     */
    public void getMedicineClassification() {
        mModel.getMedicineClassification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicineClassificationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MedicineClassificationBean value) {
                        if (value.isSuccess()) {
                            mView.initTitleClassification(value.getData());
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
     * Id is passed to the model as is; a successful result fills the second-level list.
     */
    public void getMedicineSecondClassification(String Id) {
        mModel.getMedicineSecondClassification(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicineSecondClassificationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MedicineSecondClassificationBean value) {
                        if (value.isSuccess()) {
                            mView.initSecondClassification(value.getData());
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
     * categoryId, currentPage and hotSort go to the model unchanged, so paging and sort order are
     * decided by the caller and the server.
     */
    public void getMedicineData(String categoryId, int currentPage, int hotSort) {
        mView.showProgressDialog();
        mModel.getMedicineData(categoryId, currentPage, hotSort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicineBean value) {
                        mView.hideProgressDialog();
                        if (value.isSuccess()) {
                            // A failed response hides the dialog but leaves the current list
                            // untouched.
                            mView.initMedicineList(value.getData());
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

    public void getMedicationDrugsInfo(String drugId, String specId, int quantify) {
        mView.showProgressDialog();
        // specId and quantify are sent with the request and also passed on to the confirm-order
        // navigation below.
        mModel.getMedicationDrugsInfo(drugId, specId, quantify)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationDrugsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationDrugsDetailBean value) {
                        mView.hideProgressDialog();
                        if (value.isSuccess()) {
                            // A null prescriptionDto sends the detail to jumpToPrescription; a
                            // non-null one sends it, with the same specId and quantify, to
                            // jumpToConfirmOrderActivity.
                            if (value.getData().getPrescriptionDto() == null) {
                                mView.jumpToPrescription(value.getData());
                            } else {
                                mView.jumpToConfirmOrderActivity(value.getData(), specId, quantify);
                            }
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

    public void getShoppingCartCount() {
        mModel.getShoppingCartCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean value) {
                        if (value.isSuccess()) {
                            // The raw data of the response is passed to the view without any
                            // parsing here.
                            mView.initShoppingCartCount(value.getData());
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

    public void addShoppingCart(AddShoppingCartInfo request) {
        // The dialog is hidden in onNext before any toast, or in onError.
        mView.showProgressDialog();
        mModel.addShoppingCart(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean value) {
                        mView.hideProgressDialog();
                        // The server message is shown for success and failure alike whenever it is
                        // neither null nor empty, the two cases TextUtils.isEmpty treats as empty.
                        if (!TextUtils.isEmpty(value.getMsg())) {
                            mView.showToast(value.getMsg());
                        }
                        if (value.isSuccess()) {
                            // Fetches the cart count again after an add succeeds, so the badge
                            // reflects the new item; a failed add leaves the count alone.
                            getShoppingCartCount();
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
}
