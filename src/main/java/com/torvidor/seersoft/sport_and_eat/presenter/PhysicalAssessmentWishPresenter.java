/*
 * Drives the wish-style physical assessment screen. init builds a manager that creates the header,
 * tab pages and adapter on the fragment's recycler view, and later report responses fill that
 * manager as well as the view. getUserInfo fetches the user profile, then chains into
 * getPhysicalAssessmentData, passing the profile or null if that request failed, so the report
 * loads either way. Requests run on the io scheduler and report on the Android main thread; the
 * other methods fetch dates and indicator details, or copy a local user entity into a
 * UserInfoBean.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalAssessmentWishFragment;
import com.torvidor.seersoft.sport_and_eat.manager.PhysicalAssessmentWishManager;
import com.torvidor.seersoft.sport_and_eat.model.PhysicalAssessmentWishModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 *     desc   : 体综测评报告  我的体综
 */
public class PhysicalAssessmentWishPresenter extends BasePresenter<PhysicalAssessmentWishFragment, PhysicalAssessmentWishModel> {

    /**
     * Assigned only in init and used when report data arrives, so init has to run before
     * getPhysicalAssessmentData or getUserInfo returns data.
     */
    private PhysicalAssessmentWishManager mPhysicalAssessmentWishManager;

    //初始化Model
    @Override
    protected PhysicalAssessmentWishModel initMode() {
        return new PhysicalAssessmentWishModel();
    }

    public void init() {
        // The fragment is passed both as the owner and as the source of the context and recycler
        // view; the header and tab pages are created before updateAdapter in one chained call.
        mPhysicalAssessmentWishManager = new PhysicalAssessmentWishManager(mView, mView.getContext(), mView.getRecyclerView());
        mPhysicalAssessmentWishManager.createHeaderView()
                .createTabViewPage()
                .updateAdapter();
    }

    /**
     * description ：获取体综测评日期
     */
    public void getMeasureDate(String userId) {
        // An empty list, a failed response and a network error all show the empty view with date.
        // A network error is also logged.
        mModel.getMeasureDate(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MonitoringDateBean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MonitoringDateBean monitoringDateBean) {
                if (monitoringDateBean.isSuccess()) {
                    List<String> data = monitoringDateBean.getData();
                    if (data != null && !data.isEmpty()) {
                        mView.setDateStr(data);
                    } else {
                        mView.showEmptyViewWithDate();
                    }
                } else {
                    mView.showEmptyViewWithDate();
                }
            }

            @Override
            public void onError(Throwable e) {
                Logger.t("medicalRecord").e(e.toString());
                mView.showEmptyViewWithDate();
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * description ：根据日期获取体综测评数据
     */
    public void getPhysicalAssessmentData(String date, String userId, UserInfoBean userInfo) {
        // userId is passed through to the model; userInfo may be null when this follows a failed
        // profile request, and it is handed to the header as is.
        mModel.getPhysicalAssessmentData(date, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PhysicalAssessmentBean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PhysicalAssessmentBean bean) {
                if (bean.isSuccess()) {
                    PhysicalAssessmentBean.DataBean data = bean.getData();
                    if (data != null) {
                        // The global tag list goes to the header together with the user profile,
                        // and the four section beans go to the tab pages, before the view gets the
                        // whole data object.
                        List<String> globalAssessmentTagList = data.getGlobalAssessmentTagList();
                        PhysicalAssessmentBean.DataBean.SkeletonBean skeletonBean = data.getSkeleton();
                        PhysicalAssessmentBean.DataBean.EntrailsBean entrailsBean = data.getEntrails();
                        PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevelBean = data.getMetabolicLevel();
                        PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfoBean = data.getIndicatorFunctionInfo();
                        //更新头部和选项页的数据
                        mPhysicalAssessmentWishManager.setWishHeaderData(globalAssessmentTagList, userInfo);
                        mPhysicalAssessmentWishManager.setWishTabViewPageData(skeletonBean, entrailsBean, metabolicLevelBean, indicatorFunctionInfoBean);
                        mView.updatePhysicalAssessmentData(data);
                    } else {
                        mView.showEmptyView();
                    }
                } else {
                    mView.showEmptyView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; unlike getMeasureDate, no empty view is shown.
                Logger.t("medicalRecord").e(e.toString());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * description ：根据日期，指标类型获取指标详细信息
     */
    public void getIndicatorsDetailInfoData(String date, String userId, String indicatorType) {
        mModel.getIndicatorsDetailInfoData(date, userId, indicatorType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IndicatorsInfoBean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(IndicatorsInfoBean bean) {
                // Forwarded without a success check, in the same way as the other assessment
                // presenter.
                mView.updateIndicatorsDetailInfoData(bean);
            }

            @Override
            public void onError(Throwable e) {
                Logger.t("medicalRecord").e(e.toString());
            }

            @Override
            public void onComplete() {
            }
        });

    }

    //获取用户详细信息
    public void getUserInfo(String date, String userId) {
        // The date is not used for the profile request; it is only carried into the report request
        // that follows.
        mModel.getUserInfo(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(UserInfoBean bean) {
                // The profile bean is passed along as received, even if its own success flag is
                // false.
                getPhysicalAssessmentData(date, userId, bean);
            }

            @Override
            public void onError(Throwable e) {
                //获取失败时不带用户信息继续请求测评数据
                getPhysicalAssessmentData(date, userId, null);
            }

            @Override
            public void onComplete() {
            }
        });

    }

    //将本地用户实体转换为UserInfoBean
    public UserInfoBean switchUserData(UserInfo userInfo) {
        // Copies the local UserInfo entity's fields one by one into the data of a new bean;
        // userInfo must be non-null because its fields are read directly, and any bean fields not
        // listed here are not set.
        UserInfoBean userInfoBean = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setSex(userInfo.sex);
        data.setCellphone(userInfo.cellphone);
        data.setIdCardNum(userInfo.idCardNum);
        data.setHeadPortrait(userInfo.headPortrait);
        data.setBirthday(userInfo.birthday);
        data.setStature(userInfo.stature);
        data.setWeight(userInfo.weight);
        data.setLocation(userInfo.location);
        data.setAge(userInfo.age);
        data.setCname(userInfo.cname);
        data.setNation(userInfo.nation);
        data.setFaith(userInfo.faith);
        data.setIsDoctor(userInfo.isDoctor);
        userInfoBean.setData(data);
        return userInfoBean;
    }
}
