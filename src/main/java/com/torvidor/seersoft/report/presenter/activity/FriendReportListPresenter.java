/*
 * Fetches the friend report list for a user, sending the app version as a string, and hands the
 * list to the activity on the main thread. This presenter never opens a progress dialog; it only
 * closes one when a response or error arrives.
 */
package com.torvidor.seersoft.report.presenter.activity;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.impl.activity.FriendReportListActivity;
import com.torvidor.seersoft.report.model.activity.FriendReportListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FriendReportListPresenter extends BasePresenter<FriendReportListActivity, FriendReportListModel> {
    @Override
    protected FriendReportListModel initMode() {
        return new FriendReportListModel();
    }

    public void getFriendReportList(String userId) {
        // The app version from FileUtils is turned into a string with String.valueOf before it
        // goes into the request.
        mModel.getFriendReportList(userId, String.valueOf(FileUtils.getAppVersion(mView))).subscribeOn(Schedulers
                .io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FriendReportListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FriendReportListBean bean) {
                // Code 0 carries data and code 1 only closes the dialog. Any other code matches no
                // case, so nothing is done for it.
                switch (bean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        // A null or empty list leaves the view's current data untouched, because
                        // setViewData is skipped.
                        if (bean.getData() != null && bean.getData().size() > 0) {
                            mView.setViewData(bean.getData());
                        }
                        break;
                    case 1:
                        mView.closeProgressDialog();
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                // Errors close the dialog and show the localized network error text from
                // resources.
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
