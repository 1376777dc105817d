/*
 * Shows one examination combo that arrives through the launching intent. initView takes the
 * CombosBabyBean out of the "data" bundle. setViewData then fills the banner and text views from
 * it and asks the presenter for the combo's item categories by combo id. initAdapter puts a
 * category list into a non-scrolling list, and two tabs switch between the details panel and the
 * purchase-notes panel. The buy button starts a presenter check by hospital id, and requestType
 * takes a type code that either opens the reservation screen with the same combo or offers the
 * member-centre route in a dialog.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.CombosOrderDetailTypeAdapter;
import com.torvidor.seersoft.appointment.bean.CombosBabyBean;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;
import com.torvidor.seersoft.appointment.presenter.ExaminationCombosDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

public class ExaminationCombosDetailActivity extends BaseActivity<ExaminationCombosDetailPresenter> {
  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.tv_old_price)
  TextView tvOldPrice;
  @BindView(R2.id.btn_buy)
  Button btnBuy;
  @BindView(R2.id.iv_banner)
  ImageView ivBanner;
  @BindView(R2.id.tv_combos_name)
  TextView tvCombosName;
  @BindView(R2.id.tv_combos_desc)
  TextView tvCombosDesc;
  @BindView(R2.id.tv_price)
  TextView tvPrice;
  @BindView(R2.id.tv_combo_details)
  TextView tvComboDetails;
  @BindView(R2.id.rv_list)
  RecyclerView rvList;
  @BindView(R2.id.ll_combos_details)
  LinearLayout llCombosDetails;
  @BindView(R2.id.tv_combo_notice)
  TextView tvComboNotice;
  @BindView(R2.id.ll_purchase_notes)
  LinearLayout llPurchaseNotes;
  @BindView(R2.id.tabLayout)
  TabLayout tabLayout;

  private CombosOrderDetailTypeAdapter combosDetailTypeAdapter;
  /**
   * The combo shown on this page, read once from the intent. It stays null when the "data" bundle
   * is missing, and then setViewData and the buy button do nothing.
   */
  private CombosBabyBean combosBabyBean;

  @Override
  protected int setContentView() {
    return R.layout.activity_reservation_pe_detail;
  }

  @Override
  protected void initView() {
    topTitle.setText(R.string.str_goods_details);
    Intent intent = getIntent();
    // Expects the same shape that requestType builds for the next screen: a bundle under "data"
    // holding the Serializable combo under "entity".
    Bundle bundle = intent.getBundleExtra("data");
    if (bundle != null) {
      combosBabyBean = (CombosBabyBean) bundle.getSerializable("entity");
    }

    setTabLayout();
    // Vertical scrolling is switched off, so the list never scrolls vertically by itself inside
    // the page.
    RecyclerView.LayoutManager LayoutManager = new LinearLayoutManager(this) {
      @Override
      public boolean canScrollVertically() {
        //返回false表示不能竖着滚动
        return false;
      }
    };
    rvList.setLayoutManager(LayoutManager);
  }

  @Override
  protected ExaminationCombosDetailPresenter initPresenter() {
    return new ExaminationCombosDetailPresenter();
  }

  @Override
  protected void initData() {
    setViewData();
  }

  /**
   * Each text view is set only when its field is non-empty, so an empty or null field leaves the
   * layout's own text in place.
   */
  private void setViewData() {
    if (combosBabyBean != null) {
      Glide.with(this).load(combosBabyBean.getInfoPortrait()).into(ivBanner);
      if (!TextUtils.isEmpty(combosBabyBean.getComboName())) {
        tvCombosName.setText(combosBabyBean.getComboName());
      }
      if (!TextUtils.isEmpty(combosBabyBean.getSubtitle())) {
        tvCombosDesc.setText(combosBabyBean.getSubtitle());
      }
      if (!TextUtils.isEmpty(combosBabyBean.getComboPrice())) {
        tvPrice.setText(combosBabyBean.getComboPrice());
      }
      if (!TextUtils.isEmpty(combosBabyBean.getComboPrompt())) {
        tvComboDetails.setText(combosBabyBean.getComboPrompt());
      }
      if (!TextUtils.isEmpty(combosBabyBean.getComboNotice())) {
        tvComboNotice.setText(combosBabyBean.getComboNotice());
      }

      //获取套餐类型
      if (!TextUtils.isEmpty(combosBabyBean.getComboId())) {
        // Only a non-empty combo id triggers the category request.
        mPresenter.selectItemByCombo(combosBabyBean.getComboId());
      }
    }
  }

  @OnClick({R2.id.top_back, R2.id.btn_buy})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.btn_buy) {
      // Buying starts with a presenter check keyed by the combo's hospital id. Like setViewData,
      // this does nothing when there is no combo.
      if (combosBabyBean != null) {
        mPresenter.selectValidList(combosBabyBean.getHospitalId());
      }
    }
  }

  /**
   * Replaces any earlier adapter with a new one over the given category list. Each row uses
   * item_pe_type and fades in as it loads.
   */
  public void initAdapter(List<ExaminationOrderDetailsBean.DataBean.CategoryListBean> list) {
    combosDetailTypeAdapter = new CombosOrderDetailTypeAdapter(R.layout.item_pe_type, list);
    combosDetailTypeAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
    rvList.setAdapter(combosDetailTypeAdapter);
  }

  private void setTabLayout() {
    // Only selection changes act, and reselecting or leaving a tab does nothing. Panel visibility
    // before the first change therefore comes from the layout.
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        selectTabLayout(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
  }

  /**
   * Tab 0 shows the combo details and hides the purchase notes, and tab 1 does the reverse. Any
   * other position leaves both panels as they are.
   */
  private void selectTabLayout(int position) {
    switch (position) {
      case 0:
        llCombosDetails.setVisibility(View.VISIBLE);
        llPurchaseNotes.setVisibility(View.GONE);
        break;

      case 1:
        llCombosDetails.setVisibility(View.GONE);
        llPurchaseNotes.setVisibility(View.VISIBLE);
        break;
      default:
        break;
    }
  }

  /**
   * 请求类型
   */
  public void requestType(int type) {
    // Type 0 opens ReserveInfoActivity and passes the combo on in the same "data"/"entity" bundle
    // form it arrived in. Type 1 shows the membership dialog, and any other value is ignored.
    switch (type) {
      case 0:
        //进入预约信息页
        Intent intent = new Intent();
        intent.setClass(this, ReserveInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("entity", combosBabyBean);
        intent.putExtra("data", bundle);
        startActivity(intent);
        break;

      case 1:
        //开通VIP弹框，
        showDialog();
        break;

      default:break;
    }
  }

  /**
   * The positive button routes to the member-centre path. The negative button runs an empty
   * action.
   */
  private void showDialog() {
    new MessageDialog(this)
        .setMessage(getString(R.string.str_buy_title))
        .setClickViewColor(0, R.color.color_13d8c8)
        .setPositiveButton(getString(R.string.str_must_buy), () -> startActivityByRouter("/mine/member_center"))
        .setNegativeButton(getString(R.string.cancel), () -> {})
        .show();
  }
}
