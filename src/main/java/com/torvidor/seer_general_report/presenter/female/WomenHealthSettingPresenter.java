/*
 * Backs a women's health settings screen by running four independent requests through the model
 * and reporting each outcome to the view. Each method subscribes to a model observable on the
 * RxJava IO scheduler and observes it on the Android main thread, so every view call happens on
 * the UI thread. The two loaders hand a successful WomenHealthHomeBean to different view
 * initializers. The click and update requests return a DataStrBean carrying only a success flag
 * and a message. No state is kept here beyond the mModel and mView fields inherited from
 * BasePresenter.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.impl.female.WomenHealthSettingActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthSettingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class WomenHealthSettingPresenter extends BasePresenter<WomenHealthSettingActivity, WomenHealthSettingModel> {
    @Override
    protected WomenHealthSettingModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new WomenHealthSettingModel();
    }

    public void getRemindData(){
        // The model call runs on the IO pool, and the callbacks below are moved to the main thread
        // so they can touch the view.
        mModel.getRemindData()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<WomenHealthHomeBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(WomenHealthHomeBean womenHealthHomeBean) {
                        // A response that reports failure still arrives through onNext, so success
                        // has to be checked here and not in onError.
                        if (womenHealthHomeBean.isSuccess()){
                            mView.initRemindView(womenHealthHomeBean);
                        }else {
                            // On failure the server's message is shown as a toast, whatever its
                            // content.
                            mView.showToast(womenHealthHomeBean.getMsg());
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

    public void getPeriodData() {
      // Works like getRemindData but passes a successful response to initHomeView instead of
      // initRemindView.
      mModel.getPeriodData()
              .subscribeOn(io.reactivex.schedulers.Schedulers.io())
              .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
              .subscribe(new io.reactivex.Observer<WomenHealthHomeBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(WomenHealthHomeBean womenHealthHomeBean) {
                        if (womenHealthHomeBean.isSuccess()){
                            mView.initHomeView(womenHealthHomeBean);
                        }else {
                            mView.showToast(womenHealthHomeBean.getMsg());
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
    public void clickBtn(){
        // This is the only request in this class whose onError reports anything to the user.
        mModel.clickBtn()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean womenHealthHomeBean) {
                        if (womenHealthHomeBean.isSuccess()){
                            mView.clickQuestSuccess();
                        }else {
                            mView.showToast(womenHealthHomeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Throwable.getMessage() may be null, and the value is forwarded to
                        // showToast unchanged.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void updateData(String type, String mode) {
        // type and mode are passed to the model unchanged.
        mModel.updateData(type, mode)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The message is shown for both success and failure, with no isSuccess
                        // check and no other view callback.
                        mView.showToast(dataStrBean.getMsg());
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
