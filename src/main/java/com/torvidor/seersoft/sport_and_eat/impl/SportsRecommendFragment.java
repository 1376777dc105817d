/*
 * Shows one user's sport recommendations: suggested and popular sports, goods, a grid of tracking
 * dates, personal tags, tracking progress, a load assessment and nutrition figures. initView
 * builds four lists, then asks the presenter for reference sports and for today's home data.
 * Results come back through initSportView, initViewWithData, initGoodsViewWithData and
 * showEmptyView, which fill or hide the sections. Shared fields link the steps: selectedDate
 * decides which date is marked, tracked gates date clicks, clickChange tells initSportView whether
 * to keep the popular list, and measureDate picks the date used to reload goods.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsGoodsAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsPopularAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsRecommendAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsRecommendDateAdapter;
import com.torvidor.seersoft.sport_and_eat.base.BaseSportFragment;
import com.torvidor.seersoft.sport_and_eat.bean.GradientStageBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendGoodsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsRecommendPresenter;
import com.torvidor.seersoft.sport_and_eat.view.GradientStageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class SportsRecommendFragment extends BaseSportFragment<SportsRecommendPresenter> {

    @BindView(R2.id.emptyTv)
    TextView emptyTv;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_fat_reduction)
    TextView tvFatReduction;
    @BindView(R2.id.tv_fat_reduction_time)
    TextView tvFatReductionTime;
    @BindView(R2.id.tv_build_muscles)
    TextView tvBuildMuscles;
    @BindView(R2.id.tv_build_muscles_time)
    TextView tvBuildMusclesTime;
    @BindView(R2.id.tv_yesterday_intake_fat)
    TextView tvYesterdayIntakeFat;
    @BindView(R2.id.tv_yesterday_intake_protein)
    TextView tvYesterdayIntakeProtein;
    @BindView(R2.id.tv_yesterday_intake_carbohydrate)
    TextView tvYesterdayIntakeCarbohydrate;
    @BindView(R2.id.tv_yesterday_consume_fat)
    TextView tvYesterdayConsumeFat;
    @BindView(R2.id.tv_yesterday_consume_protein)
    TextView tvYesterdayConsumeProtein;
    @BindView(R2.id.tv_yesterday_consume_carbohydrate)
    TextView tvYesterdayConsumeCarbohydrate;
    @BindView(R2.id.sports_recommend_recyclerView)
    RecyclerView sportsRecommendRecyclerView;
    @BindView(R2.id.sports_popular_recyclerView)
    RecyclerView sportsPopularRecyclerView;
    @BindView(R2.id.sports_goods_recyclerView)
    RecyclerView sportsGoodsRecyclerView;
    @BindView(R2.id.dateRecyclerView)
    RecyclerView dateRecyclerView;
    @BindView(R2.id.tv_recommend_fat)
    TextView tvRecommendFat;
    @BindView(R2.id.tv_recommend_protein)
    TextView tvRecommendProtein;
    @BindView(R2.id.tv_recommend_carbohydrate)
    TextView tvRecommendCarbohydrate;
    @BindView(R2.id.tv_sport_advice)
    TextView tvSportAdvice;
    @BindView(R2.id.physicalStageView)
    GradientStageView physicalStageView;
    @BindView(R2.id.tv_today_fat_reduction)
    TextView tvTodayFatReduction;
    @BindView(R2.id.tv_today_build_muscles)
    TextView tvTodayBuildMuscles;
    @BindView(R2.id.tv_cumulative_fat_reduction)
    TextView tvCumulativeFatReduction;
    @BindView(R2.id.tv_cumulative_build_muscles)
    TextView tvCumulativeBuildMuscles;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.goodsLayout)
    RelativeLayout goodsLayout;
    @BindView(R2.id.tv_start_target_tracking)
    TextView tvStartTargetTracking;
    @BindView(R2.id.adviceLayout)
    LinearLayout adviceLayout;
    @BindView(R2.id.layout_track_data)
    LinearLayout layoutTrackData;
    @BindView(R2.id.layout_load_assessment)
    LinearLayout layoutLoadAssessment;
    @BindView(R2.id.personalInfoFlowLayout)
    FlowLayout personalInfoFlowLayout;
    @BindView(R2.id.tv_load_assessment)
    TextView tvLoadAssessment;
    @BindView(R2.id.tv_yesterday_load_assessment)
    TextView tvYesterdayLoadAssessment;

    /**
     * Adapter for the vertical list of suggested sports, replaced on every reference result.
     */
    private SportsRecommendAdapter recommendAdapter;
    /**
     * Adapter for the two-column popular grid, filled only on loads not started by the change
     * button.
     */
    private SportsPopularAdapter popularAdapter;
    /**
     * Adapter for the horizontal goods strip.
     */
    private SportsGoodsAdapter goodsAdapter;
    /**
     * Adapter for the seven-column date grid.
     */
    private SportsRecommendDateAdapter dateAdapter;

    /**
     * Taken from the "userId" argument, or from DBUtil when that is empty.
     */
    private String mUserId;
    /**
     * Date in yyyy-MM-dd form. It starts as today in initView and onRefresh and changes when a
     * selectable date is tapped.
     */
    private String selectedDate;
    /**
     * Set just before a change-button request; initSportView resets it after each result.
     */
    private boolean clickChange = false;//是否是点击切换按钮
    /**
     * Set from the target's isFlag in initViewWithData.
     */
    private boolean tracked = false;//是否已追踪目标
    /**
     * When empty, goods reloads use the host activity's selected date instead.
     */
    private String measureDate;

    /**
     * Stores the id under "userId", the key onCreate reads back.
     */
    public static SportsRecommendFragment newInstance(String userId) {
        SportsRecommendFragment fragment = new SportsRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
        // A missing or empty argument falls back to the stored user id.
        if (TextUtils.isEmpty(this.mUserId)) {
            this.mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected SportsRecommendPresenter initPresenter() {
        return new SportsRecommendPresenter();
    }

    /**
     * Does nothing; loading starts in initView and onRefresh.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sports_recommend;
    }

    @Override
    protected void initView(View rootView) {
        // Both stay hidden until a home result or an empty result arrives.
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);
        // Endpoint for the home request, stored in a field of the base class.
        basicDataRequestPath = "https://api.example/v1/report/movementAnalysis/selectMovementRecommendHome";
        String todayDate = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
        selectedDate = todayDate;

        recommendAdapter = new SportsRecommendAdapter(R.layout.item_sports_recommend);
        sportsRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        sportsRecommendRecyclerView.setAdapter(recommendAdapter);
        // Nested scrolling is off so the list scrolls with the enclosing NestedScrollView and does
        // not scroll on its own.
        sportsRecommendRecyclerView.setNestedScrollingEnabled(false);

        popularAdapter = new SportsPopularAdapter(R.layout.item_sports_popular);
        sportsPopularRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        sportsPopularRecyclerView.setAdapter(popularAdapter);
        sportsPopularRecyclerView.setNestedScrollingEnabled(false);

        goodsAdapter = new SportsGoodsAdapter(R.layout.item_sports_goods);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Goods scroll sideways in a single row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        sportsGoodsRecyclerView.setLayoutManager(linearLayoutManager);
        sportsGoodsRecyclerView.setAdapter(goodsAdapter);
        sportsGoodsRecyclerView.setNestedScrollingEnabled(false);

        dateAdapter = new SportsRecommendDateAdapter(R.layout.item_sports_recommend_date);
        // Seven columns, so the dates wrap seven per row.
        dateRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        dateRecyclerView.setAdapter(dateAdapter);
        dateRecyclerView.setNestedScrollingEnabled(false);
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!tracked) {//如果没有追踪目标，点击无效
                    return;
                }
                SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean securityDateListBean = (SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean) adapter.getData().get(position);
                int state = securityDateListBean.getState();
                // Only states other than 0 and 2 react to a tap. For example, a state-1 date
                // becomes selectedDate and its home data is loaded, so the redraw marks it.
                if (state != 0 && state != 2) {
                    selectedDate = securityDateListBean.getDateName();
                    mPresenter.getHomeData(securityDateListBean.getDateName(), mUserId);
                }
            }
        });
        // Both requests start together, and their results arrive and are drawn separately.
        mPresenter.getReferenceSports(mUserId);
        mPresenter.getHomeData(todayDate, mUserId);
    }

    @OnClick({R2.id.tv_change, R2.id.tv_change_goods, R2.id.tv_see_more, R2.id.tv_start_target_tracking})
    public void onViewClicked(View view) {
        // When AntiLock.isFastClick(1000) reports a quick repeat, the click is dropped.
        if (AntiLock.isFastClick(1000)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_change) {
            // Set before the request so the next initSportView replaces only the suggested list
            // and leaves the popular grid as it is.
            clickChange = true;
            mPresenter.getReferenceSports(mUserId);
        } else if (id == R.id.tv_change_goods) {
            //切换商品按钮点击
            if (TextUtils.isEmpty(measureDate)) {
                // The cast assumes the host is a SportsMainAnalysisActivity; any other host throws
                // ClassCastException.
                SportsMainAnalysisActivity sportsMainAnalysisActivity = (SportsMainAnalysisActivity) this.getActivity();
                mPresenter.getRecommendGoodsData(sportsMainAnalysisActivity.getSelectedDate(), mUserId);
            } else {
                mPresenter.getRecommendGoodsData(measureDate, mUserId);
            }
        } else if (id == R.id.tv_see_more) {
            Intent activity = new Intent(getContext(), PopularSportsActivity.class);
            startActivity(activity);
        } else if (id == R.id.tv_start_target_tracking) {
            // Asks the presenter to start tracking; the button's visibility is later set from
            // isFlag in initViewWithData.
            mPresenter.trackSports(mUserId);
        }
    }

    public void initSportView(SportsReferenceBean.DataBean dataBean) {//参考运动方式
        List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList = dataBean.getMovementSportList();// 推荐运动列表
        // The suggested list is replaced on every result, including change-button reloads.
        recommendAdapter.setNewData(movementSportList);

        if (!clickChange) {//不是切换按钮就加载热门项目
            List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList = dataBean.getMovementSportHotList();// 热门项目
            popularAdapter.setNewData(movementSportHotList);
        }
        // Reset so that a later load, such as a refresh, updates the popular grid again.
        clickChange = false;//重置变量结果
    }

    @SuppressWarnings("ConstantConditions")
    public void initViewWithData(SportsRecommendHomeBean.DataBean dataBean) {
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);
        //自身运动特征标签
        List<SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean> personalInfoList = dataBean.getMovementAnalysisPersonalList();
        // Tags are rebuilt only for a non-empty list; a null or empty list leaves the previous
        // tags on screen.
        if (personalInfoList != null && !personalInfoList.isEmpty()) {
            personalInfoFlowLayout.removeAllViews();
            for (SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean infoBean : personalInfoList) {
                TextView textView = new TextView(getContext());
                textView.setTextSize(14);
                textView.setText(infoBean.getPersonalName());//标签字符串

                String colorValue = infoBean.getColorValue();
                if (!TextUtils.isEmpty(colorValue)) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse.
                    textView.setTextColor(Color.parseColor(colorValue));
                    // Puts an alpha byte in front of the RGB value, so "#13D8C8" becomes
                    // "#1A13D8C8": the same hue, mostly transparent, for the fill, while the
                    // one-pixel stroke keeps the opaque colour.
                    String solidColor = colorValue.replace("#", "#1A");
                    Drawable cornerDrawable = ScreenUtil.getCornerDrawable(solidColor, 1, colorValue, BarCodeUtil.dp2px(mContext, 5));
                    textView.setBackground(cornerDrawable);
                }

                int dp10 = ScreenUtil.dip2px(getContext(), 10);
                int dp5 = ScreenUtil.dip2px(getContext(), 5);
                // 10 dp of padding left and right and 5 dp top and bottom. The right and bottom
                // margins below space the tags apart in the flow layout.
                textView.setPadding(dp10, dp5, dp10, dp5);

                LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                textViewParams.rightMargin = dp10;
                textViewParams.bottomMargin = dp10;
                textView.setLayoutParams(textViewParams);

                personalInfoFlowLayout.addView(textView);
            }
        }
        //目标追踪
        SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean securityTargetBean = dataBean.getMovementSecurityTarget();
        // Everything after this, including dates, intake, nutrition and advice, updates only when
        // the response has a target. Otherwise those views keep their earlier values.
        if (securityTargetBean != null) {
            // Amounts are shown in grams after the target name, for example a name followed by
            // "500g".
            tvFatReduction.setText(securityTargetBean.getReduName() + " " + securityTargetBean.getReducedFatAmount() + "g");
            tvFatReductionTime.setText(getString(R.string.time_num_day, securityTargetBean.getReducedFatTime()));
            tvBuildMuscles.setText(securityTargetBean.getAddName() + " " + securityTargetBean.getAddMuscleAmount() + "g");
            tvBuildMusclesTime.setText(getString(R.string.time_num_day, securityTargetBean.getAddMuscleTime()));

            /*
                目标追踪状态 0:未追踪   1:已追踪
            */
            int isFlag = securityTargetBean.getIsFlag();
            // Values other than 0 and 1 change neither tracked nor the visibility of these
            // sections.
            if (isFlag == 0) {
                tracked = false;
                tvStartTargetTracking.setVisibility(View.VISIBLE);
                layoutTrackData.setVisibility(View.GONE);
                tvLoadAssessment.setVisibility(View.GONE);
                layoutLoadAssessment.setVisibility(View.GONE);
            } else if (1 == isFlag) {
                tracked = true;
                tvStartTargetTracking.setVisibility(View.GONE);
                layoutTrackData.setVisibility(View.VISIBLE);
                tvLoadAssessment.setVisibility(View.VISIBLE);
                layoutLoadAssessment.setVisibility(View.VISIBLE);
                //详细追踪数据
                String loseFatToday = dataBean.getLoseFatToday();//今日减脂
                String cumulativeLoseFat = dataBean.getCumulativeLoseFat();//累计减脂
                String muscleBuildingToday = dataBean.getMuscleBuildingToday();//今日增肌
                String cumulativeMuscleBuilding = dataBean.getCumulativeMuscleBuilding();//累计增肌
                // The progress row appears only when all four values are non-empty; one blank
                // value hides the whole row.
                if (!TextUtils.isEmpty(loseFatToday) && !TextUtils.isEmpty(cumulativeLoseFat)
                        && !TextUtils.isEmpty(muscleBuildingToday) && !TextUtils.isEmpty(cumulativeMuscleBuilding)) {
                    layoutTrackData.setVisibility(View.VISIBLE);
                    tvTodayFatReduction.setText(loseFatToday);
                    tvCumulativeFatReduction.setText(cumulativeLoseFat);
                    tvTodayBuildMuscles.setText(muscleBuildingToday);
                    tvCumulativeBuildMuscles.setText(cumulativeMuscleBuilding);
                } else {
                    layoutTrackData.setVisibility(View.GONE);
                }
                //负荷评估
                String sportLoad = dataBean.getSportLoad();//运动负荷
                String sportLoadTags = dataBean.getSportLoadTags();//运动负荷标签
                String sportLoadValue = dataBean.getSportLoadValue();//运动负荷区间，格式 "最小值-最大值"
                // The load section needs all three strings; otherwise both load views are hidden.
                if (!TextUtils.isEmpty(sportLoad) && !TextUtils.isEmpty(sportLoadTags) && !TextUtils.isEmpty(sportLoadValue)) {
                    tvLoadAssessment.setVisibility(View.VISIBLE);
                    layoutLoadAssessment.setVisibility(View.VISIBLE);
                    tvYesterdayLoadAssessment.setText(sportLoadTags);
                    try {
                        // Worked example: "40-60" gives a minimum of 40 and a maximum of 60, so
                        // the band width is 20. That makes low 20 to 40, middle 40 to 60 and high
                        // 60 to 80. A value without a second part or with a non-numeric part ends
                        // in the catch below.
                        String[] values = sportLoadValue.split("-");
                        int minusValue = Integer.parseInt(values[0]);
                        int plusValue = Integer.parseInt(values[1]);
                        List<GradientStageBean> stageBeanList = new ArrayList<>();

                        GradientStageBean lowStageBean = new GradientStageBean();
                        lowStageBean.setText(getString(R.string.str_assessment_low));
                        // The low band reaches one band width below the minimum.
                        lowStageBean.setStageMin(minusValue - (plusValue - minusValue));
                        lowStageBean.setStageMax(minusValue);
                        lowStageBean.setStartColor("#84F5DE");
                        lowStageBean.setEndColor("#55E6F3");
                        lowStageBean.setPointColor("#3FCED9");
                        lowStageBean.setUnit("%");
                        stageBeanList.add(lowStageBean);

                        GradientStageBean middleStageBean = new GradientStageBean();
                        middleStageBean.setText(getString(R.string.str_assessment_middle));
                        middleStageBean.setStageMin(minusValue);
                        middleStageBean.setStageMax(plusValue);
                        middleStageBean.setStartColor("#55E7F3");
                        middleStageBean.setEndColor("#4FA2F6");
                        middleStageBean.setPointColor("#3698DF");
                        middleStageBean.setUnit("%");
                        stageBeanList.add(middleStageBean);

                        GradientStageBean higgerStageBean = new GradientStageBean();
                        higgerStageBean.setText(getString(R.string.str_assessment_high));
                        higgerStageBean.setStageMin(plusValue);
                        // The high band reaches one band width above the maximum, so all three
                        // bands are the same width.
                        higgerStageBean.setStageMax(plusValue + (plusValue - minusValue));
                        higgerStageBean.setStartColor("#4FA5F6");
                        higgerStageBean.setEndColor("#7E3EF3");
                        higgerStageBean.setPointColor("#7D45F3");
                        higgerStageBean.setUnit("%");
                        stageBeanList.add(higgerStageBean);

                        // sportLoad is parsed after the bands are built, so a non-integer load
                        // skips setValue. The section stays visible with the tags text already
                        // set.
                        int value = Integer.parseInt(sportLoad);
                        physicalStageView.setValue(stageBeanList, value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    tvLoadAssessment.setVisibility(View.GONE);
                    layoutLoadAssessment.setVisibility(View.GONE);
                }
            }

            List<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean> dateList = securityTargetBean.getMovementSecurityDateList();
            for (SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean dateListBean : dateList) {
                // Marks the first entry matching selectedDate and stops, so the grid can show the
                // chosen day.
                if (selectedDate.equals(dateListBean.getDateName())) {
                    dateListBean.setSelected(true);
                    break;
                }
            }
            dateAdapter.setNewData(dateList);
            // Passes the tracking state to the adapter together with the new dates.
            dateAdapter.setTracked(tracked);
            //昨日热量摄入
            tvYesterdayIntakeFat.setText(getString(R.string.fat) + " " + dataBean.getFatIntake());
            tvYesterdayIntakeProtein.setText(getString(R.string.protein) + " " + dataBean.getProteinIntake());
            tvYesterdayIntakeCarbohydrate.setText(getString(R.string.carbohydrates) + " " + dataBean.getCarbohydratesIntake());
            //昨日热量消耗
            tvYesterdayConsumeFat.setText(getString(R.string.fat) + " " + dataBean.getFatConsumption());
            tvYesterdayConsumeProtein.setText(getString(R.string.protein) + " " + dataBean.getProteinConsumption());
            tvYesterdayConsumeCarbohydrate.setText(getString(R.string.carbohydrates) + " " + dataBean.getCarbohydratesConsumption());
            //营养推荐-脂肪
            tvRecommendFat.setText(getString(R.string.fat) + " " + dataBean.getFatConsumptionRecommend());
            // A translucent fill with a one-pixel stroke and 5 dp corners, in the colour pair for
            // fat; protein and carbohydrate below use their own pairs.
            tvRecommendFat.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1A13d8c8, 1, R.color.color_13d8c8, BarCodeUtil.dp2px(mContext, 5)));
            // 营养推荐-蛋白质
            tvRecommendProtein.setText(getString(R.string.protein) + " " + dataBean.getPrConsumptionRecommend());
            tvRecommendProtein.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1AFFB02D, 1, R.color.color_FFB02D, BarCodeUtil.dp2px(mContext, 5)));
            // 营养推荐-碳水化合物
            tvRecommendCarbohydrate.setText(getString(R.string.carbohydrates) + " " + dataBean.getChoConsumptionRecommend());
            tvRecommendCarbohydrate.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1A837EDE, 1, R.color.color_837EDE, BarCodeUtil.dp2px(mContext, 5)));
            //针对性运动建议
            String sportSuggestTags = dataBean.getSportSuggestTags();
            // The advice block is shown only when suggestion tags are present.
            if (TextUtils.isEmpty(sportSuggestTags)) {
                adviceLayout.setVisibility(View.GONE);
            } else {
                adviceLayout.setVisibility(View.VISIBLE);
                tvSportAdvice.setText(sportSuggestTags);
            }
        }
    }

    /**
     * Hides the scroll content and shows the empty layout and its text; initViewWithData reverses
     * this.
     */
    public void showEmptyView() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyTv.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
    }

    @Override
    protected void onRefresh() {
        // Refresh reloads both requests and resets the marked date to today.
        setNoNetWorkViewVisibility(false);
        mPresenter.getReferenceSports(mUserId);
        // selectedDate is reset before the home request so the redrawn grid marks today.
        selectedDate = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
        mPresenter.getHomeData(selectedDate, mUserId);
    }

    public void initGoodsViewWithData(SportsRecommendGoodsBean.DataBean dataBean) {
        // The goods section and its list are hidden when the data is null or has no goods.
        if (dataBean == null || dataBean.getRecommendedGoodsDetailVoList() == null || dataBean.getRecommendedGoodsDetailVoList().isEmpty()) {
            goodsLayout.setVisibility(View.GONE);
            sportsGoodsRecyclerView.setVisibility(View.GONE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            sportsGoodsRecyclerView.setVisibility(View.VISIBLE);
            goodsAdapter.setNewData(dataBean.getRecommendedGoodsDetailVoList());
        }
    }

    public void setMeasureDate(String date) {
        // Overrides the host activity's date for later goods reloads; an empty value restores that
        // fallback.
        this.measureDate = date;
    }
}
