/*
 * Presenter for the sports-analysis detail screen. Each get*Data method asks
 * SportsAnalysisDetailModel for one block of data, subscribes on the io scheduler and observes on
 * the Android main thread. It then hands the payload to one matching view method: basic data,
 * model tabs, indicator chart, disease list, O2/CO2 or improvement space. The requests do not
 * depend on each other and none of the Observers uses its Disposable. getWarmPrompt keeps the
 * prompt text in dialogMessage so a later call can show it without another request. The stage
 * methods build the three-band GradientStageBean lists used as chart parameters, either from a
 * "min-max" range string or from two numbers.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.GradientStageBean;
import com.torvidor.seersoft.sport_and_eat.bean.O2CO2DataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportWarmPromptBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsImprovementSpaceBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportsAnalysisDetailActivity;
import com.torvidor.seersoft.sport_and_eat.model.SportsAnalysisDetailModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/**
 * 运动分析详情P
 */
public class SportsAnalysisDetailPresenter extends BasePresenter<SportsAnalysisDetailActivity, SportsAnalysisDetailModel> {


    /**
     * Cache for the warm-prompt text, read by getWarmPrompt and getDialogMessage. It starts empty,
     * so the first getWarmPrompt call always goes to the network. After that it holds whatever the
     * last successful response with data carried, which may again be empty.
     */
    private String dialogMessage = "";

    @Override
    protected SportsAnalysisDetailModel initMode() {
        return new SportsAnalysisDetailModel();
    }

