/*
 * Shows the medication assessment guidance screen for one user and lets them start an assessment
 * or open their evaluation history. initData reads a title and user id from the launching intent,
 * falling back to DBUtil.getUserId(), and asks the presenter to load data for that user.
 * requestSuccess takes a list of data beans, keeps the first one in mDataBean and shows either the
 * filled scroll view or the empty layout. The next button reads the kept bean's isMeasure flag to
 * decide between opening the web assessment and showing a hint dialog. Scrolling fades in the
 * header background.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.MedicationAssessmentWishBean;
import com.torvidor.seersoft.medicine.presenter.MedicationAssessmentMainWishPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * @Describe:用药评估_指导意见
 */
public class MedicationAssessmentMainWishActivity extends BaseActivity<MedicationAssessmentMainWishPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTitle;
    @BindView(R2.id.top_background_img)
    View topBackgroundImg;
    @BindView(R2.id.medication_assess_wish_content_time_tv)
    TextView contentTimeTv;
    @BindView(R2.id.medication_assess_wish_content_tv)
    TextView contentTv;
    @BindView(R2.id.medication_assess_wish_content_tip_tv)
    TextView contentTipTv;
    @BindView(R2.id.medication_assess_main_wish_time_tv)
    TextView timeTv;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;


    /**
     * User whose evaluation is requested: taken from the launching bundle, or from
     * DBUtil.getUserId() when that is empty, and passed on to the history screen.
     */
    private String mUserId;
    /**
     * First entry of the last non-empty list given to requestSuccess. It stays null until then,
     * and while it is null the next button does nothing.
     */
    private MedicationAssessmentWishBean.DataBean mDataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_medication_assessment_main_wish;
    }

    @Override
    protected void initView() {
        // Both the content and the empty layout start hidden, so neither appears until
        // requestSuccess chooses one.
        scrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        scrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected MedicationAssessmentMainWishPresenter initPresenter() {
        return new MedicationAssessmentMainWishPresenter();
    }

    @Override
    protected void initData() {
        // The header background starts fully transparent and only becomes visible through
        // scrolling or an empty result.
        topBackgroundImg.setAlpha(0f);
        Intent intent = getIntent();
        if (null != intent) {
            // Extras arrive inside a Bundle stored under the key data. Without that bundle the
            // title keeps its layout value and the user id falls back below.
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                String title = bundle.getString("title");
                mUserId = bundle.getString("userId");
                if (TextUtils.isEmpty(title)) {
                    topTitle.setText(getString(R.string.medication_assessment_text));
                } else {
                    topTitle.setText(title);
                }
            }
        }
        // Covers both a missing bundle and an empty userId entry.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        mPresenter.getMedicationEvaluationHome(mUserId);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.btn_next})
    public void onViewClicked(View view) {
        // The three ids are distinct, so at most one branch runs per click.
        int id = view.getId();
        if (R.id.top_back == id) {
            finish();
        }
        if (R.id.btn_next == id) {//我要用药评估
            if (null != mDataBean) {
                String isMeasure = mDataBean.getIsMeasure();
                // Only "1" opens the web assessment. Any other value, null included, shows the
                // dialog whose text getMessageText chooses.
                if ("1".equals(isMeasure)) {//测量数据正常跳评估
                    String webUrl = mDataBean.getWebUrl();
                    // The web screen reads web_url from a Bundle extra named data.
                    SeerRouter.getInstance().build("/medicine/MedicationAssessmentWebActivity")
                            .withString("web_url", webUrl)
                            .navigation(this);
                } else {
                    showAssessmentDialog(isMeasure);
                }
            }
        }
        if (R.id.top_right_text == id) {//评估历史
            // The history screen gets userId as a plain intent extra, not inside a data bundle.
            Intent intent = new Intent(this, EvaluationHistoryActivity.class);
            intent.putExtra("userId", mUserId);
            startActivity(intent);
        }
    }

    @Override
    public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha grows linearly with vertical scroll, dividing by the pixel size BarCodeUtil.dp2px
        // returns for 96. If that is 288 px, scrolling 144 px gives 0.5, and 288 px gives 1.
        float value = (float) scrollY / BarCodeUtil.dp2px(this, 96);
        topBackgroundImg.setAlpha(value);
    }

    //弹dialog
    public void showAssessmentDialog(String isMeasure) {
        // The dialog has a single confirm button tinted with color_13d8c8; its message comes from
        // getMessageText.
        MessageDialog dialog = new MessageDialog(this);
        dialog.setTitle(getString(R.string.hint_tip_text));
        dialog.setMessage(getMessageText(isMeasure));
        dialog.setClickViewColor(0, R.color.color_13d8c8);
        dialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                AntiLock.isDefaultFastClick();
            }
        });
        dialog.setViewGoneLift();
        dialog.show();
    }

    private String getMessageText(String isMeasure) {
        // This text is the default, so null, empty or unknown flags get the same message as "0".
        String textConStr = getString(R.string.measurement_data_empty_tip);
        if (!TextUtils.isEmpty(isMeasure)) {
            switch (isMeasure) {
                case "0"://没有测量数据
                    textConStr = getString(R.string.measurement_data_empty_tip);
                    break;
                case "2"://测量数据异常
                    // Only "2" switches to the measurement_data_normal_tip string.
                    textConStr = getString(R.string.measurement_data_normal_tip);
                    break;
            }
        }
        return textConStr;
    }

    public void requestSuccess(List<MedicationAssessmentWishBean.DataBean> dataList) {
        // A null or empty list leaves mDataBean unchanged, so an earlier result stays on screen.
        // If no result has arrived yet, the empty layout is shown.
        if (null != dataList && dataList.size() > 0) {
            mDataBean = dataList.get(0);
        }
        if (null != mDataBean) {
            topBackgroundImg.setAlpha(0f);
            scrollView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // The cycle and report date views are hidden when their value is empty. The text and
            // reminder views stay visible and are given empty text instead.
            contentTimeTv.setVisibility(TextUtils.isEmpty(mDataBean.getMonitorCycle()) ? View.GONE : View.VISIBLE);
            contentTimeTv.setText(TextUtils.isEmpty(mDataBean.getMonitorCycle()) ? "" : mDataBean.getMonitorCycle());
            contentTv.setText(TextUtils.isEmpty(mDataBean.getText()) ? "" : mDataBean.getText());
            contentTipTv.setText(TextUtils.isEmpty(mDataBean.getReminder()) ? "" : mDataBean.getReminder());
            timeTv.setText(!TextUtils.isEmpty(mDataBean.getReportDate()) ? mDataBean.getReportDate() : "");
            timeTv.setVisibility(TextUtils.isEmpty(mDataBean.getReportDate()) ? View.GONE : View.VISIBLE);
        } else {
            // With no data the header background is made fully opaque above the empty layout,
            // because there is no scroll content to fade it in.
            topBackgroundImg.setAlpha(1f);
            scrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * textview内容中夹带html代码,用于解析string
     */
    private Spanned convert(String text) {
        // Parses HTML in the text with no image getter and passes unrecognised tags to
        // CustomerTagHandler.
        return Html.fromHtml(text, null, new CustomerTagHandler(this));
    }
}
