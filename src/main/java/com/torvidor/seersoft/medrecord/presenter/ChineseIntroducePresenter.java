/*
 * Presenter that fetches one Chinese-medicine detail by id from its model and hands the result to
 * ChineseIntroductionActivity.showPics. The request runs on an io thread while a progress dialog
 * is open, and results and errors are delivered on the main thread, where a failure becomes a
 * generic toast.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.GetChineseMedicineDetailByIdBean;
import com.torvidor.seersoft.medrecord.impl.ChineseIntroductionActivity;
import com.torvidor.seersoft.medrecord.model.ChineseIntroduceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChineseIntroducePresenter extends BasePresenter<ChineseIntroductionActivity, ChineseIntroduceModel> {
    @Override
    protected ChineseIntroduceModel initMode() {
        return new ChineseIntroduceModel();
    }

    public void takeMedicineIntroduce(String id) {
        // doOnSubscribe sits downstream of subscribeOn, so showProgressDialog runs on the thread
        // that calls this method rather than on the io scheduler; doFinally closes the dialog
        // after success, error or disposal.
        mModel.takeMedicineIntroduce(id).subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable d) -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<GetChineseMedicineDetailByIdBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetChineseMedicineDetailByIdBean getChineseMedicineDetailByIdBean) {
                        mView.showPics(getChineseMedicineDetailByIdBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only produces the getdata_error toast; showPics is not called.
                        if (mView != null) {
                            mView.showToast(mView.getString(R.string.getdata_error));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
