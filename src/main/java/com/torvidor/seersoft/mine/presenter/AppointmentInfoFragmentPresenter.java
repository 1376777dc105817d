/*
 * Loads one page of appointment records for a name, id card number and flag, showing a progress
 * dialog for the life of the request. It also maps a flag index to a string code. Results are
 * handled on the main thread: success passes the list to the fragment, an unsuccessful reply shows
 * its error text, and a failure marks the request failed.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.AppointmentInfoDataBean;
import com.torvidor.seersoft.mine.impl.fragment.AppointmentInfoFragment;
import com.torvidor.seersoft.mine.model.AppointmentInfoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AppointmentInfoFragmentPresenter extends BasePresenter<AppointmentInfoFragment, AppointmentInfoModel> {

    @Override
    protected AppointmentInfoModel initMode() {
        return new AppointmentInfoModel();
    }

    public void getAppointmentData(String nameKey,
                                   String idcardKey,
                                   int flag,
                                   int pageNo) {
        // The dialog is shown from doOnSubscribe as soon as the chain is subscribed. doFinally
        // hides it after completion, error or disposal, so none of the callbacks below hides it
        // itself.
        mModel.getAppointmentData(nameKey, idcardKey, flag, pageNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<AppointmentInfoDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AppointmentInfoDataBean dataBean) {

                        if (dataBean != null) {
                            if (dataBean.isSuccess()) {
                                mView.requestSuccess(dataBean.getData().getList());
                            } else {
                                // An unsuccessful reply with an empty or null error message shows
                                // nothing, and a null bean is skipped entirely.
                                String errorMsg = dataBean.getErrorMsg();
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    mView.showToast(errorMsg);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.requestFailed();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Indexes 1 to 4 map to the number one lower, as a string, so flag 3 gives "2". Index 0 gives
     * an empty string, and any other index returns null.
     */
    public String toFlagStr(int flag) {
        switch (flag) {
            case 0:
                return "";
            case 1:
                return "0";
            case 2:
                return "1";
            case 3:
                return "2";
            case 4:
                return "3";
            default:
                return null;
        }
    }
}
