/*
 * Loads one drug's introduction and fills a fixed set of text sections with it. ButterKnife binds
 * the views below. initView sets the title, and initData hands the "id" extra to the presenter
 * held in mPresenter. The answer comes back through showData, which either fills every section or
 * shows a toast. The back button is the only click handled, and it closes the screen.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.WestIntroduceResult;
import com.torvidor.seersoft.medrecord.presenter.WestIntroducePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * Shows one western medicine of the drug store: its name, specification, indications, usage and
 * dosage, adverse reactions, contraindications and half-life. The medicine is named by the "id"
 * extra (its drug store id).
 */
public class WestIntroductionActivity extends BaseActivity<WestIntroducePresenter> {

    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.drug_use_tv)
    TextView mDrugName;
    /**
     * Views 2 to 7 take, in this order, specification, indications, usage and dosage, adverse
     * reactions, contraindications and half-life; showData keeps that pairing.
     */
    @BindView(R.id.drug_use_tv_2)
    TextView mDrugUseTv2;
    @BindView(R.id.drug_use_tv_3)
    TextView mDrugUseTv3;
    @BindView(R.id.drug_use_tv_4)
    TextView mDrugUseTv4;
    @BindView(R.id.drug_use_tv_5)
    TextView mDrugUseTv5;
    @BindView(R.id.drug_use_tv_6)
    TextView mDrugUseTv6;
    @BindView(R.id.drug_use_tv_7)
    TextView mDrugUseTv7;

    @Override
    protected int setContentView() {
        return R.layout.activity_west_introduce;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.drug_introduce);
    }

    @Override
    protected WestIntroducePresenter initPresenter() {
        return new WestIntroducePresenter();
    }

    @Override
    protected void initData() {
        // A missing extra makes getStringExtra return null, which is passed on as is.
        mPresenter.takeWestMedicineIntroduce(getIntent().getStringExtra("id"));
    }

    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    /**
     * Fills the sections from a successful answer; an empty section shows the no-message text.
     */
    public void showData(WestIntroduceResult result) {
        if (result == null || !result.isSuccess() || result.getData() == null) {
            // A non-empty server message wins; a null result or a blank msg falls back to the
            // getdata_error text, and the views keep whatever they showed before.
            showToast(result != null && !TextUtils.isEmpty(result.getMsg()) ? result.getMsg() : getString(R.string.getdata_error));
            return;
        }
        WestIntroduceResult.DataBean data = result.getData();
        show(mDrugName, data.getDrugName());
        show(mDrugUseTv2, data.getSpecification());
        show(mDrugUseTv3, data.getAdaptation());
        show(mDrugUseTv4, data.getUsagedosage());
        show(mDrugUseTv5, data.getDisadaptation());
        show(mDrugUseTv6, data.getTaboo());
        show(mDrugUseTv7, data.getHalflifeContent());
    }

    private void show(TextView textView, String text) {
        // TextUtils.isEmpty is true for both null and "", so either shows no_message; text of only
        // spaces is shown unchanged.
        textView.setText(TextUtils.isEmpty(text) ? getString(R.string.no_message) : text);
    }
}
