/*
 * Screen that hosts a RecyclerView for adding medicines for one user and leaves loading to
 * AddMedicineMainPresenter. initView settles the user id and initData then passes that id to the
 * presenter, so the id must already be set when initData runs. getHealthOrNutritionNameList
 * forwards name-list requests together with the same id.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.presenter.AddMedicineMainPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class AddMedicineMainActivity extends BaseActivity<AddMedicineMainPresenter> {
    private String mUserId;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;


    @Override
    protected int setContentView() {
        return R.layout.activity_add_medicine_main;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            mUserId = intent.getStringExtra("userId");
        }
        // isEmpty covers both a missing extra (null) and an empty string, and either one falls
        // back to the stored user id.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected AddMedicineMainPresenter initPresenter() {
        return new AddMedicineMainPresenter();
    }

    @Override
    protected void initData() {
        // The presenter is set up before the user-specific request is made with mUserId.
        mPresenter.initData();
        mPresenter.requestAddMedicineData(mUserId);
    }

    public RecyclerView getRecyclerview() {
        return mRecyclerview;
    }

    public void requestSuccess() {
    }

    /**
     * Forwards the caller's title and code with this screen's resolved user id, so callers never
     * pass the id themselves.
     */
    public void getHealthOrNutritionNameList(String title, String code) {
        mPresenter.getHealthOrNutritionNameList(title, code, mUserId);
    }
}