    /**
     * 获取基础数据
     */
    public void getBasicData(String deviceCode, String measureTime) {
        // The progress dialog is shown before subscribing and is hidden in both onNext and
        // onError, so it stays visible until a result or a failure arrives. onComplete does not
        // touch it.
        mView.showProgressDialog();
        mModel.getBasicData(deviceCode, measureTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsSafetyBean sportsSafetyBean) {
                        mView.hideProgressDialog();
                        // A null response or a null payload switches the screen to the empty view
                        // instead of initializing it.
                        if (sportsSafetyBean != null && sportsSafetyBean.getData()!=null) {
                            mView.initViewWithData(sportsSafetyBean.getData());
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only removes the dialog. The screen keeps its previous
                        // content and no empty view is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the model tabs with no progress dialog. Only the response object is null-checked, so
     * initTabView can receive a null payload. Errors are ignored and the tabs stay as they were.
     */
    public void getModelTabData(String deviceCode, String measureTime) {
        mModel.getModelTabData(deviceCode, measureTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsSafetyModelTabDataBean sportsSafetyModelTabDataBean) {
                        if (sportsSafetyModelTabDataBean != null) {
                            mView.initTabView(sportsSafetyModelTabDataBean.getData());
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
     * 获取运动安全模型的指标Tab对应的数据
     *
     * @param tab         指标Tab
     * @param deviceCode
     * @param measureTime
     */
    public void getIndicatorData(String deviceCode, String measureTime, String tab) {
        // The chart is put into its empty state with argument 0 before the request starts. A null
        // response or any error later switches it to argument 3. A successful response replaces it
        // through initIndicatorView.
        mView. showChartEmptyView(0);
        mModel.getIndicatorData(deviceCode, measureTime, tab).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyIndicatorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsSafetyIndicatorDataBean sportsSafetyIndicatorDataBean) {
                        if (sportsSafetyIndicatorDataBean != null) {
                            // The payload itself is not null-checked here, so a null payload is
                            // passed straight to initIndicatorView.
                            mView.initIndicatorView(sportsSafetyIndicatorDataBean.getData());
                        } else {
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Since && binds tighter than ||, this reads as (timeout socket error with
                        // "timeout" in its message) or any InterruptedIOException. Both branches
                        // call showChartEmptyView(3), so every error ends in the same chart state.
                        if (e instanceof SocketTimeoutException && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("timeout")
                                || e instanceof InterruptedIOException) {
                            mView.showChartEmptyView(3);

                        } else {
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取疾病数据
     */
    public void getDiseaseData(String deviceCode, String measureTime) {
        // Like the O2/CO2 and improvement-space loaders below, this loader shows no dialog. It
        // renders only when both the response and its payload are non-null. Otherwise, and on
        // error, the section is left unchanged.
        mModel.getDiseaseData(deviceCode, measureTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyIndicatorTitleBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsSafetyIndicatorTitleBean sportsSafetyIndicatorTitleBean) {
                        if (sportsSafetyIndicatorTitleBean != null && sportsSafetyIndicatorTitleBean.getData()!=null) {
                            mView.initDiseaseView(sportsSafetyIndicatorTitleBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {}

                    @Override
                    public void onComplete() {}
                });
    }

    public void getO2CO2Data(String deviceCode, String measureTime) {
        // The O2/CO2 section is filled only when the response and its payload are both present.
        // Failures are silent.
        mModel.getO2CO2Data(deviceCode, measureTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<O2CO2DataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(O2CO2DataBean o2co2DataBean) {
                        if (o2co2DataBean != null&& o2co2DataBean.getData()!=null) {
                            mView.initO2CO2View(o2co2DataBean.getData());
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

    public void getSportsImprovementSpaceData(String deviceCode, String measureTime) {
        // The improvement-space section is filled only for a non-null response with a non-null
        // payload. Errors leave it untouched.
        mModel.getSportsImprovementSpaceData(deviceCode, measureTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsImprovementSpaceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsImprovementSpaceBean sportsImprovementSpaceBean) {
                        if (sportsImprovementSpaceBean != null && sportsImprovementSpaceBean.getData()!=null) {
                            mView.initImprovementSpaceView(sportsImprovementSpaceBean.getData());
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
     * 获取温馨提示；已缓存且需要显示时直接弹窗，否则请求并缓存
     */
    public void getWarmPrompt(boolean showDialog){
        // With an empty cache, the request below fills dialogMessage and, when showDialog is true
        // and the text is not empty, shows it.
        if (!TextUtils.isEmpty(dialogMessage) && showDialog){
            // Cached text is shown at once, with no request. Only this branch avoids the network.
            mView.showTipDialog(dialogMessage);
        }else {
            // This branch is reached when the cache is empty or showDialog is false. A call with
            // showDialog false therefore always refetches and refreshes the cache without showing
            // anything.
            mModel.getWarmPrompt().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SportWarmPromptBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(SportWarmPromptBean sportWarmPromptBean) {
                    // Only a response flagged successful and carrying data updates the cache.
                    // Other responses leave dialogMessage as it was.
                    if (sportWarmPromptBean.isSuccess()){
                        SportWarmPromptBean.DataBean data = sportWarmPromptBean.getData();
                        if (data != null){
                            // The cache is overwritten even when the new text is empty. In that
                            // case the next call with showDialog true will request again rather
                            // than show stale text.
                            dialogMessage = data.getMetabolicAnalysis();
                            if (showDialog && !TextUtils.isEmpty(dialogMessage)) {
                                mView.showTipDialog(dialogMessage);
                            }
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the cache keeps its old value and only the loading dialog is
                    // dismissed.
                    mView.hideLoadingDialog();
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Returns the cached prompt text. It is empty until a successful getWarmPrompt response with
     * data has been received.
     */
    public String getDialogMessage() {
        return dialogMessage;
    }

    public List<GradientStageBean> getExerciseIntensityStageData(String optimalRange) {

        // Both bounds stay 0 when the range is missing, has no "-", or fails to parse. Values are
        // truncated by the int cast, e.g. "60.9-80.5" gives 60 and 80.
        int stageMin = 0, stageMax = 0; //stageMin 范围最小值; stageMax 范围最大值
        if (!TextUtils.isEmpty(optimalRange) && optimalRange.contains("-")) {
            // Only the first two pieces are read. "60-" splits to just ["60"], so split[1] throws:
            // stageMin stays 60 and stageMax stays 0. A leading "-" such as "-5-10" makes split[0]
            // empty, the parse throws, and both bounds stay 0.
            String[] split = optimalRange.split("-");
            //有可能是接口错误数据，则捕获异常
            try {
                stageMin = (int) Float.parseFloat(split[0]);
                stageMax = (int) Float.parseFloat(split[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //曲线图分阶段数据参数 = 偏低、正常和过高
        List<GradientStageBean> mStageList = new ArrayList<>();
        GradientStageBean low = new GradientStageBean();
        low.setText(mView.getString(R.string.str_assessment_low));
        // The low and high bands each take the width of the normal band, mirrored on either side.
        // Example: "60-80" gives width 20, so low is 40–60, normal 60–80 and high 80–100. With
        // both bounds 0, all three bands collapse to 0–0.
        low.setStageMin(stageMin - (stageMax - stageMin));
        low.setStageMax(stageMin);
        low.setStartColor("#7683D9");
        low.setEndColor("#D59BEC");
        low.setPointColor("#7683D9");
        low.setUnit("");
        mStageList.add(low);

        GradientStageBean normal = new GradientStageBean();
        normal.setText(mView.getString(R.string.str_assessment_middle));
        normal.setStageMin(stageMin);
        normal.setStageMax(stageMax);
        normal.setStartColor("#EDA5F2");
        normal.setEndColor("#D4BDF4");
        normal.setPointColor("#EDA5F2");
        normal.setUnit("");
        mStageList.add(normal);

        GradientStageBean high = new GradientStageBean();
        high.setText(mView.getString(R.string.str_assessment_high));
        high.setStageMin(stageMax);
        high.setStageMax(stageMax + (stageMax - stageMin));
        high.setStartColor("#BBC7F5");
        high.setEndColor("#3EDAF3");
        high.setPointColor("#BBC7F5");
        high.setUnit("");
        mStageList.add(high);

        return mStageList;
    }

    /**
     * 疲劳等级分段：轻度 0-min，中度 min-max，重度 max-100
     * @param optimalRange "min-max" 格式的范围
     * @return
     */
    public List<GradientStageBean> getFatigueAssessmentStageData(String optimalRange) {
        // Parsing follows the same rules as the exercise-intensity method. When no range is
        // available, min and max are 0, which leaves the mild and moderate bands empty and lets
        // the severe band span 0–100. Example: "30-70" gives mild 0–30, moderate 30–70 and severe
        // 70–100.
        int min = 0, max = 0;
        if (!TextUtils.isEmpty(optimalRange) && optimalRange.contains("-")) {
            String[] split = optimalRange.split("-");
            //有可能是接口错误数据，则捕获异常
            try {
                min = (int) Float.parseFloat(split[0]);
                max = (int) Float.parseFloat(split[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //曲线图分阶段数据参数
        // 有三个区域范围 - 轻度、中度和重度
        List<GradientStageBean> mStageList = new ArrayList<>();
        GradientStageBean low = new GradientStageBean();
        low.setText(mView.getString(R.string.fatigue_level_mild));
        // The outer bounds are fixed at 0 and 100 here, unlike the exercise-intensity bands, which
        // are derived from the range width.
        low.setStageMin(0);
        low.setStageMax(min);
        low.setStartColor("#13D8C8");
        low.setEndColor("#6CEFE4");
        low.setPointColor("#13D8C8");
        low.setUnit("");
        mStageList.add(low);

        GradientStageBean normal = new GradientStageBean();
        normal.setText(mView.getString(R.string.fatigue_level_moderate));
        normal.setStageMin(min);
        normal.setStageMax(max);
        normal.setStartColor("#278AFA");
        normal.setEndColor("#A0CCFD");
        normal.setPointColor("#278AFA");
        normal.setUnit("");
        mStageList.add(normal);

        GradientStageBean high = new GradientStageBean();
        high.setText(mView.getString(R.string.fatigue_level_severe));
        high.setStageMin(max);
        high.setStageMax(100);
        high.setStartColor("#FE9A42");
        high.setEndColor("#FFD3AB");
        high.setPointColor("#FE9A42");
        high.setUnit("");
        mStageList.add(high);

        return mStageList;
    }
    /**
     * Uses the same parsing and the same fixed 0 and 100 outer bounds as the fatigue stages, with
     * low, middle and high labels. Example: "20-60" gives 0–20, 20–60 and 60–100. An unparseable
     * range gives 0–0, 0–0 and 0–100.
     */
    public List<GradientStageBean> getLoadAssessmentStageData(String optimalRange) {
        int min = 0, max = 0;
        if (!TextUtils.isEmpty(optimalRange) && optimalRange.contains("-")) {
            String[] split = optimalRange.split("-");
            //有可能是接口错误数据，则捕获异常
            try {
                min = (int) Float.parseFloat(split[0]);
                max = (int) Float.parseFloat(split[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //曲线图分阶段数据参数 = 偏低、正常和过高
        List<GradientStageBean> mStageList = new ArrayList<>();
        GradientStageBean low = new GradientStageBean();
        low.setText(mView.getString(R.string.str_assessment_low));
        low.setStageMin(0);
        low.setStageMax(min);
        low.setStartColor("#13D8C8");
        low.setEndColor("#6CEFE4");
        low.setPointColor("#13D8C8");
        low.setUnit("");
        mStageList.add(low);

        GradientStageBean normal = new GradientStageBean();
        normal.setText(mView.getString(R.string.str_assessment_middle));
        normal.setStageMin(min);
        normal.setStageMax(max);
        normal.setStartColor("#278AFA");
        normal.setEndColor("#A0CCFD");
        normal.setPointColor("#278AFA");
        normal.setUnit("");
        mStageList.add(normal);

        GradientStageBean high = new GradientStageBean();
        high.setText(mView.getString(R.string.str_assessment_high));
        high.setStageMin(max);
        high.setStageMax(100);
        high.setStartColor("#FE9A42");
        high.setEndColor("#FFD3AB");
        high.setPointColor("#FE9A42");
        high.setUnit("");
        mStageList.add(high);
        return mStageList;
    }
    /**
     * Takes ready-made ints, so there is no parsing step. The poor band runs from 0 to difference,
     * the general band from difference to restingHeartRateValue, and the good band from
     * restingHeartRateValue up by difference. Example: difference 20 and resting 70 give 0–20,
     * 20–70 and 70–90.
     */
    public List<GradientStageBean> getEffectEvaluationStageData(int difference, int restingHeartRateValue) {
        //曲线图分阶段数据参数 = 较差、一般和良好
        List<GradientStageBean> mStageList = new ArrayList<>();
        GradientStageBean low = new GradientStageBean();
        low.setText(mView.getString(R.string.sleep_poor));
        low.setStageMin(0);
        low.setStageMax(difference);
        // The colors run the other way from the fatigue and load bands: orange marks the lowest
        // band and teal the highest.
        low.setStartColor("#FE9A42");
        low.setEndColor("#FFD3AB");
        low.setPointColor("#FE9A42");
        low.setUnit("");
        mStageList.add(low);

        GradientStageBean normal = new GradientStageBean();
        normal.setText(mView.getString(R.string.sleep_generally));
        normal.setStageMin(difference);
        normal.setStageMax(restingHeartRateValue);
        normal.setStartColor("#278AFA");
        normal.setEndColor("#A0CCFD");
        normal.setPointColor("#278AFA");
        normal.setUnit("");
        mStageList.add(normal);

        GradientStageBean high = new GradientStageBean();
        high.setText(mView.getString(R.string.sleep_good));
        high.setStageMin(restingHeartRateValue);
        high.setStageMax(restingHeartRateValue + difference);
        high.setStartColor("#13D8C8");
        high.setEndColor("#6CEFE4");
        high.setPointColor("#13D8C8");
        high.setUnit("");
        mStageList.add(high);
        return mStageList;
    }
}
