/*
 * Fragment that shows a physical assessment report for the selected measurement date. The report
 * covers skeletal muscle indicators, a visceral fat warning, metabolic and nutrition states, an
 * overall tag line and a list of visceral system entries. initView hides both the content and the
 * empty layout, wires the indicator clicks and the request paths, and asks the presenter for
 * measurement dates. lazyLoad and onDateChanged then fetch the report, which comes back through
 * updatePhysicalAssessmentData; it is cached, and each section is filled before the scroll view is
 * revealed. Tapping an indicator either loads its detail into the tapped item, remembered in
 * mCurrentPhysicalIndicatorsItemLayout, or opens PhysicalIndicatorsDetailActivity.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.VisceralSystemAssessmentAdapter;
import com.torvidor.seersoft.sport_and_eat.base.BaseSportFragment;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.presenter.PhysicalAssessmentPresenter;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsItemLayout;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsLayout;

import java.util.List;

/**
 * 体格评估
 */
public class PhysicalAssessmentFragment extends BaseSportFragment<PhysicalAssessmentPresenter> {

    @BindView(R2.id.skeletal_muscular_assessment_title_iv)
    ImageView skeletalMuscularAssessmentTitleIv;//骨骼肌评估标题图标
    @BindView(R2.id.skeletal_muscular_assessment_content_layout)
    PhysicalIndicatorsLayout skeletalMuscularAssessmentContentLayout;//骨骼肌评估内容
    @BindView(R2.id.skeletal_muscular_assessment_state_img)
    ImageView skeletalMuscularAssessmentStateImg;//骨骼肌评估结论状态图片
    @BindView(R2.id.skeletal_muscular_assessment_conclusion_tv)
    TextView skeletalMuscularAssessmentConclusionTv;//骨骼肌评估结论
    @BindView(R2.id.skeletal_muscular_assessment_conclusion_layout)
    RelativeLayout skeletalMuscularAssessmentConclusionLayout;//骨骼肌评估结论布局
    @BindView(R2.id.high_visceral_fat_warning_layout)
    RelativeLayout highVisceralFatWarningLayout;//“内脏脂肪超标警示”拟人化--“内脏脂肪超标警示”
    @BindView(R2.id.high_visceral_fat_warning_content_layout)
    PhysicalIndicatorsLayout highVisceralFatWarningContentLayout;//“内脏脂肪超标警示”拟人化--“内脏脂肪超标警示”
    @BindView(R2.id.high_visceral_fat_warning_conclusion_tv)
    TextView highVisceralFatWarningConclusionTv;//“内脏脂肪超标警示”拟人化--“内脏脂肪超标警示”
    @BindView(R2.id.metabolic_level_assessment_state_tv)
    TextView metabolicLevelAssessmentStateTv;//“代谢水平评估”状态标题
    @BindView(R2.id.metabolic_level_assessment_state_img)
    ImageView metabolicLevelAssessmentStateImg;//“代谢水平评估”状态图片
    @BindView(R2.id.metabolic_level_assessment_conclusion_tv)
    TextView metabolicLevelAssessmentConclusionTv;//“代谢水平评估”结论
    @BindView(R2.id.tv_nutrition_assessment_state)
    TextView nutritionAssessmentState;//营养状态评估-状态
    @BindView(R2.id.img_nutrition_assessment)
    ImageView nutritionAssessmentImg;//营养状态评估-状态图标
    @BindView(R2.id.tv_nutrition_assessment_conclusion)
    TextView nutritionAssessmentConclusion;//营养状态评估-结论
    @BindView(R2.id.layout_overall_evaluation)
    LinearLayout overallEvaluationLayout;//综合评价标签布局
    @BindView(R2.id.tv_overall_evaluation)
    TextView overallEvaluationTv;//综合评价标签
    @BindView(R2.id.visceral_recyclerView)
    RecyclerView visceralRecyclerView;//内脏系统评估RecyclerView
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;//空数据布局
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;//外层ScrollView

    /**
     * Assigned only when a tapped indicator has haveInfo 1, and never cleared, so detail results
     * and detail-path errors always land on the most recently tapped item in either section.
     */
    private PhysicalIndicatorsItemLayout mCurrentPhysicalIndicatorsItemLayout;//当前点击的指标按钮布局

    private VisceralSystemAssessmentAdapter visceralSystemAssessmentAdapter;
    /**
     * Starts false, so the first tap on the title takes the showing branch of onViewClicked; each
     * handled tap flips it.
     */
    private boolean showskeletalMuscularAssessment = false;

    @Override
    protected PhysicalAssessmentPresenter initPresenter() {
        return new PhysicalAssessmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_physical_assessment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Both views start hidden so nothing shows until updatePhysicalAssessmentData reveals the
        // scroll view or showEmptyView reveals the empty layout.
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);

