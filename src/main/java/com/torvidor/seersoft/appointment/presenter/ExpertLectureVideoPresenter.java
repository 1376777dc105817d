/*
 * Reads from the server whether the user follows a doctor and shows it on the video screen. It
 * also sends a follow toggle, and a successful toggle is followed by a new read of that state.
 * Neither request shows a progress dialog; both run on an io thread and deliver on the main
 * thread. The view changes only through queryFollowDoctorState, which followDoctor calls with the
 * follow id of the info it sent.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorFollowStateBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.impl.ExpertLectureVideoActivity;
import com.torvidor.seersoft.appointment.model.ExpertLectureVideoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows and toggles whether the user follows the doctor of the lecture.
 */
public class ExpertLectureVideoPresenter extends BasePresenter<ExpertLectureVideoActivity, ExpertLectureVideoModel> {
    @Override
    protected ExpertLectureVideoModel initMode() {
        return new ExpertLectureVideoModel();
    }

    /**
     * A refused read or a failed request changes nothing on screen and shows no message, so the
     * last shown state remains.
     */
    public void queryFollowDoctorState(String doctorId) {
        mModel.queryFollowDoctorState(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorFollowStateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DoctorFollowStateBean bean) {
                        if (bean.isSuccess()) {
                            // The boolean from isData is the follow flag itself, and the view
                            // redraws its follow control from it.
                            mView.refreshFollowStateView(bean.isData());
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
     * The server toggles the follow; the state shown afterwards is read back from it.
     */
    public void followDoctor(final FollowDoctorInfo info) {
        mModel.followDoctor(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // The follow id of the sent info serves as the doctor id here, so the
                            // re-read targets the doctor just toggled.
                            queryFollowDoctorState(info.getFollowId());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network failure the re-read is skipped and the app's network error
                        // text is shown, so the follow control keeps its old state.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
