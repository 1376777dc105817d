/*
 * Shows a report of four indicators as tabs. Each indicator is listed in one shared RecyclerView
 * with a result text and a normal/abnormal icon, and the fragment switches among the data,
 * no-data, no-network and no-service layouts. The user id comes in through the arguments set by
 * newInstance and is passed to the presenter on lazy load, on requestData and on the refresh
 * button. The tab listener is registered during view setup. initTabLayout then stores the data
 * bean and rebuilds the tabs, and each tab selection records tabIndex and redraws through
 * setViewData from the stored bean. The status values "1" and "2" mark an entry as abnormal, both
 * on the tab marker and on the state icon.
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
import com.torvidor.seersoft.report.adapter.BloodRunHCTAdapter;
import com.torvidor.seersoft.report.adapter.BloodRunHGBAdapter;
import com.torvidor.seersoft.report.adapter.BloodRunMPasAdapter;
import com.torvidor.seersoft.report.adapter.BloodRunPHAdapter;
import com.torvidor.seersoft.report.bean.BloodRunBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodRunPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：血脉动力
 */
public class BloodRunFragment extends BaseBroadcastFragment<BloodRunPresenter> {

    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.sub_btn)
    Button btnBuy;
    @BindView(R.id.rel_tips)
    LinearLayout relTips;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.rv_cardiac_function)
    RecyclerView rvCardiacFunction;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_result_data)
    TextView tvResultData;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.tv_state)
    TextView tvState;

    /**
     * Reassigned on every getTabItemView call, so after the tabs are built it holds the title view
     * of the last tab.
     */
    private TextView tvTabTitle;
    /**
     * Titles of the four tabs in display order. The order must match the position branches in
     * getTabItemView and the cases in setViewData.
     */
    private List<String> mPageTitleList = new ArrayList<>();

    /**
     * Created once in initAdapter with no data, then refilled from the bean whenever their tab is
     * drawn.
     */
    private BloodRunHGBAdapter bloodRunHGBAdapter;
    private BloodRunMPasAdapter bloodRunMPasAdapter;
    private BloodRunPHAdapter bloodRunPHAdapter;
    private BloodRunHCTAdapter bloodRunHCTAdapter;
    /**
     * Position of the selected tab, 0 to 3, starting at 0. The tab listener sets it and
     * setViewData reads it to pick the adapter and the texts.
     */
    private int tabIndex;
    private String mUserId;
    /**
     * The last bean given to initTabLayout, which may be null. The tab listener redraws from it.
     */
    private BloodRunBean.DataBean beanData;

    /**
     * The id is stored under the key "userId", the same key onCreate reads back.
     */
    public static BloodRunFragment newInstance(String userId) {
        BloodRunFragment fragment = new BloodRunFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mUserId stays null, and every presenter request is then made with
        // null.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
    }

    @Override
    protected BloodRunPresenter initPresenter() {
        return new BloodRunPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_run;
    }

    @Override
    protected void initView(View rooView) {
        super.initView(rooView);
        // Adapters and the tab listener are set up as soon as the root view exists, so they are in
        // place before initTabLayout builds any tabs.
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        // Lazy loading, requestData and the refresh button all issue the same request for mUserId.
        mPresenter.getBloodRunData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.getBloodRunData(mUserId);
    }

    /**
     * 初始化适配器
     */
    public void initAdapter() {
        //血红蛋白
        bloodRunHGBAdapter = new BloodRunHGBAdapter(R.layout.item_blood_run, null);
        // All four adapters use item_blood_run and share one RecyclerView. Only the adapter chosen
        // by setViewData is attached at any time, so the layout manager applies to whichever list
        // is shown.
        bloodRunHGBAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //全血粘稠度
        bloodRunMPasAdapter = new BloodRunMPasAdapter(R.layout.item_blood_run, null);
        bloodRunMPasAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //血液ph
        bloodRunPHAdapter = new BloodRunPHAdapter(R.layout.item_blood_run, null);
        bloodRunPHAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));

        //血容积
        bloodRunHCTAdapter = new BloodRunHCTAdapter(R.layout.item_blood_run, null);
        bloodRunHCTAdapter.openLoadAnimation(1);
        rvCardiacFunction.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is turned off, so the list does not take part in nested scrolling with
        // an enclosing scroll container.
        rvCardiacFunction.setNestedScrollingEnabled(false);

        // The listener is attached once per view setup, and initTabLayout relies on it to draw the
        // first tab.
        setTabLayout();
    }

    /**
     * 设置TabLaoyout的tab的点击事件
     */
    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The null check skips recoloring for a tab without a custom view. Tabs built by
                // initTabLayout always have one, and their title is recolored to mark the
                // selection.
                if (tab.getCustomView() != null) {
                    TextView tvTitle = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tvTitle.setTextColor(getResources().getColor(R.color.color_13d8c8));
                }
                // Selecting a tab redraws the whole panel from the stored bean, so beanData must
                // be set before any tab is added.
                tabIndex = tab.getPosition();
                setViewData(beanData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only the title color changes on unselect; the list content is replaced when the
                // next tab's selection redraws.
                if (tab.getCustomView() != null) {
                    TextView tvTitle = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_title);
                    tvTitle.setTextColor(getResources().getColor(R.color.color_999999));
                }
            }

            // Reselecting the current tab does nothing, so tapping it again does not redraw.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 初始化TabLayout
     */
    public void initTabLayout(BloodRunBean.DataBean bloodRunBean) {
        // The bean is stored before the null check. A null bean therefore clears beanData but
        // leaves the old tabs in place, and later selections call setViewData with null, which
        // draws nothing.
        this.beanData = bloodRunBean;
        if (null != bloodRunBean) {
            // The titles are rebuilt in the same order on every call, so positions 0 to 3 stay
            // tied to the same lists.
            mPageTitleList.clear();
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_HGB));
            mPageTitleList.add(getResources().getString(R.string.str_brain_function_BLOOD_RUN));
            mPageTitleList.add(getResources().getString(R.string.str_blood_ph));
            mPageTitleList.add(getResources().getString(R.string.str_blood_hct));
            // Existing tabs are removed first so that repeated calls do not stack duplicate tabs.
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }
            // In TabLayout, adding the first tab to an empty layout selects it. That fires the
            // listener, which sets tabIndex to 0 and draws tab 0 from the new bean.
            for (int j = 0; j < mPageTitleList.size(); j++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(getTabItemView(j));
                tabLayout.addTab(tab);
            }
        }
    }

    /**
     * 获取tab
     */
    public View getTabItemView(int position) {
        // An empty list leaves status as "" and the marker hidden.
        String status = "";
        // Each call inflates a fresh tab view with no parent. beanData must be non-null here,
        // which initTabLayout ensures by calling this only inside its null check.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_corner_mark, null);
        tvTabTitle = (TextView) view.findViewById(R.id.tv_tab_title);
        tvTabTitle.setText(mPageTitleList.get(position));
        ImageView ivTabRed = (ImageView) view.findViewById(R.id.iv_tab_red);
        // The position picks the list whose first entry decides the marker: 0 uses getHgbList, 1
        // getBloodViscosityList, 2 getPhList and 3 getBloodVolumeList. Any other position leaves
        // status empty.
        if(position == 0){
            if (beanData.getHgbList().size() != 0) {
                BloodRunBean.DataBean.HgbListBean hgbListBean = beanData.getHgbList().get(0);
                status = hgbListBean.getUpDown();
            }
        }else if(position == 1){
            if (beanData.getBloodViscosityList().size() != 0) {
                BloodRunBean.DataBean.BloodViscosityListBean bloodViscosityListBean = beanData.getBloodViscosityList().get(0);
                status =bloodViscosityListBean.getUpDown();
            }
        }else if(position == 2){
            if (beanData.getPhList().size() != 0) {
                BloodRunBean.DataBean.PhListBean phListBean = beanData.getPhList().get(0);
                status =phListBean.getUpDown();
            }
        }else if(position == 3){
            if (beanData.getBloodVolumeList().size() != 0) {
                BloodRunBean.DataBean.bloodVolumeListBean bloodVolumeListBean = beanData.getBloodVolumeList().get(0);
                status =bloodVolumeListBean.getUpDown();
            }
        }

        // For example, if the first getPhList entry has upDown "2", tab 2 shows the red marker,
        // while "0" or null hides it.
        if ("1".equals(status) || "2".equals(status)) {
            ivTabRed.setVisibility(View.VISIBLE);
        } else {
            ivTabRed.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * 设置界面数据
     */
    public void setViewData(BloodRunBean.DataBean bloodRunBean) {
        // Each tab swaps the adapter and texts. The state icon shows the tab's first entry; with an
        // empty list it shows the normal state.
        if (null != bloodRunBean) {
            // Resetting to normal first stops the previous tab's abnormal icon from carrying over
            // when the new tab's list is empty.
            setAbnormalState(null);
            switch (tabIndex) {
                case 0: //血红蛋白
                    // The tips panel shows only for the language code "zh" and hides for "en"; any
                    // other code keeps its current visibility. Closing it through iv_close lasts
                    // only until tab 0 or 3 is drawn again.
                    if ("en".equals(getLanguageCode())) {
                        relTips.setVisibility(View.GONE);
                    } else if ("zh".equals(getLanguageCode())) {
                        relTips.setVisibility(View.VISIBLE);
                    }
                    rvCardiacFunction.setAdapter(bloodRunHGBAdapter);
                    // setNewData replaces the adapter's contents with this tab's list from the
                    // bean.
                    bloodRunHGBAdapter.setNewData(bloodRunBean.getHgbList());
                    tvTip.setText(R.string.report_table_hgb);
                    tvResultData.setText(bloodRunBean.getHgbEstimateStr());
                    tvUnit.setVisibility(View.VISIBLE);
                    if (beanData.getHgbList().size() != 0) {
                        BloodRunBean.DataBean.HgbListBean hgbListBean = bloodRunBean.getHgbList().get(0);
                        setAbnormalState(hgbListBean.getUpDown());
                    }
                    break;
                case 1: // 全血粘稠度
                    // Tabs 1 and 2 always hide the tips panel. The unit label shows for tabs 0 and
                    // 1 and hides for tabs 2 and 3.
                    relTips.setVisibility(View.GONE);
                    tvUnit.setVisibility(View.VISIBLE);
                    rvCardiacFunction.setAdapter(bloodRunMPasAdapter);
                    bloodRunMPasAdapter.setNewData(bloodRunBean.getBloodViscosityList());
                    tvTip.setText("全血粘稠度");
                    tvResultData.setText(bloodRunBean.getBloodViscosityEstimateStr());
                    if (beanData.getBloodViscosityList().size() != 0) {
                        BloodRunBean.DataBean.BloodViscosityListBean bloodViscosityListBean = bloodRunBean.getBloodViscosityList().get(0);
                        setAbnormalState(bloodViscosityListBean.getUpDown());
                    }
                    break;
                case 2: // 血液ph
                    relTips.setVisibility(View.GONE);
                    tvUnit.setVisibility(View.GONE);
                    rvCardiacFunction.setAdapter(bloodRunPHAdapter);
                    bloodRunPHAdapter.setNewData(bloodRunBean.getPhList());
                    tvTip.setText(R.string.str_blood_ph);
                    tvResultData.setText(bloodRunBean.getPhEstimateStr());
                    if (beanData.getPhList().size() != 0) {
                        BloodRunBean.DataBean.PhListBean phListBean = bloodRunBean.getPhList().get(0);
                        setAbnormalState(phListBean.getUpDown());
                    }
                    break;
                case 3:  // 血容积
                    if ("en".equals(getLanguageCode())) {
                        relTips.setVisibility(View.GONE);
                    } else if ("zh".equals(getLanguageCode())) {
                        relTips.setVisibility(View.VISIBLE);
                    }
                    tvTip.setText(R.string.str_blood_hct_zh);
                    tvUnit.setVisibility(View.GONE);
                    rvCardiacFunction.setAdapter(bloodRunHCTAdapter);
                    bloodRunHCTAdapter.setNewData(bloodRunBean.getBloodVolumeList());
                    //评估结果
                    tvResultData.setText(TextUtils.isEmpty(bloodRunBean.getBloodVolumeEstimateStr()) ? "" : bloodRunBean.getBloodVolumeEstimateStr());
                    if (beanData.getBloodVolumeList().size() != 0) {
                        BloodRunBean.DataBean.bloodVolumeListBean bloodVolumeListBean = bloodRunBean.getBloodVolumeList().get(0);
                        setAbnormalState(bloodVolumeListBean.getUpDown());
                    }
                    break;
            }
            // The presenter passes only a non-empty flow state list. A value shaped like
            // "yyyy-MM-dd HH:mm:ss" is cut to "yyyy-MM-dd HH:mm"; a shorter one is shown whole.
            String startTime = bloodRunBean.getBloodFlowStateList().get(0).getStartTime();
            tvTime.setText(startTime.length() >= 16 ? startTime.substring(0, 16) : startTime);
        }

    }

    /**
     * 设置异常、正常状态
     */
    private void setAbnormalState(String state) {
        // Only the exact strings "1" and "2" count as abnormal; null, "0" or any other value takes
        // the normal branch.
        if ("1".equals(state) || "2".equals(state)) {//异常
            ivState.setImageResource(R.mipmap.img_danger);
            tvState.setTextColor(getResources().getColor(R.color.color_E0B930));
            tvState.setText(R.string.str_state_exception);
        } else {  //正常
            ivState.setImageResource(R.mipmap.img_good);
            tvState.setTextColor(getResources().getColor(R.color.color_333333));
            tvState.setText(R.string.str_state_normal);
        }
    }

    /**
     * 设置界面不同布局的显示及隐藏
     */
    public void setViewVisibility(int resultCode) {
        // Codes other than 0, 1, 2600 and 2601 change nothing. Cases 0 and 1 make no change at all
        // when their checked view is null.
        switch (resultCode) {
            case 0://有数据
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1://无数据
                if (null != flEmptyData) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            // For 2600 and 2601 the no-server panel replaces all the others. Its text and buy
            // button depend on whether mUserId equals DBUtil.getUserId().
            case 2600://未购买服务
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // When the ids differ, both the text and the buy button are hidden instead of
                // being given other content.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(R.string.no_pay_service);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2601:// 无服务
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // Unlike 2600, a differing id here still shows text (str_server_out), and only the
                // buy button is hidden.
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
     * 处理无网络情况
     */
    public void setNoNetworkView() {
        // Only the data and no-network layouts are changed; the empty-data and no-server layouts
        // keep whatever visibility they had.
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * Button点击事件
     */
    @OnClick({R.id.sub_btn, R.id.refresh_btn, R.id.iv_close})
    public void onViewClicked(View view) {
        // Dispatches on the view id, and the three ids checked match the @OnClick list above.
        int id = view.getId();
        if (id == R.id.sub_btn) {//购买
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) { //重新加载数据
            mPresenter.getBloodRunData(mUserId);
        } else if (id == R.id.iv_close) { //关闭提示
            relTips.setVisibility(View.GONE);
        }
    }
}
