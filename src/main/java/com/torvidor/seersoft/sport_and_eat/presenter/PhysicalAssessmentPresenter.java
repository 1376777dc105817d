/*
 * Loads a user's physical assessment for the fragment through three independent RxJava requests:
 * the list of measurement dates, the report for one date, and detailed information for one
 * indicator type. Each request runs on the io scheduler and delivers its result on the Android
 * main thread, sharing only the model and view from BasePresenter. The remaining methods are pure
 * lookups that turn server state codes into drawable or string resource ids, returning 0 for any
 * code they do not list.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalAssessmentFragment;
import com.torvidor.seersoft.sport_and_eat.model.PhysicalAssessmentModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 *     desc   : 体综测评报告  我的体综
 */
public class PhysicalAssessmentPresenter extends BasePresenter<PhysicalAssessmentFragment, PhysicalAssessmentModel> {

    //初始化Model
    @Override
    protected PhysicalAssessmentModel initMode() {
        return new PhysicalAssessmentModel();
    }

    /**
     * description ：获取体综测评日期
     */
    public void getMeasureDate() {
        // A failed response and an empty or null date list both show the empty view with date; a
        // network error runs the empty onError, so the view stays unchanged.
        mModel.getMeasureDate().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MonitoringDateBean>() {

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
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * description ：根据日期获取体综测评数据
     */
    public void getPhysicalAssessmentData(String date) {
        mModel.getPhysicalAssessmentData(date).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PhysicalAssessmentBean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PhysicalAssessmentBean bean) {
                // The report is forwarded only when the response reports success and carries data;
                // otherwise the plain empty view is shown, and errors are only logged under the
                // medicalRecord tag.
                if (bean.isSuccess()) {
                    PhysicalAssessmentBean.DataBean data = bean.getData();
                    if (data != null) {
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
    public void getIndicatorsDetailInfoData(String date, String indicatorType) {
        mModel.getIndicatorsDetailInfoData(date,indicatorType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IndicatorsInfoBean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(IndicatorsInfoBean bean) {
                // The bean is passed on without checking its success flag or data, so the view
                // receives failed responses too.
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


    /**
     * description ：获取骨骼肌评估状态图片
     */
    public int getSkeletalMuscularAssessmentStateImg(String stateStr) {
        // stateStr must be non-null, because a String switch calls hashCode on it; an unknown code
        // leaves res at 0, meaning no image.
        int res = 0;
        switch (stateStr) {
            case "good":
                res = R.mipmap.skeletal_muscular_assessment_state_normal;
                break;
            case "best":
                res = R.mipmap.skeletal_muscular_assessment_state_good;
            break;
            case "poor":
                res = R.mipmap.skeletal_muscular_assessment_state_poor;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * description ：获取基础代谢等级评估状态图片
     */
    public int getMetabolicLevelAssessmentStateImg(String stateStr) {
        int res = 0;
        switch (stateStr) {
            // The high, normal and low metabolic codes map to the images named normal, good and
            // poor, in that order; any other non-null code returns 0.
            case "metabolic_H":
                res = R.mipmap.metabolic_level_assessment_normal;
                break;
            case "metabolic_N":
                res = R.mipmap.metabolic_level_assessment_good;
            break;
            case "metabolic_L":
                res = R.mipmap.metabolic_level_assessment_poor;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * description ：获取基础代谢等级评估状态文字
     */
    public int getMetabolicLevelAssessmentStateText(String stateStr) {
        // Uses the same three codes as the image lookup above, so a caller can show a matching
        // text and image; any other non-null code returns 0.
        int res = 0;
        switch (stateStr) {
            case "metabolic_H":
                res = R.string.too_high_text;
                break;
            case "metabolic_N":
                res = R.string.str_normal;
            break;
            case "metabolic_L":
                res = R.string.sleep_poor;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * description ：获取营养评估状态文字
     */
    public int getNutritionStateText(String stateStr) {
        // Five nutrition codes, overnutrition, normal and three malnutrition levels, each map to a
        // text; getNutritionStateImg below uses the same codes so that text and image stay paired.
        int res = 0;
        switch (stateStr) {
            case "nutrition_more":
                res = R.string.overnutrition;
                break;

            case "nutrition_normal":
                res = R.string.str_normal;
                break;

            case "malnutrition_level1":
                res = R.string.mild_malnutrition;
                break;

            case "malnutrition_level2":
                res = R.string.moderate_malnutrition;
                break;

            case "malnutrition_level3":
                res = R.string.severe_malnutrition;
                break;

            default:
                break;
        }
        return res;
    }

    /**
     * Image counterpart of getNutritionStateText over the same five codes; the normal code shares
     * its image with the normal metabolic code, and unknown non-null codes give 0.
     */
    public int getNutritionStateImg(String stateStr) {
        int res = 0;
        switch (stateStr) {
            case "nutrition_more":
                res = R.mipmap.metabolic_level_assessment_purple;
                break;

            case "nutrition_normal":
                res = R.mipmap.metabolic_level_assessment_good;
                break;

            case "malnutrition_level1":
                res = R.mipmap.metabolic_level_assessment_normal;
                break;

            case "malnutrition_level2":
                res = R.mipmap.metabolic_level_assessment_blue;
                break;

            case "malnutrition_level3":
                res = R.mipmap.metabolic_level_assessment_poor;
                break;

            default:
                break;
        }
        return res;
    }
}
