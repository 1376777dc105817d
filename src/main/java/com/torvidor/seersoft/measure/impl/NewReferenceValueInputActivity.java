/*
 * Collects a set of reference readings (blood sugar, diastolic and systolic pressure, temperature)
 * in a RecyclerView list built by InputMedicationManager, checks them, shows them back in a
 * confirmation dialog and only then asks the presenter to save them. The public setters push
 * loaded readings, drug names and drug status into the manager's adapters, and the last drug
 * status is cached for the dialog text. A "type" of "home" in the launching intent's "data" bundle
 * relabels the button as save and makes a successful save finish with a toast instead of opening
 * ReferenceValueSuccessActivity. Returning from any started activity re-fetches drug status.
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

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.DrugStatusBeans;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.measure.manager.InputMedicationManager;
import com.torvidor.seersoft.measure.presenter.reference.ReferenceValueInputPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

public class NewReferenceValueInputActivity extends BaseActivity<ReferenceValueInputPresenter> implements View.OnClickListener {
    /**
     * Request codes given to the router in onCallBack; onActivityResult does not compare them, so
     * both lead to the same refresh.
     */
    private static final int HYPOGLYCEMIC_ENTRY_REQUEST_CODE = 1000;// 选择降糖药请求码
    private static final int DRUG_DATA_ENTRY_REQUEST_CODE = 1001;// 选择药物请求码

    private ImageView mBackImg;
    private TextView mTitleText;
    private ConstraintLayout mTopLayout;
    private RecyclerView mRecyclerView;
    private Button mNextBtn;
    private InputMedicationManager mInputMedicationManager;
    /**
     * Stays empty when the intent has no "data" bundle; only the exact value "home" changes
     * behaviour.
     */
    private String mType = "";
    private UserUnitBean userUnitCodeToData;
    /**
     * Stays 1 when no unit record is found; 1 selects the plain confirmation strings, any other
     * value selects the _mgdl strings and the manager's converted sugar value.
     */
    private double factor = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_new_reference_value_input;
    }

    @Override
    protected void initView() {
        mRecyclerView = findViewById(R.id.new_reference_recyclerView);
        mBackImg = findViewById(R.id.top_back);
        mBackImg.setImageResource(R.mipmap.nav_ico_return_black);
        mTitleText = findViewById(R.id.top_title);
        mTitleText.setTextColor(getResources().getColor(R.color.color_333333));
        mTopLayout = findViewById(R.id.activity_title_layout);
        mNextBtn = findViewById(R.id.btn_next);
        mTopLayout.setBackground(null);
        mTitleText.setText(R.string.reference_value_title);

        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");//血糖的单位 和相关参考值
        // Without a record the default factor of 1 is kept.
        if (userUnitCodeToData != null) {
            factor = userUnitCodeToData.getFactor();
        }

        // The flag is a static field, so its last value is visible process-wide; this class never
        // resets it when the activity closes.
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
    protected ReferenceValueInputPresenter initPresenter() {
        return new ReferenceValueInputPresenter();
    }

    @Override
    protected void initData() {
        // The manager must exist before the presenter requests at the end of initData, since
        // setBloodPressure, fillDrugNames and updateDrugStatus all write through it.
        mInputMedicationManager = new InputMedicationManager(this, mRecyclerView);
        mInputMedicationManager.createReferenceInputAdapter().createNoteAdapter().updateAdapter();

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                mType = bundle.getString("type");
            }
        }
        // isEmpty also covers a null from getString when the bundle lacks "type".
        if (!TextUtils.isEmpty(mType) && mType.equals("home")) {
            mNextBtn.setText(getString(R.string.save));
        }
        mNextBtn.setOnClickListener(this);
        mBackImg.setOnClickListener(this);
        // Loads the stored readings and the drug status that feed the list and the dialog.
        mPresenter.requestGetBloodPressure();
        mPresenter.getDrugStatus(false);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_next) {
            // The save request is sent only later, from the dialog's positive button, never
            // directly from this click.
            if (checkBloodPressure()) {
                confirmInputDialog();//显示参考数对话框
            }
        } else if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    public void saveSuccess() {
        // Hides the progress dialog before leaving so it is not left over the closing screen.
        hideProgressDialog();
        finishView();
    }

    public void setBloodPressure(int low, int high, double blood, double temperature) {
        mInputMedicationManager.updateReferenceInput(low, high, blood, temperature);
    }

    public void fillDrugNames(String type, int category, DrugNameBean drugNameBeans) {
        // Any type other than "0" or "1" is ignored; category is used only for the injection
        // spinner.
        if ("0".equals(type)) {//注射类
            mInputMedicationManager.updateInjectionBloodSugarSpinner(category, drugNameBeans);
        } else if ("1".equals(type)) {//口服等其他类型
            mInputMedicationManager.updateOralBloodSugarSpinner(drugNameBeans);
        }
    }


    public void fillBloodPressureDrugNames(String type, int category, DrugNameBean drugNameBeans) {
        if ("0".equals(type)) {//注射类
            mInputMedicationManager.updateInjectionBloodPressureSpinner(category, drugNameBeans);
        } else if ("1".equals(type)) {//口服等其他类型
            mInputMedicationManager.updateOralBloodPressureSpinner(drugNameBeans);
        }
    }

    /**
     * Fields are checked in a fixed order: blood sugar, diastolic, systolic, the
     * diastolic/systolic pair, then temperature. Only the first failure is toasted. All bounds are
     * inclusive: blood sugar 2 to 40, both pressures 40 to 300, temperature 30 to 50. Non-numeric
     * text fails with the same toast as an out-of-range value.
     */
    private boolean checkBloodPressure() {
        // Every value is read as a string, so parsing and range checks happen here rather than in
        // the bean.
        ReferenceValueBean bloodPressureBean = mInputMedicationManager.getReferenceValueBean();
        if (TextUtils.isEmpty(bloodPressureBean.getBlood())) {//血糖
            showToast(getString(R.string.blood_sugar_notbe_empty));
            return false;
        }
        double blood;
        try {
            // Double.valueOf accepts decimals such as "5.6"; text like "abc" lands in the catch
            // and gets the same toast as a range failure.
            blood = Double.valueOf(bloodPressureBean.getBlood());
        } catch (NumberFormatException e) {
            showToast(getString(R.string.body_blood_check));
            return false;
        }
        if (blood < 2 || blood > 40) {
            showToast(getString(R.string.body_blood_check));
            return false;
        }

        if (TextUtils.isEmpty(bloodPressureBean.getLow())) {//舒张压
            showToast(getString(R.string.blood_pressure_low_notbe_empty));
            return false;
        }
        int low;
        try {
            // Integer.valueOf rejects decimals, so a diastolic value of "80.5" fails with
            // body_low_check even though 80.5 is in range.
            low = Integer.valueOf(bloodPressureBean.getLow());
        } catch (NumberFormatException e) {
            showToast(getString(R.string.body_low_check));
            return false;
        }
        if (low < 40 || low > 300) {
            showToast(getString(R.string.body_low_check));
            return false;
        }

        if (TextUtils.isEmpty(bloodPressureBean.getHigh())) {//收缩压
            showToast(getString(R.string.blood_pressure_high_notbe_empty));
            return false;
        }
        int high;
        try {
            high = Integer.valueOf(bloodPressureBean.getHigh());
        } catch (NumberFormatException e) {
            showToast(getString(R.string.body_high_check));
            return false;
        }
        if (high < 40 || high > 300) {
            showToast(getString(R.string.body_high_check));
            return false;
        }

        // Diastolic must be strictly below systolic: 90 and 90 fails here although each passed its
        // own range check.
        if (low >= high) {
            showToast(getString(R.string.body_low_or_high_check));
            return false;
        }

        if (TextUtils.isEmpty(bloodPressureBean.getTemperature())) {//体温
            showToast(getString(R.string.baby_temperature_empty));
            return false;
        }
        double temperature;
        try {
            temperature = Double.valueOf(bloodPressureBean.getTemperature());
        } catch (NumberFormatException e) {
            showToast(getString(R.string.body_temperature_check));
            return false;
        }
        // For example 36.5 passes, while 29.9 and 50.1 both fail.
        if (temperature < 30 || temperature > 50) {
            showToast(getString(R.string.body_temperature_check));
            return false;
        }
        return true;
    }

    public void finishView() {
        // Both branches finish this screen; only the non-home path opens the success page first.
        if (!TextUtils.isEmpty(mType) && mType.equals("home")) {
            showToast(getString(R.string.reference_value_success_title));
            finish();
        } else {
            startActivity(ReferenceValueSuccessActivity.class);
            finish();
        }
    }


    //参考值对话框
    private void confirmInputDialog() {
        String referenceText = getString(R.string.reference_value_text);
        // Final so the positive-button listener can capture it; this same instance is what
        // netBloodPressure sends, so changes made to it below reach the request.
        final ReferenceValueBean bloodPressureBean = mInputMedicationManager.getReferenceValueBean();
        String content;
        if (TextUtils.isEmpty(bloodPressureBean.getTemperature())) {
            String blood_sugar = bloodPressureBean.getBlood();
            // Exact comparison against the default 1. With another factor the dialog shows
            // getBloodSugarValue, while netBloodPressure still sends getBlood.
            if (factor == 1) {
                content = referenceText + getString(R.string.confirm_input_measure_content_without_temperature,
                        bloodPressureBean.getLow(), bloodPressureBean.getHigh(), blood_sugar);
            } else {
                blood_sugar = mInputMedicationManager.getBloodSugarValue();
                content = referenceText + getString(R.string.confirm_input_measure_content_without_temperature_mgdl,
                        bloodPressureBean.getLow(), bloodPressureBean.getHigh(), blood_sugar);
            }
            // Writing "0" into the bean makes the save request carry "0" instead of an empty
            // temperature.
            bloodPressureBean.setTemperature("0");

        } else {
            String blood_sugar = bloodPressureBean.getBlood();
            if (factor == 1) {
                content = referenceText + getString(R.string.confirm_input_measure_content,
                        bloodPressureBean.getLow(), bloodPressureBean.getHigh(), blood_sugar, bloodPressureBean.getTemperature());
            } else {
                blood_sugar = mInputMedicationManager.getBloodSugarValue();
                content = referenceText + getString(R.string.confirm_input_measure_content_mgdl,
                        bloodPressureBean.getLow(), bloodPressureBean.getHigh(), blood_sugar, bloodPressureBean.getTemperature());
            }
        }

        String titleDrugType, titleBloodType = "";
        // Null until updateDrugStatus has run, in which case no drug text is added; any of the
        // three matching cases appends the same confirm_input_measure_content_insulin text.
        if (mDrugStatusBeans != null) {
            if (isShow(mDrugStatusBeans.getHypotensor()) && isShow(mDrugStatusBeans.getInsulin())) {
                content += getString(R.string.confirm_input_measure_content_insulin);
                titleDrugType = getString(R.string.insulin_entry_text);
                titleDrugType += getString(R.string.reference_ton_text);
                titleBloodType = getString(R.string.blood_pressure_medicine_entry_text);
                titleBloodType += getString(R.string.blood_sugar_text);
                titleBloodType += getString(R.string.reference_ton_text);
                titleBloodType += getString(R.string.blood_pressure_text);

            } else if (isShow(mDrugStatusBeans.getHypotensor())) {//降压药
                content += getString(R.string.confirm_input_measure_content_insulin);
                titleBloodType = getString(R.string.blood_pressure_medicine_entry_text);
                titleBloodType += getString(R.string.blood_pressure_text);

            } else if (isShow(mDrugStatusBeans.getInsulin())) {//降糖药
                content += getString(R.string.confirm_input_measure_content_insulin);
                titleDrugType = getString(R.string.insulin_entry_text);
                titleDrugType += getString(R.string.blood_sugar_text);

            }
        }

        // The message is rendered from HTML through convert; the negative button has an empty
        // listener, so cancelling sends nothing and the form stays as entered.
        new MessageDialog(this)
                .setMessage(convert(content))
                .setTitle(getString(R.string.reference_value_dialog_title))
                .setMessageGravity(Gravity.LEFT)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        netBloodPressure(bloodPressureBean);
                    }
                })
                .setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    /**
     * Uses a null image getter and CustomerTagHandler so tags in the string resources that Html
     * does not know are handed to that handler.
     */
    private Spanned convert(String source) {
        return Html.fromHtml(source, null, new CustomerTagHandler(this));
    }

    private void netBloodPressure(ReferenceValueBean bloodPressureBean) {
        // Arguments go in the order blood, low, high, temperature, all as the unparsed strings the
        // user entered.
        mPresenter.requestUpdateBloodPressure(bloodPressureBean.getBlood(), bloodPressureBean.getLow(), bloodPressureBean.getHigh(), bloodPressureBean.getTemperature());
    }

    public void onCallBack(View view, int pos, DrugStatusBeans.DataBean dataBean) {
        // Positions 0 and 1 open the same route with different id values and request codes; any
        // other position does nothing.
        if (pos == 0) {//降糖药
            SeerRouter.getInstance().build("/medicine/AddWesternOrProprietaryChineseMedicineActivity")
                    .withString("source", "MEASURE_REFERENCE")
                    .withString("id", "48")
                    .navigation(this, HYPOGLYCEMIC_ENTRY_REQUEST_CODE);
        } else if (pos == 1) {//降压药
            SeerRouter.getInstance().build("/medicine/AddWesternOrProprietaryChineseMedicineActivity")
                    .withString("source", "MEASURE_REFERENCE")
                    .withString("id", "55")
                    .navigation(this, DRUG_DATA_ENTRY_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returning activity whatever the request or result code, so drug status is
        // refreshed even after a cancelled entry.
        mPresenter.getDrugStatus(true);
    }

    /**
     * Cached so confirmInputDialog can decide which drug text to append.
     */
    private DrugStatusBeans.DataBean mDrugStatusBeans;

    public void updateDrugStatus(DrugStatusBeans.DataBean dataBeans) {
        this.mDrugStatusBeans = dataBeans;
        mInputMedicationManager.updateTakeMedicine(dataBeans);
    }

    private boolean isShow(int insulin) {
        // Counts above zero count as present; zero or negative counts do not.
        if (insulin > 0) {
            return true;
        } else {
            return false;
        }
    }
}
