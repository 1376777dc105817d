/*
 * Presents the weekly wish report screen. It requests the report and a medicine diagnosis for the
 * same period together, merges them into one result carrying voice content and multi-type adapter
 * items, and on demand shows drug recommendations for a tips layout. Visual themes are drawn at
 * random from a cached list held by ContextUtils. Each pick is removed, and the emptied list is
 * refilled from database entries with complete colours or from bundled local ones. When the
 * database has no themes, the theme config is fetched in the background only to preload its images
 * into Glide's disk cache. Every request subscribes on the IO scheduler and observes on the main
 * thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekRecommendDrugBean;
import com.torvidor.seersoft.mine.bean.response.ReportMedicineDiagnosisDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishAllReportDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDataBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDetailsBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportHomeBean;
import com.torvidor.seersoft.mine.impl.WeekWishReportActivity;
import com.torvidor.seersoft.mine.model.WeekWishReportModel;
import com.torvidor.seersoft.mine.view.WeekReportTipsLayout;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WeekWishReportPresenter extends BasePresenter<WeekWishReportActivity, WeekWishReportModel> {

    @Override
    protected WeekWishReportModel initMode() {
        // Supplies the model that the other methods reach as mModel; each call creates a new
        // WeekWishReportModel.
        return new WeekWishReportModel();
    }

    /**
     * Returns the theme entries to draw from. Database entries are kept only when all three colour
     * strings are set; if none has them all, the bundled local entries are used. When the database
     * is empty, the config fetch is started without waiting, and the bundled local entries are
     * returned.
     */
    private List<WeekWishReportResBean.DataBean> getWeekWishReportRes() {
        List<WeekWishReportResBean.DataBean> resList = null;
        WeekWishReportResBean dbWeekReportResDataBean = mModel.getDBWeekWishReportResDataBean();
        // Only a non-null bean with at least one entry counts as database themes; any other case
        // starts the config fetch in the else branch.
        if (dbWeekReportResDataBean != null && dbWeekReportResDataBean.getData() != null && dbWeekReportResDataBean.getData().size() > 0) {
            List<WeekWishReportResBean.DataBean> data = dbWeekReportResDataBean.getData();
            if (data != null) {
                resList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    WeekWishReportResBean.DataBean dataBean = data.get(i);

                    String timeBackColor = dataBean.getTimeBackColor();
                    String timeColor = dataBean.getTimeColor();
                    String adviceColor = dataBean.getAdviceColor();

                    // Keeps an entry only if the time background, time and advice colours are all
                    // non-null and non-empty; for example, four stored entries where one has an
                    // empty adviceColor leave three.
                    if (!TextUtils.isEmpty(timeBackColor) && !TextUtils.isEmpty(timeColor) && !TextUtils.isEmpty(adviceColor)) {
                        resList.add(dataBean);
                    }
                }
            }
            // Falls back to local themes when no stored entry passed the colour check.
            if (resList == null || resList.isEmpty()) {
                resList = mModel.getLocalWeekWishReportResDataBean();
            }
        } else {
            // The fetch runs asynchronously, so this call still returns the local list; in this
            // class the fetch only preloads images.
            requestWeekReportResConfig();
            resList = mModel.getLocalWeekWishReportResDataBean();
        }
        return resList;
    }

    /**
     * Picks a random theme and removes it from the cached list, refilling the list from
     * getWeekWishReportRes once it is empty. With two entries left, nextInt(2) gives 0 or 1 and
     * that entry is returned. The next call takes the last entry, and the call after that refills
     * the list.
     */
    public WeekWishReportResBean.DataBean getCurrentWeekRes() {
        List<WeekWishReportResBean.DataBean> weekReportList = ContextUtils.getCacheWeekWishReportList();
        if (weekReportList == null || weekReportList.size() == 0) {
            weekReportList.addAll(getWeekWishReportRes());
        }
        int random = new Random().nextInt(weekReportList.size());
        WeekWishReportResBean.DataBean dataBean = weekReportList.get(random);
        // Removing the pick from the list ContextUtils returned is what keeps used themes out of
        // later draws.
        weekReportList.remove(random);

        return dataBean;
    }

    /**
     * Keeps only the side effect of preloading images: the response is not returned, and errors
     * are dropped.
     */
    public void requestWeekReportResConfig() {
        Observable<WeekWishReportResBean> observable = mModel.requestWeekWishReportResConfig();
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WeekWishReportResBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WeekWishReportResBean weekReportResBean) {
                // Null or unsuccessful responses preload nothing.
                if (weekReportResBean != null && weekReportResBean.isSuccess()) {
                    List<WeekWishReportResBean.DataBean> data = weekReportResBean.getData();
                    List<String> urls = new ArrayList<>();
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            WeekWishReportResBean.DataBean dataBean = data.get(i);
                            //周报环形背景图
                            String weekIcon = dataBean.getWeekIcon();
                            //周报标题
                            String weekTitle = dataBean.getWeekTitle();
                            //时间主题图标
                            String timeIcon = dataBean.getTimeIcon();
                            //背景图
                            String backGroundImg = dataBean.getBackGroundImg();
                            //背景图图标
                            String backGroundPicture = dataBean.getBackGroundPicture();

                            // Collects five URLs per entry: ring background, title, time icon,
                            // background image and background picture.
                            urls.add(weekIcon);
                            urls.add(weekTitle);
                            urls.add(timeIcon);
                            urls.add(backGroundImg);
                            urls.add(backGroundPicture);
                        }
                    }
                    for (int i = 0; i < urls.size(); i++) {
                        String url = urls.get(i);
                        // Glide.with requires mView to be a FragmentActivity and binds the preload
                        // to its lifecycle. DiskCacheStrategy.ALL stores the download so later
                        // loads of the same URL can come from disk.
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
     * 每周报告中获取药物推荐信息
     *
     * @param weekReportTipsLayout
     */
    public void getHealthDrugRecommendInfo(WeekReportTipsLayout weekReportTipsLayout, String colorNameStart, String colorNameEnd, String tagId) {
        // 开始请求
        mView.showProgressDialog();
        // Only colorNameStart and tagId are sent in the request; colorNameStart and colorNameEnd
        // are both passed to the dialog when it opens.
        Observable<WeekRecommendDrugBean> observable = mModel.getHealthDrugRecommendInfo(colorNameStart,tagId);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WeekRecommendDrugBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull WeekRecommendDrugBean weekRecommendDrugBean) {
                // The progress dialog shown before the request is hidden here and in onError. An
                // unsuccessful response therefore just closes it, with no dialog and no message.
                mView.hideProgressDialog();
                if (weekRecommendDrugBean.isSuccess()) {
                    // The dialog opens on the tips layout passed in, using the recommendation data
                    // from the response.
                    weekReportTipsLayout.showDrugDialog(colorNameStart, colorNameEnd, weekRecommendDrugBean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 获取报告数据
     */
    public void requestAllWeekReportData(String cardNo, String menstruallyStartDay, String menstruallyEndDay, String reportDate) {
        // Both requests are built here and combined with zip. The merge function runs once both
        // sources have emitted an item, and an error from either source skips the merge and goes
        // to onError.
        Observable<WeekWishReportDataBean> observable = mModel.requestWeekReportData(cardNo, menstruallyStartDay, menstruallyEndDay, reportDate);
        Observable<ReportMedicineDiagnosisDataBean> observable1 = mModel.requestWeekReportMedicineDiagnosisData(menstruallyStartDay, menstruallyEndDay, reportDate);
        // Pairs the first report response with the first diagnosis response into one
        // WeekWishAllReportDataBean. The voice content is copied only when the report's data is
        // present; null parts stay null and are handled by the item builder.
        Observable<WeekWishAllReportDataBean> zip = Observable.zip(observable, observable1, new BiFunction<WeekWishReportDataBean, ReportMedicineDiagnosisDataBean, WeekWishAllReportDataBean>() {
            @Override
            public WeekWishAllReportDataBean apply(@NonNull WeekWishReportDataBean weekWishReportDataBean, @NonNull ReportMedicineDiagnosisDataBean reportMedicineDiagnosisDataBean) throws Exception {
                WeekWishAllReportDataBean weekWishAllReportDataBean = new WeekWishAllReportDataBean();
                WeekWishReportDataBean.DataBean weekWishReportDataBeanData = null;
                ReportMedicineDiagnosisDataBean.DataBean reportMedicineDiagnosisDataBeanData = null;
                if (weekWishReportDataBean != null) {
                    // The combined result takes its code and success state from the report
                    // response alone. The diagnosis response only adds data to the details item.
                    weekWishAllReportDataBean.setCode(weekWishReportDataBean.getCode());
                    weekWishAllReportDataBean.setSuccess(weekWishReportDataBean.isSuccess());
                    weekWishReportDataBeanData = weekWishReportDataBean.getData();
                    if (weekWishReportDataBeanData != null) {
                        weekWishAllReportDataBean.setVoiceContent(weekWishReportDataBeanData.getVoiceContent());
                    }
                }
                if (reportMedicineDiagnosisDataBean != null) {
                    reportMedicineDiagnosisDataBeanData = reportMedicineDiagnosisDataBean.getData();
                }
                // Building the items inside the zip function means the main-thread observer
                // receives a ready list.
                weekWishAllReportDataBean.setChangeDataMultiItemData(changeDataMultiItemData(weekWishReportDataBeanData, reportMedicineDiagnosisDataBeanData));
                return weekWishAllReportDataBean;
            }
        });
        zip.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WeekWishAllReportDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WeekWishAllReportDataBean weekWishAllReportDataBean) {
                // The dialog is hidden whatever the outcome. Because success comes only from the
                // report, a good report paired with an unsuccessful diagnosis response still
                // reaches requestSuccess.
                mView.hideProgressDialog();
                if (weekWishAllReportDataBean.isSuccess()) {
                    String voiceContent = weekWishAllReportDataBean.getVoiceContent();
                    mView.requestSuccess(voiceContent, weekWishAllReportDataBean.getChangeDataMultiItemData());
                } else {
                    mView.showToast(mView.getString(R.string.weekly_data_failed_text));
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure in either request ends here, hiding the dialog and showing the shared
                // failure toast.
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.weekly_data_failed_text));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds up to two items in order: home, then details. The home item carries both the advice
     * and home sections, but it is added only when the home section is non-null. The details item
     * carries the data list, the advice section and, when present, the diagnosis data, and it is
     * added only when the list is non-empty. For example, a home section, an empty list and a
     * diagnosis give just [home], so the diagnosis is left out. A null report bean gives an empty
     * list even when a diagnosis exists.
     */
    private List<MultiItemEntity> changeDataMultiItemData(WeekWishReportDataBean.DataBean dataBean, ReportMedicineDiagnosisDataBean.DataBean medicineDiagnosisBean) {
        List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
        if (dataBean != null) {
            WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo = dataBean.getHealthWeekReportDataHomeAdviceVo();
            WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean healthWeekReportDataHomeVo = dataBean.getHealthWeekReportDataHomeNewVo();
            List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> healthWeekReportDataVosList = dataBean.getHealthWeekReportDataNewVosList();

            WeekWishReportHomeBean weekReportHomeBean = new WeekWishReportHomeBean();
            weekReportHomeBean.setHealthWeekReportDataHomeAdviceVo(healthWeekReportDataHomeAdviceVo);
            weekReportHomeBean.setHealthWeekReportDataHomeNewVo(healthWeekReportDataHomeVo);
            if (healthWeekReportDataHomeVo != null) {
                multiItemEntityList.add(weekReportHomeBean);
            }

            WeekWishReportDetailsBean weekReportDetailsBean = new WeekWishReportDetailsBean();
            weekReportDetailsBean.setHealthWeekReportDataVosList(healthWeekReportDataVosList);
            weekReportDetailsBean.setHealthWeekReportDataHomeAdviceVo(healthWeekReportDataHomeAdviceVo);
            if (medicineDiagnosisBean != null) {
                weekReportDetailsBean.setReportMedicineDiagnosisData(medicineDiagnosisBean);
            }
            if (healthWeekReportDataVosList != null && healthWeekReportDataVosList.size() > 0) {
                multiItemEntityList.add(weekReportDetailsBean);
            }
        }
        return multiItemEntityList;
    }
}
