/*
 * Handles the data error-correction screen. Three model requests run on an io thread and are
 * observed on the main thread, and their results go to DataErrorCorrectionActivity as progress,
 * toasts, closing the screen, or text for the attention notes. Two helpers treat a list of
 * CheckBoxes as a single choice: one clears every box, and the other reads the tag of the first
 * checked box.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.widget.CheckBox;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.impl.home.DataErrorCorrectionActivity;
import com.torvidor.seersoft.seer_push_android.model.home.DataErrorCorrectionModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DataErrorCorrectionPresenter extends BasePresenter<DataErrorCorrectionActivity, DataErrorCorrectionModel> {

    @Override
    protected DataErrorCorrectionModel initMode() {
        return new DataErrorCorrectionModel();
    }

    public void getCorrectionInfo() {
        // The dialog shown here is hidden in both onNext and onError, so it never stays open after
        // the request ends.
        mView.showProgressDialog();
        mModel.getCorrectionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataCalibrationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataCalibrationBean seerBaseBean) {
                        mView.hideProgressDialog();
                        if (seerBaseBean.isSuccess()) {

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
     * The dialog is shown before the request and hidden on both outcomes.
     */
    public void updateCorrectionInfo(DataCalibrationLocalBean localBean) {
        mView.showProgressDialog();
        mModel.updateCorrectionInfo(localBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The server message is shown for both outcomes, and the activity finishes
                        // only on success. A network error shows the generic network error text
                        // instead.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getMattersNeedingAttention() {
        // No dialog is shown for this request. Failed responses and errors leave the attention
        // text unchanged.
        mModel.getMattersNeedingAttention()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            mView.updateMattersNeedingAttention(dataStrBean.getData());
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
     * Clears every box in the list, which resets the whole choice group before a new selection.
     */
    public void unCheck(List<CheckBox> boxList) {
        for (CheckBox box : boxList) {
            box.setChecked(false);
        }
    }

    /**
     * Returns the tag text of the first box, in list order, that is checked and has a non-null
     * tag. It returns "" when none qualifies. For example, with boxes tagged "1", "2" and "3"
     * where "2" and "3" are checked, it returns "2".
     */
    public String getCheckedValues(List<CheckBox> boxList) {
        String result = "";
        for (CheckBox box : boxList) {
            if (box.getTag() != null && box.isChecked()) {
                String tag = box.getTag().toString();
                result = tag;
                break;
            }
        }
        return result;
    }
}
