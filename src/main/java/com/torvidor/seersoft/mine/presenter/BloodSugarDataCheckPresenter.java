/*
 * Submits a blood sugar record and helps the activity treat a list of checkboxes as options whose
 * values live in each box's tag. The submit shows a progress dialog first and closes it on every
 * outcome, and a successful save finishes the activity. unCheck clears the whole list, and
 * getCheckedValues reads back the first chosen tag.
 */
package com.torvidor.seersoft.mine.presenter;

import android.widget.CheckBox;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.BloodSugarAddData;
import com.torvidor.seersoft.mine.impl.BloodSugarDataCheckActivity;
import com.torvidor.seersoft.mine.model.BloodSugarDataCheckModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BloodSugarDataCheckPresenter extends BasePresenter<BloodSugarDataCheckActivity, BloodSugarDataCheckModel> {
    @Override
    protected BloodSugarDataCheckModel initMode() {
        return new BloodSugarDataCheckModel();
    }

    public void requestUpdateAddBloodData(BloodSugarAddData addData) {
        mView.showProgressDialog();
        mModel.requestUpdateAddBloodData(addData).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The server message is toasted whether or not the save worked, so on
                        // failure the user sees the reason.
                        mView.showToast(dataStrBean.getMsg());
                        if(dataStrBean.isSuccess()){
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A failed request shows the generic network error text instead of a
                        // server message and keeps the activity open.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void unCheck(List<CheckBox> allBox) {
        for (CheckBox checkBox : allBox) {
            checkBox.setChecked(false);
        }
    }


    /**
     * Walks the boxes in list order and returns the tag of the first box that is both checked and
     * tagged; checked boxes without a tag are skipped. For boxes A (tag "1", unchecked), B (no
     * tag, checked) and C (tag "3", checked), the result is "3". An empty list or no match returns
     * "".
     */
    public String getCheckedValues(List<CheckBox> allBox) {
        String fastHungryBlood = "";
        for (CheckBox checkBox : allBox) {
            if (checkBox.getTag() != null && checkBox.isChecked()) {
                fastHungryBlood = checkBox.getTag().toString();
                break;
            }
        }
        return fastHungryBlood;
    }
}
