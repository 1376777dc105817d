/*
 * Screen that gives a card voucher to a friend's account. The voucher and a type string arrive in
 * the launching intent. Confirming hides the input panel and sends the entered account, the type
 * and the voucher to the presenter. updateHandSelSuccess and updateHandSelFail handle the two
 * outcomes. The result panel's confirm button returns the type to the caller with result code 1.
 * On Android 8.0, a translucent or floating window has its orientation cleared by reflection, and
 * later orientation requests are ignored.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.presenter.HandSelPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class HandSelActivity extends BaseActivity<HandSelPresenter> {
    @BindView(R2.id.hand_sel_result_layout)
    RelativeLayout handSelResultLayout;
    @BindView(R2.id.hand_sel_result_img)
    ImageView handSelResultImg;
    @BindView(R2.id.hand_sel_result_title_tv)
    TextView handSelResultTitleTv;
    @BindView(R2.id.hand_sel_result_content_tv)
    TextView handSelResultContentTv;
    @BindView(R2.id.hand_sel_result_confirm_tv)
    TextView handSelResultConfirmTv;
    @BindView(R2.id.confirm_gift_layout)
    RelativeLayout confirmGiftLayout;
    @BindView(R2.id.confirm_gift_bottom_et)
    EditText confirmGiftBottomEt;
    @BindView(R2.id.confirm_gift_bottom_tv)
    TextView confirmGiftBottomTv;

    /**
     * Type string from the intent; it is sent to the presenter and returned to the caller
     * unchanged.
     */
    private String mType;
    private CardVoucherListBean.DataBean mDataBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, so the orientation is already cleared when the platform
        // checks it while creating the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            boolean result = fixOrientation();
            Log.i("HandSelActivity", "onCreate fixOrientation when Oreo, result = " + result);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_hand_sel;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected HandSelPresenter initPresenter() {
        return new HandSelPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mDataBean = (CardVoucherListBean.DataBean) intent.getSerializableExtra("data_bean");
            mType = intent.getStringExtra("type");
        }
    }

    @OnClick({R2.id.hand_sel_result_confirm_tv, R2.id.confirm_gift_bottom_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.confirm_gift_bottom_tv) {
            // Checked before the account is read, so a missing voucher or type gets its own
            // message.
            if (mDataBean == null || TextUtils.isEmpty(mType)) {
                showToast(getString(R.string.card_abnormal_text));
                return;
            }

            String phoneAccount = confirmGiftBottomEt.getText().toString().trim();
            if (TextUtils.isEmpty(phoneAccount)) {
                showToast(getString(R.string.enter_friends_account_text));
                return;
            }
            // INVISIBLE keeps the panel's space in the layout; updateHandSelFail shows the panel
            // again so the user can retry.
            confirmGiftLayout.setVisibility(View.INVISIBLE);
            mPresenter.executiveHandSel(phoneAccount, mType, mDataBean);
        } else if (id == R.id.hand_sel_result_confirm_tv) {
            Intent intent = new Intent();
            intent.putExtra("type", mType);
            // Result code 1 hands the type back to the caller together with the finish.
            setResult(1, intent);
            finish();
        }
    }

    /**
     * Any positive code counts as success. The codes -3, -2, -1 and 0 each select a reason
     * message, and any other value, such as -4, leaves the reason text empty. The input panel
     * stays hidden in both cases.
     */
    public void updateHandSelSuccess(int resultType) {
        handSelResultLayout.setVisibility(View.VISIBLE);
        //成功
        if (resultType > 0) {
            handSelResultImg.setImageResource(R.mipmap.image_successful);
            handSelResultTitleTv.setText(getString(R.string.give_success_text));
            handSelResultTitleTv.setTextColor(getResources().getColor(R.color.color_28DBCC));
            handSelResultContentTv.setText(getString(R.string.congratulations_give_success_text));
        } else {//失败
            handSelResultImg.setImageResource(R.mipmap.image_failure);
            handSelResultTitleTv.setText(getString(R.string.give_failed_text));
            handSelResultTitleTv.setTextColor(getResources().getColor(R.color.color_FF8E8E));
            //赠送失败原因
            String content = "";
            if (resultType == -3) {
                //已赠送
                content = getString(R.string.card_gifted_text);
            } else if (resultType == -2) {
                //只能赠送给亲友
                content = getString(R.string.only_given_friends_text);
            } else if (resultType == -1) {
                //查询账户是否存在
                content = getString(R.string.check_account_exists_text);
            } else if (resultType == 0) {
                //卡券不存在
                content = getString(R.string.card_information_exist_text);
            }
            handSelResultContentTv.setText(content);
        }

    }

    public void updateHandSelFail() {
        confirmGiftLayout.setVisibility(View.VISIBLE);
        showToast(getResources().getString(R.string.pay_amount_error_hint));
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 condition as in onCreate: the request is logged and dropped instead of
        // being passed on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            Log.i("HandSelActivity", "avoid calling setRequestedOrientation when Oreo.");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * Reads the theme's window attributes through the internal styleable array and asks
     * ActivityInfo's hidden isTranslucentOrFloating method. Any reflection failure is logged and
     * the result falls back to false, so the orientation workaround is not applied.
     */
    private boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try {
            int [] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean)m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Sets this activity's own ActivityInfo orientation to -1, which is
     * ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation remains for the
     * platform to reject. Returns false if the private field cannot be reached.
     */
    private boolean fixOrientation(){
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo)field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
