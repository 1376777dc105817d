package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.dialog.HealthWarningReminderDialog;
import com.torvidor.seersoft.seer_common.eventBus.JPushMessageEvent;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.WarmReminderV4Dialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthWarningReminderDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.HomeWishV4Presenter;
import com.torvidor.seersoft.seer_push_android.widget.HomeDiscountWebDialog;
import com.torvidor.seersoft.seer_push_android.widget.LoginDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeWishV4Fragment extends BaseFragment<HomeWishV4Presenter> {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mHomeRecyclerview;

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_two_right_img)
    ImageView topTwoRightBack;
    @BindView(R.id.top_left_text)
    TextView topLeftText;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.top_right_count_img)
    TextView topRightCountImg;
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.discount_layout)
    RelativeLayout discountLayout;
    @BindView(R.id.img_home_discount_close)
    ImageView homeDiscountCloseIv;
    @BindView(R.id.img_home_discount)
    ImageView homeDiscountIv;
    /**
     * 是否第一次请求接口。
     */
    private boolean mIsFirstLoadData = true;

    private String loginDialogContent="";

    @Override
    protected int setContentView() {
        return R.layout.fragment_wish_v4_home;
    }

    @Override
    protected HomeWishV4Presenter initPresenter() {
        return new HomeWishV4Presenter();
    }

    @Override
    protected void initView(View view) {
        topLayout.setBackground(null);
        topLeftText.setVisibility(View.GONE);
        topBack.setImageResource(R.mipmap.nav_home_icon_scan);
        topRightImg.setImageResource(R.mipmap.notification_message_icon);
        topRightCountImg.setVisibility(View.VISIBLE);
        topBack.setVisibility(View.VISIBLE);
        topTwoRightBack.setVisibility(View.GONE);
        searchTv.setVisibility(View.VISIBLE);
        topRightText.setText("");
        if (DBUtil.isNoLogin()){
            mPresenter.getLoginTipInfo(false);
        }
        initRefreshLayout();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void lazyLoad() {
      if (mIsFirstLoadData) {
        try {
          mPresenter.initData();
          //获取设备状态
          mPresenter.queryDeviceState();
          //轮播
          mPresenter.requestHomeWishAdvertisementData("0");
          //严选推荐
          mPresenter.requestHomeWishRecommendData();
          //痛点精选
          mPresenter.requestHomeWishAdvertisementData("2");
          //四大健康入口
          mPresenter.requestAllHealthData();
          //每日推荐
          mPresenter.requestHomeWishAdvertisementData("1");
          //健康管家
          mPresenter.requestHealthManagerMenuInfo();
          //便捷生活
          mPresenter.requestHomeWishConvenientLifeData();
          //优惠券活动
          mPresenter.getHomeDiscountInfo();
          //获取消息总数
          mPresenter.getUnReadCount();
        } catch (Exception e) {
          Logger.e("create card is fail, error info:" + e.getMessage());
          //清除本地首页数据并关闭页面
          mPresenter.deleteDBHomeWishData();
          getActivity().finish();
        }
        mIsFirstLoadData = false;
      }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!mIsFirstLoadData) {
            mPresenter.requestAllHealthData();
        }
        mPresenter.getUnReadCount();
        mPresenter.requestHomeWishRecommendData();
        mPresenter.requestHomeWishAdvertisementData("2");
    }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void JPushMessageEvent(JPushMessageEvent event) {
    if (event.isReceive) {
      //17、购物车数量、42、43 类型的消息不刷新未读数
      if (!"17".equals(event.type) && !"shopping_cart_count".equals(event.type) && !"42".equals(event.type) && !"43".equals(event.type)) {
        mPresenter.getUnReadCount();
      }
    }
  }

  /**
   * 下拉刷新
   */
  private void initRefreshLayout() {
    mRefreshLayout.setEnableLoadMore(false);
    mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
    mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //获取设备状态
        mPresenter.queryDeviceState();
        //严选推荐
        mPresenter.requestHomeWishRecommendData();
        //轮播
        mPresenter.requestHomeWishAdvertisementData("0");
        //每日推荐
        mPresenter.requestHomeWishAdvertisementData("1");
        //痛点精选
        mPresenter.requestHomeWishAdvertisementData("2");
        //四大健康入口
        mPresenter.requestAllHealthData();
        //健康管家
        mPresenter.requestHealthManagerMenuInfo();
        //便捷生活
        mPresenter.requestHomeWishConvenientLifeData();
        //优惠券活动
        mPresenter.getHomeDiscountInfo();
        //健康预警提醒
        mPresenter.requestHealthWarningReminder();
      }
    });
  }

  public void requestSuccess() {
    if (mRefreshLayout != null) {
      mRefreshLayout.finishRefresh();
    }
  }

  public RecyclerView getHomeRecyclerview(){
        return mHomeRecyclerview;
    }

    @OnClick({
            R.id.top_back,
            R.id.search_tv,
            R.id.top_right_img
    })
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick())
            return;
        switch (view.getId()) {
            case R.id.search_tv:
                if (DBUtil.isNoLogin()){
                    showLoginDialog();
                    return;
                }
                startActivityByRouter("/mall/MallSearchActivity");
                break;
            case R.id.top_right_img:
                if (DBUtil.isNoLogin()){
                    showLoginDialog();
                    return;
                }
                startActivity(new Intent(getContext(), MessageV4Activity.class));
                break;
            case R.id.top_back:
                if (DBUtil.isNoLogin()){
                    showLoginDialog();
                    return;
                }
                startActivityByRouter("/media/scan");
                break;
            default:
        }
    }


  public void setLoginDialogContent(String content,boolean isShow){
      if (TextUtils.isEmpty(content)){
          return;
      }
      loginDialogContent = content;
      if (isShow){
          showLoginDialog();
      }
  }


    public void showLoginDialog(){
        if (TextUtils.isEmpty(loginDialogContent)){
            mPresenter.getLoginTipInfo(true);
        }else {
            LoginDialog loginDialog = new LoginDialog(getActivity());
            loginDialog.setLoginData(loginDialogContent);
            loginDialog.setListener(new LoginDialog.OnSaveClickListener() {
                @Override
                public void onSaveClickListener() {
                    startActivityByRouter("/login/LoginActivity");
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    loginDialog.dismiss();
                }
            });
            loginDialog.show();
        }
    }

  public void initDiscountView(String loginContent){
        if (discountLayout == null){
            return;
        }
      if (TextUtils.isEmpty(loginContent)){
          discountLayout.setVisibility(View.GONE);
          return;
      }
      discountLayout.setVisibility(View.VISIBLE);
      homeDiscountCloseIv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              discountLayout.setVisibility(View.GONE);
          }
      });
      homeDiscountIv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              HomeDiscountWebDialog homeDiscountWebDialog = new HomeDiscountWebDialog(getContext());
              homeDiscountWebDialog.setData(loginContent);
              homeDiscountWebDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                  @Override
                  public void onDismiss(DialogInterface dialog) {
                      mPresenter.getHomeDiscountInfo();
                  }
              });
              homeDiscountWebDialog.show();
          }
      });
    }


    /**
     * 处理语音控制开关状态
     */
    public void updateVoiceControlSwitchState(String voiceSwitchState) {
        mPresenter.updateVoiceControlSwitchState(voiceSwitchState);
    }

  public void checkDoctorIdentity() {
    mPresenter.checkVersion();
  }

  public void showWarmReminderDialog(String type) {
    WarmReminderV4Dialog warmReminderDialog = new WarmReminderV4Dialog(getActivity());
    if ("binding".equals(type)) {
        //绑定手表
      warmReminderDialog.setData(getString(R.string.bound_watch_pulse_measurement_text), R.mipmap.warm_reminder_two_icon);
    } else if ("women_health".equals(type)) {
      warmReminderDialog.setData(getString(R.string.women_health_management_hint_text), R.mipmap.warm_reminder_one_icon);
    }
    warmReminderDialog.show();
  }

  public void goWomenModel(String testRecordId) {
    mPresenter.getHomeWomenModelData(testRecordId);
  }

  public void updateHomeDiseaseData() {
    mPresenter.requestAllHealthData();
  }

  public void updateMeasurementsNumData() {
        mPresenter.requestHomeWishAdvertisementData("0");
    }

    public void updateData() {
        mRefreshLayout.autoRefresh();
    }

    /**
     * 显示未读消息总数
     */
    public void setUnReadSuccessCountView(HomeMessageCountBean.DataBean dataBean) {
        if (dataBean != null && topRightCountImg != null) {
            int allCount = dataBean.getSystemUnReadCount() + dataBean.getFriendUnReadCount() + dataBean.getMineUnReadCount() + dataBean.getIndicatorUnReadCount() + dataBean.getConstitutionUnReadCount() + dataBean.getRiskUnReadCount();
            if (allCount > 0 && allCount < 100) {
                topRightCountImg.setText(allCount + "");
                topRightCountImg.setBackgroundResource(R.drawable.message_red_point);
            } else if (allCount > 99) {
                topRightCountImg.setText("99+");
                topRightCountImg.setBackgroundResource(R.drawable.message_red_point);
            } else {
                topRightCountImg.setText("");
                topRightCountImg.setBackgroundResource(R.drawable.message_default_point);
            }
        }
    }



  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    mPresenter.onDestroy();
  }

  public void showHealthWarningReminderDialog(HealthWarningReminderDataBean.DataBean dataBean) {
    if(dataBean!=null){
      HealthWarningReminderDialog healthWarningReminderDialog = new HealthWarningReminderDialog(getContext());
      healthWarningReminderDialog.setTitle(TextUtils.isEmpty(dataBean.getWarnTitle())?"":dataBean.getWarnTitle());
      healthWarningReminderDialog.setMessage(TextUtils.isEmpty(dataBean.getViewWarnMsg())?"":dataBean.getViewWarnMsg());
      healthWarningReminderDialog.setClickListener(new HealthWarningReminderDialog.OnMyDialogButtonClickListener() {
        @Override
        public void onClick() {
          //点击关闭，发送请求给后台改变显示状态
          HealthWarningReminderDataBean.UpdateDataBean updateDataBean = new HealthWarningReminderDataBean.UpdateDataBean();
          updateDataBean.flagContent=dataBean.getWarnMsg();
          updateDataBean.userId= DBUtil.getUserId();
          updateDataBean.startTime=dataBean.getStartTime();
          updateDataBean.warningId=dataBean.getId();
          updateDataBean.column=dataBean.getColumn();
          updateDataBean.dates=dataBean.getRiskDate();
          mPresenter.updateHealthWarningReminderState(updateDataBean);
        }
      });
      healthWarningReminderDialog.show();
    }

  }
}
