/*
 * Loads the two lists the profession picker needs, professions and organizations, each through the
 * model on an IO thread, with the results handled on the main thread. Each successful response
 * goes to its own view callback as the whole bean, and a rejected response shows the server
 * message as a toast. The two requests share no state, so they can be issued in either order or at
 * the same time.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean;
import com.torvidor.seersoft.mine.bean.response.OrganizationBean;
import com.torvidor.seersoft.mine.impl.ChooseProfessionalActivity;
import com.torvidor.seersoft.mine.model.ChooseProfessionalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChooseProfessionalPresenter extends BasePresenter<ChooseProfessionalActivity, ChooseProfessionalModel> {
    @Override
    protected ChooseProfessionalModel initMode() {
        return new ChooseProfessionalModel();
    }

    // 获取职业列表
    public void getProfessional() {

        // On success the view gets the whole response bean, not just its data. A failed response
        // shows the server message, and transport errors show the network error in onError.
        mModel.getProfessional().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AuthenticationDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AuthenticationDataBean authenticationDataBean) {
                        // A bean with isSuccess false never reaches requestSuccess, so that
                        // callback only ever sees successful responses.
                        if (authenticationDataBean.isSuccess()) {
                            mView.requestSuccess(authenticationDataBean);
                        } else {
                            mView.showToast(authenticationDataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 获取机构列表
    public void getOrganization() {
        // Same response handling as getProfessional. The parameter is named authenticationDataBean but
        // holds an OrganizationBean.
        mModel.getOrganization().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrganizationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrganizationBean authenticationDataBean) {
                        if (authenticationDataBean.isSuccess()) {
                            // Organizations have their own callback, requestOrganizationSuccess,
                            // so the view can tell this response apart from the profession
                            // response.
                            mView.requestOrganizationSuccess(authenticationDataBean);
                        } else {
                            mView.showToast(authenticationDataBean.getMsg());
                        }
                    }

                    // For this request a transport error does nothing: there is no toast, and
                    // requestOrganizationSuccess is not called.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
