/*
 * Presenter for DailyDosesActivity that loads the blood popup list and saves the edited disease
 * entries. Both calls go through DailyDosesModel on the io scheduler, and their results are
 * handled on the main thread. Each call shows a progress dialog and hides it when a result or an
 * error arrives.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.DailyDosesBean;
import com.torvidor.seersoft.seer_push_android.impl.DailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.model.DailyDosesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DailyDosesPresenter extends BasePresenter<DailyDosesActivity , DailyDosesModel> {
    @Override
    protected DailyDosesModel initMode() {
        return new DailyDosesModel( );
    }

    /**
     * Passes data to requestSuccess only for a non-null, successful response; any other result
     * just closes the progress dialog.
     */
    public void getBloodPopupList() {
        mView.showProgressDialog();
        mModel.getBloodPopupList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyDosesBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DailyDosesBean response) {
                        mView.hideProgressDialog();
                        if (null != response && response.isSuccess()) {
                            mView.requestSuccess(response.getData() );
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

    public void addBloodPopupList(List<DailyDosesBean.DataBean.DiseaseDataBean> list) {
        mView.showProgressDialog();
        // The save button is disabled before sending, and this method re-enables it only on a
        // network error.
        mView.setSaveBtnEnabled(false);
        mModel.addBloodPopupList(list).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        mView.hideProgressDialog();
                        // A non-null response always shows its message: success closes the screen,
                        // while a rejected save calls setPostDelayed(true) and this method leaves
                        // the button disabled. A null response only hides the dialog.
                        if (null != response  ) {
                            mView.showToast(response.getMsg());
                            if (response.isSuccess()) {
                                mView.finish();
                            }else{
                                mView.setPostDelayed(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves the screen open and re-enables saving so the
                        // list can be sent again.
                        mView.hideProgressDialog();
                        mView.setSaveBtnEnabled(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
