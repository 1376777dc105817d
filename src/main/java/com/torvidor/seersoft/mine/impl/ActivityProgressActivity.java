/*
 * Shows the progress records for one order and device, and lets the user view and change the
 * contact phone number tied to it. initData reads title, imei, orderId and from out of the
 * intent's "data" bundle, then asks the presenter for the activity data. requestSuccess fills the
 * phone row and the record list. The phone field stays locked until tv_modify is tapped. Typing
 * triggers a soft verifyPhone check, and tv_save triggers one with the flag set to true.
 * showConfirmAccountDialog and refreshPhoneView are public callbacks: the first sends modifyPhone
 * on confirm, and the second puts the field back into its locked look.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.ActivityProgressAdapter;
import com.torvidor.seersoft.mine.bean.ActivityProgressBean;
import com.torvidor.seersoft.mine.presenter.ActivityProgressPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FeedbackAccountConfirmDialog;

import me.devilsen.czxing.util.BarCodeUtil;

public class ActivityProgressActivity extends BaseActivity<ActivityProgressPresenter> {

    @BindView(6592)
    ConstraintLayout topLayout;
    @BindView(6606)
    TextView topTitle;
    @BindView(5244)
    EditText phoneEt;
    @BindView(7086)
    TextView modifyTv;
    @BindView(7281)
    TextView saveTv;
    @BindView(7186)
    TextView phoneTipsTv;
    @BindView(6268)
    RecyclerView recyclerView;
    @BindView(5783)
    LinearLayout phoneLayout;

    /**
     * Created in initView and reused by requestSuccess, so data callbacks must arrive after
     * initView has run.
     */
    private ActivityProgressAdapter adapter;

    /**
     * These four values come from the intent in initData and are passed back unchanged to
     * getActivityData and modifyPhone.
     */
    private String title;
    private String imei;
    private String orderId;
    private String from;

    @Override
    protected int setContentView() {
        return R.layout.activity_activity_progress;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ActivityProgressAdapter(R.layout.item_activity_feedback_progress);
        // The empty view shows whenever the adapter holds no items, both before the first response
        // and when the server returns an empty list.
        adapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(adapter);

    }

    private View getEmptyView() {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        layout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        ImageView imageView = layout.findViewById(R.id.iv_empty);
        TextView mTextView = layout.findViewById(R.id.tv_empty);
        imageView.setImageResource(R.mipmap.image_feedback_empty);
        mTextView.setText(R.string.no_feedback_data_hint);
        return layout;
    }

    @Override
    protected ActivityProgressPresenter initPresenter() {
        return new ActivityProgressPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Bundle.getString returns null for a missing key, so any of the four fields can stay
            // null and be sent as null to the presenter.
            Bundle data = intent.getBundleExtra("data");
            title = data.getString("title");
            imei = data.getString("imei");
            orderId = data.getString("orderId");
            from = data.getString("from");
        }
        topTitle.setText(title);

        phoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phoneNum = s.toString();
                // Checks only from the sixth character on: "12345" makes no call, while "123456"
                // calls verifyPhone with false, unlike the save button, which passes true.
                if (!TextUtils.isEmpty(phoneNum) && phoneNum.length() >= 6) {
                    mPresenter.verifyPhone(phoneNum, false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The listener is attached before this fetch, so when requestSuccess later puts a server
        // phone of six or more characters into phoneEt, the watcher fires and verifyPhone(phone,
        // false) runs as well.
        mPresenter.getActivityData(orderId, imei);
    }

    @OnClick({6583, 7086, 7281})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_modify) {
            // Gives the field a white, bordered background with 6dp corners, converted to pixels
            // for this screen, so it looks editable; refreshPhoneView sets the background back to
            // null.
            phoneEt.setBackground(ScreenUtil.getCornerDrawable("#ffffff",
                    1, "#23BEB1", BarCodeUtil.dp2px(this, 6f)));
            phoneEt.setEnabled(true);
            modifyTv.setVisibility(View.GONE);
            saveTv.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_save) {
            // No length check here, so an empty or short number still goes to the presenter, this
            // time with the flag set to true.
            String phoneStr = phoneEt.getText().toString();
            mPresenter.verifyPhone(phoneStr, true);
        }
    }

    /**
     * 确认修改手机号弹窗
     */
    public void showConfirmAccountDialog(String phone) {
        FeedbackAccountConfirmDialog dialog = new FeedbackAccountConfirmDialog(this, phone);
        // The lambda reads phoneEt at the moment of confirmation rather than the phone argument,
        // so an edit made while the dialog is open is what gets sent.
        dialog.setSureClickListener(() -> mPresenter.modifyPhone(from,
                orderId, imei, phoneEt.getText().toString()));
        dialog.show();
    }

    public void requestSuccess(ActivityProgressBean.DataBean dataBean) {
        // A null response leaves the phone row and the list exactly as they were.
        if (dataBean == null) return;
        String phoneStr = dataBean.getPhone();
        // An empty or null phone hides both the phone row and its tip, so only the list remains
        // visible.
        if (TextUtils.isEmpty(phoneStr)) {
            phoneLayout.setVisibility(View.GONE);
            phoneTipsTv.setVisibility(View.GONE);
        } else {
            phoneLayout.setVisibility(View.VISIBLE);
            phoneTipsTv.setVisibility(View.VISIBLE);
            phoneEt.setText(phoneStr);
        }
        // Replaces the whole list; an empty list brings back the empty view set up in initView.
        adapter.setNewData(dataBean.getProductCashPeriodVos());
    }

    /**
     * Undoes the tv_modify branch of onViewClicked: no border, field disabled, modify shown and
     * save hidden.
     */
    public void refreshPhoneView() {
        phoneEt.setBackground(null);
        phoneEt.setEnabled(false);
        modifyTv.setVisibility(View.VISIBLE);
        saveTv.setVisibility(View.GONE);
    }

}
