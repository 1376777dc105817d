/*
 * Runs the blood uric acid and medication entry screen by sending each user action to
 * BloodUricAcidEntryModel as a request on an io thread, then passing the response to
 * BloodUricAcidEntryActivity on the main thread. Loading fills the two-hour values and both drug
 * lists. Saving closes the screen on success. Status updates are passed to the view, and on
 * failure they are reverted with getStatus. The activity's mDrugBean holds the morning, noon and
 * night statuses, which the two switch helpers write and read by the same positions.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.home.BloodUaEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.home.BloodUricAcidEntryActivity;
import com.torvidor.seersoft.seer_push_android.model.home.BloodUricAcidEntryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BloodUricAcidEntryPresenter extends BasePresenter<BloodUricAcidEntryActivity, BloodUricAcidEntryModel> {
    /**
     * The positions follow the type codes documented on updateByType: 0 morning, 1 noon, 2 night
     * and 3 the medication-time slot. ENDURING matches a case in both switch helpers, but that
     * case changes nothing.
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private static final int ENDURING = 3;

    @Override
    protected BloodUricAcidEntryModel initMode() {
        return new BloodUricAcidEntryModel();
    }

    /**
     * 获取血尿酸及胰岛素数据
     */
    public void getBloodUricAcidInsulinData() {
        // The dialog is shown in doOnSubscribe and hidden in doFinally, so it is dismissed after
        // success and after error alike. The null check covers the view being gone by then.
        mModel.getBloodUricAcidInsulinData()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<BloodUaEntryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodUaEntryBean bean) {
                        // On success, setNoNetworkView(0) and setSbStatus run even when data is
                        // null. When data is null, each of the three section setters receives null
                        // instead of values.
                        if (bean.isSuccess()) {
                            BloodUaEntryBean.DataBean data = bean.getData();
                            mView.setNoNetworkView(0);
                            mView.setSbStatus(data);
                            if (data != null) {//有数据
                                mView.setTwoHoursValue(data);
                                mView.setInjectionBloodDrugValue(data.getInjectionBloodDrugList());
                                mView.setOralHypotensorValue(data.getEatBloodDrugList());
                            } else {//无数据
                                mView.setTwoHoursValue(null);
                                mView.setInjectionBloodDrugValue(null);
                                mView.setOralHypotensorValue(null);
                            }
                        } else {
                            // A failed response shows the server message only when it is
                            // non-empty, and it leaves the no-network view as it was.
                            String msg = bean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        // Both successful and failed responses are logged under the same tag.
                        Logger.t("InsulinData").e(bean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // closeProgressDialog runs here in addition to the hide in doFinally.
                        // setNoNetworkView(1) switches the screen to its no-network state.
                        Logger.t("InsulinData").e(e.toString());
                        mView.closeProgressDialog();
                        mView.setNoNetworkView(1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * No progress dialog is shown for this request, although onError still hides one.
     */
    public void requestDrugNames(String drugType, String normalValue) {
        mModel.requestDrugNames(drugType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DrugNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DrugNameBean bean) {
                        // A placeholder with an empty name and id -1 is inserted at index 0, so
                        // every server entry shifts down by one. getData must return a non-null
                        // list that accepts add.
                        List<DrugNameBean.DataBean> data = bean.getData();
                        DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
                        dataBean.setDrugName("");
                        dataBean.setId(-1);
                        data.add(0, dataBean);
                        bean.setData(data);
                        // The index is computed on the list that already holds the placeholder, so
                        // it points into the same list the view receives.
                        mView.fillDrugNames(drugType, calculateNormalIndex(normalValue, data), bean);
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
     * Returns -1 for a null or empty list. Otherwise it returns the first index whose drug name
     * equals normalValue, and 0 (the placeholder) when nothing matches or normalValue is empty.
     * For example, with ["", "A", "B"], "B" gives 2, "C" gives 0 and null gives 0.
     */
    public int calculateNormalIndex(String normalValue, List<DrugNameBean.DataBean> data) {
        if ((data == null || data.size() == 0)) {
            return -1;
        }
        if (!TextUtils.isEmpty(normalValue)) {
            for (int j = 0; j < data.size(); j++) {
                if (normalValue.equals(data.get(j).getDrugName())) {
                    return j;
                }
            }
        }
        return 0;
    }

    public void addBloodDruData(BloodUaEntryBean.DataBean bean) {
        // The dialog is shown before subscribing and hidden in both onNext and onError. An error
        // shows no toast and keeps the screen open.
        mView.showProgressDialog();
        mModel.addBloodDrugData(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean bean) {
                        mView.hideProgressDialog();
                        // The server message is shown for both outcomes, but the activity finishes
                        // only when isSuccess is true.
                        mView.showToast(bean.getMsg());
                        if (!bean.isSuccess()) {
                            return;
                        }
                        mView.finish();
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
     * The view is cleared only on success. An error shows the network error message.
     */
    public void deleteHistoryData() {
        // No progress dialog is used here. A null response does nothing, and a non-null one always
        // shows its message, whether it succeeded or failed.
        mModel.deleteHistoryData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean bean) {
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.deleteAllView();
                            }
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * @param type   0：早晨；1：中午；2：晚上；3：享用降压药时间
     * @param status 状态 1、0、''（空）三种状态
     */
    public void updateByType(String type, String status) {
        // The third argument to updateBeanToDataBean is true when the server answered and false
        // when the request errored.
        mView.showProgressDialog();
        mModel.updateByType(type, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.showToast(mView.getString(R.string.str_set_success));
                                // On success the requested status is applied. On failure,
                                // getStatus flips it: for example, a request for "1" that fails
                                // applies "0".
                                mView.updateBeanToDataBean(type, status, true);
                            } else {
                                mView.showToast(mView.getString(R.string.str_set_fail));
                                mView.updateBeanToDataBean(type, getStatus(status), true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        String message = e.getMessage();
                        // A timeout, recognised by this text in the message, has its own message.
                        // Every error reverts the status.
                        if (message != null && message.contains("java.net.SocketTimeoutException: timeout")) {
                            mView.showToast(mView.getString(R.string.str_net_timeout));
                        } else {
                            mView.showToast(mView.getString(R.string.str_set_fail));
                        }
                        mView.updateBeanToDataBean(type, getStatus(status), false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //设置2小时视图用的数据源
    public void switchTwoHourData(int position) {
        // Positions 0, 1 and 2 show mDrugBean's first, second and third values. Position 3, or any
        // other value, leaves the view unchanged. mView.mDrugBean must be non-null.
        switch (position) {
            case MORNING://早晨
                mView.updateTwoHourView(mView.mDrugBean.getFirst());
                break;
            case NOON://中午
                mView.updateTwoHourView(mView.mDrugBean.getSecond());
                break;
            case AT_NIGHT://晚上
                mView.updateTwoHourView(mView.mDrugBean.getThird());
                break;
            case ENDURING://享用到药时间
                break;
        }
    }

    //复制数据到2小时视图用的数据源
    public void copyToTwoHourDataBean(int position, String status) {
        // This writes the same slot that switchTwoHourData reads. Calling it and then
        // switchTwoHourData with the same position shows the new status. Position 3 and unknown
        // positions store nothing.
        switch (position) {
            case MORNING://早晨
                mView.mDrugBean.setFirst(status);
                break;
            case NOON://中午
                mView.mDrugBean.setSecond(status);
                break;
            case AT_NIGHT://晚上
                mView.mDrugBean.setThird(status);
                break;
            case ENDURING://享用到药时间
                break;
        }
    }

    //上传失败，切换状态
    public String getStatus(String patientStatus) {
        // Maps "0" to "1" and "1" to "0". Any other value, including null and "", maps to "".
        // updateByType uses this to undo a toggled status whose save did not succeed.
        String mPatientStatus;
        if ("0".equals(patientStatus)) {
            mPatientStatus = "1";
        } else if ("1".equals(patientStatus)) {
            mPatientStatus = "0";
        } else {
            mPatientStatus = "";
        }
        return mPatientStatus;
    }
}
