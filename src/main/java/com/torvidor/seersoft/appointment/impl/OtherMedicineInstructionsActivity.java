/*
 * Shows the other-medicine layout with one bound text view and no presenter, since initPresenter
 * returns null; tapping the top back button closes the screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class OtherMedicineInstructionsActivity extends BaseActivity {
    @BindView(5107)
    TextView mContent;

    @Override
    protected int setContentView() {
        return R.layout.activity_other_medicine;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            String center = intent.getStringExtra("");
        }
    }

    /**
     * Only the top back id is wired here, so any other id that reaches this method does nothing.
     */
    @OnClick({ R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back){
            finish();
        }
    }
}
