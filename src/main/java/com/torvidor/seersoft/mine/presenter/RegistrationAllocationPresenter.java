/*
 * Loads a hospital's departments and their nurses for reassigning a registration, then submits the
 * chosen nurse. queryDepartmentSelectList shows a progress dialog, fills the department list and
 * chains into queryNurseByDepartmentId for the first department. One dialog therefore spans both
 * requests and is hidden by the nurse request. updateNurse sends the registration, nurse and
 * department ids; on success it returns RESULT_OK to the caller and closes the activity. All
 * requests run on the io scheduler with callbacks on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Activity;

import com.torvidor.seersoft.mine.bean.response.DepartmentSelectListBean;
import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.mine.impl.RegistrationAllocationActivity;
import com.torvidor.seersoft.mine.model.RegistrationAllocationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RegistrationAllocationPresenter extends BasePresenter<RegistrationAllocationActivity, RegistrationAllocationModel> {

    @Override
    protected RegistrationAllocationModel initMode() {
        return new RegistrationAllocationModel();
    }
    //查询医院所拥有得科室
    public void queryDepartmentSelectList(String hospitalId) {
        // This observer hides the dialog shown here only when no departments arrive or the stream
        // errors. Otherwise the dialog stays up until the chained nurse query finishes.
        mView.showProgressDialog();
        mModel.queryDepartmentSelectList(hospitalId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DepartmentSelectListBean>() {

                    @Override
                    public void onNext(DepartmentSelectListBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            List<DepartmentSelectListBean.DataBean> data = bean.getData();
                            if (data != null && data.size() > 0) {
                                mView.setDepartmentData(data);
                                // For departments [A, B], setDepartmentData receives both, and
                                // nurses are then queried for A. The return skips the hide below
                                // because the nurse query's callbacks hide the dialog.
                                queryNurseByDepartmentId(data.get(0).getDepartmentId());//默认上传第一条数据的科室id
                                return;
                            }
                        }
                        // Reached when the bean is null, unsuccessful, or carries a null or empty
                        // list. The view gets no department data and no message, and the nurse
                        // query never starts.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Also callable on its own. It shows no dialog itself, but both of its callbacks hide one,
     * which closes the dialog opened by queryDepartmentSelectList when the two are chained.
     */
    public void queryNurseByDepartmentId(String departmentId) {
        mModel.queryDepartmentByDepartmentId(departmentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NurseBean>() {

                    @Override
                    public void onNext(NurseBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            List<NurseBean.DataBean> data = bean.getData();
                            if (data != null && data.size() > 0) {
                                // setNurseData is skipped for a null or empty list, so the view is
                                // not told that the department has no nurses.
                                mView.setNurseData(data);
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

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    //修改护士
    public void updateNurse(String registrationId, String nurseUserId, String departmentId) {
        // The dialog is hidden in both onNext and onError, so it never outlives the request.
        mView.showProgressDialog();
        mModel.updateNurse(registrationId, nurseUserId,departmentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null) {
                            // The server message is toasted whether or not the update succeeded,
                            // and a null bean shows nothing.
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()) {
                                // setResult(RESULT_OK) before finish tells the launching activity
                                // that the assignment changed. On a rejected update the activity
                                // stays open with the toast shown.
                                mView.setResult(Activity.RESULT_OK);
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error only hides the dialog; the activity stays open and shows
                        // no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }
}
