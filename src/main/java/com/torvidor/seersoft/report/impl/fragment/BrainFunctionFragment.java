/*
 * Shows one user's brain function results in six tabs, each backed by its own adapter, all sharing
 * a single RecyclerView. lazyLoad, requestData and the refresh button ask the presenter for data
 * with mUserId. initTabLayout, setViewData, setViewVisibility and setNoNetworkView put the results
 * on screen. initTabLayout caches the result in beanData and rebuilds the tabs. Selecting a tab
 * stores its position in tabIndex and redraws from that cache. So initTabLayout must receive data
 * before tab selection can show anything.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BrainFunctionCBFAdapter;
import com.torvidor.seersoft.report.adapter.BrainFunctionCMRO2Adapter;
import com.torvidor.seersoft.report.adapter.BrainFunctionCPAdapter;
import com.torvidor.seersoft.report.adapter.BrainFunctionCVRAdapter;
import com.torvidor.seersoft.report.adapter.BrainFunctionFIBAdapter;
import com.torvidor.seersoft.report.adapter.BrainFunctionICPAdapter;
import com.torvidor.seersoft.report.bean.BrainFunctionBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.report.presenter.fragment.BrainFunctionPresenter;
import com.torvidor.seersoft.report.widget.CardiacFunctionHorizontalLineView;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class BrainFunctionFragment extends BaseBroadcastFragment<BrainFunctionPresenter> {

    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R2.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R2.id.rv_blood_oxygen)
    RecyclerView rvCardiacFunction;
    @BindView(R2.id.tv_result_data)
    TextView tvResultData;
    @BindView(R2.id.hor_line)
    CardiacFunctionHorizontalLineView horizontalLineView;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    @BindView(R2.id.iv_state)
    ImageView ivTopState;
    @BindView(R2.id.tv_state)
    TextView tvTopState;
    @BindView(R2.id.table_normal)
    TextView tableNormal;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_tips)
    TextView tvTip;
    @BindView(R2.id.rel_tips)
    LinearLayout relTips;
    // 用户id
    private String mUserId;
    /**
     * Handed to the line view unchanged by setPolylineTrendData.
     */
    private ArrayList<String> yValue = new ArrayList<>();
    private BrainFunctionCPAdapter brainFunctionCPAdapter;
    private BrainFunctionICPAdapter brainFunctionICPAdapter;
    private BrainFunctionCBFAdapter brainFunctionCBFAdapter;
    private BrainFunctionCMRO2Adapter brainFunctionCMRO2Adapter;
    private BrainFunctionCVRAdapter brainFunctionCVRAdapter;
    private BrainFunctionFIBAdapter brainFunctionFIBAdapter;
    /**
     * Overwritten by every getTabItemView call, so it ends up holding the title view of the last
     * tab built.
     */
    private TextView tvTabTitle;
    /**
     * Position of the selected tab, 0 to 5; setViewData picks the list, adapter and texts by it.
     * Starts at 0.
     */
    private int tabIndex;
    /**
     * Last value passed to initTabLayout; the tab listener redraws from it.
     */
    private BrainFunctionBean.DataBean beanData;
    /**
     * Six titles whose order matches the cases in getTabItemView and setViewData.
     */
    private List<String> mPageTitleList = new ArrayList<>();

    /**
     * The user id travels in the arguments bundle, which onCreate reads back into mUserId.
     */
    public static BrainFunctionFragment newInstance(String userId){
        BrainFunctionFragment fragment = new BrainFunctionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mUserId stays null and is passed to the presenter as is.
        if (getArguments() != null){
            mUserId = getArguments().getString("userId");
        }
    }

    @Override
    protected BrainFunctionPresenter initPresenter() {
        return new BrainFunctionPresenter();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // initAdapter uses rvCardiacFunction and tabLayout, so both must be bound by the time this
        // runs.
        initAdapter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_brain_function;
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getBrainFunctionData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.getBrainFunctionData(mUserId);
    }

    /**
     * Builds all six adapters with the same item layout and no data; setViewData attaches one at a
     * time. Each setLayoutManager call replaces the previous one, so only the last stays.
     */
    public void initAdapter() {
        brainFunctionCPAdapter = new BrainFunctionCPAdapter(R.layout.item_brain_function, null);
        brainFunctionCPAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        brainFunctionICPAdapter = new BrainFunctionICPAdapter(R.layout.item_brain_function, null);
        brainFunctionICPAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        brainFunctionCBFAdapter = new BrainFunctionCBFAdapter(R.layout.item_brain_function, null);
        brainFunctionCBFAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        brainFunctionCMRO2Adapter = new BrainFunctionCMRO2Adapter(R.layout.item_brain_function, null);
        brainFunctionCMRO2Adapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        brainFunctionCVRAdapter = new BrainFunctionCVRAdapter(R.layout.item_brain_function, null);
        brainFunctionCVRAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        brainFunctionFIBAdapter = new BrainFunctionFIBAdapter(R.layout.item_brain_function, null);
        brainFunctionFIBAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        // With nested scrolling off, the list takes no part in its parent's nested scroll
        // handling.
        rvCardiacFunction.setNestedScrollingEnabled(false);
        // Registers the tab listener before any tabs exist, so tabs added later in initTabLayout
        // already trigger redraws.
        setTabLayout();
    }

    /**
     * The annotation takes R2 ids, while the method body compares against R ids.
     */
    @OnClick({R2.id.sub_btn,R2.id.refresh_btn,R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {//购买服务
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {//刷新
            mPresenter.getBrainFunctionData(mUserId);
        } else if (id == R.id.iv_close) {
            // Hides the tips banner only until setViewData next runs under the zh language code,
            // which shows it again.
            relTips.setVisibility(View.GONE);
        }
    }

    private void setTabLayout() {
        // The selected tab's title is tinted and an unselected one turns grey; selecting a tab
        // also redraws from the cached beanData.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    textView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                // Must be set before setViewData, which chooses its branch by tabIndex.
                tabIndex = tab.getPosition();
                setViewData(beanData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    textView.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 初始化标题
     */
    public void initTabLayout(BrainFunctionBean.DataBean bean) {
        // Stored even when null; the old tabs then stay, and a later tab selection calls
        // setViewData(null), which does nothing.
        beanData = bean;
        if (beanData!= null){
            mPageTitleList.clear();
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_CP));
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_ICP));
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_CBF));
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_CMRO2));
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_CVR));
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_FIB));

            // Clears the old tabs so a repeated call does not add a second set of six.
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }
            // Adding the first tab to an empty TabLayout selects it, which runs onTabSelected and
            // so draws tab 0 with the new data.
            for (int i = 0; i < mPageTitleList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(getTabItemView(i));
                tabLayout.addTab(tab);
            }
        }
    }

    /**
     * 生成标签项布局，异常时显示红点
     */
    public View getTabItemView(int position) {
        // Inflated with no parent; the tab itself holds the view once setCustomView is called.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_corner_mark, null);
        tvTabTitle = view.findViewById(R.id.tv_tab_title);
        tvTabTitle.setText(mPageTitleList.get(position));
        ImageView ivTabRed = view.findViewById(R.id.iv_tab_red);
        // Stays empty when the tab's list is empty, which leaves the red dot hidden.
        String upDown = "";
        // Position matches mPageTitleList; the FIB tab at position 5 reads the albumen list.
        switch (position) {
            case 0:
                if (beanData.getCpList().size() != 0) {
                    upDown = beanData.getCpList().get(0).getUpDown();
                }
                break;
            case 1:
                if (beanData.getIcpList().size() != 0) {
                    upDown = beanData.getIcpList().get(0).getUpDown();
                }
                break;
            case 2:
                if (beanData.getCbfList().size() != 0) {
                    upDown = beanData.getCbfList().get(0).getUpDown();
                }
                break;
            case 3:
                if (beanData.getCmro2List().size() != 0) {
                    upDown = beanData.getCmro2List().get(0).getUpDown();
                }
                break;
            case 4:
                if (beanData.getCvrList().size() != 0) {
                    upDown = beanData.getCvrList().get(0).getUpDown();
                }
                break;
            case 5:
                if (beanData.getAlbumenList().size() != 0) {
                    upDown = beanData.getAlbumenList().get(0).getUpDown();
                }
                break;
            default:
                break;
        }
        // Only the first item of each list is checked. For example, if upDown on the first ICP
        // item is "2", the dot shows on tab 1. If it is "0", null or empty, the dot is hidden.
        if ("1".equals(upDown) || "2".equals(upDown)) {
            ivTabRed.setVisibility(View.VISIBLE);
        } else {
            ivTabRed.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Redraws only the current tab. When that tab's list is empty, the top state icon and text
     * show the normal state.
     */
    public void setViewData(BrainFunctionBean.DataBean bean) {
        // A null bean changes nothing on screen.
        if (bean != null) {
            // The tips banner is hidden for en and shown for zh; any other language code leaves
            // its visibility as it was.
            if ("en".equals(getLanguageCode())) {
                relTips.setVisibility(View.GONE);
            } else if ("zh".equals(getLanguageCode())) {
                relTips.setVisibility(View.VISIBLE);
            }
            // Resets the top state to normal first, so a tab whose list is empty shows normal
            // instead of the previous tab's state.
            setAbnormalState(null);
            switch (tabIndex) {
                case 0:
                    rvCardiacFunction.setAdapter(brainFunctionCPAdapter);
                    brainFunctionCPAdapter.setNewData(bean.getCpList());
                    tvTip.setText("脑灌注压");
                    tvResultData.setText(bean.getCpEstimateStr());
                    if (beanData.getCpList().size()!= 0){
                        setAbnormalState(bean.getCpList().get(0).getUpDown());
                    }
                    break;
                case 1:
                    rvCardiacFunction.setAdapter(brainFunctionICPAdapter);
                    brainFunctionICPAdapter.setNewData(bean.getIcpList());
                    tvTip.setText("颅内压");
                    tvResultData.setText(bean.getIcpEstimateStr());
                    if (beanData.getIcpList().size()!= 0){
                        setAbnormalState(bean.getIcpList().get(0).getUpDown());
                    }
                    break;
                case 2:
                    rvCardiacFunction.setAdapter(brainFunctionCBFAdapter);
                    brainFunctionCBFAdapter.setNewData(bean.getCbfList());
                    tvTip.setText("脑血流量");
                    tvResultData.setText(bean.getCbfEstimateStr());
                    if (beanData.getCbfList().size()!= 0){
                        setAbnormalState(bean.getCbfList().get(0).getUpDown());
                    }
                    break;
                case 3:
                    rvCardiacFunction.setAdapter(brainFunctionCMRO2Adapter);
                    brainFunctionCMRO2Adapter.setNewData(bean.getCmro2List());
                    tvTip.setText("脑氧代谢率");
                    tvResultData.setText(bean.getCmro2EstimateStr());
                    if (beanData.getCmro2List().size()!= 0){
                        setAbnormalState(bean.getCmro2List().get(0).getUpDown());
                    }
                    break;
                case 4:
                    rvCardiacFunction.setAdapter(brainFunctionCVRAdapter);
                    brainFunctionCVRAdapter.setNewData(bean.getCvrList());
                    tvTip.setText("脑血流阻力");
                    tvResultData.setText(bean.getCvrEstimateStr());
                    if (beanData.getCvrList().size()!= 0){
                        setAbnormalState(bean.getCvrList().get(0).getUpDown());
                    }
                    break;
                case 5:
                    rvCardiacFunction.setAdapter(brainFunctionFIBAdapter);
                    brainFunctionFIBAdapter.setNewData(bean.getAlbumenList());
                    tvTip.setText(getResources().getString(R.string.str_brain_function_FIB_zh));
                    // Only the FIB estimate swaps an empty or null string for ""; the other tabs
                    // pass their estimate through directly.
                    tvResultData.setText(TextUtils.isEmpty(bean.getAlbumenEstimateStr())?"":bean.getAlbumenEstimateStr());
                    if (beanData.getAlbumenList().size()!= 0){
                        setAbnormalState(bean.getAlbumenList().get(0).getUpDown());
                    }
                    break;
                default:
                    break;
            }
            // The time always comes from the first CP item, whatever tab is selected. substring
            // keeps the first 16 characters and throws StringIndexOutOfBoundsException on a
            // shorter string.
            if (bean.getCpList().size() != 0) {
                tvTime.setText(bean.getCpList().get(0).getStartTime().substring(0,16));
            }
        }
    }

    /**
     * Applies the same rule as the tab red dot: "1" or "2" shows the danger icon and exception
     * text. Any other value, null included, shows the normal state.
     */
    private void setAbnormalState(String isAbnormal){
        if ("1".equals(isAbnormal) || "2".equals(isAbnormal)) {
            ivTopState.setImageResource(R.mipmap.img_danger);
            tvTopState.setTextColor(getResources().getColor(R.color.color_E0B930));
            tvTopState.setText(R.string.str_state_exception);
        } else {
            ivTopState.setImageResource(R.mipmap.img_good);
            tvTopState.setTextColor(getResources().getColor(R.color.color_333333));
            tvTopState.setText(R.string.str_state_normal);
        }
    }

    /**
     * Clicks on the line view are ignored; the trend data and yValue are passed in through its
     * chained setters.
     */
    public void setPolylineTrendData(CardiacFunctionTrendBean trendBean) {
        horizontalLineView.listener(position -> {
        })
                .setData(trendBean.getData())
                .yValue(yValue);
    }

    /**
     * Type 0 shows the data layout, 1 the empty layout, and 2600 and 2601 the server layout; any
     * other type changes nothing. Cases 0 and 1 do nothing while their first view is unbound, but
     * 2600 and 2601 do not check.
     */
    public void setViewVisibility(int type) {
        switch (type) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flNoServer.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    flNoServer.setVisibility(View.GONE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // When the shown user is the logged-in one from DBUtil, the message stays with the
                // buy button. For another user the buy button is hidden. A null mUserId throws
                // here.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_service);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // As above, but another user sees no message at all: both the text and the buy
                // button are hidden.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_pay_service);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only swaps the data layout for the no-network layout; the empty and server layouts keep
     * their current visibility.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }
}
