/*
 * Presenter that loads the patients' group list from PatientsGroupModel off the main thread. It
 * hands the list to PatientsGroupListActivity and chooses between showing the list and showing the
 * empty-data view. It never shows a progress dialog itself, yet every callback closes one.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.impl.PatientsGroupListActivity;
import com.torvidor.seersoft.contacts.model.PatientsGroupModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientsGroupPresenter extends BasePresenter<PatientsGroupListActivity, PatientsGroupModel> {

    @Override
    protected PatientsGroupModel initMode() {
        return new PatientsGroupModel();
    }

    /**
     * Takes no arguments: which groups are fetched is decided entirely inside the model's
     * getGroupData.
     */
    public void getGroupListData(){
        mModel.getGroupData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupListBean groupListBean) {
                        switch (groupListBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                // Only a null data field counts as empty here. A code 0 reply with
                                // an empty list still calls initListData and setEmptyDataView(0),
                                // while null data gives setEmptyDataView(1).
                                if (groupListBean.getData() != null){
                                    mView.initListData(groupListBean.getData());
                                    mView.setEmptyDataView(0);
                                }else {
                                    mView.setEmptyDataView(1);
                                }
                                break;
                            // Code 1 only closes the dialog and leaves the current list and empty
                            // view as they were.
                            case 1:
                                mView.closeProgressDialog();
                                break;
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
}