        // The date views are looked up by id rather than bound; showEmptyViewWithDate later hides
        // dateLayout.
        dateTv = view.findViewById(R.id.tv_measure_date);
        dateLayout = view.findViewById(R.id.select_measure_date_layout);

        // haveInfo 1 loads the detail in place: the item is remembered and the presenter is asked
        // for the selected date and indicator code, with the answer arriving in
        // updateIndicatorsDetailInfoData or onServiceException. haveInfo 2 opens
        // PhysicalIndicatorsDetailActivity with code, date and title packed into a Bundle under
        // the extra "data". Any other value does nothing.
        skeletalMuscularAssessmentContentLayout.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
            @Override
            public void onItemLayoutClick(PhysicalIndicatorsItemLayout itemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean data) {

                int haveInfo = data.getHaveInfo();
                if (haveInfo == 1) {
                    mCurrentPhysicalIndicatorsItemLayout = itemLayout;
                    mPresenter.getIndicatorsDetailInfoData(mSelectData, data.getCodeX());
                } else if (haveInfo == 2) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, PhysicalIndicatorsDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("code", data.getCodeX());
                    bundle.putString("date", mSelectData);
                    bundle.putString("title", data.getTitle());
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                }
            }
        });

        // Same dispatch as the skeletal listener; both write the one remembered item, so a detail
        // answer goes to whichever indicator was tapped last across both sections.
        highVisceralFatWarningContentLayout.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
            @Override
            public void onItemLayoutClick(PhysicalIndicatorsItemLayout itemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean data) {

                int haveInfo = data.getHaveInfo();
                if (haveInfo == 1) {
                    mCurrentPhysicalIndicatorsItemLayout = itemLayout;
                    mPresenter.getIndicatorsDetailInfoData(mSelectData, data.getCodeX());
                } else if (haveInfo == 2) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, PhysicalIndicatorsDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("code", data.getCodeX());
                    bundle.putString("date", mSelectData);
                    bundle.putString("title", data.getTitle());
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                }
            }
        });

        // onServiceException routes a failure to the tapped indicator only when the failed
        // request's path is contained in chartDataRequestPath, so this value decides which errors
        // are handled here.
        chartDataRequestPath = "https://api.health-app.example/v1/report/movementIndicators/selectIndicatorsInfo";
        basicDataRequestPath = "https://api.health-app.example/v1/report/movementIndicators/selectMovementAnalysisPhysical";

        //内脏系统评估相关内容
        visceralSystemAssessmentAdapter = new VisceralSystemAssessmentAdapter(R.layout.item_visceral_system);
        visceralRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        visceralRecyclerView.setAdapter(visceralSystemAssessmentAdapter);
        // With nested scrolling off, the list moves with the outer NestedScrollView instead of
        // scrolling on its own.
        visceralRecyclerView.setNestedScrollingEnabled(false);

        // The measurement dates are requested first; lazyLoad does nothing until a selected date
        // exists.
        mPresenter.getMeasureDate();
    }

    @Override
    protected void lazyLoad() {

        // With no date selected nothing happens. With no cached report the fetch is posted 200 ms
        // later on the skeletal layout; otherwise the cached report is redrawn without a request.
        if (!TextUtils.isEmpty(mSelectData)) {
            if (mPhysicalAssessmentBean == null) {
                skeletalMuscularAssessmentContentLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.getPhysicalAssessmentData(mSelectData);
                    }
                }, 200);
            } else {
                updatePhysicalAssessmentData(mPhysicalAssessmentBean);
            }
        }
    }

    /**
     * Holds the last report passed to updatePhysicalAssessmentData, including null, so a null
     * result makes the next lazyLoad fetch again.
     */
    private PhysicalAssessmentBean.DataBean mPhysicalAssessmentBean;

    public void updatePhysicalAssessmentData(PhysicalAssessmentBean.DataBean data) {

        // The cache is written before the null check, so a null report clears it but leaves the
        // views as they were.
        mPhysicalAssessmentBean = data;

        if (data == null) {
            return;
        }

        String globalAssessmentTags = data.getGlobalAssessmentTags();
        // An empty or null tag string hides the whole overall-evaluation row rather than showing a
        // blank label.
        if (TextUtils.isEmpty(globalAssessmentTags)) {
            overallEvaluationLayout.setVisibility(View.GONE);
        } else {
            overallEvaluationLayout.setVisibility(View.VISIBLE);
            overallEvaluationTv.setText(globalAssessmentTags);
        }

        //骨骼肌评估
        PhysicalAssessmentBean.DataBean.SkeletonBean skeleton = data.getSkeleton();
        // When skeleton is null, the skeletal views keep whatever they last showed; only the
        // visceral fat block below is hidden for missing data.
        if (skeleton != null) {
            List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorListBeans = skeleton.getIndicatorList();
            skeletalMuscularAssessmentContentLayout.setData(indicatorListBeans, true);

            PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfo = skeleton.getAnalyseInfo();
            if (analyseInfo != null) {
                String state = analyseInfo.getState();
                // An empty state skips the presenter and yields 0. Any result of 0 or less hides
                // the image, so an unknown state hides the image rather than leaving an earlier
                // picture.
                int skeletalMuscularAssessmentStateImg = TextUtils.isEmpty(state) ? 0 : mPresenter.getSkeletalMuscularAssessmentStateImg(state);
                if (skeletalMuscularAssessmentStateImg > 0) {
                    this.skeletalMuscularAssessmentStateImg.setImageResource(skeletalMuscularAssessmentStateImg);
                    this.skeletalMuscularAssessmentStateImg.setVisibility(View.VISIBLE);
                } else {
                    this.skeletalMuscularAssessmentStateImg.setVisibility(View.GONE);
                }
                skeletalMuscularAssessmentConclusionTv.setText(TextUtils.isEmpty(analyseInfo.getAnalyse()) ? "" : analyseInfo.getAnalyse());
            }
        }

        //内脏脂肪超标警示
        PhysicalAssessmentBean.DataBean.EntrailsBean entrailsBean = data.getEntrails();
        // A missing entrails block hides the whole warning section; a present one shows it again
        // after an earlier hide.
        if (entrailsBean == null) {
            highVisceralFatWarningLayout.setVisibility(View.GONE);
        } else {
            highVisceralFatWarningLayout.setVisibility(View.VISIBLE);
            List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorListBeans = entrailsBean.getIndicatorList();
            highVisceralFatWarningContentLayout.setData(indicatorListBeans, false);

            PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfo = entrailsBean.getAnalyseInfo();
            if (analyseInfo != null) {
                highVisceralFatWarningConclusionTv.setText(TextUtils.isEmpty(analyseInfo.getAnalyse()) ? "" : analyseInfo.getAnalyse());
            }
        }

        //代谢水平指标
        PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevel = data.getMetabolicLevel();
        if (metabolicLevel != null) {
            String state = metabolicLevel.getState();
            //state状态值转状态图片
            int metabolicLevelAssessmentStateImg = TextUtils.isEmpty(state) ? 0 : mPresenter.getMetabolicLevelAssessmentStateImg(state);
            if (metabolicLevelAssessmentStateImg > 0) {
                this.metabolicLevelAssessmentStateImg.setImageResource(metabolicLevelAssessmentStateImg);
                this.metabolicLevelAssessmentStateImg.setVisibility(View.VISIBLE);
            } else {
                this.metabolicLevelAssessmentStateImg.setVisibility(View.GONE);
            }
            //state状态值转状态字符串
            int metabolicLevelAssessmentStateText = mPresenter.getMetabolicLevelAssessmentStateText(state);
            if (metabolicLevelAssessmentStateText > 0) {
                metabolicLevelAssessmentStateTv.setText(metabolicLevelAssessmentStateText);
                metabolicLevelAssessmentStateTv.setVisibility(View.VISIBLE);
            } else {
                metabolicLevelAssessmentStateTv.setVisibility(View.GONE);
            }
            //结论
            String analyse = metabolicLevel.getAnalyse();
            metabolicLevelAssessmentConclusionTv.setText(TextUtils.isEmpty(analyse) ? "" : metabolicLevel.getAnalyse());

            String nutritionState = metabolicLevel.getNutritionState();
            //营养状态评估状态图标
            int nutritionStateImg = TextUtils.isEmpty(nutritionState) ? 0 : mPresenter.getNutritionStateImg(nutritionState);
            if (nutritionStateImg > 0) {
                nutritionAssessmentImg.setImageResource(nutritionStateImg);
                nutritionAssessmentImg.setVisibility(View.VISIBLE);
            } else {
                nutritionAssessmentImg.setVisibility(View.GONE);
            }
            //营养状态评估状态字符串
            int nutritionStateText = TextUtils.isEmpty(nutritionState) ? 0 : mPresenter.getNutritionStateText(nutritionState);
            if (nutritionStateText > 0) {
                nutritionAssessmentState.setText(nutritionStateText);
                nutritionAssessmentState.setVisibility(View.VISIBLE);
            } else {
                nutritionAssessmentState.setVisibility(View.GONE);
            }
            //营养状态结论
            String nutritionAnalyse = metabolicLevel.getNutritionAnalyse();
            nutritionAssessmentConclusion.setText(TextUtils.isEmpty(nutritionAnalyse) ? "" : nutritionAnalyse);

        }

        //内脏系统指标展示
        PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfo = data.getIndicatorFunctionInfo();
        if (indicatorFunctionInfo != null) {
            // The adapter list is replaced only when the info block exists; otherwise the previous
            // entries stay.
            visceralSystemAssessmentAdapter.setNewData(indicatorFunctionInfo.getIndicatorFunctionList());
        }

        // The reveal is posted to run after this call returns. It also hides the empty layout in
        // case an earlier load had shown it.
        skeletalMuscularAssessmentContentLayout.post(new Runnable() {
            @Override
            public void run() {
                emptyLayout.setVisibility(View.GONE);
                nestedScrollView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * With a remembered item, a successful answer with data sets it to mode 4 with the detail
     * bean, and any other answer sets mode 1 with null. Without one, the answer is dropped.
     */
    public void updateIndicatorsDetailInfoData(IndicatorsInfoBean data) {
        if (mCurrentPhysicalIndicatorsItemLayout != null) {
            if (data.isSuccess() && data.getData() != null) {
                IndicatorsInfoBean.DataBean dataBean = data.getData();
                mCurrentPhysicalIndicatorsItemLayout.updateContentData(4, dataBean);
            } else {
                mCurrentPhysicalIndicatorsItemLayout.updateContentData(1, null);
            }
        }
    }

    /**
     * Segments are joined as "/a/b" and tested as a substring of chartDataRequestPath; for example
     * ["a","b"] matches when "/a/b" appears anywhere in it. On a match, codes 1000, 1002, 1003 and
     * 2000 put the tapped item in mode 3 and 1001 in mode 2. Every matched code, including any
     * other, returns true, so the base handler never sees it. Null, empty or non-matching paths go
     * to the base.
     */
    @Override
    public boolean onServiceException(int code, Exception e, List<String> pathSegments, String route) {

        if (pathSegments == null || pathSegments.isEmpty()) {
            return super.onServiceException(code, e, pathSegments, route);
        }

        StringBuilder path = new StringBuilder();
        for (String str : pathSegments) {
            path.append("/").append(str);
        }

        if (!TextUtils.isEmpty(chartDataRequestPath) && chartDataRequestPath.contains(path.toString())) {

            if (1000 == code || 1002 == code || 1003 == code || 2000 == code) {
                if (mCurrentPhysicalIndicatorsItemLayout != null) {
                    mCurrentPhysicalIndicatorsItemLayout.updateContentData(3, null);
                }
            } else if (1001 == code) {
                if (mCurrentPhysicalIndicatorsItemLayout != null) {
                    mCurrentPhysicalIndicatorsItemLayout.updateContentData(2, null);
                }
            }
            return true;
        }
        return super.onServiceException(code, e, pathSegments, route);
    }

    /**
     * Same as showEmptyView, but the date selector is hidden too.
     */
    public void showEmptyViewWithDate() {
        dateLayout.setVisibility(View.GONE);
        showEmptyView();
    }

    public void showEmptyView() {
        emptyLayout.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
    }

    @OnClick(R2.id.skeletal_muscular_assessment_title_layout)
    public void onViewClicked(View view) {
        // Taps for which AntiLock.isDefaultFastClick() returns true are ignored before any state
        // changes.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        if (view.getId() == R.id.skeletal_muscular_assessment_title_layout) {
            // A true flag hides the content and conclusion and shows the open icon; false shows
            // both with the down icon. The flag flips only after the views change.
            if (showskeletalMuscularAssessment) {
                skeletalMuscularAssessmentTitleIv.setImageResource(R.mipmap.news_ico_list_open);
                skeletalMuscularAssessmentContentLayout.setVisibility(View.GONE);
                skeletalMuscularAssessmentConclusionLayout.setVisibility(View.GONE);
            } else {
                skeletalMuscularAssessmentTitleIv.setImageResource(R.mipmap.news_ico_list_down);
                skeletalMuscularAssessmentContentLayout.setVisibility(View.VISIBLE);
                skeletalMuscularAssessmentConclusionLayout.setVisibility(View.VISIBLE);
            }
            showskeletalMuscularAssessment = !showskeletalMuscularAssessment;
        }
    }

    @Override
    public void onDateChanged(String date) {
        super.onDateChanged(date);
        // The base class handles the date first, then the report for the new date is requested.
        mPresenter.getPhysicalAssessmentData(date);
    }

    @Override
    protected void onRefresh() {
        // Refresh hides the no-network view and restarts from the date request, as initView does.
        setNoNetWorkViewVisibility(false);
        mPresenter.getMeasureDate();
    }
}
