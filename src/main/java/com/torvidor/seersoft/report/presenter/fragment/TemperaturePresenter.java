/*
 * Loads a user's temperature records and submits new readings, driving the fragment through its
 * view methods. Each call takes an Observable from the model, subscribes on the IO scheduler and
 * delivers results on the Android main thread. The progress dialog is shown on subscribe and
 * hidden when the stream ends. The bean's code picks the branch: 0 binds the list or shows the
 * empty state, 1 passes known error codes and their message to the view, and stream errors fall
 * back to the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.TemperatureBean;
import com.torvidor.seersoft.report.bean.UpdateTemperatureBean;
import com.torvidor.seersoft.report.impl.fragment.TemperatureFragment;
import com.torvidor.seersoft.report.model.fragment.TemperatureModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TemperaturePresenter extends ReportBasePresenter<TemperatureFragment, TemperatureModel> {
    @Override
    protected TemperatureModel initMode() {
        return new TemperatureModel();
    }

    public void getTemperatureData(String mUserId){
        mModel.getTemperature(mUserId).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The dialog appears only while the fragment is attached and marked
                    // menu-visible; otherwise the load runs without one.
                    if (mView.isAdded() && mView.isMenuVisible()) {
                        mView.showProgressDialog();
                    }
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TemperatureBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TemperatureBean bean) {
                        // The raw code reaches the view before the switch. Codes other than 0 and
                        // 1 go no further and leave the rest of the screen unchanged.
                        mView.updateHistoryState(bean.getCode());
                        switch (bean.getCode()){
                            case 0://success
                                mView.closeProgressDialog();
                                // The input prompt applies only to the logged-in user's own
                                // records. For example, status "0" with a matching id calls
                                // showValueInputDialog, while another user's id ignores the
                                // status.
                                if (DBUtil.getUserId().equals(mUserId)) {
                                    if (bean.getData().getTemperatureStatus() != null && "0".equals(bean.getData().getTemperatureStatus())) {
                                        mView.showValueInputDialog();
                                    }
                                }
                                // The list decides the state passed to setViewVisibility. Three
                                // records bind the data and list and then pass 0, while a null or
                                // empty list binds nothing and passes 1.
                                if (bean.getData().getTemperatureList() != null && bean.getData().getTemperatureList().size() > 0) {
                                    mView.setViewData(bean.getData());
                                    mView.initListData(bean.getData());
                                    mView.setViewVisibility(0,"");
                                } else {
                                    mView.setViewVisibility(1,"");
                                }
                                break;
                            case 1://失败
                                mView.closeProgressDialog();
                                // Only error codes 2600 and 2601 reach the view, each passed as
                                // the state together with the server message. Any other error code
                                // just closes the dialog.
                                if(bean.getErrorCode() == 2600){
                                    mView.setViewVisibility(2600,bean.getMsg());
                                }else if(bean.getErrorCode() == 2601){
                                    mView.setViewVisibility(2601,bean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A missing or empty message counts as a network failure. A message
                        // containing the closed IllegalStateException text is skipped and leaves
                        // the view as it is.
                        if (e == null || TextUtils.isEmpty(e.getMessage())){
                            mView.setNoNetworkView();
                        } else {
                            if (!e.getMessage().contains("java.lang.IllegalStateException: closed")){
                                mView.setNoNetworkView();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * params is passed unchanged to the model. Code 0 switches the dialog view, code 1 toasts the
     * returned message, and a stream error only closes the progress dialog.
     */
    public void updateTemperature(String params){
        mModel.updateTemperature(params).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    mView.hideProgressDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateTemperatureBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateTemperatureBean bean) {
                        switch (bean.getCode()){
                            case 0:
                                mView.closeProgressDialog();//成功
                                mView.setDailogView();
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(bean.getMsg());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
