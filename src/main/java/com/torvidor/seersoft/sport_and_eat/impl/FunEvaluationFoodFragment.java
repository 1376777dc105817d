/*
 * Shows one category of foods for a target in a four-column grid and lets the user raise each
 * food's amount by tapping it. newInstance stores the target id and food type in the arguments,
 * and onCreate reads them back. initView then either shows the cached list again or asks the
 * presenter to load foods for that pair. The list passed to initFoodView becomes the cached
 * foodData, which getFoodData exposes and resetSelected sets back to zero. Taps change the items
 * in place.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.FunEvaluationFoodAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.presenter.FunEvaluationFoodPresenter;

import java.util.List;

public class FunEvaluationFoodFragment extends BaseFragment<FunEvaluationFoodPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    private static final String TARGET_ID = "target_id";
    private static final String FOOD_TYPE = "food_type";
    private FunEvaluationFoodAdapter foodAdapter;

    private List<FunEvaluationFoodBean.DataBean> foodData;

    private String targetId;

    private String typeId;


    /**
     * The ids travel in the arguments Bundle, so a fragment the system recreates still gets them.
     */
    public static FunEvaluationFoodFragment newInstance(String targetId, String foodType) {
        FunEvaluationFoodFragment fragment = new FunEvaluationFoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TARGET_ID, targetId);
        bundle.putString(FOOD_TYPE, foodType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both ids stay null and are passed as null to the presenter.
        if (getArguments() != null) {
            targetId = getArguments().getString(TARGET_ID);
            typeId = getArguments().getString(FOOD_TYPE);
        }
    }

    @Override
    protected FunEvaluationFoodPresenter initPresenter() {
        return new FunEvaluationFoodPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_fun_evaluation_food;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View mNeedLoadView) {

        initRecyclerView();

        // A non-empty cached list is shown again without a reload. A null or empty list counts as
        // missing and starts a fetch.
        if (foodData != null && !foodData.isEmpty()) {
            foodAdapter.setNewData(foodData);
        } else {
            mPresenter.getTargetFoods(targetId, typeId);
        }
    }


    public void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        foodAdapter = new FunEvaluationFoodAdapter(R.layout.item_fun_evaluation_food);
        recyclerView.setAdapter(foodAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                FunEvaluationFoodBean.DataBean foodBean = (FunEvaluationFoodBean.DataBean) adapter.getData().get(position);
                // Each tap adds unitAdd to the amount and accepts the result only up to unitMax.
                // For example, with amount 2, unitAdd 1 and unitMax 3, one tap gives 3. The next
                // tap would give 4, so it shows a toast instead and the amount stays at 3.
                int amount = foodBean.getAmount() + foodBean.getUnitAdd();
                if (amount <= foodBean.getUnitMax()) {
                    foodBean.setAmount(amount);
                    // Only the tapped cell is redrawn, since only its item changed.
                    foodAdapter.notifyItemChanged(position);
                } else {
                    ToastUtils.show(mContext, "不能再加了");
                }
            }
        });
    }

    public String getTypeId() {
        return typeId;
    }

    public List<FunEvaluationFoodBean.DataBean> getFoodData() {
        return foodData;
    }

    /**
     * Sets the amount of every cached item to zero and redraws the whole grid. With no cached
     * list, nothing changes.
     */
    public void resetSelected() {
        if (foodData != null && !foodData.isEmpty()) {
            for (FunEvaluationFoodBean.DataBean foodBean : foodData) {
                foodBean.setAmount(0);
            }
            foodAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The given targetId is used for this load only. The stored targetId field is left unchanged,
     * so a later fetch from initView still uses the id from the arguments.
     */
    public void refreshData(String targetId) {
        mPresenter.getTargetFoods(targetId, typeId);
    }

    /**
     * foodAdapter is created in initRecyclerView, so this method must run after initView has set
     * up the view.
     */
    public void initFoodView(List<FunEvaluationFoodBean.DataBean> data) {
        foodData = data;
        foodAdapter.setNewData(foodData);
    }

}
