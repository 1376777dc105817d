/*
 * Builds the health management list through a HealthManagementAdapterManager and keeps it up to
 * date. initData creates the manager, fills it from recommend data the model returns directly, and
 * adds the head, classified and tips sections. The two requests later push server recommend and
 * tips data into that same manager. initData must run first: until it does, the manager is null
 * and both responses are dropped. Even so, requestSuccess is called on the fragment after every
 * response and every error.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerMessageBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;
import com.torvidor.seersoft.seer_push_android.impl.home.HealthManagementFragment;
import com.torvidor.seersoft.seer_push_android.manager.HealthManagementAdapterManager;
import com.torvidor.seersoft.seer_push_android.model.home.HealthManagementModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HealthManagementPresenter extends BasePresenter<HealthManagementFragment, HealthManagementModel> {

    /**
     * Created only in initData. The request handlers check it for null and skip the update when it
     * is missing.
     */
    private HealthManagementAdapterManager mHealthManagementAdapterManager;

    @Override
    protected HealthManagementModel initMode() {
        return new HealthManagementModel();
    }

    public void initData() {
        mHealthManagementAdapterManager = new HealthManagementAdapterManager(mView, mView.getContext(), mView.getRecyclerview());
        // This is a plain synchronous call, so it runs on the thread that calls initData, and it
        // may return null.
        HealthManagerRecommendBean managerRecommendBean = mModel.getDBHealthManagerRecommendDataBean();
        // content1 stays null when there is no bean or no data, and createClassifiedLayout then
        // receives null.
        List<HealthManagerRecommendBean.DataBean.Content1Bean> content1 = null;
        HealthManagerRecommendBean.DataBean dataBean = null;
        if (managerRecommendBean != null) {
            dataBean = managerRecommendBean.getData();
            if (dataBean != null) {
                content1 = dataBean.getContent1();
            }
        }
        // The chained calls build the head, the classified layout and the tips layout, and then
        // refresh the adapter once.
        mHealthManagementAdapterManager.createHealthHead()
                .createClassifiedLayout(content1)
                .createTipsMessageLayout()
                .updateAdapter();
        if (dataBean != null) {//设置有数据时布局显示
            // The second argument is false for this locally returned data and true for data from
            // the network request.
            mHealthManagementAdapterManager.setRecommendData(dataBean, false);
        }
    }

    public void requestHealthManagerRecommendData() {
        // The app version from FileUtils is turned into a string and sent with the request.
        String appVersion = String.valueOf(FileUtils.getAppVersion(mView.getContext()));
        mModel.requestHealthManagerRecommendData(appVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthManagerRecommendBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthManagerRecommendBean healthManagerRecommendBean) {
                        if (healthManagerRecommendBean != null) {
                            if (healthManagerRecommendBean.getData() != null
                                    && mHealthManagementAdapterManager != null) {
                                HealthManagerRecommendBean.DataBean dataBean = healthManagerRecommendBean.getData();
                                if (dataBean != null) {
                                    mHealthManagementAdapterManager.setRecommendData(dataBean,true);
                                }
                            }
                        }
                        // Called after every response, including a null bean or one without data,
                        // and also from onError. The fragment is therefore notified whatever the
                        // outcome.
                        mView.requestSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.requestSuccess();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void requestHealthManagerMessageData() {
        mModel.requestHealthManagerMessageData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthManagerMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthManagerMessageBean healthManagerMessageBean) {
                        if (healthManagerMessageBean != null) {
                            if (mHealthManagementAdapterManager != null) {
                                // getData is passed as it is, even if it is null. A null response,
                                // or a manager that is not built yet, skips this update.
                                mHealthManagementAdapterManager.setTipsMessageData(healthManagerMessageBean.getData());
                            }
                        }
                        mView.requestSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.requestSuccess();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
