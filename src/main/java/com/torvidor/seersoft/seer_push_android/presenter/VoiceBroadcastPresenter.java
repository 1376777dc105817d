/*
 * Fetches three kinds of voice-broadcast data from VoiceBroadcastModel and hands each successful
 * result to VoiceBroadcastActivity. Each public method subscribes to one model observable, runs
 * the request on an RxJava IO thread, and switches to the Android main thread before calling back
 * into the view, so the view is only touched on the UI thread. Results that are null or not marked
 * successful are dropped without telling the view, and errors are only logged. The three requests
 * are independent of one another and can be issued in any order.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastAdviceBean;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastBottomItemBean;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastContentBean;
import com.torvidor.seersoft.seer_push_android.impl.VoiceBroadcastActivity;
import com.torvidor.seersoft.seer_push_android.model.VoiceBroadcastModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 语音播报
 *
 */
public class VoiceBroadcastPresenter extends BasePresenter<VoiceBroadcastActivity, VoiceBroadcastModel> {

    /**
     * Supplies the model this presenter works with; a new VoiceBroadcastModel is returned on each
     * call.
     */
    @Override
    protected VoiceBroadcastModel initMode() {
        return new VoiceBroadcastModel();
    }

    /**
     * Loads the advice list; its data reaches initAdviceListView only on a successful response,
     * otherwise the view is left unchanged.
     */
    public void getAdviceList() {
        mModel.getAdviceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VoiceBroadcastAdviceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VoiceBroadcastAdviceBean voiceTopListBeans) {
                        // The null check covers a missing response, and a response whose
                        // isSuccess() is false is skipped in the same way.
                        if (voiceTopListBeans != null && voiceTopListBeans.isSuccess()) {
                            mView.initAdviceListView(voiceTopListBeans.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the view gets no error state or message.
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the bottom result list the same way, filling initBottomListView only when the response
     * succeeds.
     */
    public void getResultList() {
        mModel
                .getResultList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VoiceBroadcastBottomItemBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VoiceBroadcastBottomItemBean voiceBroadcastBottomItemBeans) {
                        if (voiceBroadcastBottomItemBeans != null && voiceBroadcastBottomItemBeans.isSuccess()) {
                            mView.initBottomListView(voiceBroadcastBottomItemBeans.getData());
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
     * Only reportType, startTime and endTime are sent to the model; voiceName and subject1 are
     * captured by the observer and handed back to the view together with the result.
     */
    public void getVoiceContent(String voiceName, String subject1, String reportType, String startTime, String endTime) {
        mModel
                .getVoiceContent(reportType, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VoiceBroadcastContentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VoiceBroadcastContentBean voiceBroadcastContentBeans) {
                        // Returning early leaves the content already on screen in place when the
                        // response is empty or unsuccessful.
                        if (voiceBroadcastContentBeans == null || !voiceBroadcastContentBeans.isSuccess()) {
                            return;
                        }
                        // reportType, subject1 and voiceName come from this call's arguments, so
                        // the view receives the same labels that were used to start the request.
                        mView.refreshContentView(reportType, subject1, voiceName, voiceBroadcastContentBeans.getData());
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
}
