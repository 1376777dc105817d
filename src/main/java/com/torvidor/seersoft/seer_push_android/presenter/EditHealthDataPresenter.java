/*
 * Edits health data. requestEditHealthData fetches the current entries and passes them to
 * setEditHealthData, and updateDiseaseHealthData submits the edited list and closes the screen on
 * success. compare reports whether two lists hold the very same element objects in the same order.
 * Requests run on the IO scheduler with callbacks on the main thread, and stream errors are
 * written to Logger.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.EditHealthDataActivity;
import com.torvidor.seersoft.seer_push_android.model.EditHealthDataModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EditHealthDataPresenter extends BasePresenter<EditHealthDataActivity, EditHealthDataModel> {
    @Override
    protected EditHealthDataModel initMode() {
        return new EditHealthDataModel();
    }

    /**
     * Loads without a progress dialog; a null or unsuccessful response changes nothing on screen,
     * and an error is only logged.
     */
    public void requestEditHealthData() {
        // The app version read through FileUtils with the view as context is sent to the model as
        // a string.
        mModel.requestEditHealthData(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<V4EditHealthDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(V4EditHealthDataBean bean) {
                        if (null != bean && bean.isSuccess()) {
                            mView.setEditHealthData(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves the edited list behind a progress dialog that is hidden on either a response or an
     * error; onComplete is empty, so those two paths must hide it.
     */
    public void updateDiseaseHealthData(List<V4EditHealthDataBean.DataBean> data) {
        mView.showProgressDialog();
        mModel.updateDiseaseHealthData(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // A null response only hides the dialog, without a toast.
                        if (null != bean) {
                            if (bean.isSuccess()) {
                                mView.showToast(mView.getString(R.string.medical_record_update_success));
                                // The success toast is shown before finish so the message survives
                                // the screen closing.
                                mView.finish();
                            } else {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns true only when both lists have the same size and each position holds the same
     * object, compared with != by identity rather than equals. Example: [a, b] and [a, b] gives
     * true, [a, b] and [a, copyOfB] gives false even if contents match, and two empty lists give
     * true. A null list throws on size().
     */
    public boolean compare(List<V4EditHealthDataBean.DataBean> beans,List<V4EditHealthDataBean.DataBean> dataBeans){
        if (beans.size() != dataBeans.size()){
            return false;
        }
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i)!=dataBeans.get(i)) {
                return false;
            }
        }
        return true;
    }

}
