/*
 * Shows a user's health monitoring list with two tabs, basic and advanced, plus a footer for the
 * health report and risk assessment. initData sets up the adapter and footer, then asks the
 * presenter for list data and modeling status. The presenter calls back into the public methods
 * here, such as requestHealthMonitoringSuccess and showMeasureTipDialog. mType holds the selected
 * tab as "0" or "1" and is sent with every list request, including pull-to-refresh. Row clicks
 * either expand or collapse a row through upDataList, or ask the presenter for indicator details.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.HealthMonitoringWishAdapter;
import com.torvidor.seersoft.report.bean.HealthMonitoringWishBean;
import com.torvidor.seersoft.report.bean.MultipleHealthWishBean;
import com.torvidor.seersoft.report.bean.UserModelingStatusBean;
import com.torvidor.seersoft.report.presenter.activity.HealthMonitoringWishPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.manager.TopLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class HealthMonitoringWishActivity extends EmptyBaseActivity<HealthMonitoringWishPresenter> {

  @BindView(R2.id.top_layout)
  ConstraintLayout topLayout;
  @BindView(R2.id.top_back)
  ImageView topBack;
  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.tv_basic_data)
  TextView basicDataTv;
  @BindView(R2.id.iv_basic_data)
  View basicDataIv;
  @BindView(R2.id.tv_advanced_data)
  TextView advancedDataTv;
  @BindView(R2.id.iv_advanced_ata)
  View advancedDataIv;
  @BindView(R2.id.refreshLayout)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.recyclerview)
  RecyclerView recyclerview;
  /**
   * The footer's view fields below stay null until initData runs initFooterView, so the footer
   * setters check for null first.
   */
  private HealthMonitoringWishAdapter mHealthMonitoringWishAdapter;
  private HealthMonitoringWishBean.DataBean mDataBean;
  /**
   * "0" means the basic tab and "1" the advanced tab; refreshTabView is the only place that
   * changes it.
   */
  private String mType = "0";
  private String mUserId;
  private TextView seeMoreTv;
  private RelativeLayout healthReportLayout;
  private RelativeLayout riskAssessmentLayout;
  private TextView healthReportDetailTv;
  private TextView assessmentRecommendationsDetailTv;
  /**
   * The last list given to the adapter; upDataList searches it to find where to scroll.
   */
  private List<MultiItemEntity> mMultiItemEntity;
  private TopLayoutManager mTopLayoutManager;

  @Override
  protected int setContentView() {
    return R.layout.activity_health_monitoring_wish;
  }

  @Override
  protected void initView() {
    topLayout.setBackgroundColor(getResources().getColor(R.color.white));
    topBack.setImageResource(R.mipmap.nav_ico_return_black);
    topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
    basicDataRequestPath = "https://api.health-portal.example/v1/portal/nMenu/getAllDiseaseByUser";
    setTopViewVisibility(View.VISIBLE);
    // The list stays hidden until the first successful data callback makes it visible.
    recyclerview.setVisibility(View.GONE);
    initRefreshLayout();
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this).statusBarDarkFont(true).init();
  }

  @Override
  protected HealthMonitoringWishPresenter initPresenter() {
    return new HealthMonitoringWishPresenter();
  }

  /**
   * Order matters: the presenter is set up before any request, and the adapter and footer exist
   * before requests whose callbacks fill them.
   */
  @Override
  protected void initData() {
    mPresenter.initData();
    // The "data" bundle is optional; when there is no title or it is empty, the default health
    // monitoring title is shown.
    Bundle extras = getIntent().getBundleExtra("data");
    if (extras != null) {
      String title = extras.getString("title");
      mUserId = extras.getString("userId");
      topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.health_monitoring_title) : title);
    }
    mHealthMonitoringWishAdapter = new HealthMonitoringWishAdapter(null);
    mTopLayoutManager = new TopLayoutManager(this);
    recyclerview.setLayoutManager(mTopLayoutManager);
    recyclerview.setAdapter(mHealthMonitoringWishAdapter);
    mHealthMonitoringWishAdapter.addFooterView(initFooterView());
    // With these flags the footer stays visible next to the empty view, so the report and
    // assessment sections still show when the list is empty.
    mHealthMonitoringWishAdapter.setHeaderFooterEmpty(false, true);

    mHealthMonitoringWishAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Repeated taps within the debounce window are ignored.
        if (AntiLock.isDefaultFastClick()) {
          return;
        }
        // A row that already holds a health list, a result or an empty-data entry has loaded its
        // details, so the tap only toggles it through upDataList. Otherwise a tap on the title
        // area loads the details.
        List<MultiItemEntity> entityList = mPresenter.getEntityList();
        if (entityList != null && entityList.size() > 0) {
          HealthMonitoringWishBean.InnerDataListBean innerDataListBean = (HealthMonitoringWishBean.InnerDataListBean) entityList.get(position);
          if (innerDataListBean != null) {
            MultipleHealthWishBean.DataBean healthBeanList = innerDataListBean.getHealthBeanList();
            MultipleHealthWishBean.ResultContentBean resultContentBean = innerDataListBean.getResultContentBean();
            MultipleHealthWishBean.EmptyDataBean emptyDataBean = innerDataListBean.getEmptyDataBean();
            if (healthBeanList != null || resultContentBean != null || emptyDataBean != null) {
              upDataList(adapter, innerDataListBean, position);
              return;
            }
          }
        }

        int id = view.getId();
        HealthMonitoringWishBean.InnerDataListBean dataListBean = (HealthMonitoringWishBean.InnerDataListBean) adapter.getItem(position);
        if (id == R.id.norm_title_layout) {
          mPresenter.getIndicatorListDetailData(mType, dataListBean.getDiseaseCode(),
              dataListBean.getStartTime(), adapter, dataListBean, position);
        }
      }
    });

    // The first request always uses the basic tab, because mType starts as "0".
    mPresenter.requestMeWishRecommendData(mType);
    mPresenter.getUserModelingStatus();
  }

  private void initRefreshLayout() {
    refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
    // A pull refresh asks again for the current tab; the refresh indicator is stopped in
    // setHealthMonitoringData.
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        requestMeWishRecommendData();
      }
    });
  }

  /**
   * If dataBean is null, the list is shown but the current rows, footer text and refresh indicator
   * are left as they are.
   */
  public void requestHealthMonitoringSuccess(String msg, HealthMonitoringWishBean.DataBean dataBean) {
    recyclerview.setVisibility(View.VISIBLE);
    if (dataBean != null) {
      mDataBean = dataBean;
      List<HealthMonitoringWishBean.InnerDataListBean> innerDataList = mDataBean.getInnerDataList();
      List<MultiItemEntity> multiItemEntityList = mPresenter.processList(innerDataList);
      setHealthMonitoringData(multiItemEntityList);
      // The risk field feeds the assessment-recommendation section and the health field feeds the
      // health-report section.
      setRiskAssessmentDataSuccess(mDataBean.getRiskAssessmentNew());
      setHealthReportDataSuccess(mDataBean.getHealthAssessmentNew());
    }
  }


  public void setHealthMonitoringData(List<MultiItemEntity> multiItemEntities) {
    recyclerview.setVisibility(View.VISIBLE);
    refreshLayout.finishRefresh();
    setNoNetWorkViewVisibility(false);
    // The empty view is created only once and reused after that; it appears whenever the new list
    // is null or empty.
    if ((multiItemEntities == null || multiItemEntities.isEmpty())
        && mHealthMonitoringWishAdapter.getEmptyView() == null) {
      mHealthMonitoringWishAdapter.setEmptyView(getEmptyView());

    }
    mMultiItemEntity = multiItemEntities;
    mHealthMonitoringWishAdapter.setNewData(mMultiItemEntity);

    // Hides "see more" when there are no rows, since its dialog belongs to the loaded data.
    if (seeMoreTv != null) {
      seeMoreTv.setVisibility(multiItemEntities == null || multiItemEntities.size() == 0 ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * Inflated with no parent; the references are kept in fields so later callbacks can update the
   * footer.
   */
  private View initFooterView() {
    View view = LayoutInflater.from(HealthMonitoringWishActivity.this).inflate(R.layout.item_health_monitoring_wish_list_boot, null);
    healthReportLayout = view.findViewById(R.id.health_report_layout);
    healthReportDetailTv = view.findViewById(R.id.health_report_detail_tv);
    riskAssessmentLayout = view.findViewById(R.id.risk_assessment_layout);
    assessmentRecommendationsDetailTv = view.findViewById(R.id.assessment_recommendations_detail_tv);
    seeMoreTv = view.findViewById(R.id.tv_see_more);
    seeMoreTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Does nothing until data has loaded, because the tips come from mDataBean.
        if (mDataBean != null) {
          showTipDialog(mDataBean.getTips());
        }
      }
    });
    return view;
  }

  /**
   * 展示提示信息
   */
  public void showMeasureTipDialog(UserModelingStatusBean.Data data) {
    // Empty server strings become "" so the dialog is never given null text.
    MessageDialog dialog = new MessageDialog(HealthMonitoringWishActivity.this);
    dialog.setClickViewColor(R.color.color_333333, R.color.color_13d8c8);
    dialog.setMessage(TextUtils.isEmpty(data.getContent()) ? "" : data.getContent());
    dialog.setTitle(getString(R.string.modeling_tips_text));
    // Confirming sends the measurement broadcast, opens the measure screen and closes this one.
    dialog.setPositiveButton(TextUtils.isEmpty(data.getContinueText()) ? "" : data.getContinueText(), new MessageDialog.OnMyDialogButtonClickListener() {
      @Override
      public void onClick() {
        //去更新
        updateUserModelingStatusSuccess("");
      }
    });
    dialog.setNegativeButton(TextUtils.isEmpty(data.getCancel()) ? "" : data.getCancel(), new MessageDialog.OnMyDialogButtonClickListener() {
      @Override
      public void onClick() {
        if (AntiLock.isDefaultFastClick()) {
          return;
        }
        // Cancelling tells the presenter to stop modeling; fast repeat taps are ignored.
        mPresenter.stopUserModelingStatus();
      }
    });
    dialog.show();
  }


  public void showTipDialog(String tips) {
    MessageDialog dialog = new MessageDialog(HealthMonitoringWishActivity.this);
    dialog.setClickViewColor(R.color.color_333333, R.color.color_13d8c8);
    dialog.setMessage(tips);
    dialog.setTitle(getString(R.string.warm_prompt));
    dialog.setPositiveButton(getString(R.string.calibration_text), new MessageDialog.OnMyDialogButtonClickListener() {
      @Override
      public void onClick() {
        if (AntiLock.isDefaultFastClick()) {
          return;
        }
        // The confirm button asks the presenter to update the modeling status and ignores fast
        // repeat taps; cancel only closes the dialog.
        mPresenter.updateUserModelingStatus();
      }
    });
    dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
      @Override
      public void onClick() {
        //do nothing
      }
    });
    dialog.show();
  }

  /**
   * 健康报告数据
   */
  public void setHealthReportDataSuccess(String riskAssessmentNew) {
    // The section is hidden when the text is null or empty and shown with the text otherwise.
    if (healthReportDetailTv != null) {
      if (!TextUtils.isEmpty(riskAssessmentNew)) {
        healthReportLayout.setVisibility(View.VISIBLE);
        healthReportDetailTv.setText(riskAssessmentNew);
      } else {
        healthReportLayout.setVisibility(View.GONE);
      }
    }
  }

  /**
   * 评估建议
   */
  public void setRiskAssessmentDataSuccess(String riskAssessmentNew) {
    // Same show-or-hide rule as the health report section, applied to the assessment section.
    if (assessmentRecommendationsDetailTv != null) {
      if (!TextUtils.isEmpty(riskAssessmentNew)) {
        riskAssessmentLayout.setVisibility(View.VISIBLE);
        assessmentRecommendationsDetailTv.setText(riskAssessmentNew);
      } else {
        riskAssessmentLayout.setVisibility(View.GONE);
      }
    }
  }


  /**
   * 更新
   */
  public void updateUserModelingStatusSuccess(String itemValue) {
    // Sent through LocalBroadcastManager, so only receivers in this process registered for
    // "com.torvidor.measurement" get it.
    Intent intent = new Intent();
    intent.setAction("com.torvidor.measurement");
    // Receivers read the "type" extra, which is set to "d" here.
    intent.putExtra("type", "d");
    LocalBroadcastManager.getInstance(HealthMonitoringWishActivity.this).sendBroadcast(intent);
    SeerRouter.getInstance().build("/measure/main").navigation(this);
    // Finishes after navigating, so going back does not return to this screen.
    finish();
  }

  public void requestMeWishRecommendData() {
    mPresenter.requestMeWishRecommendData(mType);
  }

  /**
   * A new empty view is inflated on each call; setHealthMonitoringData calls this only while the
   * adapter has no empty view.
   */
  private View getEmptyView() {
    RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
    ImageView ivEmpty = relativeLayout.findViewById(R.id.iv_empty);
    ivEmpty.setImageResource(R.mipmap.image_record_data);
    TextView tvEmpty = relativeLayout.findViewById(R.id.tv_empty);
    tvEmpty.setText(getString(R.string.no_sos_group_tip));
    return relativeLayout;
  }

  @OnClick({R2.id.top_back, R2.id.tv_basic_data, R2.id.tv_advanced_data})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      finish();
    } else if (id == R.id.tv_basic_data) {
      refreshTabView(0);
    } else if (id == R.id.tv_advanced_data) {
      refreshTabView(1);
    }
  }

  /**
   * Index 0 highlights basic and sets mType to "0"; any other index highlights advanced and sets
   * "1". The list is then requested again for that tab.
   */
  private void refreshTabView(int index) {
    if (index == 0) {
      basicDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
      basicDataIv.setVisibility(View.VISIBLE);
      advancedDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
      advancedDataIv.setVisibility(View.GONE);
      mType = "0";
    } else {
      basicDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
      basicDataIv.setVisibility(View.GONE);
      advancedDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
      advancedDataIv.setVisibility(View.VISIBLE);
      mType = "1";
    }
    requestMeWishRecommendData();
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The presenter is released after the activity's own teardown.
    mPresenter.onDestroy();
  }

  /**
   * 更新列表
   */
  public void upDataList(BaseQuickAdapter adapter, HealthMonitoringWishBean.InnerDataListBean innerDataListBean, int position) {
    if (mHealthMonitoringWishAdapter != null) {
      mHealthMonitoringWishAdapter.notifyItemChanged(position);
      mHealthMonitoringWishAdapter.collapse(innerDataListBean, position);
      int smoothPosition = 0;
      int lastVisiblePosition = mTopLayoutManager.findLastVisibleItemPosition();
      if (mMultiItemEntity != null) {
        for (int index = 0; index < mMultiItemEntity.size(); index++) {
          if (mMultiItemEntity.get(index) instanceof HealthMonitoringWishBean.InnerDataListBean) {
            HealthMonitoringWishBean.InnerDataListBean listBean = (HealthMonitoringWishBean.InnerDataListBean) mMultiItemEntity.get(index);
            if (listBean != null) {
              String disease = innerDataListBean.getDisease();
              // Rows with an empty disease never match, so smoothPosition keeps its value of 0.
              if (!TextUtils.isEmpty(disease) && disease.equals(listBean.getDisease())) {
                smoothPosition = index;
                break;
              }
            }
          }
        }
        if (position >= lastVisiblePosition - 1) {
          if (innerDataListBean.isExpanded()) {
            recyclerview.smoothScrollToPosition(smoothPosition);
          }
        }
      }
    }
  }
}
