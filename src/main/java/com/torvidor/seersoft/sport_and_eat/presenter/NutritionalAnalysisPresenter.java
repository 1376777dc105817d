/*
 * Loads one day's nutrition analysis and shapes it for display. getDietNutritional fetches the
 * data through the model with RxJava, running on the io scheduler and reporting on the Android
 * main thread, then hands it to the fragment or shows the empty view. intakeToChangeCharBean turns
 * the intake part into bar-chart data for protein, fat and carbohydrate, using stringToInt to
 * parse the recommended ranges. The last two methods map an intake state code to string, image,
 * colour or drawable resources, with a fallback for any other code.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.NutritionalAnalysisBean;
import com.torvidor.seersoft.sport_and_eat.impl.NutritionalAnalysisFragment;
import com.torvidor.seersoft.sport_and_eat.model.NutritionalAnalysisModel;
import com.torvidor.seersoft.sport_and_eat.view.ComparisonDailyIntakeIngredientsView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 *     desc   : 营养分析 显示营养目标和摄入分析
 */
public class NutritionalAnalysisPresenter extends BasePresenter<NutritionalAnalysisFragment, NutritionalAnalysisModel> {

    //初始化Model
    @Override
    protected NutritionalAnalysisModel initMode() {
        return new NutritionalAnalysisModel();
    }

