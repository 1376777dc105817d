/*
 * Home screen for a list of menstrual-cycle questions, shown inside a base activity that checks
 * service access first. Once that check succeeds the presenter loads the home data, and
 * initHomeView fills the list and caches the saved period length. Tapping a row opens a date
 * dialog or an option dialog chosen by the row's code; confirming writes the value into the row's
 * bean, redraws that row and sends the value to the presenter. pickerDuration links the two option
 * dialogs: the chosen period length raises the lowest cycle length offered. The bottom button goes
 * through the presenter, and clickQuestSuccess opens the info screen.
 */
package com.torvidor.seer_general_report.impl.female;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.WomenHealthHomeAdapter;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.presenter.female.WomenHealthHomePresenter;
import com.torvidor.seer_general_report.view.PhysiologicalPeriodDateDialog;
import com.torvidor.seer_general_report.view.PhysiologicalPeriodOptionDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @descaription 女性健康主页
 * @fileName WomenHealthHomeActivity
 */
public class WomenHealthHomeActivity extends BaseServiceActivity<WomenHealthHomePresenter> {

  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  private WomenHealthHomeAdapter homeAdapter;
  /** 天数 默认2 */
  private int pickerDuration = 2;
  /**
   * Screen title from the launching bundle, replaced by 女性健康 when blank; also reused by the
   * no-service header.
   */
  private String title;

  @Override
  protected int setContentView() {
    return R.layout.activity_women_health_home;
  }

