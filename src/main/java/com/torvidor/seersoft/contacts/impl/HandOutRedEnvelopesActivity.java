/*
 * Screen that hands out one of four kinds of gift to a group: balance, subsidy, coupons or service
 * periods, chosen by an int "type" in the intent's "data" bundle. initData shows and labels the
 * input rows that type needs. onViewClicked checks those inputs, builds a request bean and passes
 * it to the presenter's handOut method. The public Success methods either open a selection dialog
 * for coupons or services, or post the result as a custom group message through
 * TencentGroupRelationshipsManager and close the screen. The selected coupon and services stay in
 * fields between the dialog confirmation and the submit click.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.bean.BalanceInfo;
import com.torvidor.seersoft.contacts.bean.CouponInfo;
import com.torvidor.seersoft.contacts.bean.CouponListBean;
import com.torvidor.seersoft.contacts.bean.ServiceInfo;
import com.torvidor.seersoft.contacts.bean.ServiceListBean;
import com.torvidor.seersoft.contacts.presenter.HandOutRedEnvelopesPresenter;
import com.torvidor.seersoft.contacts.widget.CouponListDialog;
import com.torvidor.seersoft.contacts.widget.ServiceListDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.tencent.bean.BalanceResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.CouponResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.ServiceResultInfo;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

import java.util.List;

public class HandOutRedEnvelopesActivity extends BaseActivity<HandOutRedEnvelopesPresenter> {

  /**
   * Values that type may take. Any other value, including the 0 that type keeps when no bundle is
   * passed, leaves the layout unconfigured and makes the select and submit clicks do nothing.
   */
  private static final int HAND_OUT_BALANCE = 66;
  private static final int HAND_OUT_SUBSIDY = 67;
  private static final int HAND_OUT_COUPON  = 68;
  private static final int HAND_OUT_SERVICE = 69;

  @BindView(R2.id.top_right_img) ImageView topRightImg;
  @BindView(R2.id.select_layout) LinearLayout selectLayout;
  @BindView(R2.id.select_title_tv) TextView selectTitleTv;
  @BindView(R2.id.tv_select) TextView selectTv;
  @BindView(R2.id.time_et) EditText timeEt;
  @BindView(R2.id.time_unit_tv) TextView timeUnitTv;
  @BindView(R2.id.count_et) EditText countEt;
  @BindView(R2.id.total_amount_tv) TextView totalAmountTv;
  @BindView(R2.id.remark_et) EditText remarkEt;
  @BindView(R2.id.time_layout) LinearLayout serviceTimeLayout;
  @BindView(R2.id.count_layout) LinearLayout countLayout;
  @BindView(R2.id.time_title_tv) TextView timeTitleTv;
  @BindView(R2.id.count_title_tv) TextView countTitleTv;
  @BindView(R2.id.amount_et) EditText amountEt;
  @BindView(R2.id.amount_layout) LinearLayout amountLayout;
  @BindView(R2.id.top_title) TextView topTitle;
  @BindView(R2.id.tips) TextView tipsTv;
  @BindView(R2.id.type_tv) TextView typeTv;
  private int                               type;
  private String                            groupId;
  /**
   * Cached service list. createServiceListDialog queries again whenever it is null or empty.
   */
  private List<ServiceListBean.DataBean>    mAllService;
  /**
   * Once created, this dialog is reused each time the service list is opened from the cache.
   */
  private ServiceListDialog                 mServiceListDialog;
  /**
   * Null until the user confirms a coupon in the dialog; coupon submission is refused while it is
   * null.
   */
  private CouponListBean.DataBean.ListBean  selectedCoupon;
  /**
   * List returned by the service dialog on confirm; on submit its ids are joined into the
   * configId.
   */
  private List<ServiceListBean.DataBean>    selectedService;
  private String                            groupName;

  @Override protected int setContentView() {
    return R.layout.activity_hand_out_red_envelopes;
  }

  @Override protected void initView() {
    topRightImg.setVisibility(View.VISIBLE);
    topRightImg.setImageResource(R.mipmap.nav_ico_more_white);


    // Together with the second amountEt watcher, this keeps the total equal to count times
    // per-item amount, e.g. count 3 and amount 2.5 show 7.50. Empty or partial text such as "" or
    // "." throws NumberFormatException, which is swallowed, so the last total stays on screen.
    countEt.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
          int times = Integer.parseInt(s.toString());
          double amount = Double.parseDouble(amountEt.getText().toString());
          totalAmountTv.setText(String.format("%.2f", times*amount));
        }catch (NumberFormatException e) { }

      }

      @Override public void afterTextChanged(Editable s) {

      }
    });
    amountEt.addTextChangedListener(OtherUtils.getDecimalTextWatcher(amountEt,10,2));
    amountEt.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
          double amount = Double.parseDouble(s.toString());
          int times = Integer.parseInt(countEt.getText().toString());
          totalAmountTv.setText(String.format("%.2f", times*amount));
        }catch (NumberFormatException e) { }

      }

      @Override public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override protected HandOutRedEnvelopesPresenter initPresenter() {
    return new HandOutRedEnvelopesPresenter();
  }

  @Override protected void initData() {
    // Type, group id and group name are read once here; without the bundle they stay 0 and null.
    Intent intent = getIntent();
    if (intent != null) {
      Bundle bundleExtra = intent.getBundleExtra("data");
      if (bundleExtra != null) {
        type = bundleExtra.getInt("type");
        groupId = bundleExtra.getString("groupId");
        groupName = bundleExtra.getString("groupName");
      }
    }
    // Each case shows only the rows its submit branch reads. Coupons reuse the time row as the
    // number of coupons, services use the time row for months plus the count row, and balance and
    // subsidy use count plus per-item amount.
    switch (type) {
      case HAND_OUT_COUPON:// 发优惠券
        topTitle.setText("发优惠券");
        typeTv.setText("发放优惠券");
        selectLayout.setVisibility(View.VISIBLE);
        selectTitleTv.setText("发放优惠券");
        selectTv.setHint("选择");
        serviceTimeLayout.setVisibility(View.VISIBLE);
        timeTitleTv.setText("优惠券张数");
        timeEt.setHint("填写张数");
        timeUnitTv.setText("张");
        countLayout.setVisibility(View.GONE);
        amountLayout.setVisibility(View.GONE);
        remarkEt.setVisibility(View.VISIBLE);
        remarkEt.setHint("备注");
        totalAmountTv.setVisibility(View.VISIBLE);
        tipsTv.setText("未收下的优惠券，将于24小时后自动退回");
        break;
      case HAND_OUT_SERVICE:// 发服务期
        topTitle.setText("发服务期");
        typeTv.setText("发放服务期");
        selectLayout.setVisibility(View.VISIBLE);
        selectTitleTv.setText("服务期项");
        selectTv.setHint("选择服务项");
        serviceTimeLayout.setVisibility(View.VISIBLE);
        timeTitleTv.setText("服务时间");
        timeEt.setHint("填写月数");
        timeUnitTv.setText("月");
        countLayout.setVisibility(View.VISIBLE);
        countTitleTv.setText("发放数量");
        countEt.setHint("填写数量");
        amountLayout.setVisibility(View.GONE);
        remarkEt.setVisibility(View.VISIBLE);
        remarkEt.setHint("备注");
        totalAmountTv.setVisibility(View.VISIBLE);
        tipsTv.setText("未收下的服务期，将于24小时后自动退回");
        break;
      case HAND_OUT_BALANCE:// 发余额
        topTitle.setText("发余额");
        typeTv.setText("余额发放");
        selectLayout.setVisibility(View.GONE);
        serviceTimeLayout.setVisibility(View.GONE);
        countLayout.setVisibility(View.VISIBLE);
        countTitleTv.setText("余额个数");
        countEt.setHint("填写个数");
        amountLayout.setVisibility(View.VISIBLE);
        remarkEt.setVisibility(View.VISIBLE);
        remarkEt.setHint("恭喜发财，大吉大利");
        totalAmountTv.setVisibility(View.VISIBLE);
        tipsTv.setText("未收下的金额，将于24小时后自动退回");
        break;
      case HAND_OUT_SUBSIDY:// 发补贴金
        topTitle.setText("发补贴金");
        typeTv.setText("补贴金发放");
        selectLayout.setVisibility(View.GONE);
        serviceTimeLayout.setVisibility(View.GONE);
        countLayout.setVisibility(View.VISIBLE);
        countTitleTv.setText("补贴金个数");
        countEt.setHint("填写个数");
        amountLayout.setVisibility(View.VISIBLE);
        remarkEt.setVisibility(View.VISIBLE);
        remarkEt.setHint("恭喜发财，大吉大利");
        totalAmountTv.setVisibility(View.VISIBLE);
        tipsTv.setText("未收下的补贴金，将于24小时后自动退回");
        break;
    }
  }

  @OnClick({ R2.id.top_back, R2.id.top_right_img, R2.id.tv_select, R2.id.tv_hand_out }) public void onViewClicked(
      View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.tv_select) {
      if (type == HAND_OUT_COUPON) {// 发优惠券
        mPresenter.queryCouponList(groupId);
      }else if (type == HAND_OUT_SERVICE) {// 发服务期
        createServiceListDialog();
      }
    } else if (id == R.id.tv_hand_out) {
      String remark = remarkEt.getText().toString();
      // Each branch checks that required fields are present before parsing them, so the zero
      // checks never see empty text.
      switch (type) {
        case HAND_OUT_SERVICE:// 发服务期
          if (selectedService == null || selectedService.size() == 0) {
            showToast("请选择服务项");
            return;
          }
          String serviceTime = timeEt.getText().toString();
          if (TextUtils.isEmpty(serviceTime)) {
            showToast("请填写服务时间");
            return;
          }

          String count1i = countEt.getText().toString();
          if (TextUtils.isEmpty(count1i)) {
            showToast("请填写发放数量");
            return;
          }
          // Integer.valueOf throws NumberFormatException for text that isn't a valid int, such as
          // 3000000000. Only a value of exactly 0 is refused here.
          if ((Integer.valueOf(serviceTime) == 0)) {
            showToast("请填写正确的服务时间");
            return;
          }
          if ((Integer.valueOf(count1i) == 0)) {
            showToast("请填写正确的发放数量");
            return;
          }

          // Runs after validation, so a failed check still shows its toast; a true result returns
          // without sending.
          if (AntiLock.isDefaultFastClick()) return;

          // Joins the ids with commas and no trailing comma: ids 5, 8 and 9 become "5,8,9".
          StringBuilder sb = new StringBuilder();
          for (int i = 0; i < selectedService.size(); i++) {
            sb.append(selectedService.get(i).getId());
            if (selectedService.size() - 1 != i) {
              sb.append(",");
            }
          }
          ServiceInfo serviceInfo = new ServiceInfo();
          serviceInfo.setConfigId(sb.toString());
          serviceInfo.setPeriodService(serviceTime);
          serviceInfo.setQuantity(count1i);
          serviceInfo.setGroupId(groupId);
          serviceInfo.setCreateUser(DBUtil.getUserId());
          // An empty remark is replaced by a fixed default text, the same string initData shows as
          // the remark hint for balance and subsidy.
          serviceInfo.setRemarks(TextUtils.isEmpty(remark) ? "恭喜发财，大吉大利":remark);
          mPresenter.handOutService(serviceInfo);
          break;
        case HAND_OUT_COUPON:// 发优惠券
          if (selectedCoupon == null) {
            showToast("请选择优惠券");
            return;
          }
          // For coupons the time field holds the number of coupons, as labelled in initData.
          String time = timeEt.getText().toString();
          if (TextUtils.isEmpty(time)) {
            showToast("请填写张数");
            return;
          }
          if ((Integer.valueOf(time) == 0)) {
            showToast("请填写正确的张数");
            return;
          }

          if (AntiLock.isDefaultFastClick()) return;

          CouponInfo couponInfo = new CouponInfo();
          couponInfo.setId(selectedCoupon.getId());
          couponInfo.setQuantity(time);
          couponInfo.setGroupId(groupId);
          couponInfo.setUserId(DBUtil.getUserId());
          couponInfo.setRemarks(TextUtils.isEmpty(remark) ? "恭喜发财，大吉大利":remark);
          mPresenter.handOutCoupon(couponInfo);
          break;
        // Balance and subsidy share the same checks and BalanceInfo bean; type is passed along
        // with it.
        case HAND_OUT_BALANCE:// 发余额
        case HAND_OUT_SUBSIDY:// 发补贴金
          String count3i = countEt.getText().toString();
          if (TextUtils.isEmpty(count3i)) {
            showToast("请填写个数");
            return;
          }
          String amountEt3f = amountEt.getText().toString();
          if (TextUtils.isEmpty(amountEt3f)) {
            showToast("请输入单个金额");
            return;
          }
          if ((Integer.valueOf(count3i) == 0)) {
            showToast("请填写正确的个数");
            return;
          }
          // Float.valueOf reads "0.00" as 0, so it is refused just like "0".
          if ((Float.valueOf(amountEt3f) == 0)) {
            showToast("请输入正确的金额数");
            return;
          }
          if (AntiLock.isDefaultFastClick()) return;
          BalanceInfo balanceInfo = new BalanceInfo();
          balanceInfo.setQuantity(count3i);
          balanceInfo.setAmount(amountEt3f);
          balanceInfo.setRemarks(TextUtils.isEmpty(remark) ? "恭喜发财，大吉大利":remark);
          balanceInfo.setCreateUser(DBUtil.getUserId());
          balanceInfo.setGroupId(groupId);
          mPresenter.handOutBalance(balanceInfo, type);
          break;
      }
    }
  }

  /**
   * Tags the result with a business id for its type and adds the group name, then posts it to the
   * group id carried in the result, not the groupId field. The screen finishes even when type
   * matches neither case.
   */
  public void handOutBalanceSuccess(BalanceResultInfo.DataBean balanceResultInfo) {
    switch (type) {
      case HAND_OUT_SUBSIDY:// 发补贴金
        balanceResultInfo.setBusinessID("hand_out_subsidy");
        balanceResultInfo.setChatName(groupName);
        TencentGroupRelationshipsManager.getInstance()
            .sendGroupCustomMessage(balanceResultInfo.getGroupId(), balanceResultInfo);
        break;
      case HAND_OUT_BALANCE:// 发余额
        balanceResultInfo.setBusinessID("hand_out_balance");
        balanceResultInfo.setChatName(groupName);
        TencentGroupRelationshipsManager.getInstance()
            .sendGroupCustomMessage(balanceResultInfo.getGroupId(), balanceResultInfo);
        break;
    }
    finish();
  }

  /**
   * Returns silently when data or its list is null or empty, so no dialog opens. A new dialog is
   * built on each call; confirming stores the coupon and shows its card name.
   */
  public void queryCouponListSuccess(CouponListBean.DataBean data) {
    if (data == null)
      return;
    if (data.getList() == null || data.getList().isEmpty())
      return;
    CouponListDialog couponListDialog = new CouponListDialog(this);
    couponListDialog.setData(data.getList());

    couponListDialog.show();

    couponListDialog.setListener(new CouponListDialog.OnSureClickListener() {
      @Override public void onSureClickListener(CouponListBean.DataBean.ListBean couponBean) {
        selectedCoupon = couponBean;
        selectTv.setText(couponBean.getCardName());
      }
    });
  }

  /**
   * Caches the list even when it is empty, so the next createServiceListDialog sees it empty and
   * queries again. Any earlier mServiceListDialog is replaced by a new one.
   */
  public void queryServiceListSuccess(List<ServiceListBean.DataBean> data) {
    this.mAllService = data;
    if (data == null || data.isEmpty())
      return;
    mServiceListDialog = new ServiceListDialog(this);
    mServiceListDialog.setData(data);

    mServiceListDialog.show();

    mServiceListDialog.setListener(new ServiceListDialog.OnSureClickListener() {
      @Override public void onSureClickListener(List<ServiceListBean.DataBean> serviceBeans) {
        selectedService = serviceBeans;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < serviceBeans.size(); i++) {
          sb.append(serviceBeans.get(i).getName());
          if (serviceBeans.size() - 1 != i) {
            sb.append(",");
          }
        }
        selectTv.setText(sb.toString());
      }
    });
  }

  /**
   * Without a cached list this only starts the query, and the dialog opens later from
   * queryServiceListSuccess. With a cache, it flags entries found in selectedService, matched
   * through the bean's equals, before handing the same list objects to the dialog. Flags are only
   * set here, never cleared.
   */
  private void createServiceListDialog() {
    if (mAllService == null || mAllService.size() == 0) {
      mPresenter.queryServiceList();
      return;
    }

    if (mServiceListDialog == null) {
      mServiceListDialog = new ServiceListDialog(this);
    }

    if (selectedService != null && selectedService.size() > 0) {
      for (int i = 0; i < mAllService.size(); i++) {
        ServiceListBean.DataBean dataBean = mAllService.get(i);
        if (selectedService.contains(dataBean)) {
          dataBean.setSelected(true);
        }
      }
    }

    mServiceListDialog.setData(mAllService);
    // Showing only when it isn't already visible avoids calling show on a dialog that is open.
    if (!mServiceListDialog.isShowing()) {
      mServiceListDialog.show();
    }
    mServiceListDialog.setListener(new ServiceListDialog.OnSureClickListener() {
      @Override public void onSureClickListener(List<ServiceListBean.DataBean> serviceBeans) {
        selectedService = serviceBeans;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < serviceBeans.size(); i++) {
          sb.append(serviceBeans.get(i).getName());
          if (serviceBeans.size() - 1 != i) {
            sb.append(",");
          }
        }
        selectTv.setText(sb.toString());
      }
    });
  }

  /**
   * Sends to the groupId read from the intent, whereas handOutBalanceSuccess uses the group id
   * carried in the result.
   */
  public void handOutCouponSuccess(CouponResultInfo.DataBean data) {
    data.setBusinessID("hand_out_coupon");
    data.setChatName(groupName);
    TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage(groupId, data);
    finish();
  }

  public void handOutServiceSuccess(ServiceResultInfo.DataBean data) {
    data.setBusinessID("hand_out_service");
    data.setChatName(groupName);
    TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage(groupId, data);
    finish();
  }
}
