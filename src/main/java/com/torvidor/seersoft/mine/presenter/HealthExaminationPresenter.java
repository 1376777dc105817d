/*
 * Serves HealthExaminationFragment with three paged list queries and two report-file uploads. The
 * three queries share one flow: show a progress dialog, then run the model observable on the io
 * scheduler. On the main thread each switches on the response code: code 0's data list goes to a
 * fragment adapter setter, and code 1's non-empty errorMsg is toasted. On a transport error they
 * close the dialog, call requestFailed and toast a string resource. The two upload methods show no
 * dialog. On code 0 they set the fragment's progress to 100 and then toast the message; on code 1
 * they only toast.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.AppointmentPeBean;
import com.torvidor.seersoft.mine.bean.request.NurseDeployListBean;
import com.torvidor.seersoft.mine.bean.request.OfficesBean;
import com.torvidor.seersoft.mine.impl.fragment.HealthExaminationFragment;
import com.torvidor.seersoft.mine.model.HealthExaminationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class HealthExaminationPresenter extends BasePresenter<HealthExaminationFragment, HealthExaminationModel> {

    @Override
    protected HealthExaminationModel initMode() {
        return new HealthExaminationModel();
    }

    /**
     * The paging arguments and type go to the model unchanged, and this presenter keeps no paging
     * state, so the fragment must track which page it asked for.
     */
    public void getPeInfo(String nonce_str, int pageNum, int pageSize, String type) {
        mView.showProgressDialog();
        mModel.getPeInfo(nonce_str, pageNum, pageSize, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentPeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppointmentPeBean bean) {
                        // The dialog is closed as soon as a response arrives and again in
                        // onComplete, so on a normal single-response stream closeProgressDialog is
                        // called twice.
                        mView.closeProgressDialog();
                        // Codes other than 0 and 1 match no case. Such a response sets no data and
                        // shows no toast; for example, code 2 only ends the loading state.
                        switch (bean.getCode()) {
                            case 0:
                                mView.setAdapterData(bean.getData().getList());
                                break;
                            case 1:
                                String errorMsg = bean.getErrorMsg();
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    mView.showToast(errorMsg);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.requestFailed();
                        // This query's error toast uses network_error_content, while the
                        // department and nurse queries use service_busy_tip.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * searchValue is passed to the model as given, with the same paging arguments as getPeInfo; on
     * code 0 the list goes to setOfficesAdapterData.
     */
    public void selectDepartment(String nonce_str, String plat_form, int pageNum, int pageSize, String searchValue) {
        mView.showProgressDialog();
        mModel.selectDepartment(nonce_str, plat_form, pageNum, pageSize, searchValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OfficesBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OfficesBean bean) {
                        mView.closeProgressDialog();
                        switch (bean.getCode()) {
                            case 0:
                                mView.setOfficesAdapterData(bean.getData().getList());
                                break;
                            case 1:
                                String errorMsg = bean.getErrorMsg();
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    mView.showToast(errorMsg);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.requestFailed();
                        mView.showToast(mView.getString(R.string.service_busy_tip));
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Same flow as selectDepartment, but for the nurse list, which is fed to
     * setNurseListAdapterData on code 0.
     */
    public void selectNurse(String nonce_str, String plat_form, int pageNum, int pageSize, String searchValue) {
        mView.showProgressDialog();
        mModel.selectNurse(nonce_str, plat_form, pageNum, pageSize, searchValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NurseDeployListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NurseDeployListBean bean) {
                        mView.closeProgressDialog();
                        switch (bean.getCode()) {
                            case 0:
                                mView.setNurseListAdapterData(bean.getData().getList());
                                break;
                            case 1:
                                String errorMsg = bean.getErrorMsg();
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    mView.showToast(errorMsg);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.requestFailed();
                        mView.showToast(mView.getString(R.string.service_busy_tip));
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * The file is sent through model.uploadReport with no progress dialog, so the fragment learns
     * the outcome only from setUpdateProgress and the toasts.
     */
    public void uploadReport(String nonce_str, File file, HealthExaminationFragment.UpdateProgressCallback callback) {
        mModel.uploadReport(nonce_str,file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                // 100L marks the upload as finished, and the fall-through then
                                // toasts the server message on success as well as on code 1.
                                mView.setUpdateProgress(100L);
                                // falls through to show the message
                            case 1:
                                mView.showToast(bean.getMsg());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error toasts service_busy_tip but leaves the progress value
                        // where it was and does not call requestFailed.
                        mView.showToast(mView.getString(R.string.service_busy_tip));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Differs from uploadReport in passing callback on to model.updateProgress; this observer
     * handles only the final response.
     */
    public void updateProgress(String nonce_str, File file, HealthExaminationFragment.UpdateProgressCallback callback) {
        mModel.updateProgress(nonce_str, file,callback)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // As in uploadReport, any code other than 0 or 1 produces neither a
                        // progress update nor a toast.
                        switch (bean.getCode()) {
                            case 0:
                                mView.setUpdateProgress(100L);
                                // falls through to show the message
                            case 1:
                                mView.showToast(bean.getMsg());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.service_busy_tip));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
