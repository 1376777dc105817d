/*
 * Shows one user's lung-function report as nine tabs. Each tab is a metric with a record list, an
 * estimate text and a normal/exception badge. The presenter is asked for data using the user id
 * passed through newInstance, and initTabLayout, setViewVisibility and setNoNetworkView are the
 * public entry points for results and error states. initTabLayout stores the bean in beanData and
 * rebuilds the tabs. Every tab selection or artery/vein radio click then re-renders through
 * setViewData, which picks one of the adapters built once in initView, chosen by tabIndex and
 * type, and swaps it onto the single RecyclerView.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.LungFunctionAADO2Adapter;
import com.torvidor.seersoft.report.adapter.LungFunctionAAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionOIAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionPAMPAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionPO2ArteryAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionPO2VeinAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionPVRAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionPaCO2Adapter;
import com.torvidor.seersoft.report.adapter.LungFunctionPvCO2Adapter;
import com.torvidor.seersoft.report.adapter.LungFunctionSaO2ArteryAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionSvO2VeinAdapter;
import com.torvidor.seersoft.report.adapter.LungFunctionVO2Adapter;
import com.torvidor.seersoft.report.bean.LungFunctionBean;
import com.torvidor.seersoft.report.presenter.fragment.LungFunctionPresenter;
import com.torvidor.seersoft.report.widget.CardiacFunctionHorizontalLineView;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Des 肺功能
 */
public class LungFunctionFragment extends BaseBroadcastFragment<LungFunctionPresenter> {

