/*
 * Loads, checks, deletes and updates correction records for a blood sugar history view through the
 * model. Every request runs on the RxJava io scheduler and reports on the Android main thread. The
 * progress dialog is shown before each request and hidden in both onNext and onError. Editing is
 * two-step: checkEditBlood asks the server first and opens the edit dialog only on success, while
 * delete and update report the server message as a toast. On a network error only the list request
 * tells the view anything, by passing null.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodSugarHistoryBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.impl.home.BloodSugarDataHistoryFragment;
import com.torvidor.seersoft.seer_push_android.model.home.BloodSugarDataHistoryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodSugarDataHistoryPresenter extends BasePresenter<BloodSugarDataHistoryFragment, BloodSugarDataHistoryModel> {
    @Override
    protected BloodSugarDataHistoryModel initMode() {
        return new BloodSugarDataHistoryModel();
    }

    /**
     * 获取校正历史记录信息
     * @param typeStr 类型
     */
    public void getCorrectionListInfo(String typeStr){
        // Each request shows the dialog before subscribing and hides it in onNext or onError.
        mView.showProgressDialog();
        // typeStr is passed unchanged to the model, and its result goes to requestSuccess on
        // success.
        mModel.getCorrectionListInfo(typeStr).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<DataBloodSugarHistoryBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataBloodSugarHistoryBean dataBloodSugarHistoryBean) {
                    mView.hideProgressDialog();
                    if (dataBloodSugarHistoryBean.isSuccess()){
                        mView.requestSuccess(dataBloodSugarHistoryBean.getData());
                    } else {
                        // On failure requestSuccess receives null, so the view must treat null as
                        // no data. A network error passes null too.
                        mView.requestSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgressDialog();
                    mView.requestSuccess(null);
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 查询是否允许编辑已保存的血糖信息
     * @param dataBean 需要编辑的信息
     */
    public void checkEditBlood(DataBloodSugarHistoryBean.DataBean dataBean){
        mView.showProgressDialog();
        // dataBean must be non-null because its id is read on the calling thread before the
        // request starts. The same object is later handed to showEditBloodSugarDialog, so the
        // dialog edits the record that was checked.
        mModel.checkEditBlood(dataBean.getId()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    mView.hideProgressDialog();
                    if (dataStrBean.isSuccess()){
                        mView.showEditBloodSugarDialog(dataBean);
                    } else {
                        // A refusal shows the server's message and does not open the edit dialog.
                        mView.showToast(dataStrBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A network error only hides the dialog, so the user gets no message and no
                    // dialog.
                    mView.hideProgressDialog();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 删除校正信息
     * @param deleteId 要删除校正信息的id
     */
    public void deleteCorrectionInfo(String deleteId){
        mView.showProgressDialog();
        mModel.deleteCorrectionInfo(deleteId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    mView.hideProgressDialog();
                    // The server message is toasted before the success check, so it appears on
                    // both success and failure. deleteSuccess runs only on success.
                    mView.showToast(dataStrBean.getMsg());
                    if (dataStrBean.isSuccess()){
                        mView.deleteSuccess();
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
     * 更新校正信息
     * @param request 修改的校正信息参数
     */
    public void updateCorrectionInfo(DataCalibrationLocalBean.BloodCorrectionBean request){
        mView.showProgressDialog();
        mModel.updateCorrectionInfo(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    mView.hideProgressDialog();
                    // updateCorrectionInfoSuccess runs before the toast, and the server message is
                    // shown whether or not the update succeeded.
                    if (dataStrBean.isSuccess()){
                        mView.updateCorrectionInfoSuccess();
                    }
                    mView.showToast(dataStrBean.getMsg());
                }

                @Override
                public void onError(Throwable e) {
                    // As in the other write requests, an error only hides the dialog and leaves
                    // the view's data unchanged.
                    mView.hideProgressDialog();
                }

                @Override
                public void onComplete() {

                }
            });
    }
}
