/*
 * Presents the weekly health report screen. It fetches the report for a card and a date range,
 * turns the response into an ordered list of multi-type adapter items, and hands the activity a
 * randomly chosen visual theme for each request. Themes come from a cached list held by
 * ContextUtils. Each pick removes its entry, and once the list is empty it is refilled from
 * database entries that have every colour set, or from bundled local entries. When the database
 * has no themes, the theme config is fetched in the background only so its images can be preloaded
 * into Glide's disk cache. Requests run on the IO scheduler and callbacks run on the main thread,
 * so the view calls inside them happen on the UI thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekReportDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekReportDetailsBean;
import com.torvidor.seersoft.mine.impl.WeekReportActivity;
import com.torvidor.seersoft.mine.model.WeekReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WeekReportPresenter extends BasePresenter<WeekReportActivity, WeekReportModel> {

    @Override
    protected WeekReportModel initMode() {
        return new WeekReportModel();
    }

    /**
     * Returns the theme entries to draw from. If the database holds entries, only those with all
     * six colour strings set are kept. If every stored entry lacks a colour, the bundled local
     * list is used instead.
     */
    private List<WeekReportResBean.DataBean> getWeekReportRes() {
        List<WeekReportResBean.DataBean> resList = null;
        WeekReportResBean dbWeekReportResDataBean = mModel.getDBWeekReportResDataBean();
        // The database branch is taken only for a non-null bean holding at least one entry; a null
        // bean, null data or an empty list all go to the else branch, which also starts the config
        // fetch.
        if (dbWeekReportResDataBean != null && dbWeekReportResDataBean.getData() != null && dbWeekReportResDataBean.getData().size() > 0) {
            List<WeekReportResBean.DataBean> data = dbWeekReportResDataBean.getData();
            if (data != null) {
                resList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    WeekReportResBean.DataBean dataBean = data.get(i);

                    String warmTipAboveColor = dataBean.getWarmTipAboveColor();
                    String warmTipBottomColor = dataBean.getWarmTipBottomColor();
                    String homeAboveColor = dataBean.getHomeAboveColor();
                    String homeBottomColor = dataBean.getHomeBottomColor();
                    String detailAboveColor = dataBean.getDetailAboveColor();
                    String detailBottomColor = dataBean.getDetailBottomColor();

                    // TextUtils.isEmpty is true for both null and "", so an entry missing any one
                    // of the six colours is dropped; for example, five stored entries where one
                    // has an empty detailBottomColor leave four.
                    if (!TextUtils.isEmpty(warmTipAboveColor) && !TextUtils.isEmpty(warmTipBottomColor) && !TextUtils.isEmpty(homeAboveColor) && !TextUtils.isEmpty(homeBottomColor) && !TextUtils.isEmpty(detailAboveColor) && !TextUtils.isEmpty(detailBottomColor)) {
                        resList.add(dataBean);
                    }
                }
            }
            // Reached when filtering dropped every stored entry, so the caller still gets the
            // bundled local themes.
            if (resList == null || resList.isEmpty()) {
                resList = mModel.getLocalWeekReportResDataBean();
            }
        } else {
            // The fetch is asynchronous and does not change this call's result, which is always
            // the local list here; its only effect in this class is warming the Glide cache.
            requestWeekReportResConfig();
            resList = mModel.getLocalWeekReportResDataBean();
        }
        return resList;
    }

    /**
     * Draws one theme at random and removes it, so repeated calls go through the list without
     * repeats until it is empty; the next call then refills it from getWeekReportRes. For three
     * entries, nextInt(3) yields 0, 1 or 2, that entry is returned, and two remain for later
     * calls.
     */
    public WeekReportResBean.DataBean getCurrentWeekRes() {
        List<WeekReportResBean.DataBean> weekReportList = ContextUtils.getCacheWeekReportList();
        if (weekReportList == null || weekReportList.size() == 0) {
            weekReportList.addAll(getWeekReportRes());
        }
        int random = new Random().nextInt(weekReportList.size());
        WeekReportResBean.DataBean dataBean = weekReportList.get(random);
        // The removal is made on the list ContextUtils returned, which is how the already-used
        // themes stay excluded on later calls.
        weekReportList.remove(random);

        return dataBean;
    }

    /**
     * Fetches the theme config and preloads every image URL it names. This method does not keep or
     * return the response, and errors are ignored.
     */
    public void requestWeekReportResConfig() {
        Observable<WeekReportResBean> observable = mModel.requestWeekReportResConfig();
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WeekReportResBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WeekReportResBean weekReportResBean) {
                // Null or unsuccessful responses trigger no preloading.
                if (weekReportResBean != null && weekReportResBean.isSuccess()) {
                    List<WeekReportResBean.DataBean> data = weekReportResBean.getData();
                    // Collects nine URLs per entry, three each for the warm tip, home and detail
                    // sections, in that order.
                    List<String> urls = new ArrayList<>();
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            WeekReportResBean.DataBean dataBean = data.get(i);
                            String warmTipAbove = dataBean.getWarmTipAbove();
                            String warmTipBottom = dataBean.getWarmTipBottom();
                            String warmTipTitle = dataBean.getWarmTipTitle();
                            urls.add(warmTipAbove);
                            urls.add(warmTipBottom);
                            urls.add(warmTipTitle);
                            String homeAbove = dataBean.getHomeAbove();
                            String homeBottom = dataBean.getHomeBottom();
                            String homeTriangle = dataBean.getHomeTriangle();
                            urls.add(homeAbove);
                            urls.add(homeBottom);
                            urls.add(homeTriangle);
                            String detailAbove = dataBean.getDetailAbove();
                            String detailBottom = dataBean.getDetailBottom();
                            String detailTriangle = dataBean.getDetailTriangle();
                            urls.add(detailAbove);
                            urls.add(detailBottom);
                            urls.add(detailTriangle);
                        }
                    }
                    for (int i = 0; i < urls.size(); i++) {
                        String url = urls.get(i);
                        // Glide.with on a FragmentActivity ties the request to that activity's
                        // lifecycle, so mView must be a FragmentActivity at runtime. preload()
                        // with DiskCacheStrategy.ALL downloads into Glide's cache without a
                        // target, so later loads of the same URL can be served from disk.
                        Glide.with((FragmentActivity) mView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).preload();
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
     * 获取每周报告数据
     */
    public void requestWeekReportData(String cardNo, String menstruallyStartDay, String menstruallyEndDay, String reportDate) {
        Observable<WeekReportDataBean> observable = mModel.requestWeekReportData(cardNo, menstruallyStartDay, menstruallyEndDay, reportDate);
        // A successful response is converted into adapter items and passed to requestSuccess. An
        // unsuccessful response and a network error both show the same failure toast.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WeekReportDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WeekReportDataBean weekReportDataBean) {
                if (weekReportDataBean.isSuccess()) {
                    mView.requestSuccess(changeDataMultiItemData(weekReportDataBean.getData()));
                } else {
                    mView.showToast(mView.getString(R.string.weekly_data_failed_text));
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.weekly_data_failed_text));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds the items in a fixed order: warm tip, home, then one details item that wraps the
     * whole data list. Each item is added only when present, and the details item only when the
     * list has at least one element. For example, no warm tip, a home section and two detail rows
     * give [home, details]. A null bean gives an empty list.
     */
    private List<MultiItemEntity> changeDataMultiItemData(WeekReportDataBean.DataBean dataBean) {
        List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
        if (dataBean != null) {
            WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean healthWeekReportDataWarmVo = dataBean.getHealthWeekReportDataWarmVo();
            WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean healthWeekReportDataHomeVo = dataBean.getHealthWeekReportDataHomeVo();
            List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList = dataBean.getHealthWeekReportDataVosList();

            WeekReportDetailsBean weekReportDetailsBean = new WeekReportDetailsBean();
            weekReportDetailsBean.setHealthWeekReportDataVosList(healthWeekReportDataVosList);
            if (healthWeekReportDataWarmVo != null) {
                multiItemEntityList.add(healthWeekReportDataWarmVo);
            }
            if (healthWeekReportDataHomeVo != null) {
                multiItemEntityList.add(healthWeekReportDataHomeVo);
            }
            if (healthWeekReportDataVosList != null && healthWeekReportDataVosList.size() > 0) {
                multiItemEntityList.add(weekReportDetailsBean);
            }
        }
        return multiItemEntityList;
    }
}
