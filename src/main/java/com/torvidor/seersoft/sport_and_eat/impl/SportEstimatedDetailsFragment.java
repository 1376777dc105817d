/*
 * Shows the sport forecast part of an assessment comparison: the assessment date, a forecast score
 * and a detail view filled with text, score and tags. newInstance stores the data as a
 * Serializable DataBean in the arguments, and onCreate reads it back for initView to use. initView
 * picks one of three states: nothing shown when there is no bean, an empty hint when the bean has
 * no sport forecast, or the scroll view filled by initForecastSportDetailData. That method
 * converts the forecast into the DietaryEstimatedDetailsBean form that the detail view takes. The
 * presenter is created, but this class calls none of its methods, and lazyLoad does nothing.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.TagBean;
import com.torvidor.seersoft.sport_and_eat.bean.TasteAssessmentTagVoListBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportEstimatedDetailsPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietaryEstimatedDetailsView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportEstimatedDetailsFragment extends BaseFragment<SportEstimatedDetailsPresenter> {

    @BindView(R2.id.time_tv)
    TextView timeTv;

    @BindView(R2.id.sport_estimated_details_view)
    DietaryEstimatedDetailsView sportEstimatedDetailsView;

    @BindView(R2.id.recipe_score_layout)
    RelativeLayout recipeScoreLayout;

    @BindView(R2.id.recipe_score_value_tv)
    TextView recipeScoreValueTv;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    //空布局
    @BindView(R2.id.ll_no_group)
    LinearLayout emptyLayout;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;

    /**
     * Null when the fragment was created without arguments or with a null bean. initView then
     * leaves both the content and the empty hint hidden.
     */
    private AnalysisComparativeDetailsBean.DataBean mDataBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The key must match the one newInstance writes.
            mDataBean = (AnalysisComparativeDetailsBean.DataBean) getArguments().getSerializable("data_bean");
        }
    }

    /**
     * The bean goes into the arguments instead of a field, so it is restored with the fragment
     * when the system recreates it.
     */
    public static SportEstimatedDetailsFragment newInstance(AnalysisComparativeDetailsBean.DataBean dataBean) {
        SportEstimatedDetailsFragment fragment = new SportEstimatedDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable("data_bean", dataBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected SportEstimatedDetailsPresenter initPresenter() {
        return new SportEstimatedDetailsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sport_estimated_details;
    }

    @Override
    protected void initView(View view) {
        // Both areas start hidden; only a non-null bean makes either of them visible.
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        if (mDataBean != null) {
            nestedScrollView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            String assessmentDateStr = mDataBean.getAssessmentDate();
            // A null or empty date leaves timeTv with the text it already has.
            if (!TextUtils.isEmpty(assessmentDateStr)) {
                // Parses the year-month-day string and shows only the month and day.
                Date assessmentDateDate = DateUtils.stringTimeToDate(assessmentDateStr, "yyyy-MM-dd");
                String timeStr = DateUtils.dateToString(assessmentDateDate, "MM-dd");
                timeTv.setText(timeStr);
            }
            //运动预测
            AnalysisComparativeDetailsBean.DataBean.ForecastSportDetailVoBean forecastSportDetailVoBean = mDataBean.getForecastSportDetailVo();
            if (forecastSportDetailVoBean != null) {
                initForecastSportDetailData(forecastSportDetailVoBean);
            } else {
                nestedScrollView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                tvNoData.setText(getString(R.string.empty_data_hint));
            }
        }
    }

    //运动预测
    private void initForecastSportDetailData(AnalysisComparativeDetailsBean.DataBean.ForecastSportDetailVoBean forecastSportDetailVoBean) {
        // A score of 0 or less hides the score row, but its text is still set. For example, 85
        // shows the row with "85", while 0 hides it with "0" behind it.
        int score = forecastSportDetailVoBean.getSportEstimatedScore();
        recipeScoreLayout.setVisibility(score > 0 ? View.VISIBLE : View.GONE);
        recipeScoreValueTv.setText("" + score);
        // Passes the converted bean along with the fixed mode strings "comparison" and "sport",
        // which the detail view interprets.
        sportEstimatedDetailsView.setData(getEstimatedDetailsBeanData(forecastSportDetailVoBean), "comparison", "sport");
    }

    //运动预测详情数据
    private DietaryEstimatedDetailsBean.DataBean getEstimatedDetailsBeanData(AnalysisComparativeDetailsBean.DataBean.ForecastSportDetailVoBean forecastDetailVoBean) {
        // Always returns a bean. With a null forecast it stays empty, and with a null or empty tag
        // list its tags are never set.
        DietaryEstimatedDetailsBean.DataBean dataBean = new DietaryEstimatedDetailsBean.DataBean();
        if (forecastDetailVoBean != null) {
            //预测详情说明
            dataBean.setEstimated(forecastDetailVoBean.getEstimatedDetailsSportCopy());
            //评分
            dataBean.setScore("" + forecastDetailVoBean.getSportEstimatedScore());
            //tags
            List<TasteAssessmentTagVoListBean> tagBeans = forecastDetailVoBean.getTasteAssessmentTagVoList();
            if (tagBeans != null && tagBeans.size() > 0) {
                List<TagBean> tagBeanList = new ArrayList<>();
                // Copies each tag in order: tags becomes the title, color the colour, icon the
                // icon and indicatorTag the content.
                for (int j = 0; j < tagBeans.size(); j++) {
                    TasteAssessmentTagVoListBean listBean = tagBeans.get(j);
                    String tags = listBean.getTags();
                    listBean.getUnit();
                    String color = listBean.getColor();
                    String icon = listBean.getIcon();
                    String indicatorTag = listBean.getIndicatorTag();
                    TagBean tagBean = new TagBean();
                    tagBean.setTitle(tags);
                    tagBean.setColour(color);
                    tagBean.setIcon(icon);
                    tagBean.setContent(indicatorTag);
                    tagBeanList.add(tagBean);
                }
                dataBean.setTags(tagBeanList);
            }
        }
        return dataBean;
    }
}
