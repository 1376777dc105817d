/*
 * Loads and saves daily dose reminder times. findTimesList fetches drugs with their reminder
 * times, stamps every time entry with the current user id and the drug's code, then hands the list
 * to requestSuccess. addBloodPopupList posts the nested list of times back with the save button
 * disabled, and getBloodPopupList issues a separate list request. Every request shows a progress
 * dialog that onNext or onError hides, runs on the IO scheduler and calls back on the main thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;
import com.torvidor.seersoft.seer_push_android.bean.NewDailyDosesBean;
import com.torvidor.seersoft.seer_push_android.impl.NewDailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.model.NewDailyDosesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * NewDailyDosesActivity页面的中介
 */
public class NewDailyDosesPresenter extends BasePresenter<NewDailyDosesActivity, NewDailyDosesModel> {

    @Override
    protected NewDailyDosesModel initMode() {
        return new NewDailyDosesModel();
    }

    // 获取用药提醒列表
    public void getBloodPopupList() {
        // The dialog is hidden on a response or an error; onComplete is empty, so those two paths
        // carry the cleanup.
        mView.showProgressDialog();
        mModel.getBloodPopupList()
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NewDailyDosesBean>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NewDailyDosesBean result) {
                        mView.hideProgressDialog();
                        if (result != null) {
                            result.isSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                }
       );
    }

     //获取用药提醒列表
    public void findTimesList() {
        mView.showProgressDialog();
        mModel.findTimesList()
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FindTimesBean>(){
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FindTimesBean result) {
                        mView.hideProgressDialog();
                        // dataPretreatment changes the beans in place, so it must run before
                        // requestSuccess for the view to receive the stamped entries; its return
                        // value is the same object.
                        if (result != null && result.isSuccess()) {
                            dataPretreatment(result);
                            mView.requestSuccess(result.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                }
       );
    }

    //返回拼装好的列表
    private FindTimesBean dataPretreatment(FindTimesBean data) {
        // The data list is read without a null check, so a successful response with null data
        // throws here.
        List<FindTimesBean.DataBean> drugList = data.getData();//整体数据
        // The user id is read once and copied onto every time entry.
        String userId = DBUtil.getUserId();
        for (int i = 0; i < drugList.size(); i++) {
            //当前用药
            FindTimesBean.DataBean b = drugList.get(i);
            // Null drug entries and drugs with a null time list are skipped; an empty time list
            // simply does no work.
            if (b == null)
                continue;

            //设置提醒列表需要的userId、diseaseCode
            List<FindTimesBean.DataBean.MinTimesVosBean> timeList = b.getMinTimesVos();
            if (timeList == null)
                continue;

            for (int j = 0; j < timeList.size(); j++) {
                FindTimesBean.DataBean.MinTimesVosBean tmpBean = timeList.get(j);
                // Example: a drug with drugCode D1 and two times gives both time beans the current
                // user id and diseaseCode D1.
                tmpBean.setUserId(userId);
                // The diseaseCode field receives the drug's drugCode, not a separate disease
                // value.
                tmpBean.setDiseaseCode(b.getDrugCode());
            }
        }
        return data;
    }

    //添加用药提醒列表
    public void addBloodPopupList(List<List<FindTimesBean.DataBean.MinTimesVosBean>> saveMedicineParams) {
        // The save button is disabled before the request, which keeps a second tap from sending a
        // duplicate while this one is pending.
        mView.showProgressDialog();
        mView.setSaveBtnEnabled(false);
        mModel.addBloodPopupList(saveMedicineParams)
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        mView.hideProgressDialog();
                        // For a null response only the dialog is hidden and the button stays
                        // disabled.
                        if (result != null) {
                            mView.showToast(result.getMsg());
                            if (result.isSuccess()) {
                                mView.finish();
                            } else {
                                // On failure the view gets setPostDelayed(true) after the toast
                                // instead of a direct re-enable, while a stream error re-enables
                                // the save button immediately.
                                mView.setPostDelayed(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.setSaveBtnEnabled(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                }
       );
    }
}
