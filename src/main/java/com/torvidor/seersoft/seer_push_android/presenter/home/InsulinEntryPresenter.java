/*
 * Manages the insulin and oral-medication entry screen. It fetches the saved plan and drug name
 * lists, saves it, clears history and toggles per-type switches. Per-period edits are kept in the
 * activity's mDrugBean, and the presenter reads and writes that bean directly. The period indexes
 * 0 to 3 select which morning, noon, night or midnight fields are used. Network calls run on the
 * io scheduler and deliver on the main thread. Their results go back to the activity through its
 * display methods.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.CheckInsulinValue;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.InsulinEntryBean;
import com.torvidor.seersoft.seer_push_android.impl.home.InsulinEntryActivity;
import com.torvidor.seersoft.seer_push_android.model.home.InsulinEntryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * descriptions:胰岛素数据录入的Presenter
 */
public class InsulinEntryPresenter extends BasePresenter<InsulinEntryActivity, InsulinEntryModel> {

    /**
     * Period indexes shared by switchData, switchTwoHourData, copyToDataBean,
     * copyToTwoHourDataBean and checkInjectionData. Any other value matches no case and changes
     * nothing.
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private static final int ENDURING = 3;

    @Override
    protected InsulinEntryModel initMode() {
        return new InsulinEntryModel();
    }

    public void getInsulinData() {
        // Unlike the other requests, the progress dialog is tied to the stream. doOnSubscribe
        // opens it and doFinally closes it after success, error or disposal, with a null guard in
        // case the view is already gone.
        mModel.getInsulinData().subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mView.showProgressDialog()).observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> {
                if (mView != null) mView.hideProgressDialog();
            })
            .subscribe(new Observer<InsulinEntryBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(InsulinEntryBean bean) {
                    if (bean.isSuccess()) {
                        DrugBean data = bean.getData();
                        mView.hideErrorView();
                        // The switch status is set from the data even when the data is null,
                        // before the null branch below.
                        mView.setSbStatus(data);
                        if (data != null) {
                            /*设置注射用胰岛素*/
                            mView.setInsulinValue(data);
                            mView.setBloodGlucoseValue(pareDouble(data.getTwoHours()), pareDouble(data.getNoonTwoHours()), pareDouble(data.getNightTwoHours()));
                            mView.setOralInsulinValue(data.getEatInsulinList());
                        } else {
                            /*设置口服血糖控制药*/
                            mView.setOralInsulinValue(null);
                            requestDrugNames("0", "");
                        }
                    } else {
                        String msg = bean.getMsg();
                        if (!TextUtils.isEmpty(msg)) mView.showToast(msg);
                    }
                    Logger.t("InsulinData").e(bean.toString());
                }

                @Override
                public void onError(Throwable e) {
                    Logger.t("InsulinData").e(e.toString());
                    // An error swaps in the error view; a successful response later hides it
                    // again.
                    mView.showErrorView();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * Empty or null text becomes 0. Any other text goes to Double.parseDouble, so a non-numeric
     * two-hour value throws NumberFormatException.
     */
    public double pareDouble(String value) {
        if (!TextUtils.isEmpty(value)) {
            return Double.parseDouble(value);
        }
        return 0;
    }

    /**
     * @param type     药品类型
     * @param drugName 药品名称
     */
    public void requestDrugNames(String type, String drugName) {
        mModel.requestDrugNames(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<DrugNameBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DrugNameBean bean) {
                    List<DrugNameBean.DataBean> data = bean.getData();
                    // A blank entry with id -1 is inserted at position 0 so the picker can show
                    // "no drug". Every server item therefore moves one index down.
                    DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
                    dataBean.setDrugName("");
                    dataBean.setId(-1);
                    data.add(0, dataBean);
                    bean.setData(data);
                    // The index is computed on the list that already holds the placeholder. For
                    // server names [A, B] and drugName "B", the list becomes ["", A, B] and the
                    // index is 2.
                    int normalIndex = calculateNormalIndex(drugName, data);
                    mView.fillDrugNames(type, normalIndex, bean);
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
     * Returns -1 for a null or empty list and the first index whose name equals drugName.
     * Otherwise it returns 0, which points at the placeholder when the list comes from
     * requestDrugNames.
     */
    public int calculateNormalIndex(String drugName, List<DrugNameBean.DataBean> list) {
        if (list == null || list.size() == 0) {
            return -1;
        }
        if (!TextUtils.isEmpty(drugName)) {
            for (int i = 0; i < list.size(); i++) {
                if (drugName.equals(list.get(i).getDrugName())) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * 录入注射用药（胰岛素）
     */
    public void addInsulinData(DrugBean drugBean) {
        mView.showProgressDialog();
        mModel.addInsulinData(drugBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<SeerBaseBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(SeerBaseBean bean) {
                    mView.hideProgressDialog();
                    mView.showToast(bean.getMsg());
                    // The server message is toasted whether or not the save worked. Only a
                    // successful save closes the activity.
                    if (!bean.isSuccess()) return;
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
     * 清空历史数据
     */
    public void deleteHistoryData() {
        // No progress dialog is used here, and a null response shows nothing at all.
        mModel.deleteHistoryData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<SeerBaseBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(SeerBaseBean bean) {
                    if (bean != null) {
                        if (bean.isSuccess()) {
                            // Oral medication rows are removed only on success, but the server
                            // message is shown in both cases.
                            mView.deleteAllOralView();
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
     * 切换开关
     *
     * @param type   类型
     * @param status 0关 1开
     */
    public void updateByType(String type, String status) {
        mView.showProgressDialog();
        mModel.updateByType(type, status).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<SeerBaseBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(SeerBaseBean bean) {
                    mView.closeProgressDialog();
                    if (bean != null) {
                        if (bean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.str_set_success));
                            // On success the view keeps the requested status. On failure getStatus
                            // flips it back, so a rejected request for "1" restores "0". The last
                            // argument is true whenever the server answered.
                            mView.updateBeanToDataBean(type, status, true);
                        } else {
                            mView.showToast(mView.getString(R.string.str_set_fail));
                            mView.updateBeanToDataBean(type, getStatus(status), true);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.closeProgressDialog();
                    /*连接超时*/
                    if (e.getMessage() != null && e.getMessage().contains("java.net.SocketTimeoutException: timeout")) {
                        mView.showToast(mView.getString(R.string.str_net_timeout));
                    } else {
                        mView.showToast(mView.getString(R.string.str_set_fail));
                    }
                    // After a network error the switch is also reverted, but with false as the
                    // last argument to tell the view no server answer came.
                    mView.updateBeanToDataBean(type, getStatus(status), false);
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 为了切换回状态
     */
    public String getStatus(String status) {
        // Maps "0" to "1" and "1" to "0" to undo a toggle. Any other input, including null,
        // becomes the empty string.
        String value = "0";
        if ("0".equals(status)) {
            value = "1";
        } else if (!"1".equals(status)) {
            value = "";
        }
        return value;
    }

    /*下拉切换数据*/
    public void switchData(int index) {
        int normalIndex = -1;
        // Loads the chosen period's time, dosage and drug selection from mDrugBean into the form.
        // The drug index is looked up in the view's mIntakeData list.
        switch (index) {
            case MORNING:
                normalIndex = calculateNormalIndex(mView.mDrugBean.getDrugName(), mView.mIntakeData);
                mView.updateTimeAndDosage(mView.mDrugBean.getMorningTime(), mView.mDrugBean.getMorning(), normalIndex);
                break;
            case NOON:
                normalIndex = calculateNormalIndex(mView.mDrugBean.getNoonDrugName(), mView.mIntakeData);
                mView.updateTimeAndDosage(mView.mDrugBean.getNoonTime(), mView.mDrugBean.getNoon(), normalIndex);
                break;
            case AT_NIGHT:
                normalIndex = calculateNormalIndex(mView.mDrugBean.getNightDrugName(), mView.mIntakeData);
                mView.updateTimeAndDosage(mView.mDrugBean.getNightTime(), mView.mDrugBean.getNight(), normalIndex);
                break;
            // The fourth period reads the midnight fields of the bean.
            case ENDURING:
                normalIndex = calculateNormalIndex(mView.mDrugBean.getMidNightDrugName(), mView.mIntakeData);
                mView.updateTimeAndDosage(mView.mDrugBean.getMidnightTime(), mView.mDrugBean.getMidnight(), normalIndex);
                break;
        }
    }

    /*下拉切换数据*/
    public void switchTwoHourData(int index) {
        // Only the first three periods have a two-hour value; ENDURING and any other index leave
        // the view unchanged.
        switch (index) {
            case MORNING:
                mView.updateTwoHourView(mView.mDrugBean.getTwoHours());
                break;
            case NOON:
                mView.updateTwoHourView(mView.mDrugBean.getNoonTwoHours());
                break;
            case AT_NIGHT:
                mView.updateTwoHourView(mView.mDrugBean.getNightTwoHours());
                break;
        }
    }

    /*切换保存数据*/
    public void copyToDataBean(int dateType, String drugTime, String injectNumber, DrugNameBean.DataBean dataBean) {
        // A dosage of exactly "0" is stored as empty; other zero spellings such as "0.0" are kept
        // as typed.
        if ("0".equals(injectNumber)) {
            injectNumber = "";
        }
        switch (dateType) {
            case MORNING:
                // The drug id is stored as text, so choosing the blank placeholder saves "-1"
                // together with an empty drug name.
                mView.mDrugBean.setDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setMorning(injectNumber);
                mView.mDrugBean.setMorningTime(drugTime);
                mView.mDrugBean.setDrugName(dataBean.getDrugName());
                break;
            case NOON:
                mView.mDrugBean.setNoonDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setNoon(injectNumber);
                mView.mDrugBean.setNoonTime(drugTime);
                mView.mDrugBean.setNoonDrugName(dataBean.getDrugName());

                break;
            case AT_NIGHT:
                mView.mDrugBean.setNightDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setNight(injectNumber);
                mView.mDrugBean.setNightTime(drugTime);
                mView.mDrugBean.setNightDrugName(dataBean.getDrugName());
                break;
            case ENDURING:
                mView.mDrugBean.setMidNightDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setMidnight(injectNumber);
                mView.mDrugBean.setMidnightTime(drugTime);
                mView.mDrugBean.setMidNightDrugName(dataBean.getDrugName());
                break;
        }
    }

    /*切换保存数据*/
    public void copyToTwoHourDataBean(int dateType, String noonTwoHours) {
        // The given value is written to the two-hour field of the chosen period; ENDURING has no
        // such field and is ignored.
        switch (dateType) {
            case MORNING:
                mView.mDrugBean.setTwoHours(noonTwoHours);
                break;
            case NOON:
                mView.mDrugBean.setNoonTwoHours(noonTwoHours);
                break;
            case AT_NIGHT:
                mView.mDrugBean.setNightTwoHours(noonTwoHours);
                break;
        }
    }

    public CheckInsulinValue checkInjectionData(int dateType, String morningTime, String morning, String drugName,
                                                boolean isOral) {
        // A dosage that parses to zero, such as "0" or "0.00", is treated as empty. Non-numeric
        // text makes Double.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(morning)) {
            if (Double.valueOf(morning) == 0) {
                morning = "";
            }
        }
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        // For non-oral input the check always passes with type 2, and no toast text is set.
        if (!isOral) {
            checkInsulinValue.isCheckInjection = true;
            checkInsulinValue.type = 2;
            return checkInsulinValue;
        }
        // For oral input the check passes only when a drug name is given. If it is missing, the
        // toast text for that period is prepared below.
        checkInsulinValue.isCheckInjection = !TextUtils.isEmpty(drugName);
        String showToast = "";
        switch (dateType) {
            case MORNING:
                if (TextUtils.isEmpty(drugName)) {
                    showToast = mView.getString(R.string.enter_insulin_name_morning_toast);
                }
                break;
            case NOON:
                if (TextUtils.isEmpty(drugName)) {
                    showToast = mView.getString(R.string.enter_insulin_name_noon_toast);
                }
                break;
            case AT_NIGHT:
                if (TextUtils.isEmpty(drugName)) {
                    showToast = mView.getString(R.string.enter_insulin_name_night_toast);
                }
                break;
            case ENDURING:
                if (TextUtils.isEmpty(drugName)) {
                    showToast = mView.getString(R.string.enter_insulin_name_midnight_toast);
                }
                break;
        }
        checkInsulinValue.checkShowToast = showToast;

        // When both dosage and name are empty, the row counts as unused: the check passes with
        // type 1. For example, a morning row with dosage "2" and no name gives false, type 2 and
        // the morning name toast.
        boolean isTwoEmpty = TextUtils.isEmpty(morning) && TextUtils.isEmpty(drugName);
        if (isTwoEmpty) {
            checkInsulinValue.isCheckInjection = true;
            checkInsulinValue.type = 1;
        } else {
            checkInsulinValue.type = 2;
        }
        return checkInsulinValue;
    }

    /**
     * double类型的数据是否是两位小数点
     *
     * @param value 数据
     */
    public static boolean isTwoDecimalNumber(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // Splits on a literal dot and inspects only the part after the first dot, so extra dots
        // are ignored.
        String[] split = value.split("\\.");
        if (split.length >= 2) {
            String item = split[1];
            // "3.14" and "3.10" give true, while "3.1" and "3" give false.
            return item.length() == 2;
        }
        return false;
    }
}
