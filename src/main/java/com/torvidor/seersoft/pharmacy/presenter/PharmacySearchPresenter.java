/*
 * Drives the pharmacy search screen with three independent requests: a fuzzy lookup of medicine
 * names, a paged medicine search, and a fetch of filter attributes. Each runs on the io scheduler
 * and reports back on the main thread. Only the paged search shows a progress dialog and tells the
 * view about failure. It also records a successful search term in a comma-separated history kept
 * in shared preferences under the key pharmacy_search_history, which later searches read and
 * extend.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchBean;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchFilterBean;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchNameBean;
import com.torvidor.seersoft.pharmacy.impl.PharmacySearchActivity;
import com.torvidor.seersoft.pharmacy.model.PharmacySearchModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

public class PharmacySearchPresenter extends BasePresenter<PharmacySearchActivity, PharmacySearchModel> {

    @Override
    protected PharmacySearchModel initMode() {
        return new PharmacySearchModel();
    }

    /**
     * 搜索模糊匹配药品名称
     */
    public void searchMedicineName(String name) {
        mModel.searchMedicineName(name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacySearchNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacySearchNameBean pharmacySearchNameBean) {
                        // Name suggestions are pushed to the view only on success; failures and
                        // errors leave the current suggestions in place.
                        if (pharmacySearchNameBean.isSuccess()) {
                            mView.initMedicineNameView(pharmacySearchNameBean.getData());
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
     * 搜索药品
     */
    public void searchMedicine(int pageNum, int pageSize, String inputStr, String classId, String type, String contraindication) {
        // The dialog is opened before subscribing and closed in both onNext and onError, so a
        // reply or an error each dismisses it.
        mView.showProgressDialog();
        mModel.searchMedicine(pageNum, pageSize, inputStr, classId, type, contraindication).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacySearchBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacySearchBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            SharedPreferenceManager manager = SharedPreferenceManager.getInstance();
                            // The history is only read and written after a successful reply, so
                            // terms whose search came back unsuccessful are not recorded.
                            String string = (String) manager.getSharedPreference("pharmacy_search_history", "");
                            // With no stored history, inputStr becomes the whole stored value as
                            // it is.
                            if (TextUtils.isEmpty(string)) {
                                manager.put("pharmacy_search_history", inputStr);
                            } else if (!TextUtils.isEmpty(inputStr) && !Arrays.asList(string.split(",")).contains(inputStr)) {
                                manager.put("pharmacy_search_history", string + "," + inputStr);
                            }
                            // The view receives the page after the history step, whichever history
                            // branch ran.
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error hides the dialog and reports failure without a toast.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取药品筛选属性
     */
    public void getMedicineFilterInfo(String id) {
        mModel.getMedicineFilterInfo(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacySearchFilterBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacySearchFilterBean bean) {
                        // Filter attributes for the given id reach the view only on a successful
                        // reply.
                        if (bean.isSuccess()) {
                            mView.initMedicineFilter(bean.getData());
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
