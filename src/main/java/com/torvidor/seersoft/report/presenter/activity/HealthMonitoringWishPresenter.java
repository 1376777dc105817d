/*
 * Drives a health measurement item screen: it fetches the item list for a type, fetches details
 * for one item on demand, and expands that item into sub-item rows for a multi-item list. Network
 * calls run on the io scheduler and report back to the activity on the main thread. entityList is
 * shared state: a successful list request replaces it with an empty list, processList fills it
 * with the top-level items, and detail results rewrite the entry at a given position. processList
 * must therefore follow a successful list request before any detail request. A local broadcast
 * receiver, registered in initData and removed in onDestroy, reloads the list when a measurement
 * finishes.
 */
package com.torvidor.seersoft.report.presenter.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.HealthMonitoringWishBean;
import com.torvidor.seersoft.report.bean.MultipleHealthWishBean;
import com.torvidor.seersoft.report.bean.UserModelingStatusBean;
import com.torvidor.seersoft.report.impl.activity.HealthMonitoringWishActivity;
import com.torvidor.seersoft.report.manager.MultipleHealthWishManager;
import com.torvidor.seersoft.report.model.activity.HealthMonitoringWishModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 健康测量项Presenter
 */
public class HealthMonitoringWishPresenter extends BasePresenter<HealthMonitoringWishActivity, HealthMonitoringWishModel> {
    /**
     * Item list from the last successful list response; never null once assigned, because an empty
     * list replaces a missing one.
     */
    private List<HealthMonitoringWishBean.InnerDataListBean> mInnerDataList;
    /**
     * Stays null until initData runs, which is what onDestroy checks before unregistering.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;
    /**
     * Null until a list request succeeds, so processList, getEntityList and any detail request
     * before then hit a null list.
     */
    private List<MultiItemEntity> entityList;

    @Override
    protected HealthMonitoringWishModel initMode() {
        return new HealthMonitoringWishModel();
    }

    /**
     * Must be paired with onDestroy, since the receiver is registered with the activity as context
     * and holds a soft reference to it.
     */
    public void initData() {
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts with this action reach the receiver; the receiver then filters further
        // on the "type" extra.
        intentFilter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
    }

