/*
 * Shows one user's report as three tabs, each backed by its own list in a
 * MicrocircuitBean.DataBean and its own adapter, all sharing one RecyclerView. Data is requested
 * through the presenter with the stored user id. initTabLayout stores the bean and builds the
 * tabs, and each tab selection records tabIndex and calls setViewData, which swaps the adapter and
 * fills the tip, result value, status icon and time. setViewVisibility and setNoNetworkView switch
 * between the data, empty, no-service and no-network panels. beanData is shared by the tab
 * listener, getTabItemView and setViewData, so it must be set before tabs are built or selected.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.MicrocircuitALKAdapter;
import com.torvidor.seersoft.report.adapter.MicrocircuitALTAdapter;
import com.torvidor.seersoft.report.adapter.MicrocircuitTSAdapter;
import com.torvidor.seersoft.report.bean.MicrocircuitBean;
import com.torvidor.seersoft.report.presenter.fragment.MicrocircuitPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 微循环
 */
public class MicrocircuitFragment extends BaseBroadcastFragment<MicrocircuitPresenter> {
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rv_microcircuit)
    RecyclerView rvMicrocircuit;
    @BindView(R2.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R2.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.tv_tips)
    TextView tvTip;
    @BindView(R2.id.rel_tips)
    LinearLayout relTips;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_result_data)
    TextView tvResultData;
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    /**
     * Read from the fragment arguments in onCreate and stays null without them; it must be
     * non-null before setViewVisibility is called with 2600 or 2601, since that calls equals on
     * it.
     */
    private String mUserId;//用户id
    /**
     * 标签
     */
    private List<String> mPageTitleList = new ArrayList<>();
    /**
     * Last bean given to initTabLayout or setViewData; it is null until then, and setViewData
     * ignores null, so selecting a tab before data arrives leaves the views unchanged.
     */
    private MicrocircuitBean.DataBean beanData;
    /**
     * Position of the selected tab; it starts at 0, so the first setViewData call draws the first
     * list.
     */
    private int tabIndex;
    private MicrocircuitALKAdapter microcircuitALKAdapter;
    private MicrocircuitALTAdapter microcircuitALTAdapter;
    private MicrocircuitTSAdapter microcircuitTSAdapter;
    /**
     * Overwritten for every tab view inflated, so it refers only to the title of the most recently
     * built tab.
     */
    private TextView tvTabTitle;

    /**
     * Stores the user id under the "userId" key, the same key onCreate reads back.
     */
    public static MicrocircuitFragment newInstance(String userId) {
        MicrocircuitFragment fragment = new MicrocircuitFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
    }

    @Override
    protected MicrocircuitPresenter initPresenter() {
        return new MicrocircuitPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_microcircuit;
    }

    @Override
    protected void initView(View layoutView) {
        super.initView(layoutView);
        initAdapter();
    }

    /**
     * The lazy first load and an outside refresh both request the same data for the stored user
     * id.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getMicrocircuitData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.getMicrocircuitData(mUserId);
    }

    /**
     * Creates one adapter per tab, each starting with no data, and attaches none yet: setViewData
     * picks the one matching tabIndex. Nested scrolling is turned off so the list moves with its
     * parent instead of scrolling by itself. The tab listener is registered here, before
     * initTabLayout adds any tab.
     */
    public void initAdapter() {
        //微循环ALK
        microcircuitALKAdapter = new MicrocircuitALKAdapter(R.layout.item_cardiac_function, null);
        microcircuitALKAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvMicrocircuit.setLayoutManager(new LinearLayoutManager(mContext));
        //微循环ALT
        microcircuitALTAdapter = new MicrocircuitALTAdapter(R.layout.item_cardiac_function, null);
        microcircuitALTAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvMicrocircuit.setLayoutManager(new LinearLayoutManager(mContext));
        //微循环Ts
        microcircuitTSAdapter = new MicrocircuitTSAdapter(R.layout.item_cardiac_function, null);
        microcircuitTSAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvMicrocircuit.setLayoutManager(new LinearLayoutManager(mContext));
        rvMicrocircuit.setNestedScrollingEnabled(false);
        setTabLayout();
    }

    private void setTabLayout() {
        // Selection colours the custom title and redraws the content, and unselection resets the
        // title colour; reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textTab = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    textTab.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                // Shows the tips row again even if the close icon hid it, then redraws from the
                // stored bean for the new position.
                tabIndex = tab.getPosition();
                relTips.setVisibility(View.VISIBLE);
                setViewData(beanData);
                tabIndex = tab.getPosition();
                setViewData(beanData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textTab = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    textTab.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A null bean is stored but leaves the existing tabs as they are. Otherwise the titles are
     * rebuilt and the old tabs removed before new ones are added, so repeated calls never stack
     * duplicate tabs. Adding the first tab to an empty TabLayout selects it, which runs
     * onTabSelected and draws position 0.
     */
    public void initTabLayout(MicrocircuitBean.DataBean microcircuitBean) {
        beanData = microcircuitBean;
        if (microcircuitBean != null) {
            mPageTitleList.clear();
            mPageTitleList.add(getResources().getString(R.string.str_microcircuit_ALK));
            mPageTitleList.add(getResources().getString(R.string.str_microcircuit_ALT));
            mPageTitleList.add(getResources().getString(R.string.str_microcircuit_Ts));
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }
            for (int i = 0; i < mPageTitleList.size(); i++) {
                TabLayout.Tab tabItem = tabLayout.newTab();
                tabItem.setCustomView(getTabItemView(i));
                tabLayout.addTab(tabItem);
            }
        }
    }

    /**
     * Needs beanData to be non-null, since the switch reads its lists. The red mark shows when the
     * first entry of that tab's list has a getUpDown value of "1" or "2"; an empty list leaves
     * state as "" and hides it. For example, an ALT list whose first item reports "2" makes the
     * mark on tab 1 visible.
     */
    public View getTabItemView(int index) {
        View viewTab = LayoutInflater.from(mContext).inflate(R.layout.layout_corner_mark, null);
        tvTabTitle = viewTab.findViewById(R.id.tv_tab_title);
        tvTabTitle.setText(mPageTitleList.get(index));
        ImageView ivTabRed = viewTab.findViewById(R.id.iv_tab_red);
        String state = "";
        switch (index) {
            case 0:
                if (beanData.getAlkList().size() != 0) {
                    state = beanData.getAlkList().get(0).getUpDown();
                }
                break;
            case 1:
                if (beanData.getAltList().size() != 0) {
                    state = beanData.getAltList().get(0).getUpDown();
                }
                break;
            case 2:
                if (beanData.getTsList().size() != 0) {
                    state = beanData.getTsList().get(0).getUpDown();
                }
                break;
        }
        if ("1".equals(state) || "2".equals(state)) {
            ivTabRed.setVisibility(View.VISIBLE);
        } else {
            ivTabRed.setVisibility(View.GONE);
        }
        return viewTab;
    }

    /**
     * Stores the bean, then fills the shared views for the tab in tabIndex. The tips row is hidden
     * for the "en" language code, shown for "zh" and left unchanged for any other code. Each case
     * attaches its adapter before giving it new data, shows the unit label only for tabs 1 and 2,
     * and sets the status from the first list item; an empty list skips this, so the previous
     * status stays.
     */
    public void setViewData(MicrocircuitBean.DataBean microcircuitBean) {
        if (microcircuitBean != null) {
            beanData = microcircuitBean;
            if ("en".equals(getLanguageCode())) {
                relTips.setVisibility(View.GONE);
            } else if ("zh".equals(getLanguageCode())) {
                relTips.setVisibility(View.VISIBLE);
            }
            switch (tabIndex) {
                case 0:
                    rvMicrocircuit.setAdapter(microcircuitALKAdapter);
                    microcircuitALKAdapter.setNewData(microcircuitBean.getAlkList());
                    tvTip.setText("微循环半更新率");
                    tvUnit.setVisibility(View.GONE);
                    tvResultData.setText(microcircuitBean.getAlkEstimateStr());
                    if (beanData.getAlkList().size() != 0) {
                        setAbnormalState(microcircuitBean.getAlkList().get(0).getUpDown());
                    }
                    break;
                case 1:
                    rvMicrocircuit.setAdapter(microcircuitALTAdapter);
                    microcircuitALTAdapter.setNewData(microcircuitBean.getAltList());
                    tvTip.setText("微循环半更新时间");
                    tvUnit.setVisibility(View.VISIBLE);
                    tvResultData.setText(microcircuitBean.getAltEstimateStr());
                    if (beanData.getAltList().size() != 0) {
                        setAbnormalState(microcircuitBean.getAltList().get(0).getUpDown());
                    }
                    break;
                case 2:
                    rvMicrocircuit.setAdapter(microcircuitTSAdapter);
                    microcircuitTSAdapter.setNewData(microcircuitBean.getTsList());
                    tvTip.setText("微循环平均滞留时间");
                    tvUnit.setVisibility(View.VISIBLE);
                    tvResultData.setText(microcircuitBean.getTsEstimateStr());
                    if (beanData.getTsList().size() != 0) {
                        setAbnormalState(microcircuitBean.getTsList().get(0).getUpDown());
                    }
                    break;
            }
            // The time always comes from the first ALK item, whichever tab is selected; only its
            // first 16 characters are kept, so the start time must be at least that long or
            // substring throws.
            if (microcircuitBean.getAlkList().size() != 0) {
                tvTime.setText(microcircuitBean.getAlkList().get(0).getStartTime().substring(0, 16));
            }
        }
    }

    /**
     * "1" or "2" gives the danger icon and exception text; any other value, null included, gives
     * the good icon and normal text.
     */
    private void setAbnormalState(String abnormal) {
        if ("1".equals(abnormal) || "2".equals(abnormal)) {
            ivState.setImageResource(R.mipmap.img_danger);
            tvState.setTextColor(getResources().getColor(R.color.color_E0B930));
            tvState.setText(R.string.str_state_exception);
        } else {
            ivState.setImageResource(R.mipmap.img_good);
            tvState.setTextColor(getResources().getColor(R.color.color_333333));
            tvState.setText(R.string.str_state_normal);
        }
    }

    /**
     * 切换界面显示状态
     *
     * @param index 列表显示情况
     */
    public void setViewVisibility(int index) {
        // Codes 0 and 1 toggle the data and empty panels. Codes 2600 and 2601 hide the data, empty
        // and no-network panels and show the no-server panel. When mUserId equals
        // DBUtil.getUserId() the two codes set different content texts, and for any other user the
        // buy button is hidden. Unknown codes change nothing.
        switch (index) {
            case 0:
                //有数据
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1:
                //无数据
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_pay_service);
                } else {
                    // For 2600 with another user's id the message is hidden too, while 2601 still
                    // shows a message.
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_service);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 无网络
     */
    public void setNoNetworkView() {
        // Only the data panel is hidden; the empty and no-server panels keep whatever visibility
        // they had.
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * Refresh repeats the request made by lazyLoad. Closing hides the tips row only until the next
     * tab selection, or a setViewData call with the "zh" language code, shows it again.
     */
    @OnClick({R2.id.sub_btn, R2.id.refresh_btn, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {
            //购买服务
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            //重试
            mPresenter.getMicrocircuitData(mUserId);
        } else if (id == R.id.iv_close) {
            relTips.setVisibility(View.GONE);
        }
    }
}
