/*
 * Loads and saves measurement records. getMeasureRecord passes the record list to the view's
 * setMeasureRecord, and saveMeasureRecord posts the edited list and closes the screen on success.
 * Both requests run on the IO scheduler with callbacks on the main thread. Neither shows a
 * progress dialog or disables input while waiting.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.MeasureEntryBean;
import com.torvidor.seersoft.seer_push_android.impl.MeasureEntryDataActivity;
import com.torvidor.seersoft.seer_push_android.model.MeasureEntryDataModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * MeasureEntryDataPresenter : Measure data entry
 */
public class MeasureEntryDataPresenter extends BasePresenter<MeasureEntryDataActivity, MeasureEntryDataModel> {
    @Override
    protected MeasureEntryDataModel initMode() {
        return new MeasureEntryDataModel();
    }


    /**
     * Only a non-null, successful response updates the view; a failure, an error or an empty
     * completion leave the screen unchanged and show nothing.
     */
    public void getMeasureRecord() {
        mModel.getMeasureRecord()
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasureEntryBean>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                               }

                               @Override
                               public void onNext(MeasureEntryBean result) {
                                       if (null != result && result.isSuccess()) {
                                           mView.setMeasureRecord(result.getData());
                                       }
                               }

                               @Override
                               public void onError(Throwable e) {

                               }

                               @Override
                               public void onComplete() {

                               }
                           }

                );
    }

    /**
     * The server message is toasted for every response, and only success closes the screen; a
     * stream error shows the generic network error string instead.
     */
    public void saveMeasureRecord(List<MeasureEntryBean.DataBean> data) {
        mModel.saveMeasureRecord(data)
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Observer<SeerBaseBean>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean result) {
                        // The toast comes before the success check, so the user sees the message
                        // whether or not the screen then finishes.
                        mView.showToast(result.getMsg());
                                if (null != result && result.isSuccess()) {
                                    mView.finish();
                                }
                            }

                    @Override
                    public void onError(Throwable e) {
                        // An exception from the request or from onNext lands here, and the user
                        // gets the network-error resource text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                }
       );
    }


}
