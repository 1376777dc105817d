/*
 * A screen where the user enters a reference set of values (blood sugar, low and high blood
 * pressure, temperature) and saves it through CreateIntelligentReferenceValuePresenter. initData
 * builds the list adapters, reads the optional "type" extra and asks the presenter for current
 * values. The public setBloodPressure pushes loaded values into the list, and saveSuccess closes
 * the screen after a save. Pressing next runs checkBloodPressure and then a confirmation dialog
 * whose positive button sends the values. On close, a "home" type shows a toast; any other type
 * opens ReferenceValueSuccessActivity.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.R2;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.measure.manager.IntelligentInputMedicationManager;
import com.torvidor.seersoft.measure.presenter.reference.CreateIntelligentReferenceValuePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

public class CreateIntelligentReferenceValueInputActivity extends BaseActivity<CreateIntelligentReferenceValuePresenter> {
    @BindView(R2.id.top_back)
    ImageView mBackImg;
    @BindView(R2.id.activity_title_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.intelligent_reference_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.intelligent_btn_next)
    Button mNextBtn;
    @BindView(R2.id.top_title)
    TextView mTitleText;
    private IntelligentInputMedicationManager mIntelligentInputMedicationManager;
    /**
     * Looked up in initView under code "3"; only its factor is used, and a null result leaves
     * factor at 1.0.
     */
    private UserUnitBean userUnitCodeToData;
    //判断来源
    private String mType = "";
    /**
     * Compared with exactly 1 in confirmInputDialog. With 1.0 the dialog shows the blood sugar as
     * typed; with any other value it uses the _mgdl strings and the manager's getBloodSugarValue
     * text.
     */
    private double factor = 1.0;

    @Override
    protected int setContentView() {
        return R.layout.activity_create_intelligent_reference_value_input;
    }

    @Override
    protected void initView() {
        mTitleText.setTextColor(getResources().getColor(R.color.color_333333));
        mBackImg.setImageResource(R.mipmap.nav_ico_return_black);
        mTopLayout.setBackground(null);
        mTitleText.setText(R.string.reference_value_title);
        // If no unit data is found, factor keeps its default, so the dialog uses the plain-unit
        // strings.
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (null != userUnitCodeToData) {
            factor = userUnitCodeToData.getFactor();
        }
        // Records keyboard visibility in the static SeerConstants.SoftKeyBoard, which other code
        // can read; the height argument is ignored.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
    }

    @Override
    protected CreateIntelligentReferenceValuePresenter initPresenter() {
        return new CreateIntelligentReferenceValuePresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {
        // The manager owns the list content and serves both getReferenceValueBean and
        // setBloodPressure, so anything that calls them before this line finds the field still
        // null. The chain creates both adapters before updateAdapter.
        mIntelligentInputMedicationManager = new IntelligentInputMedicationManager(this, mRecyclerView);
        mIntelligentInputMedicationManager.createReferenceInputAdapter().createNoteAdapter().updateAdapter();
        Intent intent = getIntent();
        if (null != intent) {
            // The type is read from a nested Bundle stored under "data", not from the top-level
            // extras. If the key is missing, mType becomes null, which the later isEmpty checks
            // treat the same as "".
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (null != bundleExtra) {
                mType = bundleExtra.getString("type");
            }
        }
        // Only "home" relabels the button to save. Any other value, or none, keeps the label from
        // the layout and makes finishView open the success screen.
        if (!TextUtils.isEmpty(mType) && mType.equals("home")) {
            mNextBtn.setText(getString(R.string.save));
        }
        // Runs after the adapters exist, so values loaded for prefilling have a list to go into.
        mPresenter.requestGetBloodPressure();
    }

    @OnClick({R2.id.top_back, R2.id.intelligent_btn_next})
    public void onViewClicked(View view) {
        // When AntiLock.isDefaultFastClick returns true, the empty branch runs and the click is
        // dropped.
        if (AntiLock.isDefaultFastClick()) {

        } else {
            int i = view.getId();
            if (i == R.id.top_back) {
                onBackPressed();

            }else if (i == R.id.intelligent_btn_next) {
                // The dialog appears only after every field passes validation, so its positive
                // button only sends values that passed.
                if (checkBloodPressure()) {
                    confirmInputDialog();
                }
            }
        }
    }

    /**
     * 录入数据至网络
     * @param measureValueBean
     */
    private void netBloodPressure(ReferenceValueBean measureValueBean) {
        // Arguments go in the order blood sugar, low, high, temperature, all as text taken from
        // the bean.
        mPresenter.requestUpdateBloodPressure(measureValueBean.getBlood(),measureValueBean.getLow(),measureValueBean.getHigh(),measureValueBean.getTemperature());
    }

    /**
     * Parameter order here is low, high, blood sugar, waist, with low and high as ints and the
     * other two as doubles.
     */
    public void setBloodPressure(int low,int high,double bs,double waist) {
        mIntelligentInputMedicationManager.updateReferenceInput(low,high,bs,waist);
    }

    /**
     * Ends the save: hides the progress dialog, then finishView picks the exit path.
     */
    public void saveSuccess() {
        hideProgressDialog();
        finishView();
    }

    public void finishView(){
        //成功弹窗  主动点击进来
        if (!TextUtils.isEmpty(mType) && mType.equals("home")) {
            showToast(getString(R.string.reference_value_success_title));
            finish();
        } else {
            //  success弹窗  系统引导
            startActivity(ReferenceValueSuccessActivity.class);
            finish();
        }
    }


    /**
     * 判断数据合法性
     *
     * @return true校验通过
     */
    private boolean checkBloodPressure() {
        // Fields are checked in this order: blood sugar, low, high, temperature. The first failure
        // shows a toast and returns false. Empty or non-numeric text shows that field's toast.
        ReferenceValueBean measureValueBean = mIntelligentInputMedicationManager.getReferenceValueBean();
        if (TextUtils.isEmpty(measureValueBean.getBlood())) {
            showToast(getString(R.string.blood_sugar_notbe_empty));
            return false;

        }else {
            double v;
            try {
                v = Double.valueOf(measureValueBean.getBlood());
            } catch (NumberFormatException e) {
                showToast(getString(R.string.body_blood_check));
                return false;
            }
            // The range is inclusive: 2.0 and 40 pass, while 1.9 or 40.1 show body_blood_check,
            // the same toast as text that cannot be parsed.
            if (v < 2.0 || v > 40) {
                showToast(getString(R.string.body_blood_check));
                return false;
            }
        }
        if (TextUtils.isEmpty(measureValueBean.getLow())) {
            showToast(getString(R.string.blood_pressure_low_notbe_empty));
            return false;

        }else {
            int low;
            try {
                // Integer.valueOf rejects decimals, so "80.5" shows body_low_check even though it
                // lies within 40 to 300.
                low = Integer.valueOf(measureValueBean.getLow());
            } catch (NumberFormatException e) {
                showToast(getString(R.string.body_low_check));
                return false;
            }
            if (low < 40 || low > 300) {
                showToast(getString(R.string.body_low_check));
                return false;
            }
            // High is checked inside the low branch because the low < high comparison below needs
            // the parsed low.
            if (TextUtils.isEmpty(measureValueBean.getHigh())) {
                showToast(getString(R.string.blood_pressure_high_notbe_empty));
                return false;

            }else {
                int high;
                try {
                    high = Integer.valueOf(measureValueBean.getHigh());
                } catch (NumberFormatException e) {
                    showToast(getString(R.string.body_high_check));
                    return false;
                }
                if (high< 40 || high > 300) {
                    showToast(getString(R.string.body_high_check));
                    return false;
                }else {
                    // Equal values fail too: low 80 with high 80 shows body_low_or_high_check,
                    // while 80 with 120 passes.
                    if(low>=high){
                        showToast(getString(R.string.body_low_or_high_check));
                        return false;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(measureValueBean.getTemperature())) {
            showToast(getString(R.string.baby_temperature_empty));
            return false;

        }else {
            double v;
            try {
                v = Double.valueOf(measureValueBean.getTemperature());
            } catch (NumberFormatException e) {
                showToast(getString(R.string.body_temperature_check));
                return false;
            }
            // Inclusive range: 36.5 and 50 pass, 29.9 fails.
            if (v < 30 || v > 50) {
                showToast(getString(R.string.body_temperature_check));
                return false;
            }
        }
        return true;
    }

    /**
     * 处理输入差值弹窗
     */
    private void confirmInputDialog() {
        String showStr;
        ReferenceValueBean measureValueBean = mIntelligentInputMedicationManager.getReferenceValueBean();
        // The message is the reference_value_text prefix plus one of four formatted strings. Which
        // one depends on whether temperature is empty and whether factor is exactly 1.
        showStr = getString(R.string.reference_value_text);
        String content;
        if (TextUtils.isEmpty(measureValueBean.getTemperature())) {
             String bloodPressureDifference = measureValueBean.getBlood();
            if(factor==1){
                content = showStr + getString(R.string.confirm_input_measure_content_without_temperature, measureValueBean.getLow(), measureValueBean.getHigh(),bloodPressureDifference);
            }else {
                String bloodSugarValue = mIntelligentInputMedicationManager.getBloodSugarValue();
                content = showStr + getString(R.string.confirm_input_measure_content_without_temperature_mgdl, measureValueBean.getLow(), measureValueBean.getHigh(),bloodSugarValue);
            }
            // An empty temperature is replaced by "0" in the bean that the positive button
            // captures, so netBloodPressure sends "0" instead of an empty string.
            measureValueBean.setTemperature("0");
        } else {
            String bloodPressureDifference = measureValueBean.getBlood();
            if(factor==1){
                content = showStr + getString(R.string.confirm_input_measure_content, measureValueBean.getLow(), measureValueBean.getHigh(),bloodPressureDifference,measureValueBean.getTemperature());
            }else {
                String bloodSugarValue = mIntelligentInputMedicationManager.getBloodSugarValue();
                content = showStr + getString(R.string.confirm_input_measure_content_mgdl, measureValueBean.getLow(), measureValueBean.getHigh(),bloodSugarValue,measureValueBean.getTemperature());
            }
        }

        // The content is parsed as HTML by convert, so the string resources can carry markup. The
        // positive button sends the values; the negative handler adds nothing to what
        // MessageDialog does itself.
        new MessageDialog(this)
                .setMessage(convert(content))
                .setTitle(getString(R.string.reference_value_dialog_title))
                .setMessageGravity(Gravity.LEFT)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        netBloodPressure(measureValueBean);
                    }

                })
                .setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {

                    @Override
                    public void onClick() {
                    }

                })
                .show();

    }


    /**
     * Tags that Html does not handle go to CustomerTagHandler; no image getter is supplied.
     */
    private Spanned convert(String source) {
        return Html.fromHtml(source, null, new CustomerTagHandler(this));
    }
}
