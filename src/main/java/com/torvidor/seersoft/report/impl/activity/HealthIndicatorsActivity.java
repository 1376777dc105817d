/*
 * Shows a two-level list of health sub-indicators: a horizontal strip of first-level items, loaded
 * for the code passed in the launching intent, and a vertical list of second-level entries loaded
 * for whichever strip item is selected. The activity sends requests through its presenter and
 * receives results through the two public setters. When the first-level list has items, its first
 * item is selected and that item's entries are requested at once; tapping another item moves the
 * selection and repeats the request. subCode carries the current selection between the click
 * handler, the refresh method and the presenter calls. Tapping a second-level entry opens the
 * report screen with that entry's data and a card list built from the last loaded entries.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.HealthIndicatorsFirstAdapter;
import com.torvidor.seersoft.report.adapter.HealthIndicatorsSecondAdapter;
import com.torvidor.seersoft.report.bean.HealthIndicatorsBean;
import com.torvidor.seersoft.report.presenter.activity.HealthIndicatorsPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.HealthIndicatorsSecondBean;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康评估子指标
 */
public class HealthIndicatorsActivity extends EmptyBaseActivity<HealthIndicatorsPresenter> {

    @BindView(R2.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R2.id.horizontal_recyclerview)
    RecyclerView horizontalRecyclerview;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tip_tv)
    TextView tipTv;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * Adapter for the horizontal first-level strip. Its items are HealthIndicatorsBean.DataBean
     * objects, and their selected flags are kept by the click handler and setSelectedData.
     */
    private HealthIndicatorsFirstAdapter mHealthIndicatorsFirstAdapter;
    private HealthIndicatorsSecondAdapter mHealthIndicatorsSecondAdapter;
    /**
     * initView fills mUserId from DBUtil when it is empty. title and code come from the launching
     * bundle. subCode is the codeX of the selected strip item and stays null until the first
     * non-empty first-level list arrives.
     */
    private String mUserId, title, code, subCode;
    /**
     * The last list handed to setHealthIndicatorsChartData, kept even when it is null or empty.
     * jumpReport walks it to build the card list for the report.
     */
    private List<HealthIndicatorsSecondBean.DataBean> mHealthIndicatorsSecondList;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_indicators;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        //设置背景色
        mRootLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        basicDataRequestPath = "https://api.vendor.example/v1/portal/nMenuV3/getMenuByCode2";
        //下面进行了顶部样式的修改
        //改变顶部返回键的位置、背景等等
        setTopViewVisibility(View.VISIBLE);
        //设置topTitle的文本颜色
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        //设置topBack的图标
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        //设置topRightText的字体颜色
        topRightText.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        //获取父类的根布局中的 topImage
        ImageView topImage = mRootLayout.findViewById(R.id.top_common_back_iv);
        //设置图片的宽高和图标
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topImage.getLayoutParams();
        // The header image is stretched to full width with wrap-content height and FIT_XY scaling.
        // If it has no layout params yet, new ones with the same sizes are created.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        topImage.setLayoutParams(layoutParams);
        topImage.setScaleType(ImageView.ScaleType.FIT_XY);
        topImage.setImageResource(R.mipmap.health_indicators_icon);

        //修改列表的样式
        initRecyclerView();

        //userId
        if (TextUtils.isEmpty(mUserId)) {
            // No other code in this class assigns mUserId, so this lookup supplies the user id for
            // every request made here.
            mUserId = DBUtil.getUserId();
        }
        //刚进来时先隐藏列表和空布局，等待数据
        horizontalRecyclerview.setVisibility(View.GONE);
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected HealthIndicatorsPresenter initPresenter() {
        return new HealthIndicatorsPresenter();
    }

    @Override
    protected void initData() {
        // The presenter is set up before any request is made. code stays null when the intent has
        // no "data" bundle, and the first-level request is still sent with it.
        mPresenter.initData();
        //获取传递过来的数据
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            code = bundle.getString("code");
            // An empty or missing title falls back to the default indicators string.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.health_indicators_text) : title);
        }
        //列表的数据
        mPresenter.requestHealthIndicatorsData(code, mUserId);
    }

    private void initRecyclerView() {
        //横向滑动
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        horizontalRecyclerview.setLayoutManager(linearLayoutManager);
        mHealthIndicatorsFirstAdapter = new HealthIndicatorsFirstAdapter(R.layout.item_health_indicators_first);
        horizontalRecyclerview.setAdapter(mHealthIndicatorsFirstAdapter);
        // Tapping the item that is already selected returns early, so a repeat tap sends no new
        // request. Otherwise the selection flags are rewritten and the whole strip is redrawn. The
        // tip is replaced, with an empty string when the item has none. The second-level list is
        // then requested for the tapped item's codeX, which is also saved in subCode for
        // updateHealthIndicatorsChartData.
        mHealthIndicatorsFirstAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HealthIndicatorsBean.DataBean dataBean = (HealthIndicatorsBean.DataBean) adapter.getItem(position);
                boolean isSelected = dataBean.isSelected();
                if (isSelected) {
                    return;
                }
                setSelectedData(adapter.getData(), position);
                mHealthIndicatorsFirstAdapter.notifyDataSetChanged();
                tipTv.setText(TextUtils.isEmpty(dataBean.getFunctionTip()) ? "" : dataBean.getFunctionTip());
                subCode = dataBean.getCodeX();
                mPresenter.requestHealthIndicatorsChartData(subCode, mUserId);
            }
        });
        //纵向滑动
        LinearLayoutManager linearLayoutManager_second = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(linearLayoutManager_second);
        mHealthIndicatorsSecondAdapter = new HealthIndicatorsSecondAdapter(R.layout.item_health_indicators_second);
        recyclerview.setAdapter(mHealthIndicatorsSecondAdapter);
        //点击子指标进入报告逻辑
        mHealthIndicatorsSecondAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HealthIndicatorsSecondBean.DataBean dataBean = (HealthIndicatorsSecondBean.DataBean) adapter.getItem(position);
                // A null item is ignored, so nothing opens.
                if (dataBean != null) {
                    jumpReport(dataBean);
                }
            }
        });
    }

    /**
     * Receives the first-level list. A non-empty list shows both lists, hides the empty layout,
     * selects index 0, shows its tip and requests index 0's second-level entries right away. A
     * null or empty list hides both lists and shows the empty layout; subCode and the second-level
     * list keep their old values.
     */
    public void setHealthIndicatorsData(List<HealthIndicatorsBean.DataBean> healthIndicatorsBeanDataBeans) {
        if (healthIndicatorsBeanDataBeans != null && healthIndicatorsBeanDataBeans.size() > 0) {
            horizontalRecyclerview.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            HealthIndicatorsBean.DataBean dataBean = healthIndicatorsBeanDataBeans.get(0);
            //先显示Tip
            tipTv.setText(TextUtils.isEmpty(dataBean.getFunctionTip()) ? "" : dataBean.getFunctionTip());
            // The flags are set before the list is handed to the adapter, so the adapter receives
            // a list that already has index 0 marked.
            setSelectedData(healthIndicatorsBeanDataBeans, 0);
            mHealthIndicatorsFirstAdapter.setNewData(healthIndicatorsBeanDataBeans);
            subCode = dataBean.getCodeX();
            mPresenter.requestHealthIndicatorsChartData(subCode, mUserId);
        } else {
            horizontalRecyclerview.setVisibility(View.GONE);
            recyclerview.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks only the item at position as selected and clears every other flag. For three items and
     * position 1 the flags become false, true, false. A position outside the list clears all of
     * them. The list is changed in place, so the caller must refresh the adapter.
     */
    private void setSelectedData(List<HealthIndicatorsBean.DataBean> healthIndicatorsBeanDataBeans, int position) {
        for (int i = 0; i < healthIndicatorsBeanDataBeans.size(); i++) {
            HealthIndicatorsBean.DataBean dataBean = healthIndicatorsBeanDataBeans.get(i);
            if (i == position) {
                dataBean.setSelected(true);
            } else {
                dataBean.setSelected(false);
            }
        }
    }

    /**
     * Stores dataBeans first, even when it is null or empty, so jumpReport always reads the latest
     * result. Entries are shown only when dataType is non-empty and the list has items. In that
     * case they are registered with IndicatorsDataManager and the adapter takes dataType as its
     * disease code. Otherwise an empty view is created on the first empty result, reused on later
     * ones, and the adapter is cleared with null.
     */
    public void setHealthIndicatorsChartData(String dataType, List<HealthIndicatorsSecondBean.DataBean> dataBeans) {
        this.mHealthIndicatorsSecondList = dataBeans;
        if (!TextUtils.isEmpty(dataType) && dataBeans != null && dataBeans.size() > 0) {
            IndicatorsDataManager.getInstance().initIndicatorsCodeNewMap(dataBeans);
            mHealthIndicatorsSecondAdapter.setDiseaseCode(dataType);
            mHealthIndicatorsSecondAdapter.setNewData(dataBeans);
        } else {
            if (mHealthIndicatorsSecondAdapter.getEmptyView() == null) {
                View emptyView = getEmptyView();
                mHealthIndicatorsSecondAdapter.setEmptyView(emptyView);
            }
            mHealthIndicatorsSecondAdapter.setNewData(null);
        }
    }

    /**
     * Inflates the empty-data layout with no parent and sets its image and tip text. The root is
     * cast to RelativeLayout, so the layout's root view must be one.
     */
    private View getEmptyView() {
        RelativeLayout layoutEmptyData = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = layoutEmptyData.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = layoutEmptyData.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_sos_group_tip));
        return layoutEmptyData;
    }

    /**
     * The tapped entry's own fields fill the single-card extras. card_info lists every entry of
     * mHealthIndicatorsSecondList whose isExpired is neither 0 nor 1. The tapped entry therefore
     * appears in card_info only if it passes the same test.
     */
    private void jumpReport(HealthIndicatorsSecondBean.DataBean dataBeans) {
        //过期和未购买的不需要聚合到报告中
        ArrayList<HomeCardBean> cardInfoList = new ArrayList();
        String cardCode = String.valueOf(dataBeans.getDiseaseNum());
        String cardName = dataBeans.getDisease();
        String parentName = dataBeans.getParentDisease();
        String cardDiseaseCode = dataBeans.getDiseaseCode();
        String sub_code = dataBeans.getSubCode();
        for (int i = 0; i < mHealthIndicatorsSecondList.size(); i++) {
            HealthIndicatorsSecondBean.DataBean listItem = mHealthIndicatorsSecondList.get(i);
            int itemIsExpired = listItem.getIsExpired();
            // Entries with isExpired 0 or 1 fall into the empty branch and are left out of
            // cardInfoList.
            if (itemIsExpired == 0 || itemIsExpired == 1) {

            } else {
                HomeCardBean homeCardBean = new HomeCardBean();
                homeCardBean.setCardCode(String.valueOf(listItem.getDiseaseNum()));
                homeCardBean.setDiseaseCode(listItem.getDiseaseCode());
                homeCardBean.setSubCode(listItem.getSubCode());
                // An entry with a non-empty subCode is named after its parent disease; otherwise
                // it is named after its own disease. For example, subCode "a1" with parent "P" and
                // disease "D" gives the card name "P".
                if (!TextUtils.isEmpty(listItem.getSubCode())) {
                    homeCardBean.setCardName(String.valueOf(listItem.getParentDisease()));
                } else {
                    homeCardBean.setCardName(String.valueOf(listItem.getDisease()));
                }
                cardInfoList.add(homeCardBean);
            }
        }
        // 健康报告参数：卡片code、卡片名称、卡片对应的病名code、子code、大集合的卡片信息
        SeerRouter.getInstance().build("/report/main")
                .withString("card_code", cardCode)
                .withString("card_name", !TextUtils.isEmpty(dataBeans.getSubCode()) ? parentName : cardName)
                .withString("card_disease_code", cardDiseaseCode)
                .withString("sub_code", sub_code)
                .withParcelableArrayList("card_info", cardInfoList)
                .navigation(this);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * Repeats the second-level request for the current selection. Before any first-level item has
     * been selected, subCode is empty and nothing is requested.
     */
    public void updateHealthIndicatorsChartData() {
        if (TextUtils.isEmpty(subCode)) {

        } else {
            mPresenter.requestHealthIndicatorsChartData(subCode, mUserId);
        }
    }

    @Override
    protected void onDestroy() {
        // Presenter cleanup runs after the base class teardown.
        super.onDestroy();
        mPresenter.onDestroy();
    }
}
