/*
 * Shows a list of popular recipes in a RecyclerView as an accordion: tapping a row expands it and
 * collapses the row opened before. initView prepares the toolbar, hides both the list and the
 * empty layout and builds the adapter; initData then installs the tap handler and asks the
 * presenter for data. requestSuccess and showEmptyView are the two outcomes, switching between the
 * filled list and the empty layout, while onRefresh hides both again and repeats the request.
 * oldPosition is the only state shared between the tap handler and these data callbacks.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.HotRecipesAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.HotRecipesListBean;
import com.torvidor.seersoft.sport_and_eat.presenter.HotRecipesPresenter;

import java.util.List;

//热门菜谱
public class HotRecipesActivity extends EmptyBaseActivity<HotRecipesPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    private HotRecipesAdapter mHotRecipesAdapter;
    /**
     * Position of the last tapped row, or -1 when no row has been tapped since the adapter last
     * received data.
     */
    private int oldPosition = -1;

    @Override
    protected int setContentView() {
        return R.layout.activity_hot_recipes;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(R.string.hot_recipes_text);
        // Both areas start hidden so neither the list nor the empty state shows before the first
        // response.
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        // Sets the request path field inherited from the base activity.
        basicDataRequestPath = "https://api.nutrition-service.example/v1/report/dietRecommend/hotRecipes/list";
        initAdapter();
    }

    @Override
    protected HotRecipesPresenter initPresenter() {
        //创建HotRecipesPresenter
        return new HotRecipesPresenter();
    }

    @Override
    protected void initData() {
        // The tap listener is installed before the list is requested, so it is already in place
        // when rows appear.
        initClick();
        mPresenter.getDietHotList();
    }

    @Override
    protected void initImmersionBar() {
        // 状态栏字体是深色，不写默认为亮色
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Mirrors initView by hiding both areas while the new request is outstanding.
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        mPresenter.getDietHotList();
    }

    public void initAdapter() {
        mHotRecipesAdapter = new HotRecipesAdapter(R.layout.item_hot_recipes_layout);
        mHotRecipesAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
        mHotRecipesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(mHotRecipesAdapter);
    }

    public void initClick() {
        recyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: with oldPosition -1, tapping row 2 opens it; tapping row 2 again flips
                // it closed; tapping row 5 next closes row 2 and opens row 5, refreshing both
                // rows. In every case oldPosition then becomes the tapped position.
                HotRecipesListBean.DataBean dataBean = mHotRecipesAdapter.getItem(position);
                if (oldPosition < 0) {
                    dataBean.setOpen(true);
                    mHotRecipesAdapter.notifyItemChanged(position);
                } else {
                    if (oldPosition == position) {
                        dataBean.setOpen(!dataBean.isOpen());
                        mHotRecipesAdapter.notifyItemChanged(position);
                    } else {
                        // Relies on oldPosition still addressing a row of the current data, which
                        // holds because requestSuccess resets it whenever the data is replaced.
                        HotRecipesListBean.DataBean oldBean = mHotRecipesAdapter.getItem(oldPosition);
                        oldBean.setOpen(false);
                        dataBean.setOpen(true);
                        mHotRecipesAdapter.notifyItemChanged(oldPosition);
                        mHotRecipesAdapter.notifyItemChanged(position);
                    }
                }
                oldPosition = position;
            }
        });
    }

    public void requestSuccess(List<HotRecipesListBean.DataBean> list) {
        recyclerview.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        // Resetting here keeps a position from the previous list from being applied to the new
        // rows, where it could point at a different recipe.
        oldPosition = -1;
        mHotRecipesAdapter.setNewData(list);
    }

    /**
     * Counterpart of requestSuccess that leaves the adapter's current rows untouched and only
     * swaps which area is visible.
     */
    public void showEmptyView() {
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
