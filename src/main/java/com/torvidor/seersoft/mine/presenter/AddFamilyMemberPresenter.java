/*
 * Loads a user's family members and the list of relationship names, and saves a chosen
 * relationship for a patient. Requests run on the io scheduler and results are handled on the main
 * thread. getFamilyMember switches the view between its member list and an empty state,
 * getRelationship fills a dialog, and saveCutover wraps the save in a progress dialog and closes
 * the screen on success.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.AddFamilyMemberBean;
import com.torvidor.seersoft.mine.bean.response.FamilyMemberBean;
import com.torvidor.seersoft.mine.impl.AddFamilyMemberActivity;
import com.torvidor.seersoft.mine.model.AddFamilyMemberModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AddFamilyMemberPresenter extends BasePresenter<AddFamilyMemberActivity, AddFamilyMemberModel> {

    @Override
    protected AddFamilyMemberModel initMode() {
        return new AddFamilyMemberModel();
    }


    /**
     * A null or empty list and a network error both lead to the empty-data view; the error also
     * shows a toast. An unsuccessful response changes nothing.
     */
    public void getFamilyMember(String userId) {
        mModel.getFamilyMember(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FamilyMemberBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FamilyMemberBean bean) {
                        if (bean.isSuccess()) {
                            List<FamilyMemberBean.DataBean> data = bean.getData();
                            if (data == null || data.isEmpty()) {
                                mView.setEmptyDataView();
                            } else {
                                mView.initFamilyMemberData(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.setEmptyDataView();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Relationship names are handed straight to the dialog, as returned, even if the list is null.
     * Failures and unsuccessful responses are ignored.
     */
    public void getRelationship() {
        mModel.getRelationship()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddFamilyMemberBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AddFamilyMemberBean bean) {
                        // A null bean is returned from early so that isSuccess is never called on
                        // it.
                        if (bean == null) return;
                        if (bean.isSuccess()) {
                            List<String> data = bean.getData();
                            mView.setDialogData(data);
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
     * The progress dialog is shown before the request is made and is hidden in both onNext and
     * onError, so either reply or failure dismisses it.
     */
    public void saveCutover(String patientId, String relationship) {
        mView.showProgressDialog();
        mModel.saveCutover(patientId, relationship)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null) {
                            // The server message is shown whether or not the save succeeded; only
                            // a successful save closes the screen with finish.
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()) {
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hiding the dialog here is needed because onNext is not called after an
                        // error, so without this line the dialog would stay up.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
