/*
 * Runs a women's health home screen: it loads a list of selectable models, records the user's
 * choice, and decides which health screen to open. Every request runs on the RxJava IO scheduler,
 * and its result is delivered on the Android main thread before any view or router call.
 * getHomeWomenHealthData does not update the view on success. It navigates through SeerRouter to
 * one of two routes, depending on the infoState of the response. Failures reported by the server
 * are shown as toasts. Only the home-data request also reports stream errors.
 */
package com.torvidor.seer_general_report.presenter.female;

import android.content.Context;

import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.bean.WomenModelInfo;
import com.torvidor.seer_general_report.bean.WomenModelListBean;
import com.torvidor.seer_general_report.impl.female.WomenHomeActivity;
import com.torvidor.seer_general_report.model.female.WomenHomeModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class WomenHomePresenter extends BasePresenter<WomenHomeActivity, WomenHomeModel> {
    @Override
    protected WomenHomeModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new WomenHomeModel();
    }

    public void getModelListData(){
        mModel.getModelListData()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<WomenModelListBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(WomenModelListBean womenModelListBean) {
                        if (womenModelListBean.isSuccess()){
                            // Only the data payload of the list bean goes to the view, not the
                            // wrapper.
                            mView.initModelView(womenModelListBean.getData());
                        }else {
                            mView.showToast(womenModelListBean.getMsg());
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
     * code is not sent to the model. It is only forwarded as the "code" extra to whichever screen
     * gets opened.
     */
    public void getHomeWomenHealthData(String code){
        mModel.getHomeWomenHealthData()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<WomenHealthHomeBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(WomenHealthHomeBean womenHealthHomeBean) {
                        if (womenHealthHomeBean.isSuccess()){
                            // A successful response whose data is null opens no screen and shows
                            // no toast.
                            if (womenHealthHomeBean.getData()!=null){
                                // infoState 0 selects the home route. Any other value, such as 1,
                                // selects the info route and also adds type "menstrual_period".
                                if (womenHealthHomeBean.getData().getInfoState()==0){
                                    SeerRouter.getInstance().build("/general/WomenHealthHomeActivity")
                                            .withString("code",code)
                                            .navigation((Context) mView);
                                }else {
                                    SeerRouter.getInstance().build("/general/WomenHealthInfoActivity")
                                            .withString("code",code)
                                            .withString("type","menstrual_period")
                                            .navigation((Context) mView);
                                }
                            }
                        }else {
                            mView.showToast(womenHealthHomeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Falls back to toString() when there is no message. For example, a
                        // NullPointerException with no message shows its class name.
                        mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * The request sends womenModelInfo. The same object is captured by the observer and handed
     * back to the view on success.
     */
    public void selectedModel(WomenModelInfo womenModelInfo){
        mModel.selectedModel(womenModelInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean womenModelListBean) {
                        if (womenModelListBean.isSuccess()){
                            // The view receives the item that was sent, not data from the
                            // response, because DataStrBean carries only a flag and a message.
                            mView.selectedModelSuccess(womenModelInfo);
                        }else {
                            mView.showToast(womenModelListBean.getMsg());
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
