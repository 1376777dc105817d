/*
 * Drives the examination allocation screen. Each public method sends one
 * ExaminationAllocationModel request on the RxJava io scheduler and handles the reply on the
 * Android main thread, where it becomes calls on the ExaminationAllocationActivity held in mView.
 * Every reply carries a success flag. On success its data goes to a view callback; otherwise the
 * reply's msg is toasted or the whole reply is passed to the view. The nurse query hands the
 * caller's allocation info back with its result, and a successful allocation also posts an
 * UpdateEvent on the default EventBus.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.ExaminationAllocationInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationDetailBean;
import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.mine.impl.ExaminationAllocationActivity;
import com.torvidor.seersoft.mine.model.ExaminationAllocationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds the activity as view and the allocation model as model; mView and mModel are used here
 * without being declared, so they come from BasePresenter.
 */
public class ExaminationAllocationPresenter extends BasePresenter<ExaminationAllocationActivity, ExaminationAllocationModel> {
    @Override
    protected ExaminationAllocationModel initMode() {
        // Overrides the base hook that creates the model and returns a new
        // ExaminationAllocationModel on each call.
        return new ExaminationAllocationModel();
    }

    /**
     * 获取详情
     *
     * @param examinationId
     */
    public void getExaminationDetail(String examinationId) {
        // subscribeOn sends the request to the io scheduler and observeOn brings the callbacks
        // back to the main thread, which matters because every handler below touches the view.
        mModel.getExaminationDetail(examinationId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationDetailBean examinationDetailBean) {
                        // A reply whose success flag is false never reaches requestDetailSuccess;
                        // only its msg is shown.
                        if (examinationDetailBean.isSuccess()) {
                            List<ExaminationDetailBean.DataBean> data = examinationDetailBean.getData();
                            // A null or empty data list is dropped without a toast or any view
                            // call, so the screen keeps whatever it showed before.
                            if (data != null && !data.isEmpty()) {
                                mView.requestDetailSuccess(data);
                            }
                        } else {
                            mView.showToast(examinationDetailBean.getMsg());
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
     * 查询护士列表
     *
     * @param keyWord
     * @param allocationInfo
     */
    public void queryNurse(String keyWord, ExaminationAllocationInfo allocationInfo) {
        // The dialog opened here is closed by onNext, onError or onComplete. After a normal reply,
        // onNext closes it and onComplete then closes it a second time.
        mView.showProgressDialog();
        mModel.queryNurse(keyWord).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NurseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NurseBean nurseBean) {
                        mView.closeProgressDialog();
                        if (nurseBean.isSuccess()) {
                            // The caller's allocationInfo is passed back unchanged beside the
                            // nurse list. The presenter stores nothing between calls, so this is
                            // how the request's context reaches the view callback.
                            mView.requestNurseSuccess(nurseBean.getData(), allocationInfo);
                        } else {
                            mView.showToast(nurseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 分配护士
     *
     * @param list
     */
    public void allotNurser(List<ExaminationAllocationInfo> list) {
        // Unlike queryNurse, this method dismisses the dialog with hideProgressDialog, and only in
        // onNext and onError.
        mView.showProgressDialog();
        mModel.allotNurse(list).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        mView.hideProgressDialog();
                        if (data.isSuccess()) {
                            mView.allotSuccess();
                            // The update event is posted only after allotSuccess on a success
                            // reply; a failed reply or a stream error posts nothing.
                            EventBus.getDefault().post(new UpdateEvent(true));
                        }else {
                            // allotFailed receives the whole reply, not just its msg.
                            mView.allotFailed(data);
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
}
