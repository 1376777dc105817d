/*
 * Shows a bottom dialog where the user picks a sport from a four-column grid to fill in or replace
 * the sport object passed in through setSportBean. Two tabs above the grid switch it between the
 * two sport lists of the given data bean, starting on the first list. A pick copies the item's
 * fields into that shared object. If the object had no name yet, the pick is an add, and the
 * listener is called after the dialog closes. Otherwise the sport is swapped, its time is rescaled
 * to burn the same calories, and no listener is called. setSportBean must run before any grid
 * click.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.SwitchSportItemAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SwitchSportTabAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportListBean;
import com.torvidor.seersoft.sport_and_eat.bean.SwitchSportTabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换运动
 */
public class SwitchSportDialog extends Dialog {


    /**
     * Caller-owned object that item clicks write into in place, so the caller sees the change
     * without a callback; it must be set before a click, since the click handler dereferences it.
     */
    private FunSportHomeBean.DataBean.SportRecommendVoListBean sportBean;
    /**
     * Optional; called only on the add path, when the shared sport had no name.
     */
    private OnAddSportClickListener listener;
    /**
     * Kept as a field so the tab click handler can swap the grid's data.
     */
    private SwitchSportItemAdapter itemAdapter;

    /**
     * Views are looked up and wired here rather than in onCreate, which works because
     * setContentView runs first.
     */
    public SwitchSportDialog(Context context, FunSportListBean.DataBean dataBean) {
        super(context);
        setContentView(R.layout.dialog_switch_sport);
        RecyclerView tabRecyclerView = findViewById(R.id.tab_recyclerView);
        tabRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The first tab starts selected, matching the list loaded into the grid below.
        List<SwitchSportTabBean> tabList = new ArrayList<>(2);
        tabList.add(new SwitchSportTabBean("有氧运动", true));
        tabList.add(new SwitchSportTabBean("无氧运动"));
        SwitchSportTabAdapter tabAdapter = new SwitchSportTabAdapter(R.layout.item_switch_sport_tab);
        tabRecyclerView.setAdapter(tabAdapter);
        tabAdapter.setNewData(tabList);

        RecyclerView itemRecyclerView = findViewById(R.id.food_recyclerView);
        itemRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemAdapter = new SwitchSportItemAdapter(R.layout.item_switch_food);
        itemRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Grid items are list beans of a different class from sportBean, so each field is
                // copied across one by one.
                FunSportListBean.DataBean.SportRecommendVoListBean bean =
                        (FunSportListBean.DataBean.SportRecommendVoListBean) adapter.getData().get(position);
                // An empty or null name means no sport is set yet, so the picked item's own time
                // is kept as is.
                if (TextUtils.isEmpty(sportBean.getSportName())) {
                    sportBean.setId(bean.getId());
                    sportBean.setSportName(bean.getSportName());
                    sportBean.setSportTime(bean.getSportTime());
                    sportBean.setUnit(bean.getUnit());
                    sportBean.setConsumption(bean.getConsumption());
                    sportBean.setBestTime(bean.getBestTime());
                    sportBean.setSportType(bean.getSportType());
                    sportBean.setMainImg(bean.getMainImg());
                    sportBean.setDetailImg(bean.getDetailImg());
                    sportBean.setSportImg(bean.getSportImg());
                    sportBean.setFoodTargetIds(bean.getFoodTargetIds());
                    sportBean.setSportCode(bean.getSportCode());
                    sportBean.setStrength(bean.getStrength());
                    sportBean.setIsSuit(bean.getIsSuit());
                    sportBean.setTypeRecommends(1);
                    // The dialog closes before the listener runs, so the listener sees the
                    // filled-in object after the close.
                    dismiss();
                    if (listener != null) {
                        listener.onAddSportClickListener(sportBean);
                    }
                } else {
                    // Consumption is treated as calories per 30 minutes. The current sport's
                    // calories are kept: for example, current consumption 300 and time 36 give
                    // sportCal = 10 * 36 = 360; a picked item with consumption 240 gives 8 per
                    // minute, so sportTime = 360 / 8 = 45.
                    double sportCal = sportBean.getConsumption() / 30.0 * sportBean.getSportTime();
                    double calNew = bean.getConsumption() / 30.0;  //每分钟等效卡路里
                    // Time is the kept calories divided by the new per-minute rate.
                    double sportTime = sportCal / calNew;
                    sportBean.setId(bean.getId());
                    sportBean.setSportName(bean.getSportName());
                    sportBean.setSportTime(sportTime);
                    sportBean.setUnit(bean.getUnit());
                    sportBean.setConsumption(bean.getConsumption());
                    sportBean.setBestTime(bean.getBestTime());
                    sportBean.setSportType(bean.getSportType());
                    sportBean.setMainImg(bean.getMainImg());
                    sportBean.setDetailImg(bean.getDetailImg());
                    sportBean.setSportImg(bean.getSportImg());
                    sportBean.setFoodTargetIds(bean.getFoodTargetIds());
                    sportBean.setSportCode(bean.getSportCode());
                    sportBean.setStrength(bean.getStrength());
                    sportBean.setIsSuit(bean.getIsSuit());
                    sportBean.setTypeRecommends(1);
                    // On this path the caller is not notified and reads the change from the shared
                    // object.
                    dismiss();
                }
            }
        });
        // Initial grid content is the first tab's list.
        itemAdapter.setNewData(dataBean.getSportRecommendVoList());

        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tab is cleared before the clicked one is marked, so only one stays
                // selected.
                for (SwitchSportTabBean tabBean : (List<SwitchSportTabBean>) adapter.getData()) {
                    tabBean.setSelected(false);
                }
                SwitchSportTabBean tabBean = (SwitchSportTabBean) adapter.getData().get(position);
                tabBean.setSelected(true);
                // Redraws all tabs so the old selection loses its highlight.
                adapter.notifyDataSetChanged();
                // The list is chosen by matching the tab's name against the literals used when the
                // tabs were built, so both places must change together.
                if ("有氧运动".equals(tabBean.getTabName())) {
                    itemAdapter.setNewData(dataBean.getSportRecommendVoList());
                } else if ("无氧运动".equals(tabBean.getTabName())) {
                    itemAdapter.setNewData(dataBean.getSportRecommendVoListNew());
                }
            }
        });
    }

    /**
     * Sets up the window as a full-width sheet pinned to the bottom, which a tap outside closes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 点击外部可以取消
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Must be called before the user picks an item.
     */
    public void setSportBean(FunSportHomeBean.DataBean.SportRecommendVoListBean sportBean) {
        this.sportBean = sportBean;
    }

    public void setListener(OnAddSportClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the filled-in sport after an add.
     */
    public interface OnAddSportClickListener {
        void onAddSportClickListener(FunSportHomeBean.DataBean.SportRecommendVoListBean sportBean);
    }
}
