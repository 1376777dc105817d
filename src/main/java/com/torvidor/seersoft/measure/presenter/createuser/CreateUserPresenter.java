/*
 * Asks the CreateUserModel for the recorded reference-wave count and passes it to the
 * CreateUserModelActivity as text. The request runs on the io scheduler and the results are
 * handled on the main thread. A count that does not parse as an int, or an error, shows the
 * failure tip instead.
 */
package com.torvidor.seersoft.measure.presenter.createuser;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.impl.CreateUserModelActivity;
import com.torvidor.seersoft.measure.model.createuser.CreateUserModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks how many reference waves the user has recorded and hands the count to the screen.
 */
public class CreateUserPresenter extends BasePresenter<CreateUserModelActivity, CreateUserModel> {

    @Override
    protected CreateUserModel initMode() {
        return new CreateUserModel();
    }

    /**
     * 获取参考值录入波形数量
     */
    public void requestReferenceValueCount() {
        // Observing on the main thread keeps the view calls below on the UI thread.
        mModel.requestCheckWaveNum().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean != null && dataStrBean.isSuccess()) {
                    try {
                        // The parsed value is thrown away, so only the check matters. For example,
                        // "12" goes to updateText as "12", while "abc" or null data show the tip
                        // and stop.
                        Integer.parseInt(dataStrBean.getData());
                    } catch (NumberFormatException e) {
                        mView.showToast(mView.getString(R.string.wave_num_fail_tip));
                        return;
                    }
                    mView.updateText(dataStrBean.getData());
                } else if (dataStrBean != null) {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Error path: same tip as an unparsable count, with no detail from the exception.
                mView.showToast(mView.getString(R.string.wave_num_fail_tip));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
