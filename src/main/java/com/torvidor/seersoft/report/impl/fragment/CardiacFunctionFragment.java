/*
 * Shows one user's cardiac function report as thirteen tabs. Each tab pairs a list adapter with
 * one metric's list from a single data bean, and the screen also has a status header, a trend
 * chart and panes for empty data, unpaid service, no service and no network. The user id arrives
 * through newInstance's arguments and is read in onCreate; lazyLoad, requestData and the refresh
 * button all send the same presenter request with that id. initView builds the adapters and
 * registers the tab listener once; initTabLayout then stores the bean and rebuilds the tabs, and
 * each tab selection records tabIndex and re-renders from the stored bean through setViewData. The
 * tab position is the shared key: the title list, the switch in getTabItemView and the switch in
 * setViewData all use the same index order, so adding or moving a metric means changing all three
 * together.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.CardiacFunctionCCPAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionCIAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionCMBNAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionCMBRAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionCMBVAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionCOAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionEWKAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionFIBAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionHOVAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionLVWIAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionRVSWAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionSIAdapter;
import com.torvidor.seersoft.report.adapter.CardiacFunctionVPEAdapter;
import com.torvidor.seersoft.report.bean.CardiacFunctionBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.report.presenter.fragment.CardiacFunctionPresenter;
import com.torvidor.seersoft.report.widget.CardiacFunctionHorizontalLineView;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * mPresenter, mContext, getLanguageCode and startActivityByRouter are used below but not declared
 * here, so they come from the base fragment, which is typed on this fragment's presenter.
 */
