/*
 * Base screen for paying an order: subclasses supply the layout, presenter and data, and this
 * class wires up the pay-method rows, the pay button, the rule text, the progress dialog and Back
 * handling. Choosing a row stores a payType string and redraws the check icons. The pay button
 * checks the network and disables itself until a signing result comes back through pay,
 * getSignFailed or getSignError. pay hands the signed string to the Alipay or WeChat helper and
 * routes to the result screen with the order and source fields. When isTipShowDialog is set, Back
 * opens a dialog to keep paying or go to the order list.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * 描述：支付页面基类
 */
public abstract class PayBaseActivity<P extends BasePresenter> extends AppCompatActivity
    implements IView, CustomAdapt {

  /**
   * Private and never reassigned in this class, so it stays true and the guards in
   * showProgressDialog and hideProgressDialog always pass.
   */
  private boolean _isVisible = true;
  /**
   * 支付类型
   */
  protected String payType = "aliPay";
  /**
   * 返回键是否要提示弹框
   */
  protected boolean isTipShowDialog = false;
  /**
   * 结果类型
   */
  protected String resultType;
  /**
   * 订单号
   */
  protected String orderNo;
  /**
   * 订单id
   */
  protected String orderId;
  /**
   * 用户来源类型
   */
  protected String sourceType;

  protected P mPresenter;

  /**
   * Static, so one toast is shared by every instance of this class. onCreate replaces it, using
   * the application context so no activity is kept by it.
   */
  protected static Toast mMessageToast;

  protected TextView topTitle;
  protected ImageView ivAliPay;
  protected ImageView ivWechatPay;
  protected ImageView ivSpdbPay;
  protected Button btnPay;

  public ProgressDialog mProgressDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ClassicsHeader.REFRESH_HEADER_UPDATE = getString(R.string.refresh_layout_header_update);
    // The layout must be set before ButterKnife.bind and initView, because both look up views by
    // id.
    setContentView(setContentView());
    ActivityMaster.addActivityToMaster(this);
    mMessageToast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
    SeerRouter.getInstance().inject(this);
    ButterKnife.bind(this);

    initImmersionBar();
    // The presenter is built before initView but attached only after it, so initData, which runs
    // last, is the first step that can rely on an attached presenter; a null presenter is allowed.
    mPresenter = initPresenter();
    initView();
    if (null != mPresenter) {
      mPresenter.attachView(this);
    }
    initData();
  }

  protected abstract int setContentView();

  protected abstract void initData();

  protected abstract P initPresenter();

  /**
   * Every id looked up here must exist in the subclass layout, or the setText or
   * setOnClickListener call that follows throws NullPointerException.
   */
  protected void initView() {
    topTitle = findViewById(R.id.top_title);
    topTitle.setText(R.string.pay_order);
    ImageView topBack = findViewById(R.id.top_back);
    topBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    ivAliPay = findViewById(R.id.iv_ali_pay);
    LinearLayout layoutAliPay = findViewById(R.id.ll_ali_pay);
    layoutAliPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each row first calls the resetOtherPayType hook, then stores its own payType, then
        // redraws the icons.
        resetOtherPayType();
        payType = "aliPay";
        refreshPayType();
      }
    });

    ivWechatPay = findViewById(R.id.iv_wechat_pay);
    LinearLayout layoutWechatPay = findViewById(R.id.ll_wechat_pay);
    layoutWechatPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        resetOtherPayType();
        payType = "wechatPay";
        refreshPayType();
      }
    });

    ivSpdbPay = findViewById(R.id.iv_spdb_pay);
    LinearLayout spdbPay = findViewById(R.id.ll_spdb_pay);
    // The row is hidden, but its listener is still attached.
    spdbPay.setVisibility(View.GONE);
    spdbPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        resetOtherPayType();
        payType = "puPay";
        refreshPayType();
      }
    });

    btnPay = findViewById(R.id.btn_pay);
    btnPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        payBtnClicked();
      }
    });

    initRuleView();
  }

  public String getLanguageCode() {
    String code = "zh";
    Locale currentLocale = MultiLanguageUtil.getAppLocale(this);
    if (currentLocale != null) {
      code = currentLocale.getLanguage();
    }
    return code;
  }

  protected void initImmersionBar() {
    //设置共同沉浸式样式
    ImmersionBar.with(this)
        .keyboardEnable(true)
        .navigationBarColor(R.color.colorPrimary)
        .init();
  }

  public ProgressDialog showProgressDialog() {
    return showProgressDialog("");
  }

  @Override
  public void showLoading(String title) {

  }

  @Override
  public void hideLoading() {

  }

  /**
   * Cancels the dialog but keeps mProgressDialog, so the next showProgressDialog reuses it and
   * only changes its message; any exception is printed and ignored.
   */
  public void closeProgressDialog() {
    try {
      if (this.mProgressDialog != null && this.mProgressDialog.isShowing()) {
        this.mProgressDialog.cancel();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns null when _isVisible is false. The first call builds the dialog with the title, and
   * later calls reuse it and set the title as its message; the no-argument overload passes an
   * empty title.
   */
  public ProgressDialog showProgressDialog(String title) {
    if (_isVisible) {
      if (this.mProgressDialog == null) {
        this.mProgressDialog = DialogHelper.getProgressDialog(this, title);
        this.mProgressDialog.show();
      }
      if (this.mProgressDialog != null) {
        this.mProgressDialog.setMessage(title);
        this.mProgressDialog.show();
      }
      return this.mProgressDialog;
    }
    return null;
  }

  /**
   * Unlike closeProgressDialog, this drops the reference, so the next show builds a new dialog; if
   * dismiss throws, the reference is kept.
   */
  public void hideProgressDialog() {
    if (_isVisible) {
      if (this.mProgressDialog != null) {
        try {
          this.mProgressDialog.dismiss();
          this.mProgressDialog = null;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  @Override
  public void showToast(String msg) {
    // One shared toast is reused, so a new message replaces the text of the previous one rather
    // than queueing a second toast.
    if (mMessageToast == null) {
      mMessageToast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
    } else {
      mMessageToast.setText(msg);
    }
    mMessageToast.show();
  }

  @Override
  public boolean isBaseOnWidth() {
    return AutoSizeUtils.isBaseOnWidth();
  }

  @Override
  public float getSizeInDp() {
    return AutoSizeUtils.getSizeInDp();
  }

  public void startActivityByRouter(String path) {
    SeerRouter.getInstance().build(path).navigation(this);
  }

  public void startActivity(Class activityClass) {
    startActivity(new Intent(this, activityClass));
  }

  public void startActivity(Class activityClass, Bundle bundle) {
    Intent intent = new Intent(this, activityClass);
    intent.putExtras(bundle);
    startActivity(intent);
  }

  @Override
  public Resources getResources() {
    // Adapts the density of the base Resources on every call, using getSizeInDp and isBaseOnWidth,
    // so any code reading resources through this activity sees the adapted values.
    AutoSizeCompat.autoConvertDensity(super.getResources(), getSizeInDp(), isBaseOnWidth());
    return super.getResources();
  }

  public void initRuleView() {
    TextView ruleText = findViewById(R.id.tv_notice);
    // The spans below use fixed character offsets into pay_notice, so each language's string must
    // reach past the end offset or setSpan throws IndexOutOfBoundsException, and any edit to the
    // text needs the offsets changed as well.
    SpannableString spannableString = new SpannableString(getString(R.string.pay_notice));
    // Only the exact value "en" picks the English offsets and page; every other language takes the
    // else branch.
    final String language = MultiLanguageUtil.getAppLanguage(this);
    final int start;
    final int end;
    if ("en".equals(language)) {
      start = 124;
      end = 147;
    } else {
      // Outside English, an extra span over characters 88 to 100 opens call(), and the agreement
      // span covers 43 to 51; in English only the agreement span exists, over 124 to 147.
      spannableString.setSpan(new Clickable(this, new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          call();
        }
      }), 88, 100, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      start = 43;
      end = 51;
    }
    spannableString.setSpan(new Clickable(this, new View.OnClickListener() {

      private Intent intent;
      private String url;

      @Override
      public void onClick(View view) {
        intent = new Intent(PayBaseActivity.this, WebViewActivity.class);
        // The page is chosen from the language captured when the view was built, so a language
        // change takes effect only after initRuleView runs again.
        if ("en".equals(language)) {
          //英文
          url = "https://api.payments.example/app/v2/userstate/rechargeAgreementEnglish.html";
        } else {
          url = "https://api.payments.example/app/v2/userstate/rechargeAgreement.html";
        }
        intent.putExtra("url", url);
        intent.putExtra("title", getString(R.string.service_purchase_rules));
        startActivity(intent);
      }
    }), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ruleText.setText(spannableString);
    // LinkMovementMethod lets the text view pass taps on to the spans; the transparent highlight
    // stops the tapped range from being tinted.
    ruleText.setMovementMethod(LinkMovementMethod.getInstance());
    ruleText.setHighlightColor(getResources().getColor(R.color.transparent));//设置高亮背景透明
  }

  private void call() {
    // The positive button uses ACTION_DIAL, which opens the dialer with the service number filled
    // in but does not place the call; the negative listener does nothing of its own.
    new MessageDialog(PayBaseActivity.this)
        .setMessage(getString(R.string.purchase_service_phone))
        .setClickViewColor(R.color.color_333333, R.color.color_13d8c8)
        .setPositiveButton(getString(R.string.call_phone), new MessageDialog.OnMyDialogButtonClickListener() {
          @Override
          public void onClick() {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
            startActivity(intent);
          }
        })
        .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
          @Override
          public void onClick() {

          }
        }).show();
  }


  /**
   * Sets payType to "coupon", which refreshPayType and pay both skip, so all three icons stay
   * cleared and no payment helper is started.
   */
  protected void resetAliAndWechat() {
    payType = "coupon";
    ivAliPay.setImageResource(R.mipmap.ic_sel_nor);
    ivWechatPay.setImageResource(R.mipmap.ic_sel_nor);
    ivSpdbPay.setImageResource(R.mipmap.ic_sel_nor);
  }

  protected void resetOtherPayType() {

  }

  protected void refreshPayType() {
    // Exactly one icon is checked for each of the three known types; any other value, such as
    // "coupon", leaves the icons as they are.
    switch (payType) {
      case "aliPay":
        ivAliPay.setImageResource(R.mipmap.ic_sel_check);
        ivWechatPay.setImageResource(R.mipmap.ic_sel_nor);
        ivSpdbPay.setImageResource(R.mipmap.ic_sel_nor);
        break;
      case "wechatPay":
        ivAliPay.setImageResource(R.mipmap.ic_sel_nor);
        ivWechatPay.setImageResource(R.mipmap.ic_sel_check);
        ivSpdbPay.setImageResource(R.mipmap.ic_sel_nor);
        break;
      case "puPay":
        ivAliPay.setImageResource(R.mipmap.ic_sel_nor);
        ivWechatPay.setImageResource(R.mipmap.ic_sel_nor);
        ivSpdbPay.setImageResource(R.mipmap.ic_sel_check);
        break;
      default:
        break;
    }
  }

  protected void payBtnClicked() {
    // With no network, a toast shows and the button stays enabled. Otherwise this class only
    // disables the button; getSignFailed, getSignError, a result jump or the missing-WeChat branch
    // of pay enables it again.
    if (!NetworkUtil.isNetAvailable(this)) {
      showToast(getString(R.string.network_error_content));
      return;
    }
    btnPay.setEnabled(false);
  }

  public void pay(PaySignBean paySignBean) {
    // paySignBean and its data must be non-null, or this throws NullPointerException; orderNo is
    // stored first because the result route reads it.
    PaySignBean.DataBean dataBean = paySignBean.getData();
    String payStr = dataBean.getPayStr();
    orderNo = dataBean.getOrderNo();
    orderId = dataBean.getOrderId();
    // Alipay gets payStr unchanged, and the result screen opens as soon as pay.pay returns; for
    // WeChat, payStr must be JSON matching WechatSignBean. Any other payType, such as "puPay",
    // does nothing here.
    if ("aliPay".equals(payType)) {
      AliPay pay = new AliPay(PayBaseActivity.this);
      pay.pay(payStr);
      jumpToResultActivity();
    } else if ("wechatPay".equals(payType)) {
      WechatPay wxPay = new WechatPay(PayBaseActivity.this);
      // Without WeChat installed, a toast is shown and the button is enabled again so the user can
      // pick another method.
      if (wxPay.isWXAppInstalled()) {
        Gson gson = new Gson();
        WechatSignBean result = gson.fromJson(payStr, WechatSignBean.class);
        wxPay.pay(result);
        jumpToResultActivity();

      } else {
        showToast(getString(R.string.no_install_wechat_hint));
        btnPay.setEnabled(true);
      }
    }
  }

  /**
   * Returns true only for the package named here whose versionName is newer than "10.2.0",
   * compared number by number. For example, "10.3.0" returns true and "10.2.0" returns false. Any exception, such as
   * a null versionName, returns false.
   */
  protected boolean hasInstalledSpdbApk() {
    boolean isHasInstalledSpdbApk;
    List<PackageInfo> pakageinfos = getPackageManager()
        .getInstalledPackages(0);
    try {
      for (int i = 0; i < pakageinfos.size(); i++) {
        PackageInfo packageinfo = pakageinfos.get(i);
        if (packageinfo.packageName.equals("cn.com.raldato.mobilebank.per")) {
          String sVersion = "10.2.0";
          String dVersion = packageinfo.versionName;
          // The result is negative only when the installed version is higher; for example, base
          // "10.2.0" against installed "10.2.1" gives -1.
          if (compareVersion(sVersion, dVersion) < 0) {
            isHasInstalledSpdbApk = true;
          } else {
            isHasInstalledSpdbApk = false;
          }
          return isHasInstalledSpdbApk;
        }
      }
    } catch (Exception e) {
      return false;
    }
    return false;
  }

  /**
   * Compares dotted versions part by part as integers. Each part keeps only its leading digits,
   * and a missing or digitless part counts as 0. "10.2" against "10.2.0" gives 0, "10.2.0" against
   * "10.10" compares 2 with 10 and gives -1, and "2b" counts as 2. A part too large for int makes
   * parseInt throw NumberFormatException.
   */
  private static int compareVersion(String a, String b) {
    String[] x = a.split("\\.");
    String[] y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      String s = i < x.length ? x[i].replaceAll("\\D.*", "") : "";
      String t = i < y.length ? y[i].replaceAll("\\D.*", "") : "";
      int p = s.isEmpty() ? 0 : Integer.parseInt(s);
      int q = t.isEmpty() ? 0 : Integer.parseInt(t);
      if (p != q) {
        return p < q ? -1 : 1;
      }
    }
    return 0;
  }

  /**
   * Enables the button again and shows the message; getSignError below only enables the button.
   */
  public void getSignFailed(String msg) {
    btnPay.setEnabled(true);
    showToast(msg);
  }

  public void getSignError() {
    btnPay.setEnabled(true);
  }

  public void jumpToResultActivity() {
    // Both jumps enable the button again and route to "/mine/pay_result" with the same extras.
    // resultType and sourceType are not assigned in this class, so they stay null unless a
    // subclass sets them.
    btnPay.setEnabled(true);
    SeerRouter.getInstance().build("/mine/pay_result")
        .withString("type", resultType)
        .withString("orderNo", orderNo)
        .withString("payType", payType)
        .withString("source_type", sourceType)
        .navigation(this);
  }

  /**
   * Same as jumpToResultActivity, plus showResult set to "yes".
   */
  public void jumpToResultActivityWithResult() {
    btnPay.setEnabled(true);
    SeerRouter.getInstance().build("/mine/pay_result")
        .withString("type", resultType)
        .withString("orderNo", orderNo)
        .withString("payType", payType)
        .withString("source_type", sourceType)
        .withString("showResult", "yes")
        .navigation(this);
  }

  /**
   * Giving up opens the order list, passing source_type only for "drug_source" and "consultation",
   * and then finishes this screen. Continuing calls payBtnClicked again, so the network check
   * repeats.
   */
  public void showTipDialog() {
    new MessageDialog(PayBaseActivity.this)
        .setTitle(getString(R.string.warm_prompt))
        .setClickViewColor(R.color.color_666666, R.color.color_13d8c8)
        .setMessage(getString(R.string.order_cancellation_content_text))
        .setNegativeButton(getString(R.string.give_up_text), new MessageDialog.OnMyDialogButtonClickListener() {
          @Override
          public void onClick() {
            if ("drug_source".equals(sourceType) || "consultation".equals(sourceType)) {
              SeerRouter.getInstance().build("/mine/my_order")
                  .withString("source_type", sourceType)
                  .navigation(PayBaseActivity.this);
            } else {
              startActivityByRouter("/mine/my_order");
            }
            finish();
          }
        })
        .setPositiveButton(getString(R.string.continue_payment_text), new MessageDialog.OnMyDialogButtonClickListener() {
          @Override
          public void onClick() {
            payBtnClicked();
          }
        })
        .show();
  }

  @Override
  public void onBackPressed() {
    if (isTipShowDialog) {
      showTipDialog();
    } else {
      super.onBackPressed();
    }
  }


  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Sends the hardware Back key through onBackPressed and consumes it, so the tip dialog covers
    // both the key and the top back icon.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      onBackPressed();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Also dismisses a dialog that is still set, so it is not left on a destroyed window.
    ActivityMaster.delActivityToMaster(this);
    if (mProgressDialog != null) {
      mProgressDialog.dismiss();
    }
  }

}