    /**
     * description ：获取营养分析数据
     */
    public void getDietNutritional(String date, String userId) {
        // The dialog opened here is closed in both onNext and onError, so a request that ends
        // either way leaves no spinner; onComplete does nothing.
        mView.showProgressDialog();
        mModel.getDietNutritional(date, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NutritionalAnalysisBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(NutritionalAnalysisBean bean) {
                        mView.hideProgressDialog();
                        // Data reaches the view only when the response reports success and both
                        // the data object and its daily heat statistics are present; if any of
                        // these is missing, the empty view is shown.
                        if (bean.isSuccess() && bean.getData() != null && bean.getData().getDailyHeatStatistics() != null) {
                            mView.requestSuccess(bean.getData());
                        } else {
							mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the dialog, so the view keeps whatever it
                        // showed before.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * description ：将摄入营养数据切换为图表数据
     */
    public ComparisonDailyIntakeIngredientsView.ComparisonDailyBean intakeToChangeCharBean(NutritionalAnalysisBean.DataBean.DailyIntakeComponentBean data) {
        // Each bar gets its recommended range and its actual intake as fractions of one shared
        // axis maximum, so all three bars use the same scale.
        ComparisonDailyIntakeIngredientsView.ComparisonDailyBean changeBean = new ComparisonDailyIntakeIngredientsView.ComparisonDailyBean();

        // Recommendations arrive as "low-high" strings, e.g. "200-300"; stringToInt turns each
        // into {low, high}, and an empty or malformed string gives {0, 0}.
        String choConsumptionRecommend = data.getChoConsumptionRecommend();//碳水推荐
        String fatConsumptionRecommend = data.getFatConsumptionRecommend();//脂肪推荐
        String prConsumptionRecommend = data.getPrConsumptionRecommend();//蛋白质推荐

        //解析推荐碳水，脂肪，蛋白质范围
        int[] choArr = stringToInt(choConsumptionRecommend);
        int[] fatArr = stringToInt(fatConsumptionRecommend);
        int[] prArr = stringToInt(prConsumptionRecommend);

        float maxValue;

        //先拿到三者最大值
        int choMax = choArr[1] + choArr[0];
        // Each nutrient's candidate maximum is low plus high, not just high, so "200-300" gives
        // 500 and the axis reaches well past the range.
        int fatMax = fatArr[1] + fatArr[0];
        int prMax = prArr[1] + prArr[0];

        // After these two comparisons maxValue holds the largest of the three sums; on a tie the
        // values are equal, so the branch taken does not matter.
        if (choMax > fatMax) {
            maxValue = choMax;
        } else {
            maxValue = fatMax;
        }
        if (maxValue > prMax) {
        } else {
            maxValue = prMax;

        }

        //取x轴六个节点为偶整数时的y值
        int bh = (int) (maxValue / 6f);
        //如果分配后会有小数,则除法结果加1，保证取值最大值能大于或等于  最大的XValue成员对象
        if (maxValue % 6f != 0) {
            // Example: a largest sum of 500 gives 500 / 6 = 83 after truncation; the remainder is
            // 2, so bh becomes 84.
            bh = bh + 1;
        }
        //如果不是5的倍数,则修改bh值
        int value1 = bh % 5;
        if (value1 != 0) {
            // Rounds bh up to the next multiple of 5, so 84 becomes 85; a bh of 0 stays 0.
            bh = bh + (5 - value1);
        }
        List<String> xValueList = new ArrayList<>();
        // Axis labels are 0 followed by six equal steps, so with bh 85 they read 0, 85, 170, 255,
        // 340, 425, 510.
        xValueList.add("0");

        for (int i = 0; i < 6; i++) {
            xValueList.add((i + 1) * bh + "");
        }
        // The axis maximum becomes six steps, which is at least the largest sum (510 against 500
        // in the example); every fraction below is taken against this rounded value.
        maxValue = bh * 6;

        List<String> yValueList = new ArrayList<>();
        // The label order sets the bar order: index 0 is protein, 1 is fat and 2 is carbohydrate,
        // matching the branches in the loop below.
        yValueList.add(mView.getString(R.string.protein));
        yValueList.add(mView.getString(R.string.fat));
        yValueList.add(mView.getString(R.string.carbohydrates));
        changeBean.setXValueList(xValueList);
        changeBean.setYValueList(yValueList);

        List<ComparisonDailyIntakeIngredientsView.ComparisonDailyChartBean> list = new ArrayList<>();
        for (int i = 0; i < yValueList.size(); i++) {
            // Every bar gets the same background and range colours and the same two gradient
            // colour pairs, read from the view's resources; only the values differ per bar.
            ComparisonDailyIntakeIngredientsView.ComparisonDailyChartBean bean = new ComparisonDailyIntakeIngredientsView.ComparisonDailyChartBean(R.color.color_f2f2f2,
                    R.color.color_D7F9F6,
                    new int[]{mView.getResources().getColor(R.color.color_14D8C8),
                            mView.getResources().getColor(R.color.color_6DC0F4)},
                    new int[]{mView.getResources().getColor(R.color.color_FDB358),
                            mView.getResources().getColor(R.color.color_FFB3AB)},
                    "化合物物");
            float minScopeXValue;
            float maxScopeXValue;
            float realValue;
            if (i == 0) {//蛋白质
                minScopeXValue = prArr[0];
                maxScopeXValue = prArr[1];
                realValue = data.getPrIntake();
            } else if (i == 1) {//脂肪
                minScopeXValue = fatArr[0];
                maxScopeXValue = fatArr[1];
                realValue = data.getFatIntake();
            } else if (i == 2) {//碳水化合物
                minScopeXValue = choArr[0];
                maxScopeXValue = choArr[1];
                realValue = data.getChoIntake();
            } else {
                // This branch is not reached with three labels; it keeps the three locals
                // definitely assigned.
                minScopeXValue = 0;
                maxScopeXValue = 0;
                realValue = 0;
            }

            //将数据转换为相应的百分比
            bean.setMinScopeXValue(maxValue != 0 ? minScopeXValue / maxValue : 0);
            bean.setMaxScopeXValue(maxValue != 0 ? maxScopeXValue / maxValue : 0);
            // Example with an axis of 510: a protein range of 60-90 becomes about 0.118 to 0.176,
            // and an intake of 600 becomes about 1.18 before the cap below.
            realValue = maxValue != 0 ? realValue / maxValue : 0;
            // Only intake is capped at 1. With non-negative
            // bounds each bound is at most its own low + high, so it stays within 1.
            if (realValue > 1) {
                realValue=1;
            }
            bean.setRealXValue(realValue);
            // The unscaled axis maximum is stored alongside the fractions.
            bean.setMaxXValue(maxValue);
            list.add(bean);
        }
        changeBean.setComparisonDailyChartBean(list);

        return changeBean;
    }

    /**
     * description ：解析推荐碳水，脂肪，蛋白质范围
     */
    public int[] stringToInt(String recommendStr) {
        // Returns {low, high} parsed from a "low-high" string, so "50-70" gives {50, 70}; any
        // parts after the second are ignored, so "1-2-3" gives {1, 2}.
        int[] recommendArr = new int[2];
        try {
            if (!TextUtils.isEmpty(recommendStr)) {
                String[] split = recommendStr.split("-");
                // A string with no dash splits into one part and leaves both values 0.
                if (split != null && split.length > 1) {
                    recommendArr[0] = Integer.valueOf(split[0]);
                    // If the first part parses but the second does not, the first value is already
                    // stored, so "50-x" gives {50, 0}; an empty first part, as in "-5", gives {0,
                    // 0}.
                    recommendArr[1] = Integer.valueOf(split[1]);
                }

            }
        } catch (Exception e) {
            // Parse failures are only printed, and the caller always gets an array of length 2.
            e.printStackTrace();
        }

        return recommendArr;
    }

    /**
     * description ：根据营养评价不同返回不同的图片或者文字
     */
    public int getIntakeAnalysisStateResId(String intakeAnalysisState, String typeStr) {
        // typeStr selects the kind of resource and must be non-null, because a String switch calls
        // hashCode on it; an unknown type returns 0.
        switch (typeStr) {
            case "text":
                // The codes intakeH, intakeN and intakeL mean excessive, normal and inadequate
                // intake; any other value, including null, falls to the not-entered resource.
                if ("intakeH".equals(intakeAnalysisState)) {//摄入过多
                    return R.string.excessive_intake_text;
                } else if ("intakeN".equals(intakeAnalysisState)) {//摄入正常
                    return R.string.intake_normal_text;
                } else if ("intakeL".equals(intakeAnalysisState)) {//摄入不足
                    return R.string.inadequate_intake_text;
                } else {//未录入
                    return R.string.inadequate_no_evaluation_text;
                }
            case "icon":
                if ("intakeH".equals(intakeAnalysisState)) {//摄入过多
                    return R.mipmap.excessive_intake_img;
                } else if ("intakeN".equals(intakeAnalysisState)) {//摄入正常
                    return R.mipmap.intake_normal_img;
                } else if ("intakeL".equals(intakeAnalysisState)) {//摄入不足
                    return R.mipmap.inadequate_intake_img;
                } else {//未录入
                    // Unlike the other types, an unrecognised state gives no icon, which is
                    // signalled as 0.
                    return 0;
                }

            case "bg":
                if ("intakeH".equals(intakeAnalysisState)) {//摄入过多
                    return R.mipmap.excessive_intake_bg;
                } else if ("intakeN".equals(intakeAnalysisState)) {//摄入正常
                    return R.mipmap.intake_normal_bg;
                } else if ("intakeL".equals(intakeAnalysisState)) {//摄入不足
                    return R.mipmap.inadequate_intake_bg;
                } else {//未录入
                    return R.mipmap.intake_empty_bg;
                }

            case "tip":
                // The tip only separates an empty or null state from a non-empty one, so even an
                // unknown code gets the normal tip.
                if (!TextUtils.isEmpty(intakeAnalysisState)) {
                    return R.string.daily_intake_evaluation_recommendations_tip;
                } else {
                    return R.string.daily_intake_evaluation_recommendations_empty_tip;
                }

            case "text_color":
                if ("intakeH".equals(intakeAnalysisState)) {//摄入过多
                    return R.color.color_F99746;
                } else if ("intakeN".equals(intakeAnalysisState)) {//摄入正常
                    return R.color.color_13d8c8;
                } else if ("intakeL".equals(intakeAnalysisState)) {//摄入不足
                    return R.color.color_469EF9;
                } else {//未录入
                    return R.color.color_9E46F9;
                }

            default:
                return 0;
        }
    }

    /**
     * Builds a rounded background whose tint follows the same three state codes as the text
     * colours above, with a fallback tint for any other value; the corner radius is the 22dp
     * dimension converted to pixels.
     */
    public GradientDrawable getIntakeAnalysisStateResDrawable(String intakeAnalysisState) {
        int cornerRadius = mView.getResources().getDimensionPixelOffset(R.dimen.size_22dp);
        Context context = mView.getContext();
        GradientDrawable drawable;
        if ("intakeH".equals(intakeAnalysisState)) {//摄入过多
            drawable = ScreenUtil.getCornerDrawable(context, R.color.color_1AF99746, 0, 0, cornerRadius);
        } else if ("intakeN".equals(intakeAnalysisState)) {//摄入正常
            drawable = ScreenUtil.getCornerDrawable(context, R.color.color_1A13d8c8, 0, 0, cornerRadius);
        } else if ("intakeL".equals(intakeAnalysisState)) {//摄入不足
            drawable = ScreenUtil.getCornerDrawable(context, R.color.color_1A469EF9, 0, 0, cornerRadius);
        } else {//未录入
            drawable = ScreenUtil.getCornerDrawable(context, R.color.color_1A9E46F9, 0, 0, cornerRadius);
        }
        return drawable;
    }

}
