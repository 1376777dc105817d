/*
 * Loads the sport plan for the intent's target through FunSportPresenter and keeps the user's
 * sports in the grid adapter, from which the calorie total, range flag, bar chart and submitted
 * list are all computed. Results come back through the public methods initViewWithData,
 * setSportData and commitSuccess. The edit button toggles view and edit mode; in edit mode the
 * list ends with a null add cell, which chosenSports strips and withAddCell appends again when the
 * list is rebuilt. Changes to the list are followed by refreshChart so totals and bars match it.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.FunSportAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportCommitBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportListBean;
import com.torvidor.seersoft.sport_and_eat.presenter.FunSportPresenter;
import com.torvidor.seersoft.sport_and_eat.widget.BubbleLayout;
import com.torvidor.seersoft.sport_and_eat.widget.SportChartView;
import com.torvidor.seersoft.sport_and_eat.widget.SportModifyCountDialog;
import com.torvidor.seersoft.sport_and_eat.widget.SwitchSportDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Sport plan screen, the sport side of FunDietActivity: shows the recommended sports for the
 * chosen target with the calories they burn against the recommended range, and lets the user
 * add, remove and time sports and submit the plan.
 */
public class FunSportActivity extends BaseActivity<FunSportPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.top_bg)
    TextView topBg;
    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTxt;
    @BindView(R2.id.top_subclass_back)
    ImageView topSubclassBack;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_target)
    TextView tvTarget;
    @BindView(R2.id.layout_left)
    BubbleLayout layoutLeft;
    @BindView(R2.id.layout_right)
    BubbleLayout layoutRight;
    @BindView(R2.id.img_people)
    ImageView imgPeople;
    @BindView(R2.id.tv_recommended_intake)
    TextView tvRecommendedIntake;
    @BindView(R2.id.tv_optional_intake)
    TextView tvOptionalIntake;
    @BindView(R2.id.dietary_chart_view)
    SportChartView sportChartView;
    @BindView(R2.id.sport_recyclerView)
    RecyclerView sportRecyclerView;
    @BindView(R2.id.btn_edit_recipe)
    TextView btnEditRecipe;
    @BindView(R2.id.btn_recovery_recommendation)
    TextView btnRecoveryRecommendation;
    @BindView(R2.id.layout_clear_tip)
    LinearLayout clearLayout;
    @BindView(R2.id.iv_optional_flag)
    ImageView ivOptionalFlag;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    /**
     * Defaults to 1, which makes the assessment buttons show a toast; only 0 opens
     * SportAssessmentDetailsActivity.
     */
    private int noReport = 1;
    /**
     * Measured once after the first layout; while it is still 0 the scroll handler leaves the top
     * background unchanged.
     */
    private float titleHeight;
    /**
     * Switches between view and edit mode; it is also sent with each home data request and decides
     * whether the list gets the add cell.
     */
    private boolean editing = false;
    private FunSportAdapter adapter;
    /**
     * The last home data shown; while it is null refreshChart does nothing and the time dialog
     * gets no recommended range.
     */
    private FunSportHomeBean.DataBean dataBean;
    /**
     * Cached after the first load so later adds open the picker without asking the presenter
     * again.
     */
    private FunSportListBean.DataBean sportListData;
    private String sportResult;
    private String mUserId;
    private String currentDateStr;
    private FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean target;

    @Override
    protected int setContentView() {
        return R.layout.activity_fun_sport;
    }

    @Override
    protected void initView() {
        // Nested scrolling is turned off so the grid scrolls with the outer NestedScrollView
        // rather than on its own.
        sportRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        sportRecyclerView.setNestedScrollingEnabled(false);
        adapter = new FunSportAdapter(R.layout.item_fun_sport);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // In view mode taps are ignored; only edit mode lets a tap add a sport or change a
                // sport's time.
                if (!editing) {
                    return;
                }
                FunSportHomeBean.DataBean.SportRecommendVoListBean bean = adapter.getItem(position);
                // The null item at the end is the add cell.
                if (bean == null) {
                    addSport();
                } else {
                    modifySportTime(bean);
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // Deleting changes the calorie total, so the chart is redrawn right away.
                if (view.getId() == R.id.iv_delete) {
                    adapter.remove(position);
                    refreshChart();
                }
            }
        });
        sportRecyclerView.setAdapter(adapter);
        topTitle.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The height is 0 before layout, so it is read in this callback; the listener
                // removes itself so the measurement happens only once.
                titleHeight = topTitle.getHeight();
                topTitle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        scrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected FunSportPresenter initPresenter() {
        return new FunSportPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            target = intent.getParcelableExtra("target");
            // Missing extras leave noReport at 1 and the strings null.
            noReport = intent.getIntExtra("noReport", 1);
            sportResult = intent.getStringExtra("sportResult");
            mUserId = intent.getStringExtra("userId");
            currentDateStr = intent.getStringExtra("currentDateStr");
        }
        // Falls back to the stored user id when the intent gives none or an empty one.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // Without a target no home data is requested.
        if (target != null) {
            tvTarget.setText(target.getTargetName());
            loadHomeData();
        }
    }

    /**
     * Also used by the restore button: a reload replaces any local edits with the server's list,
     * and the current editing flag is sent along.
     */
    private void loadHomeData() {
        mPresenter.getHomeData(target.getId(), editing, mUserId, currentDateStr);
    }

    @OnClick({R2.id.btn_edit_recipe, R2.id.btn_view_assessment, R2.id.iv_assessment_details, R2.id.tv_clear, R2.id.btn_recovery_recommendation, R2.id.top_right_text, R2.id.top_subclass_back})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.top_subclass_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            // A sport result message from the home screen is shown instead of the comparison.
            if (TextUtils.isEmpty(sportResult)) {
                Intent intent = new Intent(this, SportsComparisonDetailsActivity.class);
                intent.putExtra("currentDateStr", currentDateStr);
                startActivity(intent);
            } else {
                showToast(sportResult);
            }
        } else if (id == R.id.btn_recovery_recommendation) {
            loadHomeData();
        } else if (id == R.id.tv_clear) {
            // In edit mode the cleared list still gets the add cell so the user can add sports to
            // it.
            adapter.setNewData(editing ? withAddCell(new ArrayList<FunSportHomeBean.DataBean.SportRecommendVoListBean>()) : new ArrayList<FunSportHomeBean.DataBean.SportRecommendVoListBean>());
            refreshChart();
        } else if (id == R.id.btn_edit_recipe) {
            // The first press enters editing, the next one submits.
            if (editing) {
                // The list sent is built from chosenSports, so the add cell never reaches the
                // server.
                mPresenter.commitFoodData(commitList());
            } else {
                editing = true;
                // Entering edit mode rebuilds the list with the add cell before the buttons,
                // adapter mode and chart are updated.
                adapter.setNewData(withAddCell(chosenSports()));
                refreshEditRelatedView();
            }
        } else if (id == R.id.btn_view_assessment || id == R.id.iv_assessment_details) {
            if (noReport == 0) {
                Intent intent = new Intent(this, SportAssessmentDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("foodTargetId", target.getId());
                bundle.putString("currentDateStr", currentDateStr);
                // The values travel in a Bundle under the extra "data", not as separate extras.
                intent.putExtra("data", bundle);
                startActivity(intent);
            } else {
                showToast("后台监测您昨日测量数据未达到标准，建议您多次测量！");
            }
        }
    }

    /**
     * Maps each chosen sport to a commit record: the sport type goes into the food type id, and
     * the sport time is cast to int, so a time of 45.7 is sent as 45.
     */
    private List<FunSportCommitBean> commitList() {
        List<FunSportCommitBean> beans = new ArrayList<>();
        for (FunSportHomeBean.DataBean.SportRecommendVoListBean sport : chosenSports()) {
            FunSportCommitBean commitBean = new FunSportCommitBean();
            commitBean.setFoodTargetId(target.getId());
            commitBean.setFoodTypeId(sport.getSportType());
            commitBean.setId(sport.getId());
            commitBean.setTotalUnitAdd((int) sport.getSportTime());
            commitBean.setUserId(mUserId);
            beans.add(commitBean);
        }
        return beans;
    }

    /**
     * The sports on the list, without the add cell.
     */
    private List<FunSportHomeBean.DataBean.SportRecommendVoListBean> chosenSports() {
        // Returns a new list, so callers may append to it without touching the adapter's data.
        List<FunSportHomeBean.DataBean.SportRecommendVoListBean> sports = new ArrayList<>();
        for (FunSportHomeBean.DataBean.SportRecommendVoListBean bean : adapter.getData()) {
            if (bean != null) {
                sports.add(bean);
            }
        }
        return sports;
    }

    /**
     * Appends the null that the item click treats as the add cell; it changes and returns the list
     * passed in, so callers hand it a fresh list.
     */
    private List<FunSportHomeBean.DataBean.SportRecommendVoListBean> withAddCell(List<FunSportHomeBean.DataBean.SportRecommendVoListBean> sports) {
        sports.add(null);
        return sports;
    }

    private void addSport() {
        FunSportHomeBean.DataBean.SportRecommendVoListBean newSport = new FunSportHomeBean.DataBean.SportRecommendVoListBean();
        // Only the first add goes to the presenter, behind a progress dialog; once sportListData
        // is cached, setSportData opens the picker directly.
        if (sportListData == null) {
            showProgressDialog();
            mPresenter.getSportList(newSport, mUserId);
        } else {
            setSportData(sportListData, newSport);
        }
    }

    private void modifySportTime(final FunSportHomeBean.DataBean.SportRecommendVoListBean bean) {
        // others is the total without this sport: with sports burning 100 and 80 kcal and this one
        // the 80, it is 100.
        double others = totalConsumption() - consumptionOf(bean);
        SportModifyCountDialog dialog = new SportModifyCountDialog(this, bean, others, dataBean == null ? null : dataBean.getConsumptionRecommend());
        dialog.setListener(new SportModifyCountDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClickListener(double time) {
                // The new time is written into the bean held by the adapter, so the list itself is
                // not replaced.
                bean.setSportTime(time);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on any dismiss, whether or not a new time was confirmed.
                adapter.notifyDataSetChanged();
                refreshChart();
            }
        });
        dialog.show();
    }

    /**
     * Opens the sport picker with the list that the presenter loaded; the picked sport is added
     * before the add cell.
     */
    public void setSportData(FunSportListBean.DataBean data, FunSportHomeBean.DataBean.SportRecommendVoListBean sportBean) {
        // Caches the list so addSport skips the presenter on later adds.
        sportListData = data;
        SwitchSportDialog dialog = new SwitchSportDialog(this, data);
        dialog.setSportBean(sportBean);
        dialog.setListener(new SwitchSportDialog.OnAddSportClickListener() {
            @Override
            public void onAddSportClickListener(FunSportHomeBean.DataBean.SportRecommendVoListBean sportBean) {
                // Rebuilt from chosenSports so the picked sport lands before the add cell rather
                // than after it.
                List<FunSportHomeBean.DataBean.SportRecommendVoListBean> sports = chosenSports();
                sports.add(sportBean);
                adapter.setNewData(withAddCell(sports));
                refreshChart();
            }
        });
        dialog.show();
    }

    private void refreshEditRelatedView() {
        // Edit mode shows the save image and the restore and clear controls; view mode shows the
        // edit image and hides both controls.
        btnEditRecipe.setBackground(ContextCompat.getDrawable(this, editing ? R.mipmap.btn_save_ecipe : R.mipmap.btn_edit_recipe));
        btnRecoveryRecommendation.setVisibility(editing ? View.VISIBLE : View.GONE);
        clearLayout.setVisibility(editing ? View.VISIBLE : View.GONE);
        adapter.setEditAble(editing);
        adapter.notifyDataSetChanged();
        refreshChart();
    }

    /**
     * After a successful submit the screen reloads in view mode.
     */
    public void commitSuccess() {
        // editing is cleared before the reload so the request is sent in view mode.
        editing = false;
        loadHomeData();
        refreshEditRelatedView();
    }

    public void initViewWithData(FunSportHomeBean.DataBean data, boolean editing) {
        // With no data the scroll content is hidden and the title, right text and back icon turn
        // dark; with data they turn white.
        if (data == null) {
            emptyTV.setVisibility(View.VISIBLE);
            layoutEmpty.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            topRightTxt.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            topSubclassBack.setImageResource(R.mipmap.nav_ico_return_black);
            return;
        }
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        topRightTxt.setTextColor(ContextCompat.getColor(this, R.color.white));
        topSubclassBack.setImageResource(R.mipmap.nav_ico_return_white);
        scrollView.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.GONE);
        // Stored before refreshChart below, which returns early while dataBean is null.
        dataBean = data;
        // Copied into a new list so appending the add cell never changes the list held by data.
        List<FunSportHomeBean.DataBean.SportRecommendVoListBean> sports = new ArrayList<>();
        if (data.getSportRecommendVoList() != null) {
            sports.addAll(data.getSportRecommendVoList());
        }
        adapter.setNewData(editing ? withAddCell(sports) : sports);
        adapter.setEditAble(editing);

        if (!TextUtils.isEmpty(data.getUserAgeTage())) {
            Glide.with(this).load(data.getUserAgeTage()).into(imgPeople);
        }
        layoutLeft.setBubbles(bubbles(data.getRecom_analysis_tags(), R.mipmap.img_green_bubble));
        layoutRight.setBubbles(bubbles(data.getUser_analysis_tags(), R.mipmap.img_blue_bubble));
        // An empty recommendation shows as "--kcal".
        tvRecommendedIntake.setText((TextUtils.isEmpty(data.getConsumptionRecommend()) ? "--" : data.getConsumptionRecommend()) + "kcal");
        refreshChart();
    }

    /**
     * Splits comma-separated tags into one bubble each, all with the same image and a radius of
     * half of size_44dp; for example "a,b" gives two bubbles, and null or empty tags give an empty
     * list.
     */
    private ArrayList<BubbleLayout.Bubble> bubbles(String tags, int res) {
        ArrayList<BubbleLayout.Bubble> bubbles = new ArrayList<>();
        if (!TextUtils.isEmpty(tags)) {
            for (String s : tags.split(",")) {
                BubbleLayout.Bubble bubble = new BubbleLayout.Bubble();
                bubble.res = res;
                bubble.text = s;
                bubble.radius = getResources().getDimensionPixelOffset(R.dimen.size_44dp) / 2;
                bubbles.add(bubble);
            }
        }
        return bubbles;
    }

    /**
     * For example a consumption of 150 and a sport time of 20 give 150 / 30 × 20 = 100 kcal.
     */
    private static double consumptionOf(FunSportHomeBean.DataBean.SportRecommendVoListBean bean) {
        // consumption is given per 30 minutes
        return bean.getConsumption() / 30.0 * bean.getSportTime();
    }

    /**
     * Sums over chosenSports so the null add cell is skipped.
     */
    private double totalConsumption() {
        double total = 0;
        for (FunSportHomeBean.DataBean.SportRecommendVoListBean bean : chosenSports()) {
            total += consumptionOf(bean);
        }
        return total;
    }

    /**
     * Sums the calories of the listed sports, shows the total against the recommended range
     * (flag below or above it) and draws a bar per sport.
     */
    private void refreshChart() {
        // Returns early until home data has arrived.
        if (adapter == null || dataBean == null) {
            return;
        }
        // The total is truncated, so 249.9 kcal is shown and compared as 249.
        int total = (int) totalConsumption();
        tvOptionalIntake.setText(total + "kcal");
        // range holds the lower and upper bound parsed from the recommendation text; when the
        // upper bound is not positive no flag is shown.
        int[] range = sportChartView.stringToInt(dataBean.getConsumptionRecommend());
        if (range[1] > 0 && total < range[0]) {
            ivOptionalFlag.setVisibility(View.VISIBLE);
            ivOptionalFlag.setImageResource(R.mipmap.insufficient_icon);
        } else if (range[1] > 0 && total > range[1]) {
            ivOptionalFlag.setVisibility(View.VISIBLE);
            ivOptionalFlag.setImageResource(R.mipmap.out_standard_icon);
        } else {
            ivOptionalFlag.setVisibility(View.GONE);
        }
        sportChartView.setData(chartData(chosenSports()));
    }

    private SportChartView.ComparisonDailyBean chartData(List<FunSportHomeBean.DataBean.SportRecommendVoListBean> sports) {
        SportChartView.ComparisonDailyBean chartBean = new SportChartView.ComparisonDailyBean();
        float maxVal = 0;
        for (FunSportHomeBean.DataBean.SportRecommendVoListBean bean : sports) {
            maxVal = Math.max(maxVal, (float) consumptionOf(bean));
        }
        // The axis spans 1.5 times the largest bar in six steps, each a multiple of 5.
        maxVal = maxVal * 1.5f;
        // For a largest bar of 70: 70 × 1.5 = 105, 105 / 6 gives 17 with a remainder so 18,
        // rounded up to 20, giving labels 20 to 120. For 100: 150 / 6 is exactly 25, already a
        // multiple of 5, giving 25 to 150.
        int step = (int) (maxVal / 6);
        if (maxVal % 6 != 0) {
            step = step + 1;
        }
        if (step % 5 != 0) {
            step = step + 5 - step % 5;
        }
        List<String> xValues = new ArrayList<>();
        xValues.add(getString(R.string.kcal_unit));
        for (int i = 0; i < 6; i++) {
            xValues.add((i + 1) * step + "");
        }
        // The axis top is reset to six whole steps so bar lengths are fractions of the drawn
        // scale; with no sports or only zero values it stays 0.
        maxVal = step * 6;
        List<String> names = new ArrayList<>();
        List<SportChartView.ComparisonDailyChartBean> bars = new ArrayList<>();
        for (FunSportHomeBean.DataBean.SportRecommendVoListBean bean : sports) {
            SportChartView.ComparisonDailyChartBean bar = new SportChartView.ComparisonDailyChartBean(R.color.color_f2f2f2,
                    R.color.color_D7F9F6,
                    new int[]{getResources().getColor(R.color.color_9DCBFF), getResources().getColor(R.color.color_2F91FE)},
                    new int[]{getResources().getColor(R.color.color_CED0FC), getResources().getColor(R.color.color_565AE3)},
                    "化合物物");
            // Names and bars are added in the same order, so each name lines up with its bar.
            names.add(bean.getSportName());
            // The scope and real values are zeroed; only the default value carries the bar length.
            bar.setMinScopeXValue(0);
            bar.setMaxScopeXValue(0);
            bar.setRealXValue(0);
            bar.setMaxXValue(maxVal);
            bar.setStateValue(0);
            bar.setBgColorState(bean.getTypeRecommends());
            // The zero check keeps an empty or all-zero list from dividing by 0; the value is the
            // bar's share of the axis top, capped at 1.
            float value = maxVal == 0 ? 0 : (float) consumptionOf(bean) / maxVal;
            bar.setDefaultValue(value > 1 ? 1 : value);
            bars.add(bar);
        }
        chartBean.setXValueList(xValues);
        chartBean.setYValueList(names);
        chartBean.setComparisonDailyChartBean(bars);
        return chartBean;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Fades the top background in over the title's height: with a height of 100, a scroll of
        // 50 gives alpha 0.5 and a scroll of 100 gives 1.
        if (titleHeight > 0) {
            topBg.setAlpha(scrollY / titleHeight);
        }
    }
}