    /**
     * Obtaining a pledge push
     */
    public void requestMeWishRecommendData(String type) {
        //Waiting for dialog box
        mView.showProgressDialog();
        // Subscribing on io and observing on the main thread lets every callback below touch the
        // view directly.
        mModel.requestHealthMonitoringData(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthMonitoringWishBean>() {

                    // The Disposable is not kept, so nothing here cancels the request if the view
                    // goes away first.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthMonitoringWishBean dataBean) {
                        //Hide Waiting dialog box
                        mView.hideProgressDialog();
                        // A null body, an unsuccessful flag and a null data object all end in the
                        // same three null setters below, so the view shows its empty state for
                        // each of them.
                        if (null != dataBean && dataBean.isSuccess()) {
                            HealthMonitoringWishBean.DataBean bean = dataBean.getData();
                            if (bean != null) {
                                // Replacing a missing list with an empty one keeps the saved copy,
                                // the capacity below and later loops free of null checks.
                                if (bean.getInnerDataList() == null) {
                                    bean.setInnerDataList(new ArrayList<>());
                                }
                                mInnerDataList = bean.getInnerDataList();
                                // The manager receives the same list object that is kept in
                                // mInnerDataList, keyed by the requested type.
                                MultipleHealthWishManager.getInstance().saveMultipleDataBeans(type, mInnerDataList);
                                // A fresh, empty list with capacity only; it stays empty until
                                // processList adds the items, so details from an earlier load are
                                // dropped here.
                                entityList = new ArrayList<>(mInnerDataList.size());
                                //The request for health monitoring data was successful
                                mView.requestHealthMonitoringSuccess(type, dataBean.getData());
                            } else {
                                // The bean was successful but carried no data, so all three
                                // sections are cleared.
                                mView.setHealthMonitoringData(null);
                                mView.setRiskAssessmentDataSuccess(null);
                                mView.setHealthReportDataSuccess(null);
                            }
                        } else {
                            mView.setHealthMonitoringData(null);
                            mView.setRiskAssessmentDataSuccess(null);
                            mView.setHealthReportDataSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged and the dialog hidden; the view's sections are
                        // left as they were and no toast is shown.
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Get measurement item result details
     */
    public void getIndicatorListDetailData(String moduleType, String secondLinkCode, String measureCode, BaseQuickAdapter recommendAdapter, HealthMonitoringWishBean.InnerDataListBean dataBean, int position) {
        //Waiting for dialog box
        mView.showProgressDialog();
        // The adapter, bean and position are passed through unchanged to upDataList once the
        // response has been merged into entityList.
        mModel.getIndicatorListDetailData(moduleType, secondLinkCode, measureCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultipleHealthWishBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MultipleHealthWishBean resultBean) {
                        //Hide Waiting dialog box
                        mView.hideProgressDialog();
                        // On success the merge has to run before upDataList, so the adapter is
                        // refreshed only after the sub-items exist; on failure the server message
                        // is toasted and entityList is untouched.
                        if (resultBean.isSuccess()) {
                            addDataBean(resultBean, position);
                            mView.upDataList(recommendAdapter, dataBean, position);
                        } else {
                            mView.showToast(resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Add details to the original data
     */
    private void addDataBean(MultipleHealthWishBean dataBean, int position) {
        // Nothing is changed unless the response holds at least one detail row.
        MultipleHealthWishBean.DataBean data = dataBean.getData();
        if (data != null) {
            List<MultipleHealthWishBean.InnerDataListBean> innerDataLists = data.getInnerDataList();
            if (innerDataLists != null && innerDataLists.size() > 0) {
                // The cast assumes the entry at position is a top-level item, as processList adds;
                // position must be within entityList.
                HealthMonitoringWishBean.InnerDataListBean innerDataListBean = (HealthMonitoringWishBean.InnerDataListBean) entityList.get(position);
                // A non-empty disease description is copied into a new result content bean as the
                // indicator meaning text, replacing any bean set earlier.
                if (!TextUtils.isEmpty(innerDataListBean.getDiseaseDes())) {
                    //将疾病描述设置为指标含义内容
                    MultipleHealthWishBean.ResultContentBean resultContentBean = new MultipleHealthWishBean.ResultContentBean();
                    resultContentBean.setIndicatorMeaningText(innerDataListBean.getDiseaseDes());
                    innerDataListBean.setResultContentBean(resultContentBean);
                }
                if (dataBean.getData() != null && dataBean.getData().getInnerDataList() != null && dataBean.getData().getInnerDataList().size() > 0) {
                    // The whole response data object becomes the item's measurement source, which
                    // addEntityList reads back through getHealthBeanList.
                    innerDataListBean.setHealthBeanList(dataBean.getData());
                }
                addEntityList(innerDataListBean, position);
            }
        }
    }

    /**
     * 添加到多列表数据中
     */
    private void addEntityList(HealthMonitoringWishBean.InnerDataListBean parentBean, int position) {
        //新增的baseMultipleIndicatorsBean实体
        List<MultipleHealthWishBean.BaseMultipleIndicatorsBean> baseMultipleIndicatorsBeans = parentBean.getMultipleIndicatorsList();
        // Both values are read once here and decide which rows follow; the multiple-indicators
        // list must be non-null, because every branch adds to it.
        MultipleHealthWishBean.DataBean healthBean = parentBean.getHealthBeanList();
        MultipleHealthWishBean.ResultContentBean resultContentBean = parentBean.getResultContentBean();
        // Rows are only appended; nothing here removes rows that an earlier call added for the
        // same item.
        if (checkEmptyData(parentBean)) {
            //添加过测量数据才会 展示有测量数据的结果界面
            if (healthBean != null && healthBean.getInnerDataList() != null && healthBean.getInnerDataList().size() != 0) {
                //第一个二级标题，不显示横线
                MultipleHealthWishBean.SecondTitleBean secondTitleBean = new MultipleHealthWishBean.SecondTitleBean();
                secondTitleBean.isShowLine = false;
                secondTitleBean.secondTitleText = mView.getString(R.string.str_result);
                parentBean.addSubItem(secondTitleBean);
                baseMultipleIndicatorsBeans.add(secondTitleBean);

                //添加测量结果大的title
                MultipleHealthWishBean.InnerDataListBean twoInnerDataListBean = new MultipleHealthWishBean.InnerDataListBean();
                twoInnerDataListBean.setMeasureData(mView.getString(R.string.str_tip_result));
                twoInnerDataListBean.setRangeInterval(mView.getString(R.string.str_normal_value));
                twoInnerDataListBean.setStartTime(mView.getString(R.string.time));
                // The header row reuses the measurement bean type with label strings in place of
                // values, and isTitle marks it so it can be told apart from real rows.
                twoInnerDataListBean.isTitle = true;
                parentBean.addSubItem(twoInnerDataListBean);
                baseMultipleIndicatorsBeans.add(twoInnerDataListBean);
                //2 添加测量结果
                if (healthBean != null) {
                    List<MultipleHealthWishBean.InnerDataListBean> list = healthBean.getInnerDataList();
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            MultipleHealthWishBean.InnerDataListBean threeInnerDataListBean = list.get(i);
                            // isTitle is cleared on each response row, so none of them is treated
                            // as a header.
                            threeInnerDataListBean.isTitle = false;
                            parentBean.addSubItem(threeInnerDataListBean);
                            baseMultipleIndicatorsBeans.add(threeInnerDataListBean);
                        }
                    }
                }

                if (resultContentBean != null && !TextUtils.isEmpty(resultContentBean.getIndicatorMeaningText())) {
                    //展示指标含义
                    MultipleHealthWishBean.SecondTitleBean secondTitleBeanTwo = new MultipleHealthWishBean.SecondTitleBean();
                    secondTitleBeanTwo.isShowLine = true;
                    secondTitleBeanTwo.secondTitleText = mView.getString(R.string.indicator_meaning_no_text);
                    parentBean.addSubItem(secondTitleBeanTwo);
                    baseMultipleIndicatorsBeans.add(secondTitleBeanTwo);
                    //3 添加结果内容
                    parentBean.addSubItem(resultContentBean);
                    baseMultipleIndicatorsBeans.add(resultContentBean);
                } else {
                    // With measurements but no meaning text, one content row with empty text is
                    // appended.
                    addLastViewData(parentBean, baseMultipleIndicatorsBeans);
                }

            } else {
                // Meaning text alone makes checkEmptyData true, but this branch appends only the
                // blank content row, not the meaning text.
                addLastViewData(parentBean, baseMultipleIndicatorsBeans);

            }
        }else {
            // Neither measurements nor meaning text: a single row holding the hint string is added
            // and also stored on the item.
            MultipleHealthWishBean.EmptyDataBean emptyDataBean = new MultipleHealthWishBean.EmptyDataBean();
            emptyDataBean.emptyText = mView.getString(R.string.less_measurement_data_hint);
            parentBean.setEmptyDataBean(emptyDataBean);
            parentBean.addSubItem(emptyDataBean);
            baseMultipleIndicatorsBeans.add(emptyDataBean);
        }
        // Writes back the same object read at this index in addDataBean, so the list size and
        // order stay the same.
        entityList.set(position, parentBean);

    }

    /**
     * Appends to the list built by the last successful list request and returns that same list
     * object; calling it twice appends the items twice.
     */
    public List<MultiItemEntity> processList(List<HealthMonitoringWishBean.InnerDataListBean> list) {
        for (HealthMonitoringWishBean.InnerDataListBean bean : list) {
            entityList.add(bean);
        }

        return entityList;
    }

    /**
     * Returns the live list, so changes made by later detail responses show through it; null
     * before any successful list request.
     */
    public List<MultiItemEntity> getEntityList() {
        return entityList;
    }

    /**
     * A content bean with empty text, added to both the item's sub-items and its indicator list.
     */
    private void addLastViewData(HealthMonitoringWishBean.InnerDataListBean parentBean, List<MultipleHealthWishBean.BaseMultipleIndicatorsBean> baseMultipleIndicatorsBeans) {
        MultipleHealthWishBean.ResultContentBean resultContentBean1 = new MultipleHealthWishBean.ResultContentBean();
        resultContentBean1.setIndicatorMeaningText("");
        parentBean.addSubItem(resultContentBean1);
        baseMultipleIndicatorsBeans.add(resultContentBean1);
    }

    /**
     * 检查是否有数据
     */
    private boolean checkEmptyData(HealthMonitoringWishBean.InnerDataListBean parentBean) {
        //添加过测量数据
        MultipleHealthWishBean.DataBean healthBean = parentBean.getHealthBeanList();
        // True when either check passes; for example, a response with no measurement rows but a
        // disease description still counts as having data.
        MultipleHealthWishBean.ResultContentBean resultContentBean = parentBean.getResultContentBean();
        boolean hasData = false;
        if (healthBean != null && healthBean.getInnerDataList() != null && healthBean.getInnerDataList().size() != 0) {
            hasData = true;
        }
        if (resultContentBean != null && !TextUtils.isEmpty(resultContentBean.getIndicatorMeaningText())) {
            hasData = true;
        }
        return hasData;
    }

    /**
     * 修改用户建模状态
     */
    public void updateUserModelingStatus() {
        // Errors are only logged, and no progress dialog is shown for this call.
        mModel.updateUserModelingStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        // Success passes the data string to the view; any non-empty message is
                        // toasted as well, whether or not the call succeeded.
                        if (dataBean.isSuccess()) {
                            mView.updateUserModelingStatusSuccess(dataBean.getData());
                        }
                        if (!TextUtils.isEmpty(dataBean.getMsg())) {
                            mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询用户建模状态
     */
    public void getUserModelingStatus() {
        // Errors are only logged; without success, data or a view state of "1", nothing is shown.
        mModel.getUserModelingStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserModelingStatusBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserModelingStatusBean dataBean) {
                        if (dataBean.isSuccess()) {
                            UserModelingStatusBean.Data data = dataBean.getData();
                            if (data == null) {
                                return;
                            }
                            // Putting the constant first means a null view state compares as false
                            // instead of throwing.
                            if ("1".equals(data.getViewState())) {
                                mView.showMeasureTipDialog(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 停止用户建模
     */
    public void stopUserModelingStatus() {
        // Only the server message reaches the user; the success flag is not checked, and errors
        // are only logged.
        mModel.stopUserModelingStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (!TextUtils.isEmpty(dataBean.getMsg())) {
                            mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 销毁广播
     */
    public void onDestroy() {
        // Skipped when initData never ran; otherwise unregistering stops reloads aimed at an
        // activity that is being destroyed.
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    /**
     * 广播，接收测量完成
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        /**
         * A soft reference lets the activity be collected while the receiver is still registered;
         * get() then returns null and the broadcast is ignored.
         */
        private SoftReference<HealthMonitoringWishActivity> mSoftActivity;//使用软引用

        public NetMeasureFinishReceiver(HealthMonitoringWishActivity activity) {
            mSoftActivity = new SoftReference<HealthMonitoringWishActivity>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (mSoftActivity != null) {
                    String type = intent.getStringExtra("type");
                    // Only the two listed type values trigger a reload, and a missing extra is
                    // null and so is ignored.
                    if ("d".equals(type) || "watch05".equals(type)) {
                        // Read once into a local, so the referent cannot be cleared between the
                        // null check and the call.
                        HealthMonitoringWishActivity activity = mSoftActivity.get();
                        if (activity != null) {
                            // Calls the activity's no-argument reload, not the presenter's typed
                            // request method directly.
                            activity.requestMeWishRecommendData();
                        }
                    }

                }
            }
        }
    }

}