    /**
     * Holds the nine tabs built in initTabLayout; the selected position decides which metric
     * setViewData shows.
     */
    @BindView(R2.id.tablayout)
    TabLayout tabLayout;
    /**
     * One list shared by every metric; setViewData swaps the adapter on it at each render instead
     * of keeping one list per tab.
     */
    @BindView(R2.id.rv_cardiac_function)
    RecyclerView rvCardiacFunction;
    /**
     * Shows the estimate string of the metric in view.
     */
    @BindView(R2.id.tv_result_data)
    TextView tvResultData;
    /**
     * Hidden only on tab 1 (oxygen saturation); every other tab makes it visible again.
     */
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    /**
     * Not bound by the annotation; getTabItemView reassigns it for each tab built, so after a
     * rebuild it points at the last tab's title view.
     */
    private TextView tvTabTitle;
    /**
     * Set together with ivTopState in setAbnormalState.
     */
    @BindView(R2.id.tv_top_state)
    TextView tvTopState;
    @BindView(R2.id.iv_top_state)
    ImageView ivTopState;
    @BindView(R2.id.cardiac_function_horizonal_line_view)
    CardiacFunctionHorizontalLineView horizontalLineView;
    /**
     * Shows the start time of the first cvo2List record, whichever tab is selected.
     */
    @BindView(R2.id.tv_time)
    TextView tvTime;
    /**
     * Receives a fixed Chinese title text for the current tab in setViewData.
     */
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    /**
     * llData, llNoNetwork, flNoServer and flEmptyData are the four state panels that
     * setViewVisibility switches between.
     */
    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.llNoNetwork)
    LinearLayout llNoNetwork;
    @BindView(R2.id.flNoServer)
    LinearLayout flNoServer;
    @BindView(R2.id.flEmptyData)
    LinearLayout flEmptyData;
    /**
     * Message text inside the no-server panel, chosen in setViewVisibility.
     */
    @BindView(R2.id.tv_content)
    TextView tvContent;
    /**
     * Opens the pay-service route when clicked; hidden when the report belongs to a user other
     * than DBUtil.getUserId().
     */
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    @BindView(R2.id.table_normal)
    TextView tableNormal;
    /**
     * Tips bar shown for the zh language code, hidden for en, and closable with iv_close.
     */
    @BindView(R2.id.rel_tips)
    LinearLayout relTips;
    /**
     * Artery/vein switch, visible only on the paired tabs 0 to 2.
     */
    @BindView(R2.id.rg_cut)
    RadioGroup rgCut;
    /**
     * rbLeft selects ARTERY_TYPE and rbRight VEIN_TYPE through onViewClicked.
     */
    @BindView(R2.id.rb_left)
    RadioButton rbLeft;
    @BindView(R2.id.rb_right)
    RadioButton rbRight;

    /**
     * Each adapter is created once in initAdapter with a null list and refilled with setNewData on
     * render; tabs 0 to 2 each use an artery and a vein adapter, tabs 3 to 8 one adapter each.
     */
    private LungFunctionPO2ArteryAdapter lungFunctionPO2ArteryAdapter;//动脉血氧分压
    private LungFunctionPO2VeinAdapter lungFunctionPO2VeinAdapter;//静脉血氧分压
    private LungFunctionSaO2ArteryAdapter lungFunctionSaO2ArteryAdapter;//动脉血氧饱和度
    private LungFunctionSvO2VeinAdapter lungFunctionSvO2VeinAdapter;//静脉血氧饱和度
    private LungFunctionPaCO2Adapter lungFunctionPaCO2Adapter;//动脉二氧化碳分压
    private LungFunctionPvCO2Adapter lungFunctionPvCO2Adapter;//静脉二氧化碳分压
    private LungFunctionAADO2Adapter lungFunctionAADO2Adapter;//肺泡动脉血氧分压差
    private LungFunctionPVRAdapter lungFunctionPVRAdapter;//肺血管阻力
    private LungFunctionOIAdapter lungFunctionOIAdapter;//氧合指数
    private LungFunctionPAMPAdapter lungFunctionPAMPAdapter;//肺动脉平均压
    private LungFunctionAAdapter lungFunctionAAdapter;//肺泡通气量
    private LungFunctionVO2Adapter lungFunctionVO2Adapter;//耗氧量

    /**
     * Bundle key under which newInstance stores, and onCreate reads, the user id.
     */
    private static final String STR_DATA = "userId";

    /**
     * User whose report is requested; setViewVisibility compares it with DBUtil.getUserId() to
     * tell the own report from another user's.
     */
    private String mUserId;
    /**
     * Last bean handed to initTabLayout; tab and radio handlers re-render from it, and it stays
     * null until the first call.
     */
    private LungFunctionBean.DataBean beanData;
    /**
     * The two values of type; they only need to differ from each other.
     */
    public final int ARTERY_TYPE = 1;//动脉
    public final int VEIN_TYPE = 2;//静脉
    /**
     * Artery/vein choice, starting with artery; it is not reset on tab change, so leaving tab 0 in
     * vein mode and opening tab 1 shows the vein saturation list.
     */
    private int type = ARTERY_TYPE;

    /**
     * Passes the user id through the arguments Bundle, which the framework keeps when it
     * re-creates the fragment through the no-argument constructor.
     */
    public static LungFunctionFragment newInstance(String userId) {
        LungFunctionFragment fragment = new LungFunctionFragment();
        Bundle args = new Bundle();
        args.putString(STR_DATA, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mUserId stays null and is passed to the presenter as it is.
        if (getArguments() != null) {
            mUserId = getArguments().getString(STR_DATA);
        }
    }

    @Override
    protected LungFunctionPresenter initPresenter() {
        return new LungFunctionPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_lung_function;
    }

    /**
     * Builds every metric adapter and registers the tab listener each time the view is created.
     */
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        initAdapter();
    }

    /**
     * lazyLoad, requestData and the refresh button all issue the same presenter request for
     * mUserId.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getLungFunctionData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.getLungFunctionData(mUserId);
    }

    /**
     * Each setLayoutManager call replaces the previous one, so the list ends up with a single
     * vertical LinearLayoutManager; the adapters only receive data later, in setViewData.
     */
    public void initAdapter() {
        //动脉血氧分压
        lungFunctionPO2ArteryAdapter = new LungFunctionPO2ArteryAdapter(R.layout.item_cardiac_function, null);
        lungFunctionPO2ArteryAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //静脉血氧分压
        lungFunctionPO2VeinAdapter = new LungFunctionPO2VeinAdapter(R.layout.item_cardiac_function, null);
        lungFunctionPO2VeinAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //动脉血氧饱和度
        lungFunctionSaO2ArteryAdapter = new LungFunctionSaO2ArteryAdapter(R.layout.item_cardiac_function, null);
        lungFunctionSaO2ArteryAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //静脉血氧饱和度
        lungFunctionSvO2VeinAdapter = new LungFunctionSvO2VeinAdapter(R.layout.item_cardiac_function, null);
        lungFunctionSvO2VeinAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //动脉二氧化碳分压
        lungFunctionPaCO2Adapter = new LungFunctionPaCO2Adapter(R.layout.item_cardiac_function, null);
        lungFunctionPaCO2Adapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //静脉二氧化碳分压
        lungFunctionPvCO2Adapter = new LungFunctionPvCO2Adapter(R.layout.item_cardiac_function, null);
        lungFunctionPvCO2Adapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //肺泡动脉血氧分压差
        lungFunctionAADO2Adapter = new LungFunctionAADO2Adapter(R.layout.item_cardiac_function, null);
        lungFunctionAADO2Adapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //氧合指数
        lungFunctionOIAdapter = new LungFunctionOIAdapter(R.layout.item_cardiac_function, null);
        lungFunctionOIAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //肺血管阻力
        lungFunctionPVRAdapter = new LungFunctionPVRAdapter(R.layout.item_lung_funtion_pvr, null);
        lungFunctionPVRAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //肺动脉平均压
        lungFunctionPAMPAdapter = new LungFunctionPAMPAdapter(R.layout.item_cardiac_function, null);
        lungFunctionPAMPAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //肺泡通气量
        lungFunctionAAdapter = new LungFunctionAAdapter(R.layout.item_cardiac_function, null);
        lungFunctionAAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //耗氧量
        lungFunctionVO2Adapter = new LungFunctionVO2Adapter(R.layout.item_cardiac_function, null);
        lungFunctionVO2Adapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        // Keeps the list out of nested scrolling, so it does not dispatch nested scroll events to
        // a scrolling parent.
        rvCardiacFunction.setNestedScrollingEnabled(false);


        // The listener is added once per view; initTabLayout later replaces only the tabs, so this
        // listener serves every rebuild.
        setTabLayout();
    }

    /**
     * Position of the selected tab, in the order of mPageTitleList; setViewData switches on it,
     * and it starts at 0.
     */
    private int tabIndex;

    /**
     * Recolors the selected and unselected tab titles and re-renders the report for the newly
     * selected position.
     */
    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tvTabTitle.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                // tabIndex has to be updated before setViewData, which reads it to pick the
                // metric.
                tabIndex = tab.getPosition();
                // Renders from the stored bean; while beanData is null, setViewData does nothing.
                setViewData(beanData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tvTabTitle.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }

            // Reselecting the current tab does nothing, so tapping it again does not re-render.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Tab titles in display order; each title's index is the position that getTabItemView and
     * setViewData switch on.
     */
    private List<String> mPageTitleList = new ArrayList<>();


    /**
     * A null bean is still stored, which leaves the existing tabs in place but turns later renders
     * into no-ops.
     */
    public void initTabLayout(LungFunctionBean.DataBean dataBean) {
        // beanData must be set before tabs are added, since getTabItemView reads it and adding the
        // first tab selects it, which fires onTabSelected and renders tab 0 from beanData.
        beanData = dataBean;
        if (dataBean != null) {
            // Cleared so that a reload yields nine titles rather than eighteen.
            mPageTitleList.clear();
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_PO2));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_SaO2));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_PaCO2));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_AaDo2));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_PVR));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_OI));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_PAMP));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_A));
            mPageTitleList.add(getResources().getString(R.string.str_lung_function_VO2));

            // After removeAllTabs, the next addTab finds no tabs and selects the new one, so each
            // reload returns to tab 0 and sets tabIndex back to 0.
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }

            for (int i = 0; i < mPageTitleList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(getTabItemView(i));
                tabLayout.addTab(tab);
            }
        }
    }


    /**
     * Builds one tab view with its title and a red mark shown when the metric's first record is
     * flagged. For tabs 0 to 2 both the artery and vein lists count: pao2 first upDown "0" with
     * pvo2 first upDown "2" gives "1" and shows the mark, while an empty pvo2 list gives "" and
     * hides it even if pao2 is flagged.
     */
    public View getTabItemView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_corner_mark, null);
        tvTabTitle = view.findViewById(R.id.tv_tab_title);
        tvTabTitle.setText(mPageTitleList.get(position));
        ImageView ivTabRed = view.findViewById(R.id.iv_tab_red);

        // Starts as "0", meaning no mark; a position outside 0 to 8 keeps that value.
        String upDown = "0";
        switch (position) {
            case 0:
                // Either list being empty means no mark; otherwise the first record of each list
                // is checked for "1" or "2".
                if (beanData.getPao2List().size() == 0 || beanData.getPvo2List().size() == 0) {
                    upDown = "";
                } else {
                    String cvo2UpDown = beanData.getPao2List().get(0).getUpDown();
                    String svo2UpDown = beanData.getPvo2List().get(0).getUpDown();
                    if (cvo2UpDown.equals("1") || cvo2UpDown.equals("2") || svo2UpDown.equals("1") || svo2UpDown.equals("2")) {
                        upDown = "1";
                    } else {
                        upDown = "0";
                    }
                }
                break;
            case 1:
                if (beanData.getCvo2List().size() == 0 || beanData.getSvo2List().size() == 0) {
                    upDown = "";
                } else {
                    String cvo2UpDown = beanData.getCvo2List().get(0).getUpDown();
                    String svo2UpDown = beanData.getSvo2List().get(0).getUpDown();
                    if (cvo2UpDown.equals("1") || cvo2UpDown.equals("2") || svo2UpDown.equals("1") || svo2UpDown.equals("2")) {
                        upDown = "1";
                    } else {
                        upDown = "0";
                    }
                }
                break;
            case 2:
                if (beanData.getPaco2List().size() == 0 || beanData.getPvco2List().size() == 0) {
                    upDown = "";
                } else {
                    String cvo2UpDown = beanData.getPaco2List().get(0).getUpDown();
                    String svo2UpDown = beanData.getPvco2List().get(0).getUpDown();
                    if (cvo2UpDown.equals("1") || cvo2UpDown.equals("2") || svo2UpDown.equals("1") || svo2UpDown.equals("2")) {
                        upDown = "1";
                    } else {
                        upDown = "0";
                    }
                }
                break;
            case 3:
                // Tabs 3 to 8 take the first record's upDown as it is, and the shared "1"/"2" test
                // below decides the mark.
                if (beanData.getAado2List().size() == 0) {
                    upDown = "";
                } else {
                    upDown = beanData.getAado2List().get(0).getUpDown();
                }
                break;
            case 4:
                if (beanData.getPvrList().size() == 0) {
                    upDown = "";
                } else {
                    upDown = beanData.getPvrList().get(0).getUpDown();
                }
                break;
            case 5:
                if (beanData.getOiList().size() == 0) {
                    upDown = "";
                } else {
                    upDown = beanData.getOiList().get(0).getUpDown();
                }
                break;
            case 6:
                if (beanData.getPampList().size() == 0) {
                    upDown = "";
                } else {
                    upDown = beanData.getPampList().get(0).getUpDown();
                }
                break;
            case 7:
                if (beanData.getAList().size() == 0) {
                    upDown = "";
                } else {
                    upDown = beanData.getAList().get(0).getUpDown();
                }
                break;
            case 8:
                if (beanData.getVo2List().size() == 0) {
                    upDown = "";
                } else {
                    upDown = beanData.getVo2List().get(0).getUpDown();
                }
                break;
        }

        // Only "1" and "2" mark a tab; "0", "", null or any other value hide it, and comparing
        // from the literal side keeps a null from throwing.
        if("1".equals(upDown) || "2".equals(upDown)){
            ivTabRed.setVisibility(View.VISIBLE);
        }else{
            ivTabRed.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Swaps the adapter for tabIndex (and type on tabs 0 to 2), loads its list, sets the estimate
     * text, and sets the badge from the first record's upDown. For example, tabIndex 2 with
     * VEIN_TYPE shows pvco2List through the PvCO2 adapter together with the pvco2 estimate string.
     */
    public void setViewData(LungFunctionBean.DataBean item) {
        // Null data renders nothing and leaves the current views as they were.
        if (item != null) {
            // For a language code other than en or zh, the tips bar keeps whatever visibility it
            // had.
            if ("en".equals(getLanguageCode())) {
                relTips.setVisibility(View.GONE);
            } else if ("zh".equals(getLanguageCode())) {
                relTips.setVisibility(View.VISIBLE);
            }
            switch (tabIndex) {
                case 0:
                    // The artery/vein switch appears only on the three paired tabs; tabs 3 to 8
                    // hide it.
                    rgCut.setVisibility(View.VISIBLE);
                    if (type == ARTERY_TYPE) {
                        //动脉血氧分压
                        rvCardiacFunction.setAdapter(lungFunctionPO2ArteryAdapter);
                        lungFunctionPO2ArteryAdapter.setNewData(item.getPao2List());
                        tvResultData.setText(item.getPao2estimateStr());
                        // On an empty list this break leaves the whole switch, so the badge, tip
                        // text and unit keep their previous state, while the list and estimate are
                        // already updated.
                        if (beanData.getPao2List().size() == 0) break;
                        String cvo2UpDown = item.getPao2List().get(0).getUpDown();
                        setAbnormalState(cvo2UpDown);
                    } else if (type == VEIN_TYPE) {
                        //静脉血氧分压
                        rvCardiacFunction.setAdapter(lungFunctionPO2VeinAdapter);
                        lungFunctionPO2VeinAdapter.setNewData(item.getPvo2List());
                        tvResultData.setText(item.getPvo2estimateStr());
                        if (beanData.getPvo2List().size() == 0) break;
                        String svo2UpDown = item.getPvo2List().get(0).getUpDown();
                        setAbnormalState(svo2UpDown);
                    }
                    tvTip.setText("血氧分压");
                    tvUnit.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    rgCut.setVisibility(View.VISIBLE);
                    if (type == ARTERY_TYPE) {
                        //动脉血氧饱和度
                        rvCardiacFunction.setAdapter(lungFunctionSaO2ArteryAdapter);
                        lungFunctionSaO2ArteryAdapter.setNewData(item.getCvo2List());
                        tvResultData.setText(item.getCvo2estimateStr());
                        if (beanData.getCvo2List().size() == 0) break;
                        String cvo2UpDown = item.getCvo2List().get(0).getUpDown();
                        setAbnormalState(cvo2UpDown);
                    } else if (type == VEIN_TYPE) {
                        //静脉血氧饱和度
                        rvCardiacFunction.setAdapter(lungFunctionSvO2VeinAdapter);
                        lungFunctionSvO2VeinAdapter.setNewData(item.getSvo2List());
                        tvResultData.setText(item.getSvo2estimateStr());
                        if (beanData.getSvo2List().size() == 0) break;
                        String svo2UpDown = item.getSvo2List().get(0).getUpDown();
                        setAbnormalState(svo2UpDown);
                    }
                    tvTip.setText("动静脉血氧饱和度");
                    // Saturation is the only tab that hides the unit view.
                    tvUnit.setVisibility(View.GONE);
                    break;
                case 2:
                    rgCut.setVisibility(View.VISIBLE);
                    if (type == ARTERY_TYPE) {
                        //动脉二氧化碳分压
                        rvCardiacFunction.setAdapter(lungFunctionPaCO2Adapter);
                        lungFunctionPaCO2Adapter.setNewData(item.getPaco2List());
                        tvResultData.setText(item.getPaco2estimateStr());
                        if (beanData.getPaco2List().size() == 0) break;
                        String cvo2UpDown = item.getPaco2List().get(0).getUpDown();
                        setAbnormalState(cvo2UpDown);


                    } else if (type == VEIN_TYPE) {
                        //静脉二氧化碳分压
                        rvCardiacFunction.setAdapter(lungFunctionPvCO2Adapter);
                        lungFunctionPvCO2Adapter.setNewData(item.getPvco2List());
                        tvResultData.setText(item.getPvco2estimateStr());
                        if (beanData.getPvco2List().size() == 0) break;
                        String svo2UpDown = item.getPvco2List().get(0).getUpDown();
                        setAbnormalState(svo2UpDown);

                    }
                    tvUnit.setVisibility(View.VISIBLE);
                    tvTip.setText("动静脉血二氧化碳分压");
                    break;
                case 3:
                    // Tabs 3 to 8 have one series each, so type is ignored; tip and unit are set
                    // before the empty check, so they update even when the list is empty.
                    rgCut.setVisibility(View.GONE);
                    //肺泡动脉血氧分压差
                    rvCardiacFunction.setAdapter(lungFunctionAADO2Adapter);
                    lungFunctionAADO2Adapter.setNewData(item.getAado2List());
                    tvTip.setText("肺泡动脉血氧分压差");
                    tvResultData.setText(item.getAado2estimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getAado2List().size() == 0) break;
                    String aado2UpDown = item.getAado2List().get(0).getUpDown();
                    setAbnormalState(aado2UpDown);
                    break;
                case 4:
                    rgCut.setVisibility(View.GONE);
                    //肺血管阻力
                    rvCardiacFunction.setAdapter(lungFunctionPVRAdapter);
                    lungFunctionPVRAdapter.setNewData(item.getPvrList());
                    tvTip.setText("肺血管阻力");
                    tvResultData.setText(item.getPvrEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getPvrList().size() == 0) break;
                    String pvrUpDown = item.getPvrList().get(0).getUpDown();
                    setAbnormalState(pvrUpDown);
                    break;
                case 5:
                    rgCut.setVisibility(View.GONE);
                    //氧合指数
                    rvCardiacFunction.setAdapter(lungFunctionOIAdapter);
                    lungFunctionOIAdapter.setNewData(item.getOiList());
                    tvTip.setText("氧合指数");
                    tvResultData.setText(item.getOiEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getOiList().size() == 0) break;
                    String oiUpDown = item.getOiList().get(0).getUpDown();
                    setAbnormalState(oiUpDown);
                    break;
                case 6:
                    rgCut.setVisibility(View.GONE);
                    //肺动脉平均压
                    rvCardiacFunction.setAdapter(lungFunctionPAMPAdapter);
                    lungFunctionPAMPAdapter.setNewData(item.getPampList());
                    tvTip.setText("肺动脉平均压");
                    tvResultData.setText(item.getPampEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getPampList().size() == 0) break;
                    String pampUpDown = item.getPampList().get(0).getUpDown();
                    setAbnormalState(pampUpDown);
                    break;
                case 7:
                    rgCut.setVisibility(View.GONE);
                    //肺泡通气量
                    rvCardiacFunction.setAdapter(lungFunctionAAdapter);
                    lungFunctionAAdapter.setNewData(item.getAList());
                    tvTip.setText("肺泡通气量");
                    tvResultData.setText(item.getAEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getAList().size() == 0) break;
                    String aUpDown = item.getAList().get(0).getUpDown();
                    setAbnormalState(aUpDown);
                    break;
                case 8:
                    rgCut.setVisibility(View.GONE);
                    //耗氧量
                    rvCardiacFunction.setAdapter(lungFunctionVO2Adapter);
                    lungFunctionVO2Adapter.setNewData(item.getVo2List());
                    tvTip.setText("耗氧量");
                    tvResultData.setText(item.getVo2estimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getVo2List().size() == 0) break;
                    String vo2UpDown = item.getVo2List().get(0).getUpDown();
                    setAbnormalState(vo2UpDown);
                    break;
            }
            //日期
            if (item.getCvo2List().size() != 0) {
                String time = item.getCvo2List().get(0).getStartTime();
                tvTime.setText(time.substring(0, 16));
            }
        }
    }

    /**
     * Maps an upDown code to the badge: "1" or "2" give the danger image, warning color and
     * exception text, and any other value, null included, counts as normal.
     */
    private void setAbnormalState(String cvo2UpDown) {
        if (!"1".equals(cvo2UpDown) && !"2".equals(cvo2UpDown)) {
            //正常
            ivTopState.setImageResource(R.mipmap.img_good);
            tvTopState.setTextColor(getResources().getColor(R.color.color_333333));
            tvTopState.setText(R.string.str_state_normal);
        } else {
            ivTopState.setImageResource(R.mipmap.img_danger);
            tvTopState.setTextColor(getResources().getColor(R.color.color_E0B930));
            tvTopState.setText(R.string.str_state_exception);
        }
    }

    /**
     * Shows one of the four state panels for a result code: 0 for data, 1 for empty, and 2601 or
     * 2600 for the no-server panel, whose text depends on whether mUserId equals
     * DBUtil.getUserId(); any other code changes nothing.
     */
    public void setViewVisibility(int type) {
        switch (type) {
            case 0:
                //有数据
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1:
                //无数据
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // For the own report the no_service text is shown; for another user's report the
                // server-out text is shown and the buy button is hidden.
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
                // Same split as 2601, except that another user's report also hides the message
                // text entirely.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_pay_service);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Only hides the data panel and shows the no-network one; the empty and no-server panels keep
     * their state.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * One click handler for five views; the radio buttons set type and re-render the current tab
     * from beanData.
     */
    @OnClick({R2.id.sub_btn, R2.id.refresh_btn, R2.id.iv_close, R2.id.rb_left, R2.id.rb_right})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.sub_btn) {
            // Opens the pay-service screen through its router path.
            startActivityByRouter("/mine/pay_service");
        } else if (i == R.id.refresh_btn) {
            mPresenter.getLungFunctionData(mUserId);
        } else if (i == R.id.iv_close) {
            relTips.setVisibility(View.GONE);
        } else if (i == R.id.rb_left) {
            // setViewData reads type, so type is set first; a null beanData makes the re-render a
            // no-op.
            type = ARTERY_TYPE;
            setViewData(beanData);
        } else if (i == R.id.rb_right) {
            type = VEIN_TYPE;
            setViewData(beanData);
        }
    }

}
