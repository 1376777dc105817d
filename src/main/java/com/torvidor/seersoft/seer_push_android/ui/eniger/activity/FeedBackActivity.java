/*
 * Collects a feedback category, up to 200 characters of text and optional contact details, then
 * posts them with the stored user id as a form request and closes the screen when the server
 * reports success. Radio button changes update backType, and the text watcher keeps a live
 * character counter in step with the input. The submit click checks for non-empty text before
 * http() sends the request. A progress dialog is shown while the request runs and is closed from
 * the xUtils callbacks.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.MensesEntity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class FeedBackActivity extends SeerBaseActivity implements RadioGroup.OnCheckedChangeListener, View.OnClickListener, TextWatcher {

    TextView mSubmit;
    RadioGroup mRadioGroup;
    EditText mEtProposal;
    TextView mTvCount;
    EditText mEtContactInformation;

    /**
     * Category code sent as backType. It starts at "2", the same code the product-proposal button
     * maps to, so a submission made without touching the radio group is filed under that category.
     */
    String backType = "2";

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        mSubmit = (TextView) findViewById(R.id.submit);
        mRadioGroup = (RadioGroup) findViewById(R.id.radio_group);
        mEtProposal = (EditText) findViewById(R.id.id_et_input);
        mTvCount = (TextView) findViewById(R.id.id_tv_input);
        mEtContactInformation = (EditText) findViewById(R.id.contact_information);
    }

    @Override
    public void initDatas() {
        mRadioGroup.setOnCheckedChangeListener(this);
        mSubmit.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEtProposal.addTextChangedListener(this);
        // The length filter rejects characters past 200, so the counter written in onTextChanged
        // never goes beyond "200/200".
        mEtProposal.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.program_error) {
            backType = "1";
        } else if (checkedId == R.id.product_proposal) {
            backType = "2";
        } else if (checkedId == R.id.other) {
            backType = "3";
        }
    }

    @Override
    public void onClick(View v) {
        //提交
        if (v.getId() == R.id.submit) {
            // isEmpty checks only the length, so text made only of spaces passes and is sent.
            if (TextUtils.isEmpty(mEtProposal.getText().toString())) {
                ToastUtils.showCenter(this, "请输入你的反馈");
            } else {
                http();
            }
        }
    }


    private void http() {
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/feedBack/addFeedBack");
        // All four fields go into the form body. Contact info may be empty, and userId is whatever
        // string is stored under "user_id".
        params.addBodyParameter("backType", backType);
        params.addBodyParameter("content", mEtProposal.getText().toString());
        params.addBodyParameter("contactInfo", mEtContactInformation.getText().toString());
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                MensesEntity mensesEntity = gson.fromJson(result, MensesEntity.class);
                // On success the server's own message is shown and the activity finishes. Any
                // other reply shows a generic failure toast and keeps the screen, with the typed
                // text intact, so the user can submit again.
                if (mensesEntity.isSuccessed()) {
                    ToastUtils.showCenter(FeedBackActivity.this, mensesEntity.getMessage());
                    FeedBackActivity.this.finish();
                } else {
                    ToastUtils.showCenter(FeedBackActivity.this, "失败");
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ToastUtils.showCenter(FeedBackActivity.this, "失败");
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s holds the whole text after the change, so length is the full count: typing "abc" shows
        // "3/200".
        int length = s.length();
        mTvCount.setText(length + "/200");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
