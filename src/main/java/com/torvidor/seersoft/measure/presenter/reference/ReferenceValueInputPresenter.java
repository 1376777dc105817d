/*
 * Backs the reference-value input screen. It loads and saves the health baseline the same way as
 * the blood pressure fetch and save below, and fills the insulin and blood-pressure drug pickers.
 * It also fetches the user's drug status, posts insulin and blood-pressure drug records, and
 * checks an injection entry locally without any network call. Every request runs on the io
 * scheduler and reports on the main thread. Each drug list gets a blank first entry, and
 * calculateNormalIndex then finds the position to preselect in that extended list.
 */
package com.torvidor.seersoft.measure.presenter.reference;

import android.text.TextUtils;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.bean.DrugStatusBeans;
import com.torvidor.seersoft.measure.impl.NewReferenceValueInputActivity;
import com.torvidor.seersoft.measure.model.reference.ReferenceValueInputModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.CheckInsulinValue;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReferenceValueInputPresenter extends BasePresenter<NewReferenceValueInputActivity, ReferenceValueInputModel> {

    /**
     * These period codes are what checkInjectionData receives as checkPeriod. Each code chooses
     * which "enter insulin name" toast is used, and ENDURING (3) uses the midnight one.
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private static final int ENDURING = 3;

    @Override
    protected ReferenceValueInputModel initMode() {
        return new ReferenceValueInputModel();
    }

    /**
     * 请求保存血压血糖基线信息
     */
    public void requestUpdateBloodPressure(String high, String low, String blood, String temperature) {
        mView.showProgressDialog();
        mModel.requestUpdateBloodPressure(high, low, blood, temperature).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // On success the dialog stays up for saveSuccess to deal with; on failure
                        // it is hidden and a toast explains the failure.
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            mView.saveSuccess();
                        } else {
                            mView.hideProgressDialog();
                            String msg = TextUtils.isEmpty(dataStrBean.getMsg()) ? mView.getString(R.string.baseline_submission_failed) : dataStrBean.getMsg();
                            mView.showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求血压血糖基线信息
     */
    public void requestGetBloodPressure() {
        mView.showProgressDialog();
        mModel.requestGetBloodPressure().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureDatumValueBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureDatumValueBean bpBean) {
                        mView.hideProgressDialog();
                        // Code 0 is required before the view is filled; other codes only close the
                        // dialog.
                        if (bpBean != null && bpBean.getCode() == 0) {
                            BloodPressureDatumValueBean.DataBean dataBean = bpBean.getData();
                            double blood = dataBean.getBlood();
                            int high = dataBean.getHigh();
                            int low = dataBean.getLow();
                            double temperature = dataBean.getTemperature();
                            mView.setBloodPressure(high, low, blood, temperature);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * @Description 请求胰岛素名称
     */
    public void requestDrugNames(String drugType, String normalValue) {
        // No dialog is shown for this request. drugType is passed back to the view so it knows
        // which picker the result fills.
        Observable<DrugNameBean> drugNames = mModel.requestDrugNames(drugType);
        drugNames = drugNames.subscribeOn(Schedulers.io());
        drugNames = drugNames.observeOn(AndroidSchedulers.mainThread());
        drugNames.subscribe(new Observer<DrugNameBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DrugNameBean drugNameBean) {
                List<DrugNameBean.DataBean> data = drugNameBean.getData();
                DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
                // A blank entry with id -1 is inserted at position 0 so that "no drug" can be
                // chosen. Every server item moves down by one: [A, B] becomes ["", A, B], and B is
                // then at index 2.
                dataBean.setDrugName("");
                dataBean.setId(-1);
                data.add(0, dataBean);
                drugNameBean.setData(data);
                // The index is worked out after the blank entry is inserted, so it matches the
                // list the view shows.
                int index = calculateNormalIndex(normalValue, data);
                mView.fillDrugNames(drugType, index, drugNameBean);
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
     * @Description 请求药物名称
     */
    public void requestGetBloodPressureDrugNames(String drugType, String normalValue) {
        Observable<DrugNameBean> drugNames = mModel.requestGetBloodPressureDrugNames(drugType);
        drugNames = drugNames.subscribeOn(Schedulers.io());
        drugNames = drugNames.observeOn(AndroidSchedulers.mainThread());
        drugNames.subscribe(new Observer<DrugNameBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DrugNameBean drugNameBean) {
                List<DrugNameBean.DataBean> data = drugNameBean.getData();
                // As with insulin names, the blank entry shifts every server item down by one
                // position.
                DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();//增加空选项
                dataBean.setDrugName("");
                dataBean.setId(-1);
                data.add(0, dataBean);
                drugNameBean.setData(data);
                int index = calculateNormalIndex(normalValue, data);
                mView.fillBloodPressureDrugNames(drugType, index, drugNameBean);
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
     * Returns -1 for a null or empty list. It returns 0 when normalValue is empty or nothing
     * matches, which after the blank entry is inserted selects that blank. Otherwise it returns
     * the first exact, case-sensitive name match. For example, "B" in ["", A, B] gives 2, and "C"
     * gives 0.
     */
    public int calculateNormalIndex(String normalValue, List<DrugNameBean.DataBean> items) {
        int index = 0;
        if (items == null || items.size() == 0) {
            return -1;
        }
        // TextUtils.isEmpty is also true for null, so a null normalValue skips the search and
        // keeps index 0.
        if (!TextUtils.isEmpty(normalValue)) {
            for (int i = 0; i < items.size(); i++) {
                String drugValue = items.get(i).getDrugName();
                // The call is made on normalValue, so an item with a null name simply fails to
                // match.
                if (normalValue.equals(drugValue)) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * 获取用药状态
     *
     * @param isShowDialog 是否展示加载框
     */
    public void getDrugStatus(boolean isShowDialog) {
        // The dialog is shown only when asked for, and both callbacks hide it under the same flag.
        // A quiet refresh therefore neither shows nor closes a dialog.
        if (isShowDialog) {
            mView.showProgressDialog();
        }
        mModel.getDrugStatus().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DrugStatusBeans>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DrugStatusBeans drugStatusBeans) {
                        if (isShowDialog) {
                            mView.hideProgressDialog();
                        }
                        // The data must be non-null and the result successful; otherwise the view
                        // keeps the status it already shows.
                        if (drugStatusBeans != null && drugStatusBeans.getData() != null && drugStatusBeans.isSuccess()) {
                            mView.updateDrugStatus(drugStatusBeans.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShowDialog) {
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加胰岛素数据记录
     */
    public void addInsulinData(DrugBean mDrugBean) {
        // No dialog is shown and success is dropped. An error is shown as a toast.
        mModel.addInsulinData(mDrugBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean baseBean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.baseline_submission_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加降压药数据记录
     */
    public void addPressureInsulinData(BloodPressureEntryBean.DataBean bloodPressBean) {
        // The result is handled the same as addInsulinData.
        mModel.addPressureInsulinData(bloodPressBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean baseBean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.baseline_submission_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks one injection entry for the given period without any network call. It returns the
     * toast text, isCheckInjection and a type. Type 1 means both name and dose are empty, so the
     * entry is treated as skipped. Type 2 means something was entered. The toast is non-empty
     * whenever the name is missing, in both cases.
     */
    public CheckInsulinValue checkInjectionData(int checkPeriod, String drugType, String doseInputValue, String drugName) {
        String checkShowToast = "";

        if (!TextUtils.isEmpty(doseInputValue)) {
            // A dose that parses to zero, such as "0" or "0.0", is cleared so that it counts as
            // not entered.
            if (Double.valueOf(doseInputValue) == 0) {
                doseInputValue = "";
            }
        }
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        // isCheckInjection starts out true only when a drug name is present; the both-empty branch
        // below may set it to true.
        checkInsulinValue.isCheckInjection = !TextUtils.isEmpty(drugName);
        //药品名称都不能为空
        switch (checkPeriod) {
            // For each period the toast is set only when the name is empty. A checkPeriod outside
            // 0–3 leaves the toast "".
            case MORNING:
                if (TextUtils.isEmpty(drugName)) {
                    checkShowToast = mView.getString(R.string.enter_insulin_name_morning_toast);
                }
                break;
            case NOON:
                if (TextUtils.isEmpty(drugName)) {
                    checkShowToast = mView.getString(R.string.enter_insulin_name_noon_toast);
                }
                break;
            case AT_NIGHT:
                if (TextUtils.isEmpty(drugName)) {
                    checkShowToast = mView.getString(R.string.enter_insulin_name_night_toast);
                }
                break;
            case ENDURING:
                if (TextUtils.isEmpty(drugName)) {
                    checkShowToast = mView.getString(R.string.enter_insulin_name_midnight_toast);
                }
                break;
        }
        checkInsulinValue.checkShowToast = checkShowToast;
        // For example, (MORNING, dose "0", name "") gives the morning toast, isCheckInjection true
        // and type 1. (NOON, "4", "") gives the noon toast, false and type 2. Any period with "4"
        // and a name gives toast "", true and type 2.
        if (TextUtils.isEmpty(doseInputValue) && TextUtils.isEmpty(drugName)) {
            checkInsulinValue.isCheckInjection = true;
            checkInsulinValue.type = 1;
        } else {
            checkInsulinValue.type = 2;
        }
        return checkInsulinValue;
    }
}
