/*
 * Collects a star rating and a written comment for one domestic service order and submits them
 * through DomesticServiceEvaluationPresenter. The order id comes from the launching Intent, and
 * the rating listener keeps the latest star count in a field. The activity also watches the
 * comment box itself to update a length counter shown against 200. When the commit button is
 * pressed, it builds a DomesticOrderEvaluationBean from these values, and commitSuccess ends the
 * screen with result code 3000.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.DomesticOrderEvaluationBean;
import com.torvidor.seersoft.mine.presenter.DomesticServiceEvaluationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

public class DomesticServiceEvaluationActivity extends BaseActivity<DomesticServiceEvaluationPresenter>
        implements TextWatcher {

    /**
     * 标题
     */
    @BindView(R2.id.top_title)
    TextView topTitle;
    /**
     * 评分
     */
    @BindView(R2.id.ratingBar)
    MyRatingBar ratingBar;
    /**
     * 评价内容
     */
    @BindView(R2.id.et_content)
    EditText etContent;
    /**
     * 评价内容长度
     */
    @BindView(R2.id.tv_content_length)
    TextView tvContentLength;

    /**
     * 选中的评价分数
     */
    private int mSelectRatingCount;
    /**
     * 家政服务订单评价实体类
     */
    private DomesticOrderEvaluationBean mDomesticOrderEvaluationBean;
    /**
     * Order id taken from the "orderId" Intent extra; it is null if the extra was absent, and it
     * is sent as is on commit.
     */
    private String orderId;

    @Override
    protected int setContentView() {
        return R.layout.activity_domestic_service_evaluation;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.domestic_services_evaluation_text));

        ratingBar.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(MyRatingBar ratingBar, float ratingCount) {
                // Dividing by 1 and casting truncates toward zero, so a rating of 3.5 is stored as
                // 3; until the listener first fires, the count stays 0.
                mSelectRatingCount = (int) (ratingCount / 1);
            }
        });
        // Seeds the counter as 0 of 200 before any text is typed.
        tvContentLength.setText(getString(R.string.input_length, 0, 200));
        etContent.addTextChangedListener(this);

    }

    @Override
    protected DomesticServiceEvaluationPresenter initPresenter() {
        return new DomesticServiceEvaluationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            orderId = intent.getStringExtra("orderId");

        }
    }

    /**
     * 单击事件
     *
     * @param view 被点击的控件
     */
    @OnClick({R2.id.top_back, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.btn_commit) {
            // 提交评价
            mDomesticOrderEvaluationBean = new DomesticOrderEvaluationBean();
            mDomesticOrderEvaluationBean.setId(orderId);
            // Comments are sent trimmed, and the stars are sent as the decimal string of the
            // truncated count, so a count of 4 becomes "4".
            String content = etContent.getText().toString().trim();
            mDomesticOrderEvaluationBean.setComments(content);
            mDomesticOrderEvaluationBean.setStars(String.valueOf(mSelectRatingCount));
            mPresenter.commitEvaluationInfo(mDomesticOrderEvaluationBean);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The counter updates only while the comment box has focus: with no focused view the
        // method returns, and text changes made while another view holds focus leave the counter
        // unchanged.
        if (getCurrentFocus() == null) return;
        int viewId = getCurrentFocus().getId();
        if (viewId == R.id.et_content) {
            tvContentLength.setText(getString(R.string.input_length, s.length(), 200));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * 评价成功
     */
    public void commitSuccess() {
        Intent intent = new Intent();
        // Returns result code 3000 with an empty Intent to the caller, then closes the screen.
        setResult(3000, intent);
        finish();
    }
}
