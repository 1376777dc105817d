/*
 * Drives the mentality main screen in two steps. It first asks for the time of the user's
 * depression tendency data. Only when a time comes back does it load the home summary for that
 * time and show the time; otherwise it shows the empty view. A separate call loads the recommended
 * music list for the installed app version. All requests run on the RxJava IO scheduler and report
 * to the view on the Android main thread.
 */
package com.torvidor.seersoft.mine.presenter.mentality;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.response.MentalityMainBean;
import com.torvidor.seersoft.mine.impl.mentality.MentalityMainActivity;
import com.torvidor.seersoft.mine.model.mentality.MentalityMainModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.PsychMusicListBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MentalityMainPresenter extends BasePresenter<MentalityMainActivity, MentalityMainModel> {

    @Override
    protected MentalityMainModel initMode() {
        return new MentalityMainModel();
    }

    /**
     * 获取抑郁倾向时间列表
     * @param userId
     */
    public void getDepressionTendenDataList(String userId) {
        // The home summary request is chained from this one, so getDepressionEmtionHome receives
        // the time string exactly as the server returned it. The loading dialog is hidden on any
        // response.
        mModel.getDepressionTendenDataList(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideLoadingDialog();
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            String time = dataStrBean.getData();
                            // TextUtils.isEmpty is true for a null or zero-length string, so both
                            // fall through to the empty view, as do null and unsuccessful
                            // responses.
                            if (!TextUtils.isEmpty(time)) {
                                getDepressionEmtionHome(time, userId);
                                mView.updateTimeView(time);
                                // The return skips showEmptyView. The summary request starts
                                // before the time label is updated, but its result is posted to
                                // the main thread, so it arrives after updateTimeView.
                                return;
                            }
                        }
                        mView.showEmptyView(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error here only hides the dialog; unlike an unusable reply, it does
                        // not show the empty view.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Parameter order is time, then userId, matching the model call. A null data object is
     * ignored, while a request error shows the empty view.
     */
    public void getDepressionEmtionHome(String time, String userId) {
        mModel.getDepressionEmtionHome(time, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MentalityMainBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MentalityMainBean mentalityMainBean) {
                        if (mentalityMainBean != null && mentalityMainBean.isSuccess()) {
                            MentalityMainBean.DataBean bean = mentalityMainBean.getData();
                            if (bean != null) {
                                mView.updateView(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showEmptyView(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取推荐音乐列表
     */
    public void getRecommendMusicList() {
        // The installed app version, converted by String.valueOf, is the only parameter. Only a
        // successful reply reaches the view; failures and errors are silently dropped.
        mModel.getRecommendMusicList(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychMusicListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychMusicListBean psychMusicListBean) {
                        if (psychMusicListBean!=null&&psychMusicListBean.isSuccess()){
                            mView.updateMusicListSuccess(psychMusicListBean.getData());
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

}
