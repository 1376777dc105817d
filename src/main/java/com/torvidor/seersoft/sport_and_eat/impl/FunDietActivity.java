/*
 * Shows a diet plan for one target and lets the user edit and save it. The target and user id come
 * from the launching Intent, and the presenter loads the plan for them. initViewWithData puts the
 * plan into four meal groups (breakfast, lunch, dinner, snack) in the list. refreshChart then
 * recomputes energy and macronutrient totals from each food's per-100 values and amount, and
 * passes them to the chart through intakeToChangeCharBean. The edit button first switches the
 * screen into edit mode, where foods can be replaced, re-counted or cleared; a second press sends
 * every non-empty meal to the presenter, and commitSuccess leaves edit mode and reloads. Scrolling
 * fades in the header background.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.FunDietAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.presenter.FunDietPresenter;
import com.torvidor.seersoft.sport_and_eat.widget.BubbleLayout;
import com.torvidor.seersoft.sport_and_eat.widget.DietaryChartView;
import com.torvidor.seersoft.sport_and_eat.widget.ModifyCountDialog;
import com.torvidor.seersoft.sport_and_eat.widget.SwitchFoodDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the scroll listener so the header background alpha can follow the scroll
 * offset.
 */
public class FunDietActivity extends BaseActivity<FunDietPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.top_bg)
    TextView topBg;
    @BindView(R2.id.top_title)
    TextView topTitle;
   @BindView(R2.id.top_right_text)
   TextView topRightTxt;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.empty_tv)
    TextView emptyTV;
    @BindView(R2.id.img_people)
    ImageView imgPeople;
    @BindView(R2.id.layout_left)
    BubbleLayout layoutLeft;
    @BindView(R2.id.layout_right)
    BubbleLayout layoutRight;
    @BindView(R2.id.tv_target)
    TextView tvTarget;
    @BindView(R2.id.dietary_chart_view)
    DietaryChartView dietaryChartView;
    @BindView(R2.id.tv_recommended_intake)
    TextView tvRecommendedIntake;
    @BindView(R2.id.tv_optional_intake)
    TextView tvOptionalIntake;
    @BindView(R2.id.btn_edit_recipe)
    TextView btnEditRecipe;
    @BindView(R2.id.btn_recovery_recommendation)
    TextView btnRecoveryRecommendation;
    @BindView(R2.id.food_recyclerView)
    RecyclerView foodRecyclerView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.top_subclass_back)
    ImageView topSubclassBack;
    @BindView(R2.id.clear_layout)
    LinearLayout clearLayout;

    /**
     * 0 lets the assessment buttons open the detail screen; any other value, including the default
     * of 1, shows a toast instead.
     */
    private int noReport = 1;
    /**
     * Measured once after the first layout and used to scale the scroll offset into a header
     * alpha; it stays 0 until that layout pass runs.
     */
    private float titleHeight;
    private FunDietAdapter adapter;
    /**
     * Drives both the edit button's meaning (enter edit mode or save) and whether refreshChart
     * sums the foods at all.
     */
    private boolean editing = false;
    private List<FunDietBean> recommendedBeans;
    /**
     * Plan returned by the presenter; refreshChart writes the optional totals back into it, and
     * the save path and chart read them from here.
     */
    private FunDietHomeBean.DataBean dataBean;
    /**
     * Created lazily in setFoodTabData; while null, a tap asks the presenter for tab data instead
     * of opening a dialog.
     */
    private SwitchFoodDialog dialog;
    /**
     * When non-empty, the top-right text shows this string as a toast instead of opening the
     * comparison screen.
     */
    private String foodResult;
    private String mUserId;
    /**
     * Its id is sent with every presenter request from this screen, so the loading paths below
     * assume it is non-null.
     */
    private FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean target;

    @Override
    protected int setContentView() {
        return R.layout.activity_fun_diet;
    }

    @Override
    protected void initView() {
        // Nested scrolling is disabled so the list scrolls as part of the outer NestedScrollView
        // page rather than on its own.
        foodRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        foodRecyclerView.setNestedScrollingEnabled(false);
        adapter = new FunDietAdapter(R.layout.item_fun_diet_food_title);
        // The adapter reports in-place amount changes here, and the chart totals are recomputed
        // from the current list.
        adapter.setOnDataChangeListener(new FunDietAdapter.OnDataChangeListener() {
            @Override
            public void onDataChangeListener() {
                refreshChart();
            }
        });
        // Child taps open the food-switch dialog for the tapped meal group. The first tap only
        // asks the presenter for tab data, and the dialog appears later from setFoodTabData.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // An empty FoodBean is paired with the tapped meal group.
                FunDietHomeBean.DataBean.FoodBean foodBean = new FunDietHomeBean.DataBean.FoodBean();
                FunDietBean funDietBean = (FunDietBean) adapter.getData().get(position);
                // Reuses the dialog once it exists so its tabs are not fetched again.
                if (dialog == null) {
                    mPresenter.getFoodTabData(foodBean, funDietBean);
                } else {
                    dialog.setFoodBean(foodBean, funDietBean);
                    dialog.show();
                }
            }
        });
        adapter.setOnReplaceClickListener(new FunDietAdapter.OnReplaceClickListener() {
            @Override
            public void onReplaceClickListener(FunDietHomeBean.DataBean.FoodBean foodBean) {
                // Same lazy pattern as the child click, but this time the existing food is passed
                // with no meal group.
                if (dialog == null) {

                    mPresenter.getFoodTabData(foodBean, null);
                } else {
                    dialog.setFoodBean(foodBean);
                    dialog.show();
                }
            }
        });

        adapter.setOnModifyClickListener(new FunDietAdapter.OnModifyClickListener() {
            @Override
            public void onModifyClickListener(FunDietHomeBean.DataBean.FoodBean foodBean) {
                // A new count dialog is built per tap and reads both the food and the whole plan.
                ModifyCountDialog dialog = new ModifyCountDialog(FunDietActivity.this, foodBean, dataBean, false);
                // After the count dialog closes, the list is redrawn and the totals are
                // recomputed, because the dialog may have changed the food amount.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        adapter.notifyDataSetChanged();
                        refreshChart();
                    }
                });
                dialog.show();

            }
        });
        foodRecyclerView.setAdapter(adapter);
        //获取导航栏高度
        topTitle.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The header height is needed by onScrollChange. It is read here because getHeight
                // returns 0 before layout.
                titleHeight = topTitle.getHeight();
                // The listener is removed after the first call, so later layouts do not re-run it.
                topTitle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        scrollView.setOnScrollChangeListener(this);
    }

    private void removeDuplicates() {
        List<FunDietBean> data = adapter.getData();

    }

    @Override
    protected FunDietPresenter initPresenter() {
        return new FunDietPresenter();
    }

    @Override
    protected void initData() {
        // All extras are optional. A missing "noReport" falls back to 1, which keeps the
        // assessment detail locked.
        Intent intent = getIntent();
        if (intent != null) {
            target = intent.getParcelableExtra("target");
            noReport = intent.getIntExtra("noReport", 1);
            foodResult = intent.getStringExtra("foodResult");
            mUserId = intent.getStringExtra("userId");

        }
        // A missing or empty user id from the Intent falls back to the stored user.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // Without a target nothing is loaded, and the screen keeps its initial layout.
        if (target != null) {
            tvTarget.setText(target.getTargetName());
            mPresenter.getHomeData(target.getId(), editing, mUserId);
        }
    }

    @OnClick({R2.id.btn_edit_recipe, R2.id.btn_view_assessment, R2.id.iv_assessment_details, R2.id.tv_clear, R2.id.btn_recovery_recommendation,R2.id.top_right_text,R2.id.top_subclass_back})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id==R.id.top_subclass_back){
            onBackPressed();
        }else if (id == R.id.top_right_text) {
            // A non-empty foodResult takes priority and is shown as a toast instead of opening the
            // comparison screen.
            if(TextUtils.isEmpty(foodResult)){
                startActivity(DietaryComparisonDetailsActivity.class);
            }else{
                showToast(foodResult);
            }
        }
        else if (id == R.id.btn_recovery_recommendation) {
            // Reloads the plan with the current editing flag, which replaces the edited lists with
            // the server's data.
            mPresenter.getHomeData(target.getId(), editing, mUserId);
        } else if (id == R.id.tv_clear) {
            // Clearing empties each meal's food list in place while keeping the four meal groups.
            // The chart then drops to zero totals.
            if (adapter == null) {
                return;
            }
            List<FunDietBean> data = adapter.getData();
            for (FunDietBean bean : data) {
                bean.getFoodBeans().clear();
            }
            adapter.notifyDataSetChanged();
            refreshChart();
        } else if (id == R.id.btn_edit_recipe) {
            // The same button toggles into edit mode the first time and saves on the next press.
            if (editing) {
                FunDietCommitBean fundietCommitBean = new FunDietCommitBean();
                fundietCommitBean.setUserId(mUserId);
                fundietCommitBean.setFoodTargetId(target.getId());
                // Totals are cast to int, so for example 1234.8 kcal is sent as 1234. The values
                // are whatever refreshChart last wrote into dataBean.
                fundietCommitBean.setIntake((int) dataBean.getOptional_intake());
                fundietCommitBean.setCarbohydrate((int) dataBean.getOptional_carbohydrate());
                fundietCommitBean.setProtein((int) dataBean.getOptional_protein());
                fundietCommitBean.setFat((int) dataBean.getOptional_fat());
                List<FunDietBean> data = adapter.getData();
                // Meals are matched to commit fields by their display name. A group whose name
                // matches none of the four strings is left out.
                for (FunDietBean bean : data) {
                    List<FunDietHomeBean.DataBean.FoodBean> foodList = bean.getFoodBeans();
                    // An empty meal is skipped, so its setter on the commit bean is never called.
                    if (foodList == null || foodList.isEmpty()) {
                        continue;
                    }
                    String dietName = bean.getDietName();
                    List<FunDietCommitBean.DietBean> foodBeans = new ArrayList<>();
                    if (getString(R.string.breakfast).equals(dietName)) {
                        for (FunDietHomeBean.DataBean.FoodBean foodBean : foodList) {
                            FunDietCommitBean.DietBean dietBean = new FunDietCommitBean.DietBean();
                            dietBean.setFoodId(foodBean.getFoodId());
                            // Amounts are truncated before becoming strings, e.g. 150.7 becomes
                            // "150".
                            dietBean.setFoodValue(String.valueOf((int) foodBean.getFoodValue()));
                            foodBeans.add(dietBean);
                        }
                        fundietCommitBean.setBreakfast(foodBeans);
                    } else if (getString(R.string.lunch).equals(dietName)) {
                        for (FunDietHomeBean.DataBean.FoodBean foodBean : foodList) {
                            FunDietCommitBean.DietBean dietBean = new FunDietCommitBean.DietBean();
                            dietBean.setFoodId(foodBean.getFoodId());
                            dietBean.setFoodValue(String.valueOf((int) foodBean.getFoodValue()));
                            foodBeans.add(dietBean);
                        }
                        fundietCommitBean.setLunch(foodBeans);
                    } else if (getString(R.string.dinner).equals(dietName)) {
                        for (FunDietHomeBean.DataBean.FoodBean foodBean : foodList) {
                            FunDietCommitBean.DietBean dietBean = new FunDietCommitBean.DietBean();
                            dietBean.setFoodId(foodBean.getFoodId());
                            dietBean.setFoodValue(String.valueOf((int) foodBean.getFoodValue()));
                            foodBeans.add(dietBean);
                        }
                        fundietCommitBean.setDinner(foodBeans);
                    } else if (getString(R.string.add_meals).equals(dietName)) {
                        for (FunDietHomeBean.DataBean.FoodBean foodBean : foodList) {
                            FunDietCommitBean.DietBean dietBean = new FunDietCommitBean.DietBean();
                            dietBean.setFoodId(foodBean.getFoodId());
                            dietBean.setFoodValue(String.valueOf((int) foodBean.getFoodValue()));
                            foodBeans.add(dietBean);
                        }
                        fundietCommitBean.setSnack(foodBeans);
                    }
                }

                // The screen stays in edit mode until commitSuccess is called.
                mPresenter.commitFoodData(fundietCommitBean);
            } else {
                // Entering edit mode does not call the server. It only changes the button and
                // panels and unlocks the adapter.
                editing = true;
                refreshEditRelatedView();
            }
        } else if(id==R.id.btn_view_assessment||id==R.id.iv_assessment_details){
            // Only a noReport of exactly 0 opens the details; the target id is passed inside a
            // Bundle under "data".
            if (noReport == 0) {
                //跳转 饮食评估详情
                Intent intent=new Intent();
                intent.setClass(FunDietActivity.this,DietaryAssessmentDetailsActivity.class);
                Bundle bundle=new Bundle();
                bundle.putString("targetId",target.getId());
                intent.putExtra("data",bundle);
                startActivity(intent);
            } else {
                showToast("后台监测您昨日测量数据未达到标准，建议您多次测量！");
            }
        }
    }

    /**
     * Applies the editing flag to every related view. The button image changes to save/edit, the
     * restore button and clear row are shown only while editing, and the adapter's edit state is
     * set. The chart is then recomputed, because in edit mode the totals come from the list.
     */
    private void refreshEditRelatedView() {
        btnEditRecipe.setBackground(ContextCompat.getDrawable(this, editing ? R.mipmap.btn_save_ecipe : R.mipmap.btn_edit_recipe));
        btnRecoveryRecommendation.setVisibility(editing ? View.VISIBLE : View.GONE);
        clearLayout.setVisibility(editing ? View.VISIBLE : View.GONE);
        adapter.setEditAble(editing);
        adapter.notifyDataSetChanged();
        refreshChart();
    }

    /**
     * Nothing is done until the adapter exists. After that, dataBean must already be set, because
     * it is read and written below.
     */
    private void refreshChart() {
        if (adapter == null) {
            return;
        }
        List<FunDietBean> data = adapter.getData();
        double kcal = 0;
        double carbohydrate = 0;
        double protein = 0;
        double fat = 0;
        // Foods are summed only while editing or when the plan's tfRecommend flag is 1. Otherwise
        // all four totals are written back as 0.
        if (editing || dataBean.getTfRecommend() == 1) {
            for (FunDietBean foodTabBean : data) {
                List<FunDietHomeBean.DataBean.FoodBean> foodLists = foodTabBean.getFoodBeans();
                if (foodLists == null || foodLists.isEmpty()) {
                    continue;
                }
                for (FunDietHomeBean.DataBean.FoodBean bean : foodLists) {
                    try {
                        //能量
                        String heat = bean.getHeat();
                        // Each nutrient string is split on a comma, and its first field is taken
                        // as the amount per 100 units. For example, heat "130,x" with a foodValue
                        // of 150 adds 130 / 100 * 150 = 195 kcal. A string with no comma adds
                        // nothing.
                        if (!TextUtils.isEmpty(heat) && heat.contains(",")) {
                            String[] split = heat.split(",");
                            kcal += Double.parseDouble(split[0]) / 100 * bean.getFoodValue();
                        }
                        //碳水
                        String s_carbohydrate = bean.getCarbohydrate();
                        if (!TextUtils.isEmpty(s_carbohydrate) && s_carbohydrate.contains(",")) {
                            String[] split = s_carbohydrate.split(",");
                            carbohydrate += Double.parseDouble(split[0]) / 100 * bean.getFoodValue();
                        }
                        //蛋白质
                        String s_protein = bean.getProtein();
                        if (!TextUtils.isEmpty(s_protein) && s_protein.contains(",")) {
                            String[] split = s_protein.split(",");
                            protein += Double.parseDouble(split[0]) / 100 * bean.getFoodValue();
                        }
                        //脂肪
                        String s_fat = bean.getFat();
                        if (!TextUtils.isEmpty(s_fat) && s_fat.contains(",")) {
                            String[] split = s_fat.split(",");
                            fat += Double.parseDouble(split[0]) / 100 * bean.getFoodValue();
                        }
                    } catch (NumberFormatException e) {
                        // A non-numeric first field stops the recalculation with an unchecked
                        // exception instead of skipping that food.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // The totals are stored on dataBean so the save path and intakeToChangeCharBean read the
        // same numbers.
        dataBean.setOptional_intake(kcal);
        dataBean.setOptional_carbohydrate(carbohydrate);
        dataBean.setOptional_protein(protein);
        dataBean.setOptional_fat(fat);
        // The chart and the kcal label are refreshed from the stored totals. The label drops the
        // decimals.
        dietaryChartView.setData(intakeToChangeCharBean(dataBean));
        tvOptionalIntake.setText((int) dataBean.getOptional_intake() + "kcal");

    }

    /**
     * 提交成功后  刷新界面
     *
     */
    public void commitSuccess() {
        // Edit mode is cleared before the reload, so the request asks for the non-editing view.
        editing = false;
        mPresenter.getHomeData(target.getId(), editing, mUserId);
        refreshEditRelatedView();
    }


    /**
     * Builds the switch dialog from the target's food-type tabs. An empty or null tab list returns
     * without creating it, so the next tap asks the presenter again.
     */
    public void setFoodTabData(FunEvaluationTargetBean.DataBean targetBean, FunDietHomeBean.DataBean.FoodBean foodBean, FunDietBean funDietBean) {
        List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> foodTypeConfigList = targetBean.getFoodTypeConfigList();
        if (foodTypeConfigList == null || foodTypeConfigList.isEmpty()) {
            return;
        }
        // The dialog is kept in the field and reused by later taps.
        dialog = new SwitchFoodDialog(this, foodTypeConfigList, dataBean);
        dialog.setFoodBean(foodBean, funDietBean);
        dialog.setTabClickListener(new SwitchFoodDialog.OnTabClickListener() {
            @Override
            public void onTabClickListener(String id) {
                // Switching tabs asks the presenter for that type's foods, and the foods arrive
                // through setFoodData.
                mPresenter.getTargetFoods(target.getId(), id, mUserId);
            }
        });
        dialog.setFoodClickListener(new SwitchFoodDialog.OnFoodClickListener() {
            @Override
            public void onFoodClickListener() {
                // Picking a food changes the list in place, so the list is redrawn and the totals
                // are recomputed.
                adapter.notifyDataSetChanged();
                refreshChart();
            }
        });
        dialog.setModifyFoodClickListener(new SwitchFoodDialog.OnModifyFoodClickListener() {
            @Override
            public void onModifyFoodClickListener(FunDietHomeBean.DataBean.FoodBean foodBean) {

            }
        });

        // The first tab's foods are requested straight away, so the dialog has content once the
        // response arrives.
        mPresenter.getTargetFoods(target.getId(), foodTypeConfigList.get(0).getId(), mUserId);
        dialog.show();
    }

    /**
     * Food results that arrive while no dialog exists are dropped.
     */
    public void setFoodData(List<FunEvaluationFoodBean.DataBean> list) {
        if (dialog != null) {
            dialog.getItemAdapter().setNewData(list);
        }
    }

    /**
     * A null plan shows the empty state with dark header colours. Otherwise the scroll content is
     * shown with white header colours and the plan is bound.
     */
    public void initViewWithData(FunDietHomeBean.DataBean data, boolean hasFoodFormula) {
        if (data == null) {
            //没有数据情况
            emptyTV.setVisibility(View.VISIBLE);
            layoutEmpty.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            topTitle.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
            topRightTxt.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
            topSubclassBack.setImageResource(R.mipmap.nav_ico_return_black);
        } else {
            topTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
            topRightTxt.setTextColor(ContextCompat.getColor(this,R.color.white));
            topSubclassBack.setImageResource(R.mipmap.nav_ico_return_white);
            scrollView.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.GONE);
            layoutEmpty.setVisibility(View.GONE);
            // The plan is stored before the meal groups are built, because refreshChart and the
            // dialogs read it.
            this.dataBean = data;
            //早中晚加餐初始化数据
            recommendedBeans = new ArrayList<>();
            //早餐
            FunDietBean breakFast = new FunDietBean(getString(R.string.breakfast), R.mipmap.ic_breakfast);
            // Each meal group gets a non-null list, even an empty one. Clear, save and the chart
            // can then iterate it without null checks.
            List<FunDietHomeBean.DataBean.FoodBean> breakfast_food = dataBean.getBreakfast_food();
            if (breakfast_food == null) {
                breakfast_food = new ArrayList<>();
            }
            breakFast.setFoodBeans(breakfast_food);
            recommendedBeans.add(breakFast);
            //中餐
            FunDietBean middle = new FunDietBean(getString(R.string.lunch), R.mipmap.ic_lunch);

            List<FunDietHomeBean.DataBean.FoodBean> lunch_food = dataBean.getLunch_food();
            if (lunch_food == null) {
                lunch_food = new ArrayList<>();
            }
            middle.setFoodBeans(lunch_food);
            recommendedBeans.add(middle);
            //晚餐
            FunDietBean evening = new FunDietBean(getString(R.string.dinner), R.mipmap.ic_dinner);
            List<FunDietHomeBean.DataBean.FoodBean> dinner_food = dataBean.getDinner_food();
            if (dinner_food == null) {
                dinner_food = new ArrayList<>();
            }
            evening.setFoodBeans(dinner_food);
            recommendedBeans.add(evening);
            //加餐
            FunDietBean snack = new FunDietBean(getString(R.string.add_meals), R.mipmap.ic_snack);
            List<FunDietHomeBean.DataBean.FoodBean> snack_food = dataBean.getSnack_food();
            if (snack_food == null) {
                snack_food = new ArrayList<>();
            }
            snack.setFoodBeans(snack_food);
            recommendedBeans.add(snack);
            // Groups are added in a fixed order (breakfast, lunch, dinner, snack), and that order
            // is the list order.
            adapter.setNewData(recommendedBeans);
            // hasFoodFormula sets the adapter's edit state, but the editing field is left
            // unchanged.
            adapter.setEditAble(hasFoodFormula);

            refreshChart();
            // When hasFoodFormula is true, the method returns after the chart refresh. The
            // picture, tag bubbles, recommended intake text and the second chart update are then
            // skipped.
            if (hasFoodFormula) {
                return;
            }
            String userAgeTage = dataBean.getUserAgeTage();
            if (!TextUtils.isEmpty(userAgeTage)) {
                Glide.with(this).load(userAgeTage).into(imgPeople);
            }
            String recom_analysis_tags = dataBean.getRecom_analysis_tags();
            if (!TextUtils.isEmpty(recom_analysis_tags)) {
                ArrayList<BubbleLayout.Bubble> bubbles = new ArrayList<>();
                // Tags are comma-separated; "a,b" yields two bubbles. A single tag without a comma
                // takes the else branch and yields one.
                if (recom_analysis_tags.contains(",")) {
                    String[] split = recom_analysis_tags.split(",");
                    for (String s : split) {
                        bubbles.add(getBubble(s, R.mipmap.img_green_bubble));
                    }
                } else {
                    bubbles.add(getBubble(recom_analysis_tags, R.mipmap.img_green_bubble));
                }
                layoutLeft.setBubbles(bubbles);
            }
            String user_analysis_tags = dataBean.getUser_analysis_tags();
            if (!TextUtils.isEmpty(user_analysis_tags)) {
                ArrayList<BubbleLayout.Bubble> bubbles = new ArrayList<>();
                if (user_analysis_tags.contains(",")) {
                    String[] split = user_analysis_tags.split(",");
                    for (String s : split) {
                        bubbles.add(getBubble(s, R.mipmap.img_blue_bubble));
                    }
                } else {
                    bubbles.add(getBubble(user_analysis_tags, R.mipmap.img_blue_bubble));
                }
                layoutRight.setBubbles(bubbles);
            }
            //数值
            tvRecommendedIntake.setText(dataBean.getIntakeRange() + "kcal");
            // The optional kcal label shows the value truncated to an int.
            tvOptionalIntake.setText((int) dataBean.getOptional_intake() + "kcal");

            dietaryChartView.setData(intakeToChangeCharBean(dataBean));
        }
    }

    /**
     * Builds the macronutrient bar chart. The axis maximum is the last tick at or above the largest
     * of the current totals, the recommended amounts and the sums of each range's two bounds, so no
     * bar or range marker falls past the last tick.
     */
    private DietaryChartView.ComparisonDailyBean intakeToChangeCharBean(FunDietHomeBean.DataBean data) {
        //可选能量摄入量
        DietaryChartView.ComparisonDailyBean comparisonDailyBean = new DietaryChartView.ComparisonDailyBean();
        // Current totals are truncated to ints before they are compared and drawn.
        int optional_carbohydrate = (int) data.getOptional_carbohydrate();//真实数值
        int optional_protein = (int) data.getOptional_protein();//真实数值
        int optional_fat = (int) data.getOptional_fat();//真实数值
        float maxValue = optional_carbohydrate > optional_protein ? optional_carbohydrate : optional_protein;
        maxValue = maxValue > optional_fat ? maxValue : optional_fat;
        //推荐量
        int recom_carbohydrate = data.getRecom_carbohydrate();
        int recom_protein = data.getRecom_protein();
        int recom_fat = data.getRecom_fat();
        float maxDefaultValue = recom_carbohydrate > recom_protein ? recom_carbohydrate : recom_protein;//默认数值
        maxDefaultValue = maxDefaultValue > recom_fat ? maxDefaultValue : recom_fat;
        //范围
        String carbohydrateRange = data.getCarbohydrateRange();//碳水修正范围
        String fatRange = data.getFatRange();//脂肪修正范围
        String proteinRange = data.getProteinRange();//蛋白修正范围
        // Each range is parsed as "min-max". An unparsable range becomes {0, 0}.
        int[] carbohydrate = stringToInt(carbohydrateRange);
        int[] fat = stringToInt(fatRange);
        int[] protein = stringToInt(proteinRange);
        //碳水修正范围
        int carbohydrateRangeVal = (carbohydrate[0] + carbohydrate[1]);
        //脂肪修正范围
        int fatRangeVal = (fat[0] + fat[1]);
        //蛋白质修正范围
        int proteinRangeVal = (protein[0] + protein[1]);
        // Each range contributes the sum of its two bounds, so the axis also covers ranges whose
        // upper bound is large.
        float maxCorrection = carbohydrateRangeVal > fatRangeVal ? carbohydrateRangeVal : fatRangeVal;
        maxCorrection = maxCorrection > proteinRangeVal ? maxCorrection : proteinRangeVal;
        maxValue = maxValue > maxCorrection ? maxValue : maxCorrection;
        maxDefaultValue = maxValue > maxDefaultValue ? maxValue : maxDefaultValue;
        // The axis spans six ticks, and each tick is rounded up to a multiple of 5. For example, a
        // maximum of 500 gives 500 / 6 = 83, which becomes 84 because 500 % 6 is not zero, and
        // then 85 after rounding up to a multiple of 5. The axis then ends at 510.
        int averageValue = (int) (maxDefaultValue / 6);
        if ((maxDefaultValue % 6) != 0) {
            averageValue = averageValue + 1;
        }
        int remainder = averageValue % 5;
        if (remainder != 0) {
            averageValue = averageValue + (5 - remainder);
        }
        // The axis maximum is always a multiple of 30 and is the divisor for every bar fraction
        // below.
        maxDefaultValue = averageValue * 6;
        List<String> xValueList = new ArrayList<>();
        xValueList.add("(单位:g)");
        // The first label is a unit caption, followed by the six tick values (averageValue, 2 ×
        // averageValue, and so on).
        for (int i = 0; i < 6; i++) {
            xValueList.add((i + 1) * averageValue + "");
        }
        // Row order is protein, fat, carbohydrate, and the switch below depends on these indexes.
        List<String> yValueList = new ArrayList<>();
        String protein1 = getString(R.string.protein);
        yValueList.add(protein1);
        String fat1 = getString(R.string.fat);
        yValueList.add(fat1);
        yValueList.add("碳水\n化合物");
        comparisonDailyBean.setXValueList(xValueList);
        comparisonDailyBean.setYValueList(yValueList);
        List<DietaryChartView.ComparisonDailyChartBean> comparisonDailyChartBeans = new ArrayList<>();
        for (int i = 0; i < yValueList.size(); i++) {
            DietaryChartView.ComparisonDailyChartBean comparisonDailyChartBean = new DietaryChartView.ComparisonDailyChartBean(
                    R.color.color_f2f2f2,
                    R.color.color_D7F9F6,
                    new int[]{getResources().getColor(R.color.color_9EF8E8), getResources().getColor(R.color.color_0CBC8C)},
                    new int[]{getResources().getColor(R.color.color_FFE3C3), getResources().getColor(R.color.color_FF9D33)}, "化合物物"
            );

            float defaultValue = 0;
            float realValue = 0;
            float minCorrectionRange = 0;
            float maxCorrectionRange = 0;
            switch (i) {
                case 0://蛋白质
                    defaultValue = recom_protein;//推荐量
                    realValue = optional_protein;//真实量
                    maxCorrectionRange = protein[1];
                    minCorrectionRange = protein[0];
                    break;
                case 1://脂肪
                    defaultValue = recom_fat;//推荐量
                    realValue = optional_fat;//真实量
                    maxCorrectionRange = fat[1];
                    minCorrectionRange = fat[0];
                    break;
                case 2://碳水

                    defaultValue = recom_carbohydrate;//推荐量
                    realValue = optional_carbohydrate;//真实量
                    maxCorrectionRange = carbohydrate[1];
                    minCorrectionRange = carbohydrate[0];
                    break;
            }
            int stateValue = 0;
            // State is 1 when the current amount is below the range minimum, 2 when it is above
            // the maximum, and 0 when it falls within the range, bounds included.
            stateValue = realValue < minCorrectionRange || realValue > maxCorrectionRange ? (realValue < minCorrectionRange ? 1 : (realValue > maxCorrectionRange ? 2 : 0)) : 0;

            comparisonDailyChartBean.setMinScopeXValue(0);
            // The range marker is stored as a fraction of the axis maximum.
            comparisonDailyChartBean.setMaxScopeXValue(maxCorrectionRange / maxDefaultValue);
            // The current amount and the recommended amount are capped at 1, so their bars never
            // run past the axis end.
            comparisonDailyChartBean.setRealXValue(realValue / maxDefaultValue > 1 ? 1 : realValue / maxDefaultValue);
            comparisonDailyChartBean.setMaxXValue(maxDefaultValue);
            comparisonDailyChartBean.setStateValue(stateValue);
            comparisonDailyChartBean.setDefaultValue(defaultValue / maxDefaultValue > 1 ? 1 : defaultValue / maxDefaultValue);
            comparisonDailyChartBeans.add(comparisonDailyChartBean);
        }
        comparisonDailyBean.setComparisonDailyChartBean(comparisonDailyChartBeans);
        return comparisonDailyBean;
    }

    /**
     * Parses "min-max" into two ints, e.g. "50-90" gives {50, 90}. Null, empty or hyphen-free
     * input leaves {0, 0}.
     */
    public int[] stringToInt(String str) {
        int[] rangeArray = new int[2];
        try {
            if (!TextUtils.isEmpty(str)) {
                String[] strArray = str.split("-");
                // If the second part fails to parse, the exception is printed and the already
                // parsed first value stays, e.g. "50-x" gives {50, 0}.
                if (strArray != null && strArray.length > 1) {
                    rangeArray[0] = Integer.valueOf(strArray[0]);
                    rangeArray[1] = Integer.valueOf(strArray[1]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rangeArray;
    }

    private BubbleLayout.Bubble getBubble(String text, int leftImg) {
        BubbleLayout.Bubble bubble = new BubbleLayout.Bubble();
        bubble.res = leftImg;
        bubble.text = text;
        // The radius is half of the 44dp dimension in pixels.
        bubble.radius = getResources().getDimensionPixelOffset(R.dimen.size_44dp) / 2;
        return bubble;
    }

    private int currentScrollY;

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        currentScrollY = scrollY;
        // Alpha is the scroll offset divided by the header height. For example, 60 px over a 120
        // px header gives 0.5, and the ratio keeps growing past 1 as scrolling continues.
        float ratio = scrollY / titleHeight;
        topBg.setAlpha(ratio);

    }
}
