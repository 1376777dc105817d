/*
 * Fetches constitution assessment data for a cloud id through ConstitutionAssessmentModel and
 * passes it to ConstitutionAssessmentFragment with a visibility state and the server message. The
 * request runs on an IO thread, and the Observer callbacks run on the main thread. The progress
 * dialog is shown only while the fragment is added and its menu is visible, and doFinally hides it
 * when the stream ends.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.ConstitutionAssessmentBean;
import com.torvidor.seersoft.report.impl.fragment.ConstitutionAssessmentFragment;
import com.torvidor.seersoft.report.model.fragment.ConstitutionAssessmentModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConstitutionAssessmentPresenter extends ReportBasePresenter<ConstitutionAssessmentFragment, ConstitutionAssessmentModel> {

    @Override
    protected ConstitutionAssessmentModel initMode() {
        return new ConstitutionAssessmentModel();
    }

    public void getAssessmentData(String cloudId) {
        mModel.getAssessmentData(cloudId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // When either check fails, the request still runs; only the dialog is skipped.
                    if (!mView.isAdded() || !mView.isMenuVisible()) return;
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConstitutionAssessmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConstitutionAssessmentBean constitution_assessment_data) {
                        // Called with the code of every response before the switch, so the history
                        // state is updated even for codes that leave the view unchanged.
                        mView.updateHistoryState(constitution_assessment_data.getCode());
                        switch (constitution_assessment_data.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // Unlike the list-based presenters, any non-null data bean counts
                                // as a result here, whatever it contains; only null data shows
                                // state 1.
                                if (constitution_assessment_data.getData() != null) {
                                    mView.setViewData(constitution_assessment_data.getData());
                                    mView.setViewVisibility(0, "");
                                } else {
                                    mView.setViewVisibility(1, "");
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // Error codes 2600 and 2601 are forwarded with the server message;
                                // other error codes leave the view as it was.
                                if (2600 == constitution_assessment_data.getErrorCode()) {
                                    mView.setViewVisibility(2600, constitution_assessment_data.getMsg());
                                } else if (2601 == constitution_assessment_data.getErrorCode()) {
                                    mView.setViewVisibility(2601, constitution_assessment_data.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A null error, an empty message, or any message without the closed
                        // IllegalStateException text shows the no-network view. Only that text
                        // leaves the view unchanged, and the dialog is still closed above.
                        if (e == null || TextUtils.isEmpty(e.getMessage())) {
                            mView.setNoNetworkView();
                        } else if (!e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                            mView.setNoNetworkView();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
