/*
 * Entry screen for antihypertensive or uric-acid-lowering drug habits, chosen by the id extra:
 * "55" takes the blood-pressure path and other ids the uric-acid path. The user picks drug types,
 * a daily dose count and whether doses are the same or differ. One DataEntryDrugFragment page is
 * then built per dose, and on the "55" path three pairs of blood pressure readings can also be
 * entered. Every edit goes into one shared data bean reached through getEntryData.
 * initDrugTabLayout rebuilds the pager from that bean and the selection views, and saving gathers
 * each page's data back into the bean before handing it to the presenter. processDrugTimeData
 * supplies the dose-count choices, and initViewWithData repaints the whole screen from a bean.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.measure.bean.TutorialBean;
import com.torvidor.seersoft.medrecord.view.UnitUtils;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DataEntryDrugTypeBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.ViewPagerForScrollView;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.DataEntryPageAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryDialogBean;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryTimesBean;
import com.torvidor.seersoft.seer_push_android.bean.DrugTakeTimeBean;
import com.torvidor.seersoft.seer_push_android.presenter.DrugDataEntryPresenter;
import com.torvidor.seersoft.seer_push_android.widget.DataEntryDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 降压药、降尿酸药录入页面
 **/
public class DrugDataEntryActivity extends BaseActivity<DrugDataEntryPresenter> {

