/*
 * Shows a package detail screen whose old price is drawn struck through, with a buy button that
 * opens ReserveInfoActivity. Back goes through onBackPressed rather than finish. No data is loaded
 * and no presenter is used.
 */
package com.torvidor.seersoft.appointment.impl;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

/**
 * @Description:套餐详情
 **/
public class CombosDetailActivity extends BaseActivity {

    @BindView(R2.id.btn_buy)
  Button btnBuy;
    @BindView(R2.id.top_title)
  TextView topTitle;
    @BindView(R2.id.tv_old_price)
  TextView tvOldPrice;

    @Override
    protected int setContentView() {
        return R.layout.activity_reservation_pe_detail;
    }


    @Override
    protected void initView() {
        topTitle.setText(R.string.str_goods_details);
        // The bitwise OR adds the strikethrough flag and keeps the paint flags already set.
        tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

  @OnClick({R2.id.top_back, R2.id.btn_buy})
  public void onViewClicked(View v) {
    int id = v.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.btn_buy) {
      // Opens the reservation info screen; no package data is passed from here.
      startActivity(ReserveInfoActivity.class);
    }
  }
}