public class CardiacFunctionFragment extends BaseBroadcastFragment<CardiacFunctionPresenter> {
    /**
     * ButterKnife binds these views by R2 ids. The fields are null until binding has run, which is
     * why some branches of setViewVisibility check a view for null before touching the panes.
     */
    @BindView(R2.id.fl_no_server)
    LinearLayout flNoServer;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.iv_top_state)
    ImageView ivTopState;
    @BindView(R2.id.tv_top_state)
    TextView tvTopState;
    @BindView(R2.id.fl_empty_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.rv_cardiac_function)
    RecyclerView rvCardiacFunction;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.horizontal_line_view)
    CardiacFunctionHorizontalLineView horizontalLineView;
    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.ll_no_network)
    LinearLayout llNoNetwork;

    /**
     * getTabItemView reassigns this on every call, so after a rebuild it points at the last tab's
     * title view. The tab listener does not use it and looks each title up from the tab's own
     * custom view instead.
     */
    private TextView tvTabTitle;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_result_data)
    TextView tvResultData;
    /**
     * This list is handed to the trend view as its y values. Nothing in this class adds to it, so
     * the view receives it empty.
     */
    private ArrayList<String> yValue = new ArrayList<>();
    /**
     * Tab titles in tab order. Index i in this list is the position passed to getTabItemView and
     * later stored in tabIndex.
     */
    private List<String> mPageTitleList = new ArrayList<>();
    /**
     * The bean last passed to initTabLayout. Every tab selection re-renders from it, so it must be
     * assigned before any tab is added. It is null when initTabLayout was given null.
     */
    private CardiacFunctionBean.DataBean beanData;
    /**
     * Position of the selected tab, 0 until a tab is selected. It chooses the switch branch in
     * setViewData.
     */
    private int tabIndex;

    /**
     * One adapter per metric, all created in initAdapter. setViewData swaps the one for the
     * selected tab into the single shared RecyclerView.
     */
    private CardiacFunctionCOAdapter cardiacFunctionCoAdapter;
    private CardiacFunctionCIAdapter cardiacFunctionCIAdapter;
    private CardiacFunctionCMBNAdapter cardiacFunctionCMBNAdapter;
    private CardiacFunctionCMBRAdapter cardiacFunctionCMBRAdapter;
    private CardiacFunctionCMBVAdapter cardiacFunctionCMBVAdapter;
    private CardiacFunctionHOVAdapter cardiacFunctionHOVAdapter;
    private CardiacFunctionSIAdapter cardiacFunctionSIAdapter;
    private CardiacFunctionCCPAdapter cardiacFunctionCCPAdapter;
    private CardiacFunctionEWKAdapter cardiacFunctionEWKAdapter;
    private CardiacFunctionLVWIAdapter cardiacFunctionLVWIAdapter;
    private CardiacFunctionFIBAdapter cardiacFunctionFIBAdapter;
    private CardiacFunctionRVSWAdapter cardiacFunctionRVSWAdapter;
    private CardiacFunctionVPEAdapter cardiacFunctionVPEAdapter;

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    @BindView(R2.id.rel_tips)
    LinearLayout relTips;

    /**
     * Id of the user whose report is shown. setViewVisibility compares it with DBUtil.getUserId()
     * to tell the viewer's own report from someone else's, and calls equals on it in the 2600 and
     * 2601 branches, so it must be non-null there.
     */
    private String mUserId;

    /**
     * The id is stored in the fragment arguments under "userId". The framework restores arguments
     * when it recreates the fragment, so onCreate can read the id back either way.
     */
    public static CardiacFunctionFragment newInstance(String userId) {
        CardiacFunctionFragment fragment = new CardiacFunctionFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment is built with the plain constructor instead of
        // newInstance; mUserId then stays null.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
    }

    @Override
    protected CardiacFunctionPresenter initPresenter() {
        return new CardiacFunctionPresenter();
    }


    @Override
    protected int setContentView() {
        return R.layout.fragment_cardiac_function;
    }


    @Override
    protected void initView(View inflate) {
        super.initView(inflate);
        initAdapter();
    }

    /**
     * Sends the same presenter request as requestData and the refresh button, always keyed by
     * mUserId.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getCardFunctionData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.getCardFunctionData(mUserId);
    }

    /**
     * Each adapter starts with null data, the shared row layout and an alpha fade-in load
     * animation. None is attached to the RecyclerView here, because setViewData attaches one per
     * selected tab. The creation order below matches the tab order 0 to 12. Each setLayoutManager
     * call replaces the previous one, so one LinearLayoutManager ends up in use. setTabLayout is
     * called last, so the listener is registered once per view creation.
     */
    public void initAdapter() {
        //心输出量
        cardiacFunctionCoAdapter = new CardiacFunctionCOAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionCoAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //心指数
        cardiacFunctionCIAdapter = new CardiacFunctionCIAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionCIAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //心耗氧量
        cardiacFunctionHOVAdapter = new CardiacFunctionHOVAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionHOVAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //心肌血液供耗率
        cardiacFunctionCMBRAdapter = new CardiacFunctionCMBRAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionCMBRAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //左心室有效泵力
        cardiacFunctionVPEAdapter = new CardiacFunctionVPEAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionVPEAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //左心搏功指数
        cardiacFunctionLVWIAdapter = new CardiacFunctionLVWIAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionLVWIAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //心搏指数
        cardiacFunctionSIAdapter = new CardiacFunctionSIAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionSIAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //能量有效利用率
        cardiacFunctionEWKAdapter = new CardiacFunctionEWKAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionEWKAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //右心室搏功指数
        cardiacFunctionRVSWAdapter = new CardiacFunctionRVSWAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionRVSWAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //冠状动脉灌注压
        cardiacFunctionCCPAdapter = new CardiacFunctionCCPAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionCCPAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //心肌血液灌注量
        cardiacFunctionCMBVAdapter = new CardiacFunctionCMBVAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionCMBVAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //心肌血液需求量
        cardiacFunctionCMBNAdapter = new CardiacFunctionCMBNAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionCMBNAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //纤维蛋白原
        cardiacFunctionFIBAdapter = new CardiacFunctionFIBAdapter(R.layout.item_cardiac_function, null);
        cardiacFunctionFIBAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        rvCardiacFunction.setNestedScrollingEnabled(false);
        setTabLayout();
    }

    /**
     * The listener reads beanData at selection time instead of capturing a bean. Re-running
     * initTabLayout with a new bean therefore changes what later selections render without
     * registering the listener again.
     */
    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs built by initTabLayout always carry a custom view; this check only matters
                // for tabs added some other way.
                if (tab.getCustomView() != null) {
                    TextView tabTitle = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tabTitle.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                // tabIndex must be set before setViewData runs, because setViewData picks its
                // branch from the field and not from the tab.
                tabIndex = tab.getPosition();
                // The tips bar is shown on every selection. setViewData then hides it for "en",
                // keeps it for "zh", and leaves it visible for any other language code or when
                // beanData is null.
                relTips.setVisibility(View.VISIBLE);
                setViewData(beanData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tabTitle = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tabTitle.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * With null data, beanData becomes null but the existing titles and tabs stay. Selecting one
     * of those tabs then calls setViewData(null), which changes nothing.
     */
    public void initTabLayout(CardiacFunctionBean.DataBean data) {
        beanData = data;
        if (beanData != null) {
            // The list is cleared so repeated calls rebuild exactly thirteen titles instead of
            // appending another thirteen.
            mPageTitleList.clear();
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_CO));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_CI));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_HOV));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_CMBR));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_VPE));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_LVWI));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_SI));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_EWK));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_RVSW));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_CPP));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_CMBV));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_CMBN));
            mPageTitleList.add(getResources().getString(R.string.str_cardiac_function_FIB));
            // Old tabs are removed so a second call does not add a duplicate set. TabLayout
            // selects the first tab added to an empty layout, so this rebuild fires onTabSelected
            // for position 0. That resets tabIndex to 0 and renders the first metric from the bean
            // already stored above.
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }
            // Each tab gets its custom view before addTab. The selection fired by the first addTab
            // therefore already finds the title view that the listener recolours.
            for (int i = 0; i < mPageTitleList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(getTabItemView(i));
                tabLayout.addTab(tab);
            }
        }


    }

    /**
     * Precondition: beanData and every list it returns are non-null, and position is a valid index
     * into mPageTitleList. The red dot follows only the first entry of the tab's list. For
     * example, if getCoList().get(0).getUpDown() is "2", tab 0 shows the dot; if the CO list is
     * empty, upDown stays "" and the dot is hidden. The view is inflated without a parent, so the
     * root layout params from the layout file are not applied.
     */
    public View getTabItemView(int position) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_corner_mark, null);
        tvTabTitle = mView.findViewById(R.id.tv_tab_title);
        // The empty default covers empty lists and any position without a case, and both lead to a
        // hidden dot.
        String upDown = "";
        tvTabTitle.setText(mPageTitleList.get(position));
        ImageView ivTabRed = mView.findViewById(R.id.iv_tab_red);
        switch (position) {
            case 0:
                if (beanData.getCoList().size() == 0) {
                    break;
                }
                upDown = beanData.getCoList().get(0).getUpDown();
                break;
            case 1:
                if (beanData.getCiList().size() == 0) {
                    break;
                }
                upDown = beanData.getCiList().get(0).getUpDown();
                break;
            case 2:
                if (beanData.getHovList().size() == 0) {
                    break;
                }
                upDown = beanData.getHovList().get(0).getUpDown();
                break;
            case 3:
                if (beanData.getCmbrList().size() == 0) {
                    break;
                }
                upDown = beanData.getCmbrList().get(0).getUpDown();
                break;
            case 4:
                if (beanData.getVpeList().size() == 0) {
                    break;
                }
                upDown = beanData.getVpeList().get(0).getUpDown();
                break;
            case 5:
                if (beanData.getLvwiList().size() == 0) {
                    break;
                }
                upDown = beanData.getLvwiList().get(0).getUpDown();
                break;
            case 6:
                if (beanData.getSiList().size() == 0) {
                    break;
                }
                upDown = beanData.getSiList().get(0).getUpDown();
                break;
            case 7:
                if (beanData.getEwkList().size() == 0) {
                    break;
                }
                upDown = beanData.getEwkList().get(0).getUpDown();
                break;
            case 8:
                if (beanData.getRvswList().size() == 0) {
                    break;
                }
                upDown = beanData.getRvswList().get(0).getUpDown();
                break;
            case 9:
                if (beanData.getCcpList().size() == 0) {
                    break;
                }
                upDown = beanData.getCcpList().get(0).getUpDown();
                break;
            case 10:
                if (beanData.getCmbvList().size() == 0) {
                    break;
                }
                upDown = beanData.getCmbvList().get(0).getUpDown();
                break;
            case 11:
                if (beanData.getCmbnList().size() == 0) {
                    break;
                }
                upDown = beanData.getCmbnList().get(0).getUpDown();
                break;
            case 12:
                // Tab 12's dot comes from the albumen list, the same list setViewData shows under
                // the FIB adapter.
                if (beanData.getAlbumenList().size() == 0) {
                    break;
                }
                upDown = beanData.getAlbumenList().get(0).getUpDown();
        }
        // "1" and "2" are the same two codes that setAbnormalState treats as abnormal, so a tab's
        // dot and its header agree for the same first entry.
        if ("1".equals(upDown) || "2".equals(upDown)) {
            ivTabRed.setVisibility(View.VISIBLE);
        } else {
            ivTabRed.setVisibility(View.GONE);
        }
        return mView;
    }

    /**
     * Does nothing for null data. Otherwise it renders the tab chosen by tabIndex from data, while
     * the emptiness checks in each branch read the beanData field; the tab listener passes
     * beanData itself, so both are the same object on that path.
     */
    public void setViewData(CardiacFunctionBean.DataBean data) {
        if (data != null) {
            // Only "en" and "zh" are handled. Any other language code leaves the tips bar as it
            // was, which after a tab selection means visible.
            if ("en".equals(getLanguageCode())) {
                relTips.setVisibility(View.GONE);
            } else if ("zh".equals(getLanguageCode())) {
                relTips.setVisibility(View.VISIBLE);
            }
            setAbnormalState(null);
            // Each branch attaches its adapter, replaces that adapter's data with the metric's
            // list, sets the label and the estimate text, shows or hides the unit, and finally
            // takes the header status from the first list entry. The labels are fixed strings
            // except in tab 12, which reads a string resource.
            switch (tabIndex) {
                case 0:
                    rvCardiacFunction.setAdapter(cardiacFunctionCoAdapter);
                    cardiacFunctionCoAdapter.setNewData(data.getCoList());
                    tvTip.setText("心输出量");
                    tvResultData.setText(data.getCoEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    // With an empty list the header keeps the normal status set before the
                    // switch.
                    if (beanData.getCoList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getCoList().get(0).getUpDown());
                    break;
                case 1:
                    rvCardiacFunction.setAdapter(cardiacFunctionCIAdapter);
                    cardiacFunctionCIAdapter.setNewData(data.getCiList());
                    tvTip.setText("心脏指数");
                    tvResultData.setText(data.getCiEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getCiList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getCiList().get(0).getUpDown());
                    break;
                case 2:
                    rvCardiacFunction.setAdapter(cardiacFunctionHOVAdapter);
                    cardiacFunctionHOVAdapter.setNewData(data.getHovList());
                    tvTip.setText("心肌耗氧量");
                    tvResultData.setText(data.getHovEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getHovList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getHovList().get(0).getUpDown());
                    break;
                case 3:
                    rvCardiacFunction.setAdapter(cardiacFunctionCMBRAdapter);
                    cardiacFunctionCMBRAdapter.setNewData(data.getCmbrList());
                    tvTip.setText("心肌血液供耗率");
                    tvResultData.setText(data.getCmbrEstimateStr());
                    // Tab 3 is the only tab that hides the unit view; every other branch shows it
                    // again, so switching away restores it.
                    tvUnit.setVisibility(View.GONE);
                    if (beanData.getCmbrList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getCmbrList().get(0).getUpDown());
                    break;
                case 4:
                    rvCardiacFunction.setAdapter(cardiacFunctionVPEAdapter);
                    cardiacFunctionVPEAdapter.setNewData(data.getVpeList());
                    tvTip.setText("左心室有效泵力");
                    tvResultData.setText(data.getVpeEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getVpeList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getVpeList().get(0).getUpDown());
                    break;
                case 5:
                    rvCardiacFunction.setAdapter(cardiacFunctionLVWIAdapter);
                    cardiacFunctionLVWIAdapter.setNewData(data.getLvwiList());
                    tvTip.setText("左心搏功指数");
                    tvResultData.setText(data.getLvwiEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getLvwiList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getLvwiList().get(0).getUpDown());
                    break;
                case 6:
                    rvCardiacFunction.setAdapter(cardiacFunctionSIAdapter);
                    cardiacFunctionSIAdapter.setNewData(data.getSiList());
                    tvTip.setText("心搏指数");
                    tvResultData.setText(data.getSiEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getSiList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getSiList().get(0).getUpDown());
                    break;
                case 7:
                    rvCardiacFunction.setAdapter(cardiacFunctionEWKAdapter);
                    cardiacFunctionEWKAdapter.setNewData(data.getEwkList());
                    tvTip.setText("左心能量有效利用率");
                    tvResultData.setText(data.getEwkEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getEwkList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getEwkList().get(0).getUpDown());
                    break;
                case 8:
                    rvCardiacFunction.setAdapter(cardiacFunctionRVSWAdapter);
                    cardiacFunctionRVSWAdapter.setNewData(data.getRvswList());
                    tvTip.setText("右心搏功指数");
                    tvResultData.setText(data.getRvswEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getRvswList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getRvswList().get(0).getUpDown());
                    break;
                case 9:
                    rvCardiacFunction.setAdapter(cardiacFunctionCCPAdapter);
                    cardiacFunctionCCPAdapter.setNewData(data.getCcpList());
                    tvTip.setText("冠状动脉灌注压");
                    tvResultData.setText(data.getCcpEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getCcpList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getCcpList().get(0).getUpDown());
                    break;
                case 10:
                    rvCardiacFunction.setAdapter(cardiacFunctionCMBVAdapter);
                    cardiacFunctionCMBVAdapter.setNewData(data.getCmbvList());
                    tvTip.setText("心肌血液灌注量");
                    tvResultData.setText(data.getCmbvEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getCmbvList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getCmbvList().get(0).getUpDown());
                    break;
                case 11:
                    rvCardiacFunction.setAdapter(cardiacFunctionCMBNAdapter);
                    cardiacFunctionCMBNAdapter.setNewData(data.getCmbnList());
                    tvTip.setText("心肌血液需求量");
                    tvResultData.setText(data.getCmbnEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getCmbnList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getCmbnList().get(0).getUpDown());
                    break;
                case 12:
                    // 纤维蛋白原
                    rvCardiacFunction.setAdapter(cardiacFunctionFIBAdapter);
                    cardiacFunctionFIBAdapter.setNewData(data.getAlbumenList());
                    tvTip.setText(getResources().getString(R.string.str_cardiac_function_FIB_zh));
                    // A null or empty estimate is shown as empty text, so only this tab never
                    // passes null to setText.
                    tvResultData.setText(TextUtils.isEmpty(data.getAlbumenEstimateStr()) ? "" : data.getAlbumenEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getAlbumenList().size() == 0) {
                        break;
                    }
                    setAbnormalState(data.getAlbumenList().get(0).getUpDown());
                    break;
            }
            // The time always comes from the CO list's first entry, whatever tab is selected.
            // substring(0, 16) keeps the first sixteen characters, for example "yyyy-MM-dd HH:mm"
            // out of "yyyy-MM-dd HH:mm:ss", so startTime must be at least sixteen characters long.
            // An empty CO list leaves tvTime showing its earlier text.
            if (data.getCoList().size() > 0) {
                tvTime.setText(data.getCoList().get(0).getStartTime().substring(0, 16));
            }
        }
    }

    /**
     * Only "1" and "2" give the exception icon, colour and text. Null and every other value,
     * including the null passed before the switch in setViewData, give the normal state.
     */
    private void setAbnormalState(String data) {
        if ("1".equals(data) || "2".equals(data)) {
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
     * data must be non-null. The click listener ignores the selected entry, and the chained calls
     * each return the view, so the data and the y values are set on the same view in this order.
     */
    public void setPolylineTrendData(CardiacFunctionTrendBean data) {

        horizontalLineView
                .listener(entry -> {
                })
                .setData(data.getData())
                .yValue(yValue);
    }

    /**
     * Code 0 shows the data pane, 1 the empty pane, and 2600 and 2601 the no-server pane, each
     * hiding the other three. Cases 0 and 1 check one bound view for null and skip everything if
     * binding has not run; the 2600 and 2601 branches have no such check.
     */
    public void setViewVisibility(int type) {
        switch (type) {
            case 0:
                // data loaded
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1:
                // no data
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            // For the viewer's own report, the no-service text is shown and the buy button keeps
            // its current visibility. For another user's report, a different text is shown and the
            // buy button is hidden.
            case 2601:
                // no service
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
            // For the viewer's own report, the unpaid-service text is shown. For another user's
            // report, both the message and the buy button are hidden, leaving the pane without
            // text.
            case 2600:
                // service not paid
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_pay_service);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            // Unknown codes leave every pane unchanged.
            default:
                break;
        }
    }

    /**
     * Toggles only the data and no-network panes. The empty and no-server panes keep whatever
     * visibility they had.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);

    }


    /**
     * The annotation uses R2 ids, which ButterKnife needs as constants in a library module. The
     * body compares against R ids with an if-else chain because library R ids are not constants
     * and cannot be used as switch case labels.
     */
    @OnClick({R2.id.sub_btn, R2.id.refresh_btn, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {
            // Opens the pay-service page through the router path provided by the base fragment.
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            // Sends the same request as lazyLoad and requestData, so the screen is refilled for
            // the same user.
            mPresenter.getCardFunctionData(mUserId);
        } else if (id == R.id.iv_close) {
            // Hides the tips bar only until the next tab selection, which shows it again.
            relTips.setVisibility(View.GONE);
        }
    }
}
