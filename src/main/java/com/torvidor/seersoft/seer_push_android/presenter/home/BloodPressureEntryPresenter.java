/*
 * Drives a blood pressure and insulin entry screen by running model requests and handing their
 * results to the view. Each request runs the model's Observable on the RxJava io scheduler and
 * delivers results on the Android main thread, where the callbacks update mView. The main load
 * splits one response into a status, a two-hour list and two drug lists. Drug-name lists get a
 * blank first entry before a default index is picked from them. State toggles are applied on
 * success and reverted through getStatus otherwise. The three time-slot methods read and write the
 * view's own mDrugBean, so that bean is shared state between this presenter and the view.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.home.BloodPressureEntryActivity;
import com.torvidor.seersoft.seer_push_android.model.home.BloodPressureEntryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BloodPressureEntryPresenter extends BasePresenter<BloodPressureEntryActivity, BloodPressureEntryModel> {

    /**
     * Positions 0, 1 and 2 select the morning, noon and night low/high pairs in switchTwoHourData
     * and copyToTwoHourDataBean. ENDURING (3) matches no case in either switch, so position 3
     * leaves the view and the bean unchanged.
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private static final int ENDURING = 3;

    @Override
    protected BloodPressureEntryModel initMode() {
        return new BloodPressureEntryModel();
    }

    /**
     * 获取血压药 胰岛素数据
     */
    public void getBloodPressureInsulinData() {
        // doOnSubscribe sits below subscribeOn, so the dialog is shown on the thread that calls
        // this method. doFinally runs after success, error or disposal, and checks mView for null
        // because the view may be gone by then.
        mModel.getBloodPressureInsulinData().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }) // 无论成功与否，都会走 结束会话 的条件
                .subscribe(new Observer<BloodPressureEntryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodPressureEntryBean bloodPressureEntryBean) {
                        // On a success response the no-network view is cleared and setSbStatus
                        // receives data even when it is null. The three list setters then receive
                        // either the parts of data or null each, so the view must accept null for
                        // all of them.
                        if (bloodPressureEntryBean.isSuccess()) {


                            BloodPressureEntryBean.DataBean data = bloodPressureEntryBean.getData();
                            // Passes 0 on any success response here and 1 from onError, so this
                            // flag follows whether the last attempt reached the server.
                            mView.setNoNetworkView(0);
                            mView.setSbStatus(data);

                            if (data != null) {

                                // 2小时血糖列表
                                mView.setTwoHoursValue(data);

                                // 注射血药 List
                                mView.setInjectionBloodDrugValue(data.getInjectionBloodDrugList());

                                // 口服降压药List
                                mView.setOralHypotensorValue(data.getEatBloodDrugList());
                            } else {
                                // 2小时血糖列表
                                mView.setTwoHoursValue(null);

                                // 注射血药 List
                                mView.setInjectionBloodDrugValue(null);

                                // 口服降压药List
                                mView.setOralHypotensorValue(null);
                            }

                        } else {
                            // On a failure response a toast appears only if the server sent a
                            // non-empty message, and the view's lists are left as they were.
                            String msg = bloodPressureEntryBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }

                        }

                        // Every response is logged under the "InsulinData" tag, whether or not it
                        // succeeded.
                        Logger.t("InsulinData").e(bloodPressureEntryBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("InsulinData").e(e.toString());
                        // closeProgressDialog is called here and doFinally also calls
                        // hideProgressDialog, so both view methods run on an error.
                        mView.closeProgressDialog();
                        mView.setNoNetworkView(1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取药品名称
     *
     * @param drugType   药品类型
     * @param normalName 正常名称
     */
    public void requestDrugNames(final String drugType, final String normalName) {
        // No progress dialog is shown before this request, but onError still calls
        // hideProgressDialog.
        mModel.requestDrugNames(drugType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DrugNameBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DrugNameBean drugNameBean) {

                        // Inserts a blank placeholder (name "", id -1) at position 0, so every
                        // server entry moves up one place. getData must return a non-null list
                        // that accepts add. For example, server names ["A", "B"] become ["", "A",
                        // "B"].
                        List<DrugNameBean.DataBean> data = drugNameBean.getData();
                        DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
                        dataBean.setDrugName("");
                        dataBean.setId(-1);
                        data.add(0, dataBean);

                        drugNameBean.setData(data);
                        // The default index is computed on the list that already holds the
                        // placeholder, so it matches the positions the view shows. With normalName
                        // "B" on ["", "A", "B"] the index is 2, and with an unknown name it is 0,
                        // the blank entry. drugType is passed back so the view knows which control
                        // to fill.
                        mView.fillDrugNames(drugType,
                                calculateNormalIndex(normalName, data), drugNameBean);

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
     * 根据名称获取默认状态对应的index  药品控件的索引
     *
     * @param normName 正常名称
     * @param list     药品数据
     * @return 当前名称属于药品数据的index
     */
    public int calculateNormalIndex(String normName, List<DrugNameBean.DataBean> list) {

        //  有可能为没有数据
        if (list == null || list.size() == 0) {
            // Returns -1 only for a null or empty list. requestDrugNames always adds the
            // placeholder first, so its list is never empty here.
            return -1;
        }

        // 有可能名称 为空
        if (!TextUtils.isEmpty(normName)) {

            // Returns the first position whose name equals normName. Falls through to 0 when
            // normName is null, empty or not found.
            for (int i = 0; i < list.size(); i++) {

                if (normName.equals(list.get(i).getDrugName())) {
                    return i;
                }

            }

        }

        return 0;
    }

    /**
     * 增加血药数值信息
     *
     * @param insulinDataBean 血药 bean 实体
     */
    public void addBloodDruData(BloodPressureEntryBean.DataBean insulinDataBean) {
        // The dialog is shown before the request. onNext hides it and always toasts the server
        // message. The screen is finished only when isSuccess is true, so a failed save keeps the
        // entered data on screen. onError hides the dialog without a message.
        mView.showProgressDialog();

        mModel.addBloodDrugData(insulinDataBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean seerBaseBean) {

                        mView.hideProgressDialog();
                        mView.showToast(seerBaseBean.getMsg());

                        if (!seerBaseBean.isSuccess()) {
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
     * 删除历史数值
     */
    public void deleteHistoryData() {
        // No progress dialog is shown; an error shows the network error message.
        mModel.deleteHistoryData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean seerBaseBean) {
                        // A success response clears all views through deleteAllView. The server
                        // message is toasted on both success and failure, while a null response
                        // does nothing.
                        if (seerBaseBean != null) {
                            if (seerBaseBean.isSuccess()) {

                                mView.deleteAllView();
                            }

                            mView.showToast(seerBaseBean.getMsg());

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
     * 更新数据状态
     *
     * @param type             类型
     * @param drugNowDataState 当前状态
     */
    public void updateByType(String type, String drugNowDataState) {
        // The view is updated on every outcome. Success passes the requested state with true. A
        // failure response passes the inverted state from getStatus with true. An error passes the
        // inverted state with false. For example, a failed request to set "1" hands "0" back to
        // the view.
        mView.showProgressDialog();

        mModel.updateByType(type, drugNowDataState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean seerBaseBean) {
                        mView.hideProgressDialog();

                        if (seerBaseBean != null) {
                            if (seerBaseBean.isSuccess()) {
                                mView.showToast(mView.getString(R.string.str_set_success));
                                mView.updateBeanToDataBean(type, drugNowDataState, true);
                            } else {
                                mView.showToast(mView.getString(R.string.str_set_fail));
                                mView.updateBeanToDataBean(type, getStatus(drugNowDataState), true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.hideProgressDialog();
                        // A timeout, recognised by this substring of the error message, has its own
                        // message. Every error reverts the view, passing false as the last argument.
                        if (e.getMessage() != null && e.getMessage().contains("java.net.SocketTimeoutException: timeout")) {
                            mView.showToast(mView.getString(R.string.str_net_timeout));
                        } else {
                            mView.showToast(mView.getString(R.string.str_set_fail));
                        }
                        mView.updateBeanToDataBean(type, getStatus(drugNowDataState), false);

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * 取反状态
     *
     * @param status 当前状态
     * @return 相反的状态，无法识别时为空字符串
     */
    public String getStatus(String status) {

        // Maps "0" to "1" and "1" to "0". Any other value, including null, gives "" because equals
        // is called on the literal. The initial "0" is overwritten in every branch.
        String tempState = "0";
        if ("0".equals(status)) { // 关
            tempState = "1";

        } else if ("1".equals(status)) {  // 开
            tempState = "0";


        } else {
            tempState = "";
        }


        return tempState;
    }


    /**
     * 切换上午、中午、晚上数据
     *
     * @param position 点击哪一项
     */
    public void switchTwoHourData(int position) {

        // Reads the low/high pair for the chosen slot directly from mView.mDrugBean, which must be
        // non-null. Positions outside 0 to 2 leave the view unchanged.
        switch (position) {
            case MORNING:
                mView.updateTwoHourView(mView.mDrugBean.getMorningLow(), mView.mDrugBean.getMorningHigh());
                break;
            case NOON:
                mView.updateTwoHourView(mView.mDrugBean.getNoonLow(), mView.mDrugBean.getNoonHigh());
                break;
            case AT_NIGHT:
                mView.updateTwoHourView(mView.mDrugBean.getNightLow(), mView.mDrugBean.getNightHigh());
                break;
        }
    }

    /**
     * 将数据刷存储到本地
     *
     * @param position 点击哪一项
     * @param leftStr  左边数据
     * @param rightStr 右边数据
     */
    public void copyToTwoHourDataBean(int position, String leftStr, String rightStr) {

        // Uses the same position-to-field mapping as switchTwoHourData, so the strings written
        // here are what switchTwoHourData later passes to updateTwoHourView for that slot. Left
        // goes to the low field and right to the high field.
        switch (position) {
            case MORNING:
                mView.mDrugBean.setMorningLow(leftStr);
                mView.mDrugBean.setMorningHigh(rightStr);

                break;
            case NOON:
                mView.mDrugBean.setNoonLow(leftStr);
                mView.mDrugBean.setNoonHigh(rightStr);
                break;
            case AT_NIGHT:

                mView.mDrugBean.setNightLow(leftStr);
                mView.mDrugBean.setNightHigh(rightStr);
                break;

        }
    }


}
