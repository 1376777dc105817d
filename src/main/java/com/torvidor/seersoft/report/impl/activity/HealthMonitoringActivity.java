/*
 * Shows a user's monitored health indicators as a three-column grid and sends each tap either to
 * the report screen or to a purchase prompt. initData reads the title and the target user id from
 * the launching bundle, falling back to the logged-in user. It then sets up the grid and issues
 * two presenter requests. The indicator list comes back through setHealthMonitoringData, which
 * also stores it in mDataBeans for the click handler and jumpReport. An item whose isExpired is 0
 * or 1 opens a dialog with a buy action instead of the report, and such items are left out of the
 * card list sent to the report.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.HealthMonitoringAdapter;
import com.torvidor.seersoft.report.presenter.activity.HealthMonitoringPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.HealthMonitoringBean;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class HealthMonitoringActivity extends EmptyBaseActivity<HealthMonitoringPresenter> {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.top_title)
    TextView topTitle;
    private HealthMonitoringAdapter mHealthMonitoringAdapter;
    /**
     * The user whose indicators are shown: the bundle's userId, or else the logged-in user. It is
     * sent to the report as friendId.
     */
    private String mUserId;
    /**
     * The last list given to setHealthMonitoringData, possibly null. The grid click handler
     * indexes it by adapter position, and jumpReport walks it.
     */
    private List<HealthMonitoringBean.DataBean> mDataBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_monitoring;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        //设置背景色
        mRootLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));

        basicDataRequestPath = "https://api.vendor.example/v1/portal/nMenu/getAllDiseaseByUser";
        //下面设置了topView背景的修改
        setTopViewVisibility(View.VISIBLE);
        //获取父类的根布局中的 topImage
        ImageView topImage = mRootLayout.findViewById(R.id.top_common_back_iv);
        //设置图片的宽高和图标
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topImage.getLayoutParams();
        // The header image fills the width. When it already has layout params, it takes a fixed
        // height from the size_375dp dimension; with no params it gets match-parent in both
        // directions.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_375dp);
        }
        topImage.setLayoutParams(layoutParams);
        topImage.setScaleType(ImageView.ScaleType.FIT_XY);
        topImage.setImageResource(R.mipmap.target_management_bg);

        topRightText.setText(getString(R.string.focus_indicators_text));
    }

    @Override
    protected HealthMonitoringPresenter initPresenter() {
        return new HealthMonitoringPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.initData();
        //获取传递过来的数据
        Bundle bundle = getIntent().getBundleExtra("data");
        // Without a bundle the title is not set here, and mUserId falls back to the logged-in user
        // below.
        if (bundle != null) {
            String title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.health_monitoring_title) : title);
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        //初始化Adapter
        mHealthMonitoringAdapter = new HealthMonitoringAdapter(R.layout.item_health_monitoring_layout);

        // Three columns, so seven items form rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerview.setLayoutManager(gridLayoutManager);
        recyclerview.setAdapter(mHealthMonitoringAdapter);
        mHealthMonitoringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rapid repeated taps are dropped before any dialog or navigation starts.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                if( mDataBeans != null){
                    // mDataBeans is the list the adapter last received in setHealthMonitoringData,
                    // so the tapped position indexes the same item.
                    HealthMonitoringBean.DataBean listItem = mDataBeans.get(position);
                    if (listItem != null) {
                        int itemIsExpired = listItem.getIsExpired();
                        // isExpired values 0 and 1 open a dialog whose text comes from
                        // getServiceExpirationTipStr. Any other value opens the report.
                        if (itemIsExpired == 0 || itemIsExpired == 1) {
                            showMessageDialog(itemIsExpired);
                        } else {
                            jumpReport(listItem);
                        }
                    }
                }
            }
        });
        // The watch-view list is requested for the logged-in user, while the indicator list uses
        // mUserId, which may be another user taken from the bundle.
        mPresenter.getUserWatchViewInfoList(DBUtil.getUserId());
        mPresenter.requestMeWishRecommendData(mUserId);
    }

    /**
     * Lets other callers repeat the indicator request for the stored user.
     */
    public void requestMeWishRecommendData() {
        mPresenter.requestMeWishRecommendData(mUserId);
    }

    /**
     * Registers the list with IndicatorsDataManager and hides the no-network view first, even when
     * the list is null or empty. An empty view is attached on the first empty result and reused
     * after that. setNewData then receives the list as it is, null included.
     */
    public void setHealthMonitoringData(List<HealthMonitoringBean.DataBean> dataBeans) {
        //保存指标数据
        IndicatorsDataManager.getInstance().initIndicatorsCodeMap(dataBeans);
        //请求数据成功，将No NetWork下面的View隐藏
        setNoNetWorkViewVisibility(false);
        this.mDataBeans = dataBeans;
        if (dataBeans == null || dataBeans.isEmpty()) {
            if (mHealthMonitoringAdapter.getEmptyView() == null) {
                View emptyView = getEmptyView();
                mHealthMonitoringAdapter.setEmptyView(emptyView);
            }
        }
        mHealthMonitoringAdapter.setNewData(dataBeans);
    }

    private View getEmptyView() {
        RelativeLayout layoutEmptyData = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = layoutEmptyData.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = layoutEmptyData.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_sos_group_tip));
        return layoutEmptyData;
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // The adapter is created in initData, so a refresh that comes before it skips the
        // clearing. Only the indicator request is repeated, not the watch-view one.
        if(mHealthMonitoringAdapter != null){
            mHealthMonitoringAdapter.setNewData(null);
        }
        mPresenter.requestMeWishRecommendData(mUserId);
    }

    /**
     * Fills the report extras from the tapped item and adds mUserId as friendId and "1" as type.
     * card_info holds the code and name of every item in mDataBeans whose isExpired is neither 0
     * nor 1. Unlike the indicators screen, it does not set disease or sub codes on these cards.
     */
    private void jumpReport(HealthMonitoringBean.DataBean dataBeans) {
        //过期和未购买的不需要聚合到报告中
        ArrayList<HomeCardBean> cardInfoList = new ArrayList();
        String cardCode = String.valueOf(dataBeans.getDiseaseNum());
        String cardName = dataBeans.getDisease();
        String cardDiseaseCode = dataBeans.getDiseaseCode();
        for (int i = 0; i < mDataBeans.size(); i++) {
            HealthMonitoringBean.DataBean listItem = mDataBeans.get(i);
            int itemIsExpired = listItem.getIsExpired();
            if(itemIsExpired == 0 || itemIsExpired == 1){

            }else{
                HomeCardBean homeCardBean = new HomeCardBean();
                homeCardBean.setCardCode(String.valueOf(listItem.getDiseaseNum()));
                homeCardBean.setCardName(String.valueOf(listItem.getDisease()));
                cardInfoList.add(homeCardBean);
            }
        }
        // 健康报告参数：卡片code、卡片名称、卡片对应的病名code、大集合的卡片信息
        SeerRouter.getInstance().build("/report/main")
                .withString("card_code", cardCode)
                .withString("card_name", cardName)
                .withString("card_disease_code", cardDiseaseCode)
                .withString("friendId", mUserId)
                .withString("type", "1")
                .withParcelableArrayList("card_info",cardInfoList)
                .navigation(this);
    }

    /**
     * 显示服务未购买或已过期的提示框
     */
    public void showMessageDialog(int content) {
        // The buy button opens the my-service route. The cancel handler has an empty body.
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setMessage(getServiceExpirationTipStr(content));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setPositiveButton(getResources().getString(R.string.buy), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                startActivityByRouter("/mine/my_service");
            }
        });
        messageDialog.setNegativeButton(getResources().getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();
    }

    /**
     * Maps 0 to the unpurchased text and 1 to the expired text. Any other value gives an empty
     * string, but the click handler passes only 0 or 1.
     */
    public String getServiceExpirationTipStr(int isExpired) {
        String result;
        switch (isExpired) {
            case 0:
                result = getResources().getString(R.string.unpurchased_services);
                break;
            case 1:
                result = getResources().getString(R.string.service_expired);
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    @OnClick({R2.id.top_back , R2.id.top_right_text})
    public void onViewClicked(View view) {
        // Back closes the screen with finish. The right text opens FocusTargetManagementActivity
        // with the logged-in user's id, not mUserId.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }  else if (id == R.id.top_right_text) {
            Intent intent = new Intent(HealthMonitoringActivity.this, FocusTargetManagementActivity.class);
            intent.putExtra("userId", DBUtil.getUserId());
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Presenter cleanup runs after the base class teardown.
        super.onDestroy();
        mPresenter.onDestroy();
    }
}