    /**
     * ButterKnife binds the views below from the layout returned by setContentView, so they cannot
     * be used before binding.
     */
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.tv_no_difference)
    TextView tvNoDifference;
    @BindView(R.id.tv_difference)
    TextView tvDifference;
    @BindView(R.id.tv_drug_type)
    TextView tvDrugType;
    @BindView(R.id.tv_drug_times)
    TextView tvDrugTimes;
    /**
     * Dose tabs linked to viewPager; shown only when there are two or more dose pages.
     */
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPagerForScrollView viewPager;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.layout_blood_pressure)
    LinearLayout layoutBloodPressure;
    /**
     * Three tabs choosing which of the three blood pressure readings the two edit texts show and
     * edit.
     */
    @BindView(R.id.table_layout_blood_pressure_value)
    TabLayout tableLayoutBloodPressureValue;
    /**
     * Low reading of the selected pressure tab; its watcher writes into the FirstLow, SecondLow or
     * ThirdLow slot.
     */
    @BindView(R.id.et_hypotension_value)
    EditText etHypotensionValue;
    /**
     * High reading of the selected pressure tab; its watcher writes into the FirstHigh, SecondHigh
     * or ThirdHigh slot.
     */
    @BindView(R.id.et_hypertension_value)
    EditText etHypertensionValue;

    /**
     * Fragment argument key from which onActivityResult reads a page's DrugHabitsBean.
     */
    private static final String TIME_DRUG_DATA = "time_drug_data";
    /**
     * "55" selects the blood-pressure branch everywhere. Titles and queries test "57" explicitly,
     * while saving sends any id other than "55" to the uric-acid update.
     */
    private String id;
    /**
     * Read and written through getEntryData, which creates it on demand. initViewWithData replaces
     * it, and clearing all drug types sets it to null so it is rebuilt empty.
     */
    private BloodGlucoseDataEntryBean.DataBean dataBean;
    /**
     * Null until initDrugTabLayout first builds pages, and replaced by a new adapter each time
     * pages are rebuilt.
     */
    private DataEntryPageAdapter pageAdapter;
    /**
     * Choices for the dose-count dialog, appended by processDrugTimeData; while empty, tapping the
     * dose-count field does nothing.
     */
    private ArrayList<DataEntryDialogBean> drugTimeBeans = new ArrayList<>();
    /**
     * Kept in a field so the delete item's click handler can dismiss the popup before opening the
     * delete dialog.
     */
    private CustomPopWindow popWindow;
    private String picUrl;
    /**
     * Request code that onActivityResult matches for a picked prescription photo.
     */
    public static final int PICK_PHOTO = 12;
    /**
     * Read from the "type" bundle value, default 0; notifyDataChanged sets an activity result only
     * when this is above 0.
     */
    private int mResultType = 0;


    @Override
    protected int setContentView() {
        return R.layout.activity_antihypertensive_drug_entry;
    }

    /**
     * Limits both pressure fields before any data is loaded, whichever id the screen was opened
     * with.
     */
    @Override
    protected void initView() {
        // The filter arguments give a 0.0 to 300.0 range and the message for an incorrect
        // diastolic value.
        etHypotensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(
                DrugDataEntryActivity.this,
                0, 0.0f, 300.0f,
                getResources().getString(R.string.str_enter_correct_diastolic_pressure))});
        // Same 0.0 to 300.0 range, with the message for an incorrect systolic value.
        etHypertensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(
                DrugDataEntryActivity.this,
                0, 0.0f, 300.0f,
                getResources().getString(R.string.str_enter_correct_systolic_blood_pressure))});
    }

    @Override
    protected DrugDataEntryPresenter initPresenter() {
        return new DrugDataEntryPresenter();
    }

    /**
     * Reads cardName and id from the "data" bundle if present, otherwise from plain extras.
     * mResultType can only come from the bundle, so a plain-extras launch leaves it at 0.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String cardName;
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (bundleExtra != null) {
                cardName = bundleExtra.getString("cardName");
                id = bundleExtra.getString("id");
                mResultType = bundleExtra.getInt("type", 0);
            } else {
                cardName = intent.getStringExtra("cardName");
                id = intent.getStringExtra("id");
            }

            // With no cardName, the title falls back by id: "55" gives the antihypertensive title
            // and "57" the uric-acid title. Any other id leaves the title empty.
            if (TextUtils.isEmpty(cardName) && !TextUtils.isEmpty(id)) {
                if ("55".equals(id)) {
                    cardName = getString(R.string.entry_antihypertensive_drug);
                } else if ("57".equals(id)) {
                    cardName = getString(R.string.entry_uric_acid_lowering_drugs);
                }
            }

            topTitle.setText(cardName);
        }

        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        // Records keyboard visibility in a global flag; the back button reads it to hide the
        // keyboard before finishing.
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

        // Only "55" builds the pressure tabs and text watchers; the section is set to GONE in both
        // branches.
        if ("55".equals(id)) {
            layoutBloodPressure.setVisibility(View.GONE);
            initBloodPressureView();
        } else {
            layoutBloodPressure.setVisibility(View.GONE);
        }

        // Starts the load chain: the dose-count choices arrive later through processDrugTimeData,
        // which then asks for the saved record.
        mPresenter.getDrugNumber();
    }

    /**
     * Builds three pressure tabs tagged "1", "2" and "3". Tab positions 0, 1 and 2 map to the
     * first, second and third slots of BloodPressureValueBean in both watchers and in
     * refreshBloodPressureValue.
     */
    private void initBloodPressureView() {
        TutorialBean[] bloodGlucoseMethodNes = {
                new TutorialBean(getString(R.string.the_first_time), "1"),
                new TutorialBean(getString(R.string.the_second_time), "2"),
                new TutorialBean(getString(R.string.the_third_time), "3")
        };

        for (TutorialBean bloodGlucoseMethodNe : bloodGlucoseMethodNes) {
            TabLayout.Tab tab = tableLayoutBloodPressureValue.newTab();
            String title = bloodGlucoseMethodNe.getTitle();
            tab.setText(title);
            tab.setTag(bloodGlucoseMethodNe.getType());
            tableLayoutBloodPressureValue.addTab(tab);
        }

        // TabLayout records the new selection before it calls onTabSelected.
        // refreshBloodPressureValue's setText calls therefore make the watchers write the shown
        // values back into the newly selected slot.
        tableLayoutBloodPressureValue.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                refreshBloodPressureValue(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });

        etHypotensionValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Writes the low field into the slot of the selected tab. For example, with tab
            // position 1 and text " 85 ", the trimmed value 85 goes to setSecondLow, and empty
            // text stores 0.
            @Override
            public void afterTextChanged(Editable edt) {
                int position = tableLayoutBloodPressureValue.getSelectedTabPosition();
                BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValueBean = getEntryData().getBloodPressureValue();
                // The shared bean can hold a null pressure value after initViewWithData adopts a
                // bean without one, so a fresh object is made here.
                if (bloodPressureValueBean == null) {
                    bloodPressureValueBean = new BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean();
                }
                String s = edt.toString().trim();
                try {
                    int value = 0;
                    if (!TextUtils.isEmpty(s)) {
                        value = Integer.parseInt(s);
                    }
                    switch (position) {
                        case 0:
                            bloodPressureValueBean.setFirstLow(value);
                            break;
                        case 1:
                            bloodPressureValueBean.setSecondLow(value);
                            break;
                        case 2:
                            bloodPressureValueBean.setThirdLow(value);
                            break;
                        default:
                    }

                    // Stores the object back, which matters when it was just created above.
                    getEntryData().setBloodPressureValue(bloodPressureValueBean);
                } catch (Exception e) {
                    Log.e(getLocalClassName(), "etHypotensionValue parseInt Exception");
                }
            }
        });

        etHypertensionValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Mirror of the low watcher for the high field. For example, position 2 with "140"
            // calls setThirdHigh(140), and empty text stores 0.
            @Override
            public void afterTextChanged(Editable edt) {
                int position = tableLayoutBloodPressureValue.getSelectedTabPosition();
                BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValueBean = getEntryData().getBloodPressureValue();
                if (bloodPressureValueBean == null) {
                    bloodPressureValueBean = new BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean();
                }
                String s = edt.toString().trim();
                try {
                    int value = 0;
                    if (!TextUtils.isEmpty(s)) {
                        value = Integer.parseInt(s);
                    }
                    switch (position) {
                        case 0:
                            bloodPressureValueBean.setFirstHigh(value);
                            break;
                        case 1:
                            bloodPressureValueBean.setSecondHigh(value);
                            break;
                        case 2:
                            bloodPressureValueBean.setThirdHigh(value);
                            break;
                        default:
                    }

                    getEntryData().setBloodPressureValue(bloodPressureValueBean);
                } catch (Exception e) {
                    Log.e(getLocalClassName(), "etHypertensionValue parseInt Exception");
                }
            }
        });
        // The same min/max filters as in initView are applied again after the watchers are
        // attached.
        etHypotensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(
                DrugDataEntryActivity.this,
                0, 0.0f, 300.0f,
                getResources().getString(R.string.str_enter_correct_diastolic_pressure))});
        etHypertensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(
                DrugDataEntryActivity.this,
                0, 0.0f, 300.0f,
                getResources().getString(R.string.str_enter_correct_systolic_blood_pressure))});
    }

    /**
     * Loads both pressure fields from the slot pair of the given tab position, creating an empty
     * pressure bean when none exists.
     */
    private void refreshBloodPressureValue(int position) {

        BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValueBean = getEntryData().getBloodPressureValue();
        if (bloodPressureValueBean == null) {
            bloodPressureValueBean = new BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean();
        }

        switch (position) {
            case 0:
                setBloodPressureValue(etHypotensionValue, bloodPressureValueBean.getFirstLow());
                setBloodPressureValue(etHypertensionValue, bloodPressureValueBean.getFirstHigh());
                break;
            case 1:
                setBloodPressureValue(etHypotensionValue, bloodPressureValueBean.getSecondLow());
                setBloodPressureValue(etHypertensionValue, bloodPressureValueBean.getSecondHigh());
                break;
            case 2:
                setBloodPressureValue(etHypotensionValue, bloodPressureValueBean.getThirdLow());
                setBloodPressureValue(etHypertensionValue, bloodPressureValueBean.getThirdHigh());
                break;
            default:
        }

        // Stores the bean back so that a newly created empty one becomes part of the shared data.
        getEntryData().setBloodPressureValue(bloodPressureValueBean);
    }

    /**
     * Values of 0 or below show as empty text, so an unset slot appears blank rather than "0". The
     * watchers turn that blank back into 0.
     */
    private void setBloodPressureValue(TextView tv, int value) {
        if (value > 0) {
            tv.setText(String.valueOf(value));
        } else {
            tv.setText("");
        }
    }

    /**
     * Lazily creates the shared bean with an empty pressure object. Every read and write of entry
     * state in this class goes through here, so callers never see a null bean.
     */
    private BloodGlucoseDataEntryBean.DataBean getEntryData() {
        if (dataBean == null) {
            dataBean = new BloodGlucoseDataEntryBean.DataBean();
            BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValueBean =
                    new BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean();
            dataBean.setBloodPressureValue(bloodPressureValueBean);
        }
        return dataBean;
    }

    /**
     * Click dispatcher for the header, the selection fields, save and the tip icon.
     */
    @OnClick({R.id.top_back, R.id.tv_no_difference, R.id.tv_difference, R.id.tv_drug_type,
            R.id.top_right_img, R.id.tv_drug_times, R.id.btn_save, R.id.iv_tip})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_no_difference:
                // Returns early when already selected, so the swap below always leaves exactly
                // this option selected. Example: with "differs" selected, tvDifference takes this
                // view's false state and this view becomes true.
                if (tvNoDifference.isSelected()) {
                    return;
                }
                // Meal-fit choices need both a drug type and a dose count first, since either one
                // being empty leaves no pages to build.
                if (TextUtils.isEmpty(tvDrugType.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_type));
                    return;
                }

                if (TextUtils.isEmpty(tvDrugTimes.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_times));
                    return;
                }


                // isFitMeal 0 means every dose is the same; initDrugTabLayout then builds a single
                // page whatever the dose count.
                getEntryData().setIsFitMeal(0);
                tvDifference.setSelected(tvNoDifference.isSelected());
                tvNoDifference.setSelected(!tvNoDifference.isSelected());
                initDrugTabLayout();
                break;
            case R.id.tv_difference:
                if (tvDifference.isSelected()) {
                    return;
                }
                if (TextUtils.isEmpty(tvDrugType.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_type));
                    return;
                }

                if (TextUtils.isEmpty(tvDrugTimes.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_times));
                    return;
                }

                // isFitMeal 1 means doses differ, giving one page per dose.
                getEntryData().setIsFitMeal(1);
                tvNoDifference.setSelected(tvDifference.isSelected());
                tvDifference.setSelected(!tvDifference.isSelected());
                initDrugTabLayout();
                break;
            // Dose count can only be picked after a drug type is chosen.
            case R.id.tv_drug_times:
                if (TextUtils.isEmpty(tvDrugType.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_type));
                    return;
                }
                showSelectTimesDialog();
                break;
            case R.id.tv_drug_type:
                showSelectDrugDialog();
                break;
            // Hides the keyboard if the global flag says it is shown, then finishes with result 0
            // through notifyDataChanged.
            case R.id.top_back:
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(this);
                }

                notifyDataChanged(0);
                break;
            case R.id.top_right_img:
                showMenuDialog();

                break;
            // Save stays disabled from here until resetSaveBtn(true) enables it again.
            case R.id.btn_save:
                resetSaveBtn(false);

                //提交数据
                List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> list = new ArrayList<>();
                // Pages are read by key from 0 to size-1, so the list order follows page order.
                // With no adapter yet, an empty list is saved.
                if (pageAdapter != null) {
                    SparseArray<Fragment> fragmentSparseArray = pageAdapter.getFragmentSparseArray();
                    for (int i = 0; i < fragmentSparseArray.size(); i++) {
                        DataEntryDrugFragment fragment = (DataEntryDrugFragment) fragmentSparseArray.get(i);
                        BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean data = fragment.getData();
                        list.add(data);
                    }
                }

                // Replaces the drug habits wholesale with the pages' current data, then attaches
                // the user id before sending.
                getEntryData().setDrugHabits(list);
                getEntryData().setUserId(DBUtil.getUserId());
                // The false flag marks a plain save; showConfirmDialog sends the same bean with
                // true.
                if ("55".equals(id)) {
                    mPresenter.updateBloodPressureData(false, getEntryData());
                } else {
                    mPresenter.updateBloodUricAcidData(false, getEntryData());
                }
                break;
            case R.id.iv_tip:
                showTipDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Enables or disables the save button.
     */
    public void resetSaveBtn(boolean ret) {
        btnSave.setEnabled(ret);
    }

    /**
     * Multi-select drug type dialog. Confirm joins labels with "、" and ids with ",", so picking
     * entries 0 and 2 shows "A、C" and stores usages "0,2".
     */
    private void showSelectDrugDialog() {
        DataEntryDialog drugTypeDialog = new DataEntryDialog(this);
        drugTypeDialog.setTitle(getString(R.string.str_please_need_drug_type));
        drugTypeDialog.setRecyclerViewData(getDrugTypeForDialog());
        drugTypeDialog.setConfirmClickListener(new DataEntryDialog.OnConfirmClickListener() {
            @Override
            public void OnConfirmClickListener() {
                List<DataEntryDialogBean> selectedDataList = drugTypeDialog.getSelectedData();
                String selectedDataContent = "";
                String selectedDataId = "";
                for (int index = 0; index < selectedDataList.size(); index++) {
                    DataEntryDialogBean selectedData = selectedDataList.get(index);
                    selectedDataContent += selectedData.getContent();
                    selectedDataId += selectedData.getId();

                    if (index != selectedDataList.size() - 1) {
                        selectedDataContent += "、";
                        selectedDataId += ",";
                    }
                }

                tvDrugType.setText(selectedDataContent);
                getEntryData().setUsages(selectedDataId);
                // Clearing every type resets the entry while keeping pressure readings. The
                // readings are saved, the bean is set to null, getEntryData builds a fresh one,
                // the readings are restored, and the screen is repainted from the empty bean.
                if (TextUtils.isEmpty(selectedDataContent)) {
                    BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValueBean = getEntryData().getBloodPressureValue();
                    dataBean = null;
                    getEntryData().setBloodPressureValue(bloodPressureValueBean);
                    initViewWithData(getEntryData());
                } else {
                    initDrugTabLayout();
                }
            }
        });

        drugTypeDialog.show();
    }

    /**
     * Offers the three entries of the id's drug type array with ids "0", "1" and "2", the same
     * indexes initViewWithData parses back. An entry is preselected when the current label
     * contains its name as a substring.
     */
    @NonNull
    private ArrayList<DataEntryDialogBean> getDrugTypeForDialog() {
        String drugTypeStr = tvDrugType.getText().toString();
        String[] drugTypes = getResources().getStringArray("55".equals(id) ? R.array.blood_pressure_drug_type : R.array.blood_uric_acid_drug_type);
        DataEntryDialogBean drugTypeBean0 = new DataEntryDialogBean(drugTypes[0]);
        drugTypeBean0.setSelected(drugTypeStr.contains(drugTypes[0]));
        drugTypeBean0.setId("0");
        DataEntryDialogBean drugTypeBean1 = new DataEntryDialogBean(drugTypes[1]);
        drugTypeBean1.setSelected(drugTypeStr.contains(drugTypes[1]));
        drugTypeBean1.setId("1");
        DataEntryDialogBean drugTypeBean2 = new DataEntryDialogBean(drugTypes[2]);
        drugTypeBean2.setSelected(drugTypeStr.contains(drugTypes[2]));
        drugTypeBean2.setId("2");

        ArrayList<DataEntryDialogBean> drugTypeBeans = new ArrayList<>();
        drugTypeBeans.add(drugTypeBean0);
        drugTypeBeans.add(drugTypeBean1);
        drugTypeBeans.add(drugTypeBean2);
        return drugTypeBeans;
    }


    /**
     * Asks the presenter for the saved record first, then fills the dose-count choices. Null or
     * empty data leaves the choices unchanged.
     */
    public void processDrugTimeData(DrugTakeTimeBean drugTakeTimeBean) {
        if ("55".equals(id)) {
            mPresenter.queryBloodPressureData();
        } else if ("57".equals(id)) {
            mPresenter.queryBloodUricAcidData();
        }

        List<DrugTakeTimeBean.DataBean> data = drugTakeTimeBean.getData();
        if (data == null || data.isEmpty()) {
            return;
        }

        // One dialog choice per returned entry, in response order, built from its id, name and
        // value.
        for (DrugTakeTimeBean.DataBean dataBean : data) {
            DataEntryDialogBean drugTimeBean = new DataEntryDialogBean(dataBean.getDrugTimeId(),
                    dataBean.getDrugTimeName(), dataBean.getDrugTimeValue());
            drugTimeBeans.add(drugTimeBean);
        }
    }

    /**
     * Does nothing until dose-count choices exist. The entry whose content equals the current
     * label exactly is preselected, and only the first selected item is used on confirm.
     */
    private void showSelectTimesDialog() {
        if (drugTimeBeans.isEmpty()) {
            return;
        }

        String selectedTimesStr = tvDrugTimes.getText().toString();
        for (DataEntryDialogBean drugTimeBean : drugTimeBeans) {
            drugTimeBean.setSelected(drugTimeBean.getContent().equals(selectedTimesStr));
        }
        DataEntryDialog drugTypeDialog = new DataEntryDialog(this, true);
        drugTypeDialog.setTitle(getString(R.string.str_drug_times));
        drugTypeDialog.setRecyclerViewData(drugTimeBeans);
        drugTypeDialog.setConfirmClickListener(new DataEntryDialog.OnConfirmClickListener() {
            @Override
            public void OnConfirmClickListener() {
                List<DataEntryDialogBean> selectedDataList = drugTypeDialog.getSelectedData();

                // An empty selection clears the label and sets times to 0, which makes
                // initDrugTabLayout remove all pages.
                if (selectedDataList.isEmpty()) {
                    tvDrugTimes.setText("");
                    getEntryData().setTimes(0);
                } else {
                    DataEntryDialogBean selectedData = selectedDataList.get(0);

                    getEntryData().setTimes(selectedData.getTime());
                    tvDrugTimes.setText(selectedData.getContent());
                }

                initDrugTabLayout();
            }
        });

        drugTypeDialog.show();
    }

    /**
     * Works out the page count from times and the meal-fit choice. With times 3: "same" gives 1
     * page, "differs" gives 3, and neither selected gives 0.
     */
    private void initDrugTabLayout() {
        int times = getEntryData().getTimes();
        if (tvNoDifference.isSelected() || tvDifference.isSelected()) {
            if (tvNoDifference.isSelected()) {
                times = times > 0 ? 1 : 0;
            }
        } else {
            times = 0;
        }

        List<DataEntryTimesBean> titles = new ArrayList<>();
        for (int title = 0; title < times; title++) {
            DataEntryTimesBean times1 = new DataEntryTimesBean(getString(R.string.drug_take_time, (title + 1)), title + 1);
            titles.add(times1);
        }


        DataEntryDrugTypeBean drugTypeForFragment = getDrugTypeForFragment();
        // With no pages, or no drug type whose flag is set, the tabs are hidden, pager views are
        // removed, existing fragments are cleared and no adapter is built.
        if (titles.isEmpty() || !(drugTypeForFragment.isShowInjection() || drugTypeForFragment.isShowOral() || drugTypeForFragment.isShowDecoction())) {
            tabLayout.setVisibility(View.GONE);
            viewPager.removeAllViews();
            if (pageAdapter != null) {
                pageAdapter.clearFragmentArray();
            }
            return;
        }

        // A single page hides the tab bar; more than four tabs scroll, otherwise they are fixed
        // width.
        if (titles.size() < 2) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setTabMode(titles.size() > 4 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        }

        // A new adapter is built each time. getDrugHabits supplies existing per-dose data matched
        // by dose number, so kept doses keep their entries.
        pageAdapter = new DataEntryPageAdapter(viewPager, getSupportFragmentManager(), titles, drugTypeForFragment, getDrugHabits(titles));
        viewPager.setAdapter(pageAdapter);
        // Setting the limit to the page count keeps every page's fragment alive, which the save
        // loop relies on to read each page.
        viewPager.setOffscreenPageLimit(titles.size());
        tabLayout.setupWithViewPager(viewPager, true);

        // Installs custom tab views, highlighting the first one because the new adapter starts on
        // page 0.
        for (int index = 0; index < titles.size(); index++) {
            TabLayout.Tab tab = tabLayout.getTabAt(index);
            tab.setCustomView(R.layout.item_recent_contact_tab);
            View customView = tab.getCustomView();
            TextView tvTabName = (TextView) customView.findViewById(R.id.tv_tab_name);
            tvTabName.setText(titles.get(index).getTitle());
            View indicator = customView.findViewById(R.id.indicator);
            if (index == 0) {
                tvTabName.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                indicator.setVisibility(View.VISIBLE);
            } else {
                tvTabName.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                indicator.setVisibility(View.INVISIBLE);
            }
        }

        // Recolors a tab's custom label and indicator when selection changes; tabs without a
        // custom view are skipped.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }
                TextView tvTabName = (TextView) customView.findViewById(R.id.tv_tab_name);
                tvTabName.setTextColor(ContextCompat.getColor(DrugDataEntryActivity.this, R.color.color_13d8c8));
                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }
                TextView tvTabName = (TextView) customView.findViewById(R.id.tv_tab_name);
                tvTabName.setTextColor(ContextCompat.getColor(DrugDataEntryActivity.this, R.color.color_666666));
                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Builds one DrugHabitsBean per dose title, reusing an existing bean with the same timesIndex.
     * Example: old beans for doses 1 and 3 with titles 1 and 2 give [old 1, new 2].
     */
    private List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> getDrugHabits(List<DataEntryTimesBean> timesBeans) {
        List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> newDrugHabits = new ArrayList<>();
        List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> oldDrugHabits = getEntryData().getDrugHabits();
        // No saved habits yet, so every dose gets a fresh bean numbered with its title's type.
        if (oldDrugHabits == null) {
            for (int index = 0; index < timesBeans.size(); index++) {
                BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean oldDrugHabit = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean();
                oldDrugHabit.setTimesIndex(timesBeans.get(index).getType());
                newDrugHabits.add(index, oldDrugHabit);
            }
        } else {
            for (int index = 0; index < timesBeans.size(); index++) {
                DataEntryTimesBean dataEntryTimesBean = timesBeans.get(index);
                boolean find = false;
                for (BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean oldDrugHabit : oldDrugHabits) {
                    if (oldDrugHabit.getTimesIndex() == dataEntryTimesBean.getType()) {
                        newDrugHabits.add(oldDrugHabit);
                        find = true;
                        break;
                    }
                }

                if (!find) {
                    BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean oldDrugHabit = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean();
                    oldDrugHabit.setTimesIndex(dataEntryTimesBean.getType());
                    // Each earlier index added exactly one entry, so inserting at index places the
                    // bean at the end, in title order.
                    newDrugHabits.add(index, oldDrugHabit);
                }
            }
        }
        return newDrugHabits;
    }

    /**
     * Derives the page configuration from the type label. drugType is 2 for "55" and 3 otherwise,
     * and each show flag is true when the label contains the matching array entry.
     */
    private DataEntryDrugTypeBean getDrugTypeForFragment() {
        String drugTypeStr = tvDrugType.getText().toString();
        DataEntryDrugTypeBean drugTypeBean = new DataEntryDrugTypeBean();

        String[] drugTypes;
        if ("55".equals(id)) {
            drugTypes = getResources().getStringArray(R.array.blood_pressure_drug_type);
            drugTypeBean.setDrugType(2);
        } else {
            drugTypes = getResources().getStringArray(R.array.blood_uric_acid_drug_type);
            drugTypeBean.setDrugType(3);
        }
        drugTypeBean.setShowInjection(drugTypeStr.contains(drugTypes[0]));
        drugTypeBean.setShowOral(drugTypeStr.contains(drugTypes[1]));
        drugTypeBean.setShowDecoction(drugTypeStr.contains(drugTypes[2]));

        return drugTypeBean;
    }

    /**
     * Adopts the bean as the shared state and repaints from it. Each usages id such as "0,2" must
     * parse to a valid index of the drug type array, otherwise this throws.
     */
    public void initViewWithData(BloodGlucoseDataEntryBean.DataBean bean) {
        dataBean = bean;
        String usages = bean.getUsages();
        if (!TextUtils.isEmpty(usages)) {
            String[] drugTypes = getResources().getStringArray("55".equals(id) ? R.array.blood_pressure_drug_type : R.array.blood_uric_acid_drug_type);
            String selectedDataContent = "";
            String[] split = usages.split(",");
            for (int index = 0; index < split.length; index++) {
                String drugTypeStr = split[index];
                String s = drugTypes[Integer.parseInt(drugTypeStr)];
                selectedDataContent += s;

                if (index != split.length - 1) {
                    selectedDataContent += "、";
                }
            }

            tvDrugType.setText(selectedDataContent);
        }

        // Maps the stored dose count back to a label through the first choice with an equal time.
        // With no match, or before the choices are loaded, the label stays empty.
        int times = bean.getTimes();
        String timesStr = "";
        for (DataEntryDialogBean drugTimeBean : drugTimeBeans) {
            if (drugTimeBean.getTime() == times) {
                timesStr = drugTimeBean.getContent();
                break;
            }
        }
        tvDrugTimes.setText(timesStr);

        // null clears both meal-fit choices, 0 selects "same" and 1 selects "differs"; any other
        // value leaves the current selection.
        Integer isFitMeal = bean.getIsFitMeal();
        if (isFitMeal == null) {
            tvNoDifference.setSelected(false);
            tvDifference.setSelected(false);
        } else if (isFitMeal == 0) {
            tvNoDifference.setSelected(true);
            tvDifference.setSelected(false);
        } else if (1 == isFitMeal) {
            tvNoDifference.setSelected(false);
            tvDifference.setSelected(true);
        }

        // Must run after the labels and meal-fit choices are set, because initDrugTabLayout reads
        // them to size the pages.
        initDrugTabLayout();


        // The pressure fields show the first reading pair when pressure data exists.
        BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValue = bean.getBloodPressureValue();
        if (bloodPressureValue != null) {
            setBloodPressureValue(etHypotensionValue, bloodPressureValue.getFirstLow());
            setBloodPressureValue(etHypertensionValue, bloodPressureValue.getFirstHigh());
            etHypotensionValue.clearFocus();
            etHypertensionValue.clearFocus();
        }
    }

    /**
     * Popup menu anchored under the top-right icon with fixed pixel offsets. Its only item closes
     * the popup and opens the delete confirmation.
     */
    private void showMenuDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.window_entry_menu, null);
        TextView tvTitle = (TextView) inflate.findViewById(R.id.tv_delete_data);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                showDeleteDialog();
            }
        });
        popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(inflate)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f) // 控制亮度
                .create();
        popWindow.showAsDropDown(topRightImg, -188, -20);
    }

    /**
     * Confirming passes the screen id to the presenter's delete; cancel does nothing.
     */
    private void showDeleteDialog() {
        new MessageDialog(this)
                .setTitle(getString(R.string.delete_history_title))
                .setMessage(getString(R.string.delete_history_data))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.reference_value_dialog_ok), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteHistoryData(id);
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
     * Handles a picked prescription photo. The first path from "picker_result" becomes the
     * prescription URL and file name of the current page's argument bean, which is then pushed
     * back to that fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO) {
            if (data != null) {
                try {
                    ArrayList<String> arrayList = data.getStringArrayListExtra("picker_result");
                    picUrl = arrayList.get(0).toString();
                    if (!TextUtils.isEmpty(picUrl)) {
                        SparseArray<Fragment> fragmentSparseArray = pageAdapter.getFragmentSparseArray();
                        DataEntryDrugFragment fragment = (DataEntryDrugFragment) fragmentSparseArray.get(tabLayout.getSelectedTabPosition());
                        BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean drugHabitsBean = (BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean) fragment.getArguments().getParcelable(TIME_DRUG_DATA);
                        drugHabitsBean.getChineseMedicine().setPrescriptionUrl(picUrl);
                        drugHabitsBean.getChineseMedicine().setFileName(new File(picUrl).getName());
                        fragment.setDecoctionValue(drugHabitsBean.getChineseMedicine());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows the summary from getConfirmDataStr, with a title naming blood pressure for "55" and
     * uric acid otherwise. Confirming sends the bean with the true flag.
     */
    public void showConfirmDialog() {
        new MessageDialog(this)
                .setMessage(convert(getConfirmDataStr()), Gravity.START)
                .setTitle(convert(getString(R.string.dialog_data_entry_confirm_data_title,
                        getString("55".equals(id) ? R.string.blood_pressure_text : R.string.report_table_ua))))
                .setClickViewColor(R.color.color_999999, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        if ("55".equals(id)) {
                            mPresenter.updateBloodPressureData(true, getEntryData());
                        } else {
                            mPresenter.updateBloodUricAcidData(true, getEntryData());
                        }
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
     * Parses the string as HTML, with CustomerTagHandler handling tags that Html does not know.
     */
    private Spanned convert(String content) {
        Html.TagHandler tagHandler = new CustomerTagHandler(this);
        Spanned spanned = Html.fromHtml(content, null, tagHandler);

        return spanned;
    }


    /**
     * Builds the confirmation text from the shared bean, one block per dose. A line feed goes
     * before every dose except timesIndex 1. The drug type array is chosen by "57" here, so other
     * ids use the blood-pressure names.
     */
    private String getConfirmDataStr() {
        List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> drugHabits = getEntryData().getDrugHabits();
        String[] drugTypes = getResources().getStringArray("57".equals(id) ? R.array.blood_uric_acid_drug_type : R.array.blood_pressure_drug_type);

        String confirmDataStr = "";
        for (BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean drugHabit : drugHabits) {
            int timesIndex = drugHabit.getTimesIndex();
            if (timesIndex != 1) {
                confirmDataStr += getString(R.string.line_feed);
            }

            // "Same" entries show the total dose count in the heading, while differing doses show
            // their own dose number.
            if (getEntryData().getIsFitMeal() == 0) {
                confirmDataStr += getString(R.string.confirm_data_entry_content_same_title, String.valueOf(getEntryData().getTimes()));
            } else {
                confirmDataStr += getString(R.string.confirm_data_entry_content_title, String.valueOf(timesIndex));
            }

            // Injection lines are labelled with the first type name plus a 1-based position, so
            // the second injection gets "2". Entries with no drug name are skipped but still count
            // toward the numbering.
            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean> injections = drugHabit.getInjections();
            if (injections != null && !injections.isEmpty()) {
                for (int index = 0; index < injections.size(); index++) {
                    BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean injection = injections.get(index);
                    if (injection == null || TextUtils.isEmpty(injection.getDrugName())) {
                        continue;
                    }
                    confirmDataStr += getString(R.string.confirm_data_entry_content,
                            drugTypes[0] + "" + (index + 1),
                            injection.getDrugName(), injection.getDosage() + injection.getDosageUnit());
                }
            }

            // Oral lines follow the same numbering, with the dosage unit converted by
            // UnitUtils.toPharmaceuticalDosage.
            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean> orals = drugHabit.getOrals();
            if (orals != null && !orals.isEmpty()) {
                for (int index = 0; index < orals.size(); index++) {
                    BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean oral = orals.get(index);
                    if (oral == null || TextUtils.isEmpty(oral.getDrugName())) {
                        continue;
                    }
                    confirmDataStr += getString(R.string.confirm_data_entry_content,
                            drugTypes[1] + "" + (index + 1),
                            oral.getDrugName(), oral.getDosage() + UnitUtils.toPharmaceuticalDosage(oral.getDosageUnit()));
                }
            }

            // A prescription only adds a fixed decoction line, and only when its URL is set.
            BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean chineseMedicine = drugHabit.getChineseMedicine();
            if (chineseMedicine != null && !TextUtils.isEmpty(chineseMedicine.getPrescriptionUrl())) {
                confirmDataStr += getString(R.string.confirm_data_entry_decoction_content) + getString(R.string.line_feed);
            }
        }

        // Pressure lines are added only on the "55" path and only for pairs whose high value is
        // above 0, each printed with its low value even when that is 0.
        if ("55".equals(id)) {
            BloodGlucoseDataEntryBean.DataBean.BloodPressureValueBean bloodPressureValueBean = getEntryData().getBloodPressureValue();
            if (bloodPressureValueBean != null) {
                int firstHigh = bloodPressureValueBean.getFirstHigh();
                int firstLow = bloodPressureValueBean.getFirstLow();
                int secondHigh = bloodPressureValueBean.getSecondHigh();
                int secondLow = bloodPressureValueBean.getSecondLow();
                int thirdHigh = bloodPressureValueBean.getThirdHigh();
                int thirdLow = bloodPressureValueBean.getThirdLow();

                if (firstHigh > 0 || secondHigh > 0 || thirdHigh > 0) {
                    confirmDataStr += getString(R.string.line_feed);
                    confirmDataStr += getString(R.string.blood_pressure_value_after_2_hours_prefix);

                    if (firstHigh > 0) {
                        confirmDataStr += getString(R.string.blood_pressure_value_after_2_hours_1, String.valueOf(firstHigh), String.valueOf(firstLow));
                    }

                    if (secondHigh > 0) {
                        confirmDataStr += getString(R.string.blood_pressure_value_after_2_hours_2, String.valueOf(secondHigh), String.valueOf(secondLow));
                    }

                    if (thirdHigh > 0) {
                        confirmDataStr += getString(R.string.blood_pressure_value_after_2_hours_3, String.valueOf(thirdHigh), String.valueOf(thirdLow));
                    }
                }
            }
        }
        return confirmDataStr;
    }



    /**
     * Non-cancellable tip dialog at 90 percent of screen width, for example 972 px on a 1080 px
     * screen. It closes only through its button.
     */
    private void showTipDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        TextView tvTitle = (TextView) inflate.findViewById(R.id.title_text);
        tvTitle.setText(R.string.two_hours_after_blood);
        tvTitle.setTextSize(16);

        TextView tvContent = (TextView) inflate.findViewById(R.id.hint_content);
        tvContent.setText(R.string.str_blood_pressure_tip);
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        Dialog hitDialog = new Dialog(DrugDataEntryActivity.this, R.style.MyDialog);
        hitDialog.setCancelable(false);
        hitDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(inflate);
        WindowManager.LayoutParams lp = hitDialog.getWindow().getAttributes();
        lp.width = (int) (metrics.widthPixels * 0.9);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        hitDialog.getWindow().setAttributes(lp);
        hitDialog.show();
        Button btn_sub = (Button) hitDialog.findViewById(R.id.sub_btn);
        btn_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
            }
        });
    }

    /**
     * A result of 0 means the delete failed. Any other value reports success and reloads the
     * record for ids "55" or "57".
     */
    public void deleteAllView(int result) {
        if (result == 0) {
            showToast(getString(R.string.str_delete_fail));
        } else {
            showToast(getString(R.string.str_delete_success));
            if ("55".equals(id)) {
                mPresenter.queryBloodPressureData();
            } else if ("57".equals(id)) {
                mPresenter.queryBloodUricAcidData();
            }
        }
    }

    /**
     * Returns "state" with RESULT_OK only when the launch bundle gave a type above 0, then always
     * finishes.
     */
    public void notifyDataChanged(int result) {

        if (mResultType > 0) {
            Intent intent = new Intent();
            intent.putExtra("state",result);
            setResult(RESULT_OK, intent);
        }
        finish();
    }
}
