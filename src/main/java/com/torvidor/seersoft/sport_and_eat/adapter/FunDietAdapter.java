/*
 * Shows diet groups, each with an image, a name and an inner two-column grid of foods backed by
 * its own FunDietFoodAdapter. In edit mode, deleting a food removes it from that group's list and
 * calls OnDataChangeListener. Tapping a food opens a popup whose replace and modify entries pass
 * the food to the matching listener. editAble is read on every bind and passed down to each inner
 * adapter.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;

public class FunDietAdapter extends BaseQuickAdapter<FunDietBean, BaseViewHolder> {

    /**
     * Read only inside convert. Calling setEditAble does not redraw anything, so the caller must
     * refresh the list to show or hide the edit controls.
     */
    private boolean editAble;

    public FunDietAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    @Override
    protected void convert(BaseViewHolder helper, FunDietBean item) {
        helper.setImageResource(R.id.iv_diet, item.getDietRes())
                .setText(R.id.tv_diet, item.getDietName());

        TextView addBtn = helper.getView(R.id.add_btn);
        // Registering add_btn as a child view sends its clicks to whatever
        // OnItemChildClickListener the owner set on this outer adapter.
        if (editAble) {
            addBtn.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.add_btn);
        } else {
            addBtn.setVisibility(View.GONE);
        }

        RecyclerView mRecyclerView = helper.getView(R.id.recyclerView);
        // Each bind creates a new layout manager and a new inner adapter. A recycled row therefore
        // never keeps the previous group's foods.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Turning off nested scrolling lets the outer list do all the scrolling, so the grid does
        // not scroll by itself.
        mRecyclerView.setNestedScrollingEnabled(false);

        FunDietFoodAdapter adapter = new FunDietFoodAdapter(R.layout.item_fun_diet_food);
        mRecyclerView.setAdapter(adapter);
        // The flag is set before setNewData, so the first bind of the inner rows already sees the
        // correct delete visibility.
        adapter.setEditAble(editAble);
        adapter.setNewData(item.getFoodBeans());
        // Only iv_delete is registered as a child view in the inner adapter, and only in edit
        // mode, so this fires only for deletions. The entry at position is removed from the inner
        // adapter's data. The grid is redrawn, then the owner is told the data changed.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.getData().remove(position);
                adapter.notifyDataSetChanged();
                if (onDataChangeListener != null) {
                    onDataChangeListener.onDataChangeListener();
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Outside edit mode, tapping a food does nothing.
                if (editAble) {
                    FunDietHomeBean.DataBean.FoodBean foodBean = (FunDietHomeBean.DataBean.FoodBean) adapter.getData().get(position);
                    showTargetWindow(view, foodBean);
                }
            }
        });
    }

    /**
     * Builds a focusable popup 146dp wide next to the tapped food. Both the replace title and the
     * replace button send the food to onReplaceClickListener. Both the modify title and the modify
     * button send it to onModifyClickListener. Each click dismisses the popup before calling the
     * listener.
     */
    private void showTargetWindow(View view, FunDietHomeBean.DataBean.FoodBean foodBean) {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.window_food_modify, null);
        PopupWindow popupWindow = new PopupWindow(popupView, ScreenUtil.dip2px(view.getContext(), 146), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView tvTitle = popupView.findViewById(R.id.tv_replace_title);
        TextView tvPayBtn = popupView.findViewById(R.id.tv_replace);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (onReplaceClickListener != null) {
                    onReplaceClickListener.onReplaceClickListener(foodBean);
                }
            }
        });
        tvPayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (onReplaceClickListener != null) {
                    onReplaceClickListener.onReplaceClickListener(foodBean);
                }
            }
        });
        TextView tvModifyTitle = popupView.findViewById(R.id.tv_modify_title);
        TextView tvModifyBtn = popupView.findViewById(R.id.tv_modify);
        tvModifyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (onModifyClickListener != null) {
                    onModifyClickListener.onModifyClickListener(foodBean);
                }
            }
        });
        tvModifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (onModifyClickListener != null) {
                    onModifyClickListener.onModifyClickListener(foodBean);
                }
            }
        });
        // With a transparent background drawable set and outside touches enabled, a tap outside
        // the popup closes it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // The popup is shifted 40dp to the right and 30dp up from the anchor's bottom-left corner.
        // This makes it overlap the tapped cell instead of sitting below it.
        int dx = ScreenUtil.dip2px(mContext, 40);
        int dy = -ScreenUtil.dip2px(mContext, 30);

        popupWindow.showAsDropDown(view, dx, dy);
    }

    /**
     * Each of the three listeners may be null; every call site checks before calling.
     */
    private OnDataChangeListener onDataChangeListener;

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    private OnReplaceClickListener onReplaceClickListener;

    public void setOnReplaceClickListener(OnReplaceClickListener onReplaceClickListener) {
        this.onReplaceClickListener = onReplaceClickListener;
    }

    private OnModifyClickListener onModifyClickListener;

    public void setOnModifyClickListener(OnModifyClickListener onModifyClickListener) {
        this.onModifyClickListener = onModifyClickListener;
    }

    public interface OnDataChangeListener {
        void onDataChangeListener();
    }

    public interface OnReplaceClickListener {
        void onReplaceClickListener(FunDietHomeBean.DataBean.FoodBean foodBean);
    }

    public interface OnModifyClickListener {
        void onModifyClickListener(FunDietHomeBean.DataBean.FoodBean foodBean);
    }
}