  @Override
  protected void initView() {
    super.initView();
    mTopView.setBackground(null);
    mRootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));
    ((ImageView) mTopView.findViewById(R.id.top_back)).setImageResource(R.mipmap.nav_ico_return_black);

    // Stretches the header background image: with no layout params it gets full width and wrapped
    // height, otherwise full width and height, and FIT_XY scales the image to those bounds.
    ImageView topCommonBackIv = mRootLayout.findViewById(R.id.top_common_back_iv);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) topCommonBackIv.getLayoutParams();
    if (params == null) {
      params = new RelativeLayout.LayoutParams(
              RelativeLayout.LayoutParams.MATCH_PARENT,
              RelativeLayout.LayoutParams.WRAP_CONTENT);
    } else {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    topCommonBackIv.setLayoutParams(params);
    topCommonBackIv.setScaleType(ImageView.ScaleType.FIT_XY);
    topCommonBackIv.setImageResource(R.mipmap.bg_women_health_home);
    setTopViewVisibility(View.VISIBLE);

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    homeAdapter = new WomenHealthHomeAdapter(R.layout.item_women_health_home);
    recyclerView.setAdapter(homeAdapter);
    // Dispatches on the tapped row's codeX; a code outside the three handled ones does nothing.
    recyclerView.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean bean = (WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean) adapter
            .getData().get(position);
        String codeX = bean.getCodeX();
        if ("MENSTRUAL_DURATION".equals(codeX)) {
          PhysiologicalPeriodDateDialog dialog = new PhysiologicalPeriodDateDialog(WomenHealthHomeActivity.this);
          String value = bean.getValue();
          // A blank value is passed as an empty string, so the dialog never receives null.
          if (!TextUtils.isEmpty(value)) {
            dialog.setDate(value);
          } else {
            dialog.setDate("");
          }
          dialog.setListener(new PhysiologicalPeriodDateDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener(String year) {
              // The bean is changed in place before the update is sent, so the row shows the new
              // value without reloading the list.
              bean.setValue(year);
              adapter.notifyItemChanged(position);
              mPresenter.updateData(codeX, bean.getValue());
            }
          });
          dialog.show();
        } else if ("MENSTRUAL_LENGTH".equals(codeX)) {
          PhysiologicalPeriodOptionDialog dialog = new PhysiologicalPeriodOptionDialog(WomenHealthHomeActivity.this);
          String value = bean.getValue();
          if (!TextUtils.isEmpty(value)) {
            // Saved values are bare numbers, so 天 is appended to match the list entries, e.g. "5"
            // becomes "5天".
            dialog.setData("生理期长度", value + "天", getDurationList());
          } else {
            dialog.setData("生理期长度", "", getDurationList());
          }
          dialog.setListener(new PhysiologicalPeriodOptionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener(String day) {
              // Strips the unit, e.g. "7天" becomes "7"; a parsable number is cached in
              // pickerDuration for the next cycle-length dialog, and an unparsable one keeps the
              // old cache.
              String trim = day.replace("天", "");
              //缓存天数
              try {
                pickerDuration = Integer.parseInt(trim);
              } catch (NumberFormatException e) {
              }
              bean.setValue(trim);
              adapter.notifyItemChanged(position);
              mPresenter.updateData(codeX, bean.getValue());
            }
          });
          dialog.show();
        } else if ("CYCLE_LENGTH".equals(codeX)) {
          PhysiologicalPeriodOptionDialog dialog = new PhysiologicalPeriodOptionDialog(WomenHealthHomeActivity.this);
          String value = bean.getValue();
          if (!TextUtils.isEmpty(value)) {
            dialog.setData("周期长度", value + "天", getPeriodList());
          } else {
            dialog.setData("周期长度", "", getPeriodList());
          }
          dialog.setListener(new PhysiologicalPeriodOptionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener(String day) {
              // Cycle length is also stored without the unit, but does not change pickerDuration.
              bean.setValue(day.replace("天", ""));
              adapter.notifyItemChanged(position);
              mPresenter.updateData(codeX, bean.getValue());
            }
          });
          dialog.show();
        }
      }
    });
  }

  @Override
  protected void onServiceSuccess() {
    // Hides the loading dialog before the home data is requested, which only happens once the
    // service check has passed.
    hideLoadingDialog();
    mPresenter.getHomeData();
  }

  @Override
  protected void onNoServiceVisibility(View topView, int topViewVisibility, ServiceExpiredBean.DataBean data) {
    // Without service, the header gets its own background and the screen title, falling back to
    // 女性健康 when title is blank.
    ImageView ivBg = topView.findViewById(R.id.top_common_back_iv);
    ivBg.setBackground(getResources().getDrawable(R.mipmap.bg_tcm_pulse_diagnosis_home));
    TextView tvTitle = topView.findViewById(R.id.top_title);
    tvTitle.setText(TextUtils.isEmpty(title)?"女性健康":title);
    ConstraintLayout topLayout = topView.findViewById(R.id.top_layout);
    topLayout.setBackground(null);
  }

  @Override
  protected WomenHealthHomePresenter initPresenter() {
    return new WomenHealthHomePresenter();
  }

  @Override
  protected void initData() {
    // The title is read only when a "data" bundle is present; otherwise title keeps its prior
    // value.
    Bundle bundle = getIntent().getBundleExtra("data");
    if (bundle != null) {
      title = bundle.getString("title");
      if (TextUtils.isEmpty(title)) {
        title = "女性健康";
      }
    }
    TextView tv = (TextView) mTopView.findViewById(R.id.top_title);
    // Dark title text to stand out on the light header image set in initView.
    tv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
    tv.setText(title);
  }

  @OnClick(R2.id.tv_btn)
  public void onViewClicked(View view) {
    if (view.getId() == R.id.tv_btn) {
      mPresenter.clickBtn();
    }
  }

  /**
   * Period-length choices: 2 to 15 days, fourteen entries.
   */
  private List<String> getDurationList() {
    List<String> list = new ArrayList<>();
    for (int i = 2; i < 16; i++) {
      list.add(i + "天");
    }
    return list;
  }

  /**
   * Cycle-length choices end at 90 days and start at 15, or at pickerDuration + 5 when that
   * exceeds 10; e.g. pickerDuration 12 gives 17天 to 90天, and the default 2 gives 15天 to 90天.
   */
  private List<String> getPeriodList() {
    int duration = 15;
    if (pickerDuration > 10) {
      duration = pickerDuration + 5;
    }
    List<String> list = new ArrayList<>();
    for (int i = duration; i < 91; i++) {
      list.add(i + "天");
    }
    return list;
  }

  /**
   * A null bean, null data or empty list leaves the adapter as it was; otherwise the list is
   * replaced wholesale.
   */
  public void initHomeView(WomenHealthHomeBean bean) {
    if (bean != null) {
      WomenHealthHomeBean.DataBean data = bean.getData();
      if (data != null) {
        List<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean> dataList = data
            .getWomenHealthQuestionInfos();
        if (dataList != null && !dataList.isEmpty()) {
          homeAdapter.setNewData(dataList);
          for (WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean ban : dataList) {
            // Seeds pickerDuration from the server's period length, so the first cycle-length
            // dialog already uses its lower bound.
            if ("MENSTRUAL_LENGTH".equals(ban.getCodeX())
                && !TextUtils.isEmpty(ban.getValue())) {
              try {
                pickerDuration = Integer.parseInt(ban.getValue());
              } catch (NumberFormatException e) {
              }
            }
          }
        }
      }
    }
  }

  public void clickQuestSuccess() {
    // Routes by path to the info screen, passing mCode and the menstrual_period type as string
    // extras.
    SeerRouter.getInstance().build("/general/WomenHealthInfoActivity")
    .withString("code", mCode)
        .withString("type", "menstrual_period")
        .navigation(this);
  }
}
