/*
 * Bottom dialog for choosing a food, with a horizontal row of food-type tabs over a four-column
 * grid that the caller fills through getItemAdapter. A tab click moves the selection and reports
 * the tab's id, so the caller can load that type's foods. A food click works in one of two ways,
 * chosen by whether the current foodBean has a name. A blank slot leads to add mode: the food is
 * merged into or appended to dietBean's list through a ModifyCountDialog. A named slot leads to
 * replace mode: the tapped food overwrites it, and its amount is scaled so the heat stays the
 * same. setFoodBean must be called before any food is tapped.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.SwitchFoodItemAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SwitchFoodTabAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;

import java.util.List;

public class SwitchFoodDialog extends Dialog {

    private OnTabClickListener tabClickListener;
    private OnFoodClickListener foodClickListener;
    private OnModifyFoodClickListener modifyFoodClickListener;
    /**
     * The food slot being edited. Its name picks the click mode, and in add mode it can be
     * repointed at an existing entry of dietBean's list.
     */
    private FunDietHomeBean.DataBean.FoodBean foodBean;
    /**
     * Set only by the two-argument setFoodBean; while it is null, taps in add mode are ignored.
     */
    private FunDietBean dietBean;
    private SwitchFoodItemAdapter itemAdapter;

    public SwitchFoodDialog(Context context, List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> targetList, FunDietHomeBean.DataBean dietDataBean) {
        super(context);
        setContentView(R.layout.dialog_switch_food);
        RecyclerView tabRecyclerView = findViewById(R.id.tab_recyclerView);
        LinearLayoutManager tabLayout = new LinearLayoutManager(getContext());
        tabLayout.setOrientation(RecyclerView.HORIZONTAL);
        tabRecyclerView.setLayoutManager(tabLayout);
        SwitchFoodTabAdapter tabAdapter = new SwitchFoodTabAdapter(R.layout.item_switch_food_tab);
        // targetList must hold at least one entry. Its first tab is marked selected on the
        // caller's own bean before the adapter shows the list.
        FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean tabItemBean = targetList.get(0);
        tabItemBean.setSelected(true);
        tabAdapter.setNewData(targetList);
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> tabList = adapter.getData();
                FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean tabBean = tabList.get(position);
                // A tap on the tab that is already selected returns false, so there is no redraw
                // and no callback.
                if (resetTab(tabList, tabBean)) {
                    adapter.notifyDataSetChanged();
                    if (tabClickListener != null) {
                        tabClickListener.onTabClickListener(tabBean.getId());
                    }
                }
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);

        RecyclerView foodRecyclerView = findViewById(R.id.food_recyclerView);
        // The grid starts empty; the caller supplies the foods through getItemAdapter, usually
        // after a tab callback.
        foodRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemAdapter = new SwitchFoodItemAdapter(R.layout.item_switch_food);
        foodRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                FunEvaluationFoodBean.DataBean bean = (FunEvaluationFoodBean.DataBean) baseQuickAdapter.getData().get(position);
                // An empty name means the slot is blank, so the tapped food is added to the diet
                // list instead of replacing the slot.
                if (TextUtils.isEmpty(foodBean.getFoodName())) {
                    if (dietBean != null) {
                        List<FunDietHomeBean.DataBean.FoodBean> foodBeans = dietBean.getFoodBeans();
                        boolean isRepeat = false;
                        // This loop variable hides the field. A food already in the list with the
                        // same name becomes the field's new target, and its value resets to the
                        // tapped food's unitAdd.
                        for (FunDietHomeBean.DataBean.FoodBean foodBean : foodBeans) {
                            if (foodBean.getFoodName().equals(bean.getFoodName())) {
                                SwitchFoodDialog.this.foodBean = foodBean;

                                SwitchFoodDialog.this.foodBean.setFoodValue(bean.getUnitAdd());
                                isRepeat = true;
                                break;
                            }
                        }

                        // For a new food, the blank slot takes every field of the tapped food, and
                        // its starting value is one unitAdd step.
                        if (!isRepeat) {
                            foodBean.setFoodValue(bean.getUnitAdd());
                            foodBean.setFoodId(bean.getId());
                            foodBean.setFoodName(bean.getFoodName());
                            foodBean.setIcon(bean.getIcon());
                            foodBean.setUnitAdd(bean.getUnitAdd());
                            foodBean.setUnitMax(bean.getUnitMax());
                            foodBean.setUnit(bean.getUnit());
                            foodBean.setHeat(bean.getHeat());
                            foodBean.setProtein(bean.getProtein());
                            foodBean.setFat(bean.getFat());
                            foodBean.setCarbohydrate(bean.getCarbohydrate());
                            foodBean.setTfEat(bean.getTfEat());
                        }

                        // The count dialog edits the same foodBean object that this dialog now
                        // points at.
                        ModifyCountDialog countDialog = new ModifyCountDialog(getContext(), foodBean, dietDataBean, true);
                        // The food listener fires when the count dialog closes, whether or not the
                        // user confirmed.
                        countDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (foodClickListener != null) {
                                    foodClickListener.onFoodClickListener();
                                }
                            }
                        });
                        countDialog.setListener(new ModifyCountDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirmClickListener(int modifyValue) {
                                // On confirm, the list is searched again by name. A match gets
                                // modifyValue added to its value; for example, an entry reset to
                                // unitAdd 50 and confirmed with 100 ends at 150. With no match,
                                // the slot is appended to dietBean's list.
                                FunDietHomeBean.DataBean.FoodBean repeatFood = null;
                                for (FunDietHomeBean.DataBean.FoodBean foodBean : foodBeans) {
                                    if (foodBean.getFoodName().equals(bean.getFoodName())) {
                                        // 更新数据
                                        double current = foodBean.getFoodValue();
                                        repeatFood = foodBean;
                                        repeatFood.setFoodValue(current + modifyValue);
                                        break;
                                    }
                                }

                                if (repeatFood == null) {
                                    // 插入数据
                                    dietBean.getFoodBeans().add(SwitchFoodDialog.this.foodBean);
                                }
                            }
                        });
                        // This dialog closes right after opening the count dialog; the results
                        // arrive later through the listeners set above.
                        countDialog.show();
                        dismiss();
                    }
                } else {
                    // 计算热量
                    String current = foodBean.getHeat();
                    double currentCount = 0;
                    if (current.contains(",")) {
                        String[] currentSplit = current.split(",");
                        currentCount = Double.parseDouble(currentSplit[0])/100 * foodBean.getFoodValue();
                    }

                    // The new value keeps the old heat: with the new food at "100,...", 300 / 1
                    // gives a value of 300. If the new heat has no comma, the value stays
                    // unchanged.
                    String other = bean.getHeat();
                    if (other.contains(",")) {
                        String[] otherSplit = other.split(",");

                        double count = Double.parseDouble(otherSplit[0])/100;
                        foodBean.setFoodValue(currentCount/count);
                    }

                    // Replace mode overwrites the slot in place and never uses dietBean.
                    foodBean.setFoodId(bean.getId());
                    foodBean.setFoodName(bean.getFoodName());
                    foodBean.setIcon(bean.getIcon());
                    foodBean.setUnitAdd(bean.getUnitAdd());
                    foodBean.setUnitMax(bean.getUnitMax());
                    foodBean.setUnit(bean.getUnit());
                    foodBean.setHeat(bean.getHeat());
                    foodBean.setProtein(bean.getProtein());
                    foodBean.setFat(bean.getFat());
                    foodBean.setCarbohydrate(bean.getCarbohydrate());
                    foodBean.setTfEat(bean.getTfEat());

                    // Unlike add mode, replace mode notifies the listener right away and then
                    // closes.
                    if (foodClickListener != null) {
                        foodClickListener.onFoodClickListener();
                    }
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        //设置对话框的背景色，通过对透明度的设置来去除边角的白色
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // -1 is MATCH_PARENT, so the dialog spans the full width at the bottom and its height
        // wraps the content.
        window.setLayout(-1, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Tabs are matched by type name. If the tapped tab is already selected, nothing changes and
     * false is returned. Otherwise every tab is cleared, only the tapped one is selected, and true
     * is returned.
     */
    private boolean resetTab(List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> tabList, FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean clickBean) {
        for (FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean tabBean : tabList) {
            if (tabBean.isSelected() && tabBean.getTypeName().equals(clickBean.getTypeName())) {
                return false;
            }
        }

        for (FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean tabBean : tabList) {
            tabBean.setSelected(false);
        }
        clickBean.setSelected(true);
        return true;
    }

    public void setTabClickListener(OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    public void setFoodClickListener(OnFoodClickListener foodClickListener) {
        this.foodClickListener = foodClickListener;
    }

    public void setModifyFoodClickListener(OnModifyFoodClickListener modifyFoodClickListener) {
        this.modifyFoodClickListener = modifyFoodClickListener;
    }

    public void setFoodBean(FunDietHomeBean.DataBean.FoodBean foodBean) {
        this.foodBean = foodBean;
    }

    /**
     * This overload also sets dietBean, which add mode needs. The one-argument overload leaves
     * dietBean as it was.
     */
    public void setFoodBean(FunDietHomeBean.DataBean.FoodBean foodBean, FunDietBean dietBean) {
        this.foodBean = foodBean;
        this.dietBean = dietBean;
    }

    /**
     * Exposes the grid adapter so the caller can load foods for the selected tab.
     */
    public SwitchFoodItemAdapter getItemAdapter() {
        return itemAdapter;
    }

    public interface OnTabClickListener {
        /**
         * typeId is the id of the newly selected tab; the callback runs only when the selection
         * actually changes.
         */
        void onTabClickListener(String typeId);
    }

    public interface OnFoodClickListener {
        void onFoodClickListener();
    }

    public interface OnModifyFoodClickListener {
        void onModifyFoodClickListener(FunDietHomeBean.DataBean.FoodBean bean);
    }
}
