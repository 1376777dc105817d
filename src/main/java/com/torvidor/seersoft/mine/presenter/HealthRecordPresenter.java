/*
 * Loads a health record status once and, when the response reports success, passes the whole bean
 * to HealthRecordActivity.refreshRecordStatus; otherwise the server message is toasted. The model
 * observable runs on the io scheduler and the callbacks run on the main thread. No progress dialog
 * is involved.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.HealthRecordBean;
import com.torvidor.seersoft.mine.impl.HealthRecordActivity;
import com.torvidor.seersoft.mine.model.HealthRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthRecordPresenter extends BasePresenter<HealthRecordActivity,HealthRecordModel> {
    @Override
    protected HealthRecordModel initMode() {
        return new HealthRecordModel();
    }

    /**
     * No request arguments are passed from here; the presenter subscribes to whatever observable
     * HealthRecordModel.getHealthRecordData returns.
     */
    public void getHealthRecordData() {
        mModel.getHealthRecordData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthRecordBean bean) {
                        if (bean.isSuccess()) {
                            // The whole bean goes to the view, not only its data, so the activity
                            // gets the full response.
                            mView.refreshRecordStatus(bean);
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // A transport error is reported to the view as a toast.
                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    // onComplete has nothing to do, since no progress dialog was opened for this
                    // request.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
