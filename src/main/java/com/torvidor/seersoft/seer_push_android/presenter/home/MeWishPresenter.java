/*
 * Drives the wish ("Me") screen, which an adapter manager renders into the fragment's
 * RecyclerView. initData creates the manager and fills it first with the recommendation list
 * cached in the model's database. Network calls later replace parts of that content. Each request
 * runs on the io scheduler and reports on the main thread, where the result is pushed into the
 * shared manager. User details are also written back to the local UserInfo table before they are
 * shown. The getUserInfo and queryDeviceState callbacks use the manager without a null check, so
 * they expect initData to have run first.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.impl.home.MeWishFragment;
import com.torvidor.seersoft.seer_push_android.manager.MeWishAdapterManager;
import com.torvidor.seersoft.seer_push_android.model.home.MeWishModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 心愿界面代理层
 */

public class MeWishPresenter extends BasePresenter<MeWishFragment, MeWishModel> {

    /**
     * Created in initData; every callback that updates the screen goes through this one instance.
     */
    private MeWishAdapterManager mMeWishAdapterManager;

    @Override
    protected MeWishModel initMode() {
        return new MeWishModel();
    }

    public void initData() {
        // The manager is bound to the fragment, its context and its RecyclerView, so initData must
        // run after the fragment's view exists.
        mMeWishAdapterManager = new MeWishAdapterManager(mView, mView.getContext(), mView.getRecyclerview());
        UserAttributesBean dbMeWishRecommendDataBean = mModel.getDBMeWishRecommendDataBean();
        // Stays null when the database has no cached bean, and in that case
        // createUserAttributesLayout receives null.
        List<UserAttributesBean.DataBean> list = null;
        //先使用数据库数据
        if (dbMeWishRecommendDataBean != null) {
            list = dbMeWishRecommendDataBean.getData();
        }

        // Each call returns the object the next one is called on, so both layouts are built before
        // the adapter is refreshed once at the end.
        mMeWishAdapterManager.createUserLayout()
                .createUserAttributesLayout(list)
                .updateAdapter();

    }

    /**
     * 获取用户信息（网络）
     */
    public void getUserData() {
        // The two requests are subscribed independently, so their results can reach the manager in
        // either order.
        queryDeviceState();//查询设备绑定状态
        getUserInfo();
    }

    /**
     * 获取特殊推荐数据
     */
    public void requestMeWishRecommendData() {
        // The app version, turned into a string, is the only request parameter.
        mModel.requestMeWishRecommendData(String.valueOf(FileUtils.getAppVersion(mView.getContext())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserAttributesBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserAttributesBean bean) {
                        //请求特殊推荐数据成功之后，更新Me界面数据
                        if (bean != null && bean.getData() != null) {
                            if (mMeWishAdapterManager != null) {
                                List<UserAttributesBean.DataBean> list = bean.getData();
                                mMeWishAdapterManager.setWishUserAttributesData(list);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the screen keeps showing the database data.
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询用户详细信息---user bean
     */
    public void getUserInfo() {
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        // Failed responses are ignored and onError does nothing, so the user
                        // section keeps its previous content.
                        if (bean != null && bean.isSuccess()) {//成功返回httpBean
                            //保存用户信息到本地
                            refreshUserInfo(bean);
                            // The local table is refreshed before the header is updated, so both
                            // hold the same response.
                            mMeWishAdapterManager.setUserInfo(bean);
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
     * 查询设备绑定状态
     */
    private void queryDeviceState() {
        mModel.queryDeviceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // The binding state is pushed even when it is empty, but only a
                            // non-empty value is passed on to the model's device info update.
                            mMeWishAdapterManager.setDeviceBindingState(bean.getData());//更新数据
                            if (!TextUtils.isEmpty(bean.getData())) {
                                //更新设备信息
                                mModel.updateDeviceInfo(bean.getData());
                            }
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
     * Clears the model's cached recommendation table, which is the data initData reads first.
     */
    public void deleteDBHomeMeData() {
        //清理用户特殊推荐的配置表
        mModel.deleteDBHomeMeData();
    }

    //刷新用户数据库缓存
    private void refreshUserInfo(UserInfoBean bean) {
        //更新表中内容
        String uid = bean.getData().getId();
        // Looks up the cached row by the returned user id. When no row matches, nothing is
        // inserted, so only an existing cached user gets updated.
        BaseCommonTable<UserInfo> commonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List<UserInfo> list = commonTable.queryRaw("where id = ?", uid);
        if (list != null && list.size() != 0) {
            //更新数据
            UserInfo userInfo = list.get(0);
            userInfo.sex = bean.getData().getSex();
            userInfo.cellphone = bean.getData().getCellphone();
            userInfo.idCardNum = bean.getData().getIdCardNum();
            userInfo.headPortrait = bean.getData().getHeadPortrait();
            userInfo.birthday = bean.getData().getBirthday();
            userInfo.stature = bean.getData().getStature();
            userInfo.weight = bean.getData().getWeight();
            userInfo.location = bean.getData().getLocation();
            userInfo.age = bean.getData().getAge();
            userInfo.cname = bean.getData().getCname();
            userInfo.nation = bean.getData().getNation();
            userInfo.faith = bean.getData().getFaith();
            userInfo.isDoctor = bean.getData().getIsDoctor();
            userInfo.isNurse = bean.getData().getIsNurse();
            userInfo.roles = bean.getData().getRoles();
            userInfo.imAccid = bean.getData().getImAccid();
            // Boolean flags are stored as "1" or "0" strings. For example, isWatchView() true
            // gives watchView "1".
            userInfo.watchView = bean.getData().isWatchView() ? "1" : "0";
            userInfo.pressureView = bean.getData().isPressureView() ? "1" : "0";
            userInfo.elevationView = bean.getData().isElevationView() ? "1" : "0";
            // Numeric fields are stored through String.valueOf; for example, a waist of 80 becomes
            // "80".
            userInfo.humanKind = String.valueOf(bean.getData().getHumanKind());
            userInfo.waist = String.valueOf(bean.getData().getWaist());
            //更新数据
            commonTable.updateData(userInfo);
        }
    }

    /**
     * 查询开通服务包状态
     */
    public void queryPackageState() {
        // The dialog opened here is closed in both onNext and onError, so either outcome dismisses
        // it.
        mView.showProgressDialog();
        mModel.queryPackageState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            //查询成功
                            mView.requestPackageStateSuccess(bean.getData());
                        } else {
                            // A failed query shows the server's message, while a network error
                            // shows a fixed string resource.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        Logger.e(e.toString());
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
