/*
 * A kidney-function report keyed by a user id, with four tabs (UA, RPP, BUN, CR). Each tab has its
 * own adapter, and all four share one RecyclerView. initTabLayout must run first: it stores the
 * bean in beanData and builds the tabs, marking a tab red when its list's first upDown is "1" or
 * "2". Selecting a tab records its position in tabIndex and calls setViewData with beanData.
 * setViewData attaches that tab's adapter and sets the tip, estimate, normal or abnormal state and
 * time. setViewVisibility switches the panels and hides purchase options when the report belongs
 * to another user.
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

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.adapter.RenalFunctionBUNAdapter;
import com.torvidor.seersoft.report.adapter.RenalFunctionCRAdapter;
import com.torvidor.seersoft.report.adapter.RenalFunctionRPPAdapter;
import com.torvidor.seersoft.report.adapter.RenalFunctionUAAdapter;
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.report.bean.RenalFunctionBean;
import com.torvidor.seersoft.report.presenter.fragment.RenalFunctionPresenter;
import com.torvidor.seersoft.report.widget.CardiacFunctionHorizontalLineView;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 肾功能
 */
public class RenalFunctionFragment extends BaseBroadcastFragment<RenalFunctionPresenter> {


    /**
     * Argument key under which newInstance stores the user id and onCreate reads it back.
     */
    private static final String USER_ID = "userId";
    private String mUserId;
    @BindView(R.id.rel_tips)
    LinearLayout relTips;
    @BindView(R.id.rv_blood_oxygen)
    RecyclerView rvCardiacFunction;
    @BindView(R.id.horizontal_line_view)
    CardiacFunctionHorizontalLineView horizontalLineView;
    // 图表数据
    private ArrayList<String> yValue = new ArrayList<>();
    @BindView(R.id.sub_btn)
    Button btnBuy;
    @BindView(R.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_top_state)
    TextView tvTopState;
    @BindView(R.id.iv_top_state)
    ImageView ivTopState;
    @BindView(R.id.table_normal)
    TextView tableNormal;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_result_data)
    TextView tvResultData;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tab_Layout)
    TabLayout tabLayout;
    /**
     * 肾功能UAAdapter
     */
    private RenalFunctionUAAdapter renalFunctionUAAdapter;
    /**
     * 肾功能RPPAdapter
     */
    private RenalFunctionRPPAdapter renalFunctionRPPAdapter;
    /**
     * 肾功能BUNAdapter
     */
    private RenalFunctionBUNAdapter renalFunctionBUNAdapter;
    /**
     * 肾功能CRAdapter
     */
    private RenalFunctionCRAdapter renalFunctionCRAdapter;


    /**
     * Position of the selected tab: 0 UA, 1 RPP, 2 BUN, 3 CR. It starts at 0, and any other value
     * skips the adapter step in setViewData.
     */
    private int tabIndex;

    /**
     * Set only by initTabLayout; the tab listener passes it to setViewData, and getTabItemView
     * reads list sizes from it.
     */
    private RenalFunctionBean.DataBean beanData;
    /**
     * Overwritten by each getTabItemView call, so it ends up holding the title view of the last
     * tab built.
     */
    private TextView tvTabTitle;

    // tab目录
    private List<String> mPageTitleList = new ArrayList<>();

    /**
     * Builds the fragment with the user id in its arguments, so the id survives recreation and is
     * restored in onCreate.
     */
    public static RenalFunctionFragment newInstance(String userId) {
        RenalFunctionFragment fragment = new RenalFunctionFragment();
        Bundle args = new Bundle();
        args.putString(USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString(USER_ID);
        }
    }


    @Override
    protected RenalFunctionPresenter initPresenter() {
        return new RenalFunctionPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_renal_function;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getRenalFunctionData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.getRenalFunctionData(mUserId);
    }

    /**
     * All four adapters start empty and none is attached here; setViewData attaches the one for
     * the selected tab. Each setLayoutManager call replaces the previous one, so the list ends
     * with a single LinearLayoutManager.
     */
    public void initAdapter() {
        //初始化肾功能UAadapter
        renalFunctionUAAdapter = new RenalFunctionUAAdapter(R.layout.item_renal_function, null);
        renalFunctionUAAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));
        //初始化肾功能RPPadapter
        renalFunctionRPPAdapter = new RenalFunctionRPPAdapter(R.layout.item_renal_function, null);
        renalFunctionRPPAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));
        //初始化肾功能BUNadapter
        renalFunctionBUNAdapter = new RenalFunctionBUNAdapter(R.layout.item_renal_function, null);
        renalFunctionBUNAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));
        //初始化肾功能CRadapter
        renalFunctionCRAdapter = new RenalFunctionCRAdapter(R.layout.item_renal_function, null);
        renalFunctionCRAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        rvCardiacFunction.setNestedScrollingEnabled(false);
        // The listener is registered before any tabs exist, so it also hears the selection that
        // happens when initTabLayout adds the first tab.
        setTabLayout();
    }

    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    // The selected tab's title is coloured with color_13d8c8, and onTabUnselected
                    // turns the previous one back to color_999999.
                    tvTab.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                tabIndex = tab.getPosition();
                // Shows the tips on every selection; setViewData then hides them again when the
                // language is English.
                relTips.setVisibility(View.VISIBLE);
                // Redraws from the stored bean, so selecting a tab before initTabLayout has stored
                // a bean changes nothing.
                setViewData(beanData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tvTab.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A null bean changes nothing. Unbound views stop it after the tips step. The abnormal state
     * follows the tab's first entry; with an empty list it shows the normal state.
     */
    public void setViewData(RenalFunctionBean.DataBean dataBean) {
        if (dataBean != null) {
            // 英文版本不显示提示
            if ("en".equals(getLanguageCode())) {
                relTips.setVisibility(View.GONE);
            } else if ("zh".equals(getLanguageCode())) {
                relTips.setVisibility(View.VISIBLE);
            }
            // A null ivTopState means the views are unbound, so only the tips step has run.
            if (ivTopState == null) return;
            // Resetting to normal first means a tab with an empty list shows the normal state
            // rather than the previous tab's state.
            setAbnormalState(null);
            switch (tabIndex) {
                case 0:
                    rvCardiacFunction.setAdapter(renalFunctionUAAdapter);
                    renalFunctionUAAdapter.setNewData(dataBean.getUaList());
                    tvTip.setText(R.string.report_table_ua);
                    tvResultData.setText(dataBean.getUaestimateStr());
                    // The size check reads beanData, while the entry read comes from dataBean;
                    // through the tab listener both are the same object.
                    if (beanData.getUaList().size() != 0) {
                        setAbnormalState(dataBean.getUaList().get(0).getUpDown());
                    }
                    break;
                case 1:
                    rvCardiacFunction.setAdapter(renalFunctionRPPAdapter);
                    renalFunctionRPPAdapter.setNewData(dataBean.getRppList());
                    tvTip.setText(R.string.report_table_rpp);
                    tvResultData.setText(dataBean.getRppestimateStr());
                    if (beanData.getRppList().size() != 0) {
                        setAbnormalState(dataBean.getRppList().get(0).getUpDown());
                    }
                    break;
                case 2:
                    rvCardiacFunction.setAdapter(renalFunctionBUNAdapter);
                    renalFunctionBUNAdapter.setNewData(dataBean.getBunList());
                    tvTip.setText(R.string.report_table_bun);
                    tvResultData.setText(dataBean.getBunestimateStr());
                    if (beanData.getBunList().size() != 0) {
                        setAbnormalState(dataBean.getBunList().get(0).getUpDown());
                    }
                    break;
                case 3:
                    rvCardiacFunction.setAdapter(renalFunctionCRAdapter);
                    renalFunctionCRAdapter.setNewData(dataBean.getCreatinineList());
                    tvTip.setText(R.string.report_table_cr);
                    tvResultData.setText(dataBean.getCreatinineStr());
                    if (beanData.getCreatinineList().size() != 0 && dataBean.getCreatinineList() != null) {
                        setAbnormalState(dataBean.getCreatinineList().get(0).getUpDown());
                    }
                    break;
                default:
                    break;
            }

            // The time always comes from the first UA entry, whatever tab is selected. The UA list
            // must be non-empty; a missing start time or one shorter than 16 characters shows an
            // empty time.
            String startTime = dataBean.getUaList().get(0).getStartTime();
            tvTime.setText(startTime != null && startTime.length() >= 16 ? startTime.substring(0, 16) : "");
        }
    }

    /**
     * "1" or "2" shows the danger image, colour color_E0B930 and the exception text. Any other
     * value, including null and "", shows the normal image and text. For example, "0" gives
     * normal.
     */
    private void setAbnormalState(String upDown) {
        if ("1".equals(upDown) || "2".equals(upDown)) {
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
     * 设置折线图所要显示的数据
     */
    public void setPolylineTrendData(CardiacFunctionTrendBean cardiacFunctionTrendBean) {
        // Chains three setter calls on the chart view: a listener that does nothing on a point
        // tap, the trend bean's data, and yValue as it stands.
        horizontalLineView.listener(position -> {
                })
                .setData(cardiacFunctionTrendBean.getData())
                .yValue(yValue);
    }

    /**
     * Stores the bean first, because adding the first tab to an empty TabLayout selects it, and
     * the listener then calls setViewData(beanData) for tab 0. A null bean is still stored, but
     * the tabs are left as they were.
     */
    public void initTabLayout(RenalFunctionBean.DataBean dataBean) {
        beanData = dataBean;
        if (beanData != null) {
            // 重置nav数组
            mPageTitleList.clear();
            mPageTitleList.add(getResources().getString(R.string.str_renal_function_ua));
            mPageTitleList.add(getResources().getString(R.string.str_renal_function_RPP));
            mPageTitleList.add(getResources().getString(R.string.str_renal_function_BUN));
            mPageTitleList.add(getResources().getString(R.string.str_renal_function_CR));

            if (tabLayout.getTabCount() > 0)
                tabLayout.removeAllTabs();

            for (int i = 0; i < mPageTitleList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(getTabItemView(i));
                tabLayout.addTab(tab);
            }
        }
    }

    /**
     * Builds one tab's custom view: the title from mPageTitleList and a red mark driven by the
     * first entry's upDown in that tab's list. Position must be below the title count, and
     * beanData must be non-null.
     */
    public View getTabItemView(int position) {
        // Stays "" when the list is empty or position is outside 0 to 3, so those tabs get no red
        // mark.
        String upDown = "";
        // Inflating with a null parent suits the view, since TabLayout attaches it later as the
        // tab's custom view.
        View corner = LayoutInflater.from(mContext).inflate(R.layout.layout_corner_mark, null);
        tvTabTitle = corner.findViewById(R.id.tv_tab_title);
        tvTabTitle.setText(mPageTitleList.get(position));
        ImageView ivTabRed = corner.findViewById(R.id.iv_tab_red);

        // Uses the same position-to-list mapping as setViewData: 0 UA, 1 RPP, 2 BUN, 3 CR.
        switch (position) {
            case 0:
                if (beanData.getUaList().size() != 0) {
                    upDown = beanData.getUaList().get(0).getUpDown();
                }
                break;
            case 1:
                if (beanData.getRppList().size() != 0) {
                    upDown = beanData.getRppList().get(0).getUpDown();
                }
                break;
            case 2:
                if (beanData.getBunList().size() != 0) {
                    upDown = beanData.getBunList().get(0).getUpDown();
                }
                break;
            case 3:
                if (beanData.getCreatinineList().size() != 0) {
                    upDown = beanData.getCreatinineList().get(0).getUpDown();
                }
                break;
        }

        if ("1".equals(upDown) || "2".equals(upDown)) {
            ivTabRed.setVisibility(View.VISIBLE);
        } else {
            ivTabRed.setVisibility(View.GONE);
        }

        return corner;
    }

    /**
     * 设置页面显示
     *
     * @param type 类型：0:有数据；1：无数据；2600：未开通服务；2601:已过期服务
     */
    public void setViewVisibility(int type) {
        // Cases 0 and 1 do nothing when their first-checked view is unbound, and codes other than
        // the four listed leave every panel unchanged.
        switch (type) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1:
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
                // The stored user id is compared with the id from DBUtil.getUserId(). Only when
                // they match is the owner offered the pay-service text; for another user, the text
                // and buy button are hidden.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_pay_service);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // For an expired service, the owner sees the no_service text. Another user sees
                // str_server_out and no buy button.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_service);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }


    /**
     * Only the data and no-network panels change; the empty and no-service panels keep their
     * state.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.sub_btn, R.id.refresh_btn, R.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {//购买服务
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            mPresenter.getRenalFunctionData(mUserId);
        } else if (id == R.id.iv_close) {
            relTips.setVisibility(View.GONE);
        }
    }
}
