/*
 * Renders the estimated details page for one day's comparison data: the date as month-day, the
 * estimated items in DietaryEstimatedDetailsView and a score row. newInstance puts the DataBean
 * into the arguments as a Serializable under "data_bean", onCreate reads it back, and initView
 * draws it. Without arguments mDataBean stays null and every view keeps its inflated state. The
 * score row appears only when the score parses to a positive integer.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.presenter.EstimatedDetailsPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietaryEstimatedDetailsView;

public class EstimatedDetailsFragment extends BaseFragment<EstimatedDetailsPresenter> {

    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.dietary_estimated_details_view)
    DietaryEstimatedDetailsView dietaryEstimatedDetailsView;
    @BindView(R2.id.recipe_score_layout)
    RelativeLayout recipeScoreLayout;
    @BindView(R2.id.recipe_score_value_tv)
    TextView recipeScoreValueTv;

    /**
     * Null when the fragment has no arguments, in which case initView skips all rendering.
     */
    private DietaryActualComparisonBean.DataBean mDataBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The cast matches what newInstance stores under "data_bean".
            mDataBean = (DietaryActualComparisonBean.DataBean) getArguments().getSerializable("data_bean");
        }
    }

    /**
     * The bean travels in the Bundle through putSerializable, so its type must implement
     * Serializable.
     */
    public static EstimatedDetailsFragment newInstance(DietaryActualComparisonBean.DataBean mDataBean) {
        EstimatedDetailsFragment fragment = new EstimatedDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data_bean", mDataBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected EstimatedDetailsPresenter initPresenter() {
        return new EstimatedDetailsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_estimated_details;
    }

    @Override
    protected void initView(View view) {
        if (mDataBean != null) {

            String dates = mDataBean.getDates();
            if (!TextUtils.isEmpty(dates)) {
                // The date is parsed with pattern yyyy-MM-dd and rewritten as MM-dd, which drops
                // the year; an empty or null dates string leaves timeTv unchanged.
                String dateToString = DateUtils.dateToString(DateUtils.stringTimeToDate(dates, "yyyy-MM-dd"), "MM-dd");
                timeTv.setText(dateToString);
            }

            DietaryActualComparisonBean.DataBean.DetailsBean detailsBean = mDataBean.getDetails();
            // setData is called even when details is null, because getEstimatedDetailsBeanData
            // then returns an empty bean.
            dietaryEstimatedDetailsView.setData(getEstimatedDetailsBeanData(detailsBean), "comparison", "dietary");

            if (detailsBean != null) {
                String score = detailsBean.getScore();
                if (!TextUtils.isEmpty(score)) {
                    // The score string is parsed as an integer: "0" hides the row, while "85"
                    // shows it with the text "85". A null or empty score hides the row, and a null
                    // detailsBean leaves the row's visibility as inflated.
                    recipeScoreLayout.setVisibility(Integer.valueOf(score) > 0 ? View.VISIBLE : View.GONE);
                    recipeScoreValueTv.setText(TextUtils.isEmpty(detailsBean.getScore()) ? "" : detailsBean.getScore());
                } else {
                    recipeScoreLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Copies the estimated list, the score and the tags into a new
     * DietaryEstimatedDetailsBean.DataBean; a null input gives a bean with none of them set.
     */
    private DietaryEstimatedDetailsBean.DataBean getEstimatedDetailsBeanData(DietaryActualComparisonBean.DataBean.DetailsBean detailsBean) {
        DietaryEstimatedDetailsBean.DataBean dataBean = new DietaryEstimatedDetailsBean.DataBean();

        if (detailsBean != null) {
            dataBean.setEstimated(detailsBean.getEstimated());
            dataBean.setScore(detailsBean.getScore());
            dataBean.setTags(detailsBean.getTags());
        }

        return dataBean;
    }

    @Override
    protected void lazyLoad() {

    }
}
