/*
 * Records hypoglycemic drug use and up to three blood glucose readings taken two hours after a
 * meal, then saves them through HypoglycemicEntryPresenter. One lazily created DataBean, reached
 * through getEntryData, is the shared model. The reading box, the drug-type and dose-count
 * dialogs, the meal-timing toggles and the per-dose pager fragments all write into it, and
 * initViewWithData replaces it wholesale when saved data is shown. processDrugTimeData takes a
 * DrugTakeTimeBean, asks the presenter for saved data and fills drugTimeBeans, which the times
 * dialog and initViewWithData use to map dose counts to labels. Any change to drug type, dose
 * count or meal timing rebuilds the dose tabs in initDrugTabLayout. Saving collects one
 * DrugHabitsBean per tab from the pager's fragments and disables the button until resetSaveBtn is
 * called.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.torvidor.seersoft.seer_push_android.impl.DataEntryDrugFragment;
import com.torvidor.seersoft.seer_push_android.presenter.home.HypoglycemicEntryPresenter;
import com.torvidor.seersoft.seer_push_android.widget.DataEntryDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HypoglycemicEntryActivity extends BaseActivity<HypoglycemicEntryPresenter> {

    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.viewPager)
    ViewPagerForScrollView viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.btn_next)
    Button btnSave;

    private CustomPopWindow popWindow;

    @BindView(R.id.top_right_img)
    ImageView topRightImg;

    @BindView(R.id.tv_drug_type)
    TextView tvDrugType;
    @BindView(R.id.tv_drug_times)
    TextView tvDrugTimes;

    @BindView(R.id.tv_difference)
    TextView tvDifference; //餐后和餐前不一致
    @BindView(R.id.tv_no_difference)
    TextView tvNoDifference;    //餐后和餐前一致

    @BindView(R.id.table_layout_blood_glucose_value)
    TabLayout tableLayoutBloodGlucoseValue;
    /**
     * One edit box serves all three reading tabs; which slot of BloodSugarValueBean it edits
     * depends on the tab selected in tableLayoutBloodGlucoseValue.
     */
    @BindView(R.id.et_blood_glucose_value)
    EditText etBloodGlucoseValue;

    /**
     * Request code that onActivityResult matches before it reads a picked image path from the
     * result.
     */
    public static final int PICK_PHOTO = 12;

    /**
     * Last picked image path; it is passed on to the dose fragment on the selected tab.
     */
    private String picUrl;

    /**
     * Entry model shared by every handler. It is null until getEntryData creates it or
     * initViewWithData installs a loaded one, and it is set back to null when all drug types are
     * cleared.
     */
    private BloodGlucoseDataEntryBean.DataBean dataBean;

    /**
     * Pager adapter for the dose tabs, created anew by each initDrugTabLayout call that shows
     * tabs; it is null until then, which the save handler checks for.
     */
    private DataEntryPageAdapter pageAdapter;

    /**
     * Dose-count options appended by processDrugTimeData and reused by every times dialog; their
     * selected flags are reset each time that dialog opens.
     */
    private ArrayList<DataEntryDialogBean> drugTimeBeans = new ArrayList<>();

    //页面类型，由 bundle 中的 type 传入
    private int mResultType = 0;

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // A "data" bundle sets mResultType from its int "type" (a missing key reads as 0) and uses
        // the fixed drug-entry title. Without the bundle, the title comes from the "cardName"
        // extra and mResultType stays 0.
        if (null != intent) {
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (bundleExtra != null) {
                mResultType = bundleExtra.getInt("type");
                String string = getString(R.string.entry_hypoglycemic_drugs);
                mTopTitle.setText(string);
            } else {
                String cardName = intent.getStringExtra("cardName");
                mTopTitle.setText(cardName);
            }
        }
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        // setFilters replaces the box's whole filter array, so this filter becomes its only one;
        // initData installs an equal filter again later.
        InputFilter[] filters = new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0, 40, getResources().getString(R.string.enter_correct_blood_glucose_value))};
        etBloodGlucoseValue.setFilters(filters);
    }

    @Override
    protected HypoglycemicEntryPresenter initPresenter() {
        return new HypoglycemicEntryPresenter();
    }

    @Override
    protected void initData() {
        // Starts loading through the presenter; nothing in this method waits for that load to
        // finish.
        mPresenter.getDrugNumber();

        // Mirrors keyboard visibility into the global SeerConstants.SoftKeyBoard flag, which the
        // back button reads to decide whether to hide the keyboard first.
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

        // Three reading tabs tagged "1" to "3". Their positions 0 to 2 pick the first, second or
        // third reading slot, both in the watcher below and in refreshBloodSugarValue.
        TutorialBean[] tutorialList = new TutorialBean[]{new TutorialBean(getString(R.string.the_first_time), "1"), new TutorialBean(getString(R.string.the_second_time), "2"),
                new TutorialBean(getString(R.string.the_third_time), "3")};
        for (TutorialBean tutorialBean : tutorialList) {
            TabLayout.Tab tab = tableLayoutBloodGlucoseValue.newTab();
            tab.setText(tutorialBean.getTitle());
            tab.setTag(tutorialBean.getType());
            tableLayoutBloodGlucoseValue.addTab(tab);
        }

        // Switching tabs loads that tab's stored reading into the shared box. setText then fires
        // the watcher below, which writes the shown text back into the selected tab's slot.
        tableLayoutBloodGlucoseValue.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                refreshBloodSugarValue(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        etBloodGlucoseValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The slot written is chosen by the tab selected when the text changes, so typing
                // always edits the reading of the visible tab.
                int selectedTabPosition = tableLayoutBloodGlucoseValue.getSelectedTabPosition();
                BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean bloodSugarValue = getEntryData().getBloodSugarValue();
                if (bloodSugarValue == null) {
                    bloodSugarValue = new BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean();
                }
                // Empty text stores 0.0, which setBloodSugarValueTxt later shows as an empty box
                // because it only prints values above 0.
                String s = editable.toString().trim();
                // A parse failure, such as a lone "." or "-", is only logged, and the slot keeps
                // its previous value.
                try {
                    double d = 0.0;
                    if (!TextUtils.isEmpty(s)) {
                        d = Double.parseDouble(s);
                    }
                    // Any position outside 0 to 2, including -1 when no tab is selected, matches
                    // no case, so nothing is stored.
                    switch (selectedTabPosition) {
                        case 0:
                            bloodSugarValue.setFirst(d);
                            break;
                        case 1:
                            bloodSugarValue.setSecond(d);
                            break;
                        case 2:
                            bloodSugarValue.setThird(d);
                            break;
                    }
                    // Needed when getBloodSugarValue returned null and a new bean was made above;
                    // without this the typed value would go into a bean not held by the model.
                    getEntryData().setBloodSugarValue(bloodSugarValue);
                } catch (Exception e) {
                    Log.e(getLocalClassName(), "etBloodGlucoseValue parseDouble Exception");
                }
            }
        });
        InputFilter[] filters = new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0, 40, getResources().getString(R.string.enter_correct_blood_glucose_value))};
        etBloodGlucoseValue.setFilters(filters);
    }

    /**
     * Lazily creates the model with an empty reading bean, so callers never get null. After
     * dataBean is set to null, the next call starts a fresh entry.
     */
    private BloodGlucoseDataEntryBean.DataBean getEntryData() {
        if (dataBean == null) {
            dataBean = new BloodGlucoseDataEntryBean.DataBean();
            dataBean.setBloodSugarValue(new BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean());
        }
        return dataBean;
    }

    /**
     * 刷新血糖值
     */
    private void refreshBloodSugarValue(int selectedTabPosition) {
        // Copies the stored reading for the given tab position into the box. A null reading bean
        // is replaced by an empty one and attached, so later writes from the watcher have a
        // target.
        BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean bloodSugarValue = getEntryData().getBloodSugarValue();
        if (bloodSugarValue == null) {
            bloodSugarValue = new BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean();
        }
        switch (selectedTabPosition) {
            case 0:
                setBloodSugarValueTxt(bloodSugarValue.getFirst());
                break;
            case 1:
                setBloodSugarValueTxt(bloodSugarValue.getSecond());
                break;
            case 2:
                setBloodSugarValueTxt(bloodSugarValue.getThird());
                break;
        }
        getEntryData().setBloodSugarValue(bloodSugarValue);
    }

    /**
     * Example: 5.67 is shown as "5.7", and Locale.US keeps a dot as the decimal mark; 0 or a
     * negative value gives an empty box. Because setText fires the watcher, the rounded 5.7 is
     * written back into the selected tab's slot.
     */
    private void setBloodSugarValueTxt(double value) {
        if (value > 0) {
            etBloodGlucoseValue.setText(String.format(Locale.US, "%.1f", value));
        } else {
            etBloodGlucoseValue.setText("");
        }
    }

    /**
     * One click handler, routed by view id, for the title bar icons, the drug selectors, the two
     * meal-timing toggles and the save button.
     */
    @OnClick({R.id.top_back, R.id.tip_right_img, R.id.top_right_img, R.id.tv_drug_type, R.id.tv_drug_times, R.id.tv_no_difference, R.id.tv_difference, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_right_img:
                showMenuDialog();
                break;
            case R.id.top_back: {
                // Hides the keyboard only when the listener set up in initData last reported it
                // shown, then leaves with state 0.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(this);
                }
                notifyDataChanged(0);
            }
            break;
            case R.id.tip_right_img:
                showTipDialog();
                break;
            case R.id.tv_drug_type: {
                showSelectDrugDialog();
            }
            break;
            case R.id.tv_drug_times: {
                // A dose count can only be picked once a drug type is set, because the times
                // dialog and the long-term option depend on the chosen types.
                if (TextUtils.isEmpty(tvDrugType.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_type));
                } else {
                    showSelectTimesDialog();
                }
            }
            break;
            case R.id.tv_difference: {
                // Tapping a toggle that is already selected does nothing, so once a mode is chosen
                // it can only switch, never go back to neither.
                if (tvDifference.isSelected()) {
                    return;
                }
                if (TextUtils.isEmpty(tvDrugType.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_type));
                } else if (TextUtils.isEmpty(tvDrugTimes.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_times));
                } else {
                    // Stores 1 for timing that differs. The toggles are then made exclusive:
                    // tvDifference was unselected on reaching here, so tvNoDifference becomes
                    // unselected and tvDifference selected before the tabs are rebuilt.
                    getEntryData().setIsFitMeal(1);
                    tvNoDifference.setSelected(tvDifference.isSelected());
                    tvDifference.setSelected(!tvDifference.isSelected());
                    initDrugTabLayout();
                }
            }
            break;
            case R.id.tv_no_difference: {
                if (tvNoDifference.isSelected()) {
                    return;
                }
                if (TextUtils.isEmpty(tvDrugType.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_type));
                } else if (TextUtils.isEmpty(tvDrugTimes.getText().toString())) {
                    showToast(getString(R.string.str_please_drug_times));
                } else {
                    // Mirror of the branch above: it stores 0, selects tvNoDifference, clears
                    // tvDifference and rebuilds the dose tabs.
                    getEntryData().setIsFitMeal(0);
                    tvDifference.setSelected(tvNoDifference.isSelected());
                    tvNoDifference.setSelected(!tvNoDifference.isSelected());
                    initDrugTabLayout();
                }
            }
            break;
            case R.id.btn_next: {
                // Disabled here so that repeated taps are ignored until resetSaveBtn enables the
                // button again.
                btnSave.setEnabled(false);
                List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> drugHabits = new ArrayList<>();
                if (pageAdapter != null) {
                    // Reads fragments with keys 0 to size()-1 as page positions; each entry is
                    // cast to DataEntryDrugFragment, so every page must be one.
                    SparseArray<Fragment> fragmentSparseArray = pageAdapter.getFragmentSparseArray();
                    for (int i = 0; i < fragmentSparseArray.size(); ++i) {
                        BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean data = ((DataEntryDrugFragment) fragmentSparseArray.get(i)).getData();
                        drugHabits.add(data);
                    }
                }

                // The collected list replaces whatever habits the model held before, so tabs that
                // are no longer shown drop out of the saved data.
                getEntryData().setDrugHabits(drugHabits);
                getEntryData().setUserId(DBUtil.getUserId());
                // This path passes false as the first argument, and the confirm dialog passes
                // true; the presenter decides what each value means.
                mPresenter.updateBloodGlucoseData(false, getEntryData());
            }
            break;
        }
    }

    /**
     * 重置保存按钮状态
     */
    public void resetSaveBtn(boolean enable) {
        btnSave.setEnabled(enable);
    }

    /**
     * Lets the user pick from the three drug types and writes both the joined labels and the
     * joined ids into the model.
     */
    private void showSelectDrugDialog() {
        DataEntryDialog dialog = new DataEntryDialog(this);
        dialog.setTitle(getString(R.string.str_please_need_drug_type));
        dialog.setRecyclerViewData(getDrugTypeData());
        dialog.setConfirmClickListener(new DataEntryDialog.OnConfirmClickListener() {
            @Override
            public void OnConfirmClickListener() {
                List<DataEntryDialogBean> selectedData = dialog.getSelectedData();
                String drugTypes = "";
                String drugTypeIds = "";
                // Example: picking the first and third types gives drugTypes "<first>、<third>" and
                // drugTypeIds "0,2"; the last item gets no separator.
                for (int i = 0; i < selectedData.size(); i++) {
                    DataEntryDialogBean dialogBean = selectedData.get(i);
                    drugTypes = drugTypes + dialogBean.getContent();
                    drugTypeIds = drugTypeIds + dialogBean.getId();
                    if (i != selectedData.size() - 1) {
                        drugTypes = drugTypes + "、";
                        drugTypeIds = drugTypeIds + ",";
                    }
                }
                String drugTimesStr = tvDrugTimes.getText().toString();
                // Long-term dosing goes with the first drug type. When that type is no longer
                // chosen, the long-term label is stripped from the times text and longTerm is set
                // to 0: text equal to the label becomes empty, and "<count>,<label>" becomes
                // "<count>".
                if (drugTimesStr.contains(getString(R.string.take_long_term_drug))) {
                    if (!drugTypes.contains(getResources().getStringArray(R.array.blood_glucose_drug_type)[0])) {
                        drugTimesStr = drugTimesStr.equals(getString(R.string.take_long_term_drug)) ? "" : drugTimesStr.replace("," + getString(R.string.take_long_term_drug), "");
                        tvDrugTimes.setText(drugTimesStr);
                        getEntryData().setLongTerm(0);
                    }
                }

                tvDrugType.setText(drugTypes);

                getEntryData().setUsages(drugTypeIds);
                // With no type left, the entry restarts. Only the readings are kept, the model is
                // replaced by a fresh bean, and initViewWithData redraws the screen from it;
                // otherwise only the dose tabs are rebuilt.
                if (TextUtils.isEmpty(drugTypes)) {
                    BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean bloodSugarValue = getEntryData().getBloodSugarValue();
                    dataBean = null;
                    getEntryData().setBloodSugarValue(bloodSugarValue);
                    initViewWithData(getEntryData());
                } else {
                    initDrugTabLayout();
                }
            }
        });
        dialog.show();
    }

    /**
     * Builds the three type options with ids "0" to "2" that match their array indexes. Each
     * option is preselected when the current label text contains that type's name.
     */
    private ArrayList<DataEntryDialogBean> getDrugTypeData() {
        String drugTypesStr = tvDrugType.getText().toString();
        String[] drugTypes = getResources().getStringArray(R.array.blood_glucose_drug_type);
        DataEntryDialogBean type1 = new DataEntryDialogBean(drugTypes[0]);
        type1.setSelected(drugTypesStr.contains(drugTypes[0]));
        type1.setId("0");
        DataEntryDialogBean type2 = new DataEntryDialogBean(drugTypes[1]);
        type2.setSelected(drugTypesStr.contains(drugTypes[1]));
        type2.setId("1");
        DataEntryDialogBean type3 = new DataEntryDialogBean(drugTypes[2]);
        type3.setSelected(drugTypesStr.contains(drugTypes[2]));
        type3.setId("2");
        ArrayList<DataEntryDialogBean> dialogBeans = new ArrayList<>();
        dialogBeans.add(type1);
        dialogBeans.add(type2);
        dialogBeans.add(type3);
        return dialogBeans;
    }

    public void processDrugTimeData(DrugTakeTimeBean bean) {
        // The saved-data query is sent before the options are read, so it goes out even when the
        // bean carries no options.
        mPresenter.queryBloodGlucoseData();
        List<DrugTakeTimeBean.DataBean> data = bean.getData();
        if (data == null || data.isEmpty()) {
            return;
        }
        // Each option keeps its id, label and dose count; they are appended to drugTimeBeans
        // without clearing it first.
        for (DrugTakeTimeBean.DataBean dataBean : data) {
            DataEntryDialogBean dialogBean = new DataEntryDialogBean(dataBean.getDrugTimeId(), dataBean.getDrugTimeName(), dataBean.getDrugTimeValue());
            drugTimeBeans.add(dialogBean);
        }
    }

    private void showSelectTimesDialog() {
        // Does nothing until dose-count options have been added.
        if (drugTimeBeans.isEmpty()) {
            return;
        }

        String drugTimesStr = tvDrugTimes.getText().toString();
        String drugTypesStr = tvDrugType.getText().toString();
        for (DataEntryDialogBean bean : drugTimeBeans) {
            // The long-term suffix is removed so the rest can equal one option's label exactly;
            // that option is marked selected and every other option is cleared.
            drugTimesStr = drugTimesStr.replace("," + getString(R.string.take_long_term_drug), "");
            bean.setSelected(bean.getContent().equals(drugTimesStr));
        }
        String[] drugTypes = getResources().getStringArray(R.array.blood_glucose_drug_type);
        // The two extra flags are whether the first drug type is among the chosen types and
        // whether longTerm is currently 1.
        DataEntryDialog dialog = new DataEntryDialog(this, true, drugTypesStr.contains(drugTypes[0]), 1 == getEntryData().getLongTerm());
        dialog.setTitle(getString(R.string.str_drug_times));
        dialog.setRecyclerViewData(drugTimeBeans);
        final DataEntryDialog finalDialog = dialog;
        dialog.setConfirmClickListener(new DataEntryDialog.OnConfirmClickListener() {
            @Override
            public void OnConfirmClickListener() {
                BloodGlucoseDataEntryBean.DataBean entryBean = getEntryData();
                // longTerm is taken from the dialog before the selection is read, so it is stored
                // even when no count is picked.
                entryBean.setLongTerm(finalDialog.isTakeLongTermDrug() ? 1 : 0);
                List<DataEntryDialogBean> selectedData = finalDialog.getSelectedData();
                // With no count picked, the text shows only the long-term label or nothing, and
                // times becomes 0. Otherwise only the first selected item is used: the text is its
                // label, plus ",<long-term label>" when long-term is on, and times is its dose
                // count.
                if (selectedData.isEmpty()) {
                    if (entryBean.getLongTerm() == 1){
                        tvDrugTimes.setText(getString(R.string.take_long_term_drug));
                    }else {
                        tvDrugTimes.setText("");
                    }
                    entryBean.setTimes(0);
                } else {
                    DataEntryDialogBean dialogBean = selectedData.get(0);
                    String addLongTermStr = finalDialog.isTakeLongTermDrug() ? "," + getString(R.string.take_long_term_drug) : "";
                    tvDrugTimes.setText(dialogBean.getContent() + addLongTermStr);
                    entryBean.setTimes(dialogBean.getTime());
                }
                initDrugTabLayout();
            }
        });
        dialog.show();
    }

    /**
     * Rebuilds the dose tabs and their pager from times, longTerm, the meal-timing toggles and the
     * chosen drug types.
     */
    private void initDrugTabLayout() {
        int times = getEntryData().getTimes();
        int showAll = 0;
        // Example: times 3 with long-term on gives tabs 1, 2, 3 and 9999 when timing differs; tabs
        // 1 and 9999 when it is the same; and no tabs when neither toggle is chosen, because
        // showAll also suppresses the long-term tab.
        if (tvNoDifference.isSelected() || tvDifference.isSelected()) {
            if (tvNoDifference.isSelected()) {
                if (times > 0) {
                    times = 1;
                } else {
                    times = 0;
                }
            }
        } else {
            times = 0;
            showAll = 1;
        }
        List<DataEntryTimesBean> tabList = new ArrayList<>();
        for (int i = 0; i < times; i++) {
            // Each dose tab's type is its 1-based index, which getDrugHabits matches against
            // DrugHabitsBean timesIndex.
            tabList.add(new DataEntryTimesBean(getString(R.string.drug_take_time, i + 1), i + 1));
        }
        // 9999 为长期服药的类型
        if (1 == getEntryData().getLongTerm() && showAll == 0) {
            tabList.add(new DataEntryTimesBean(getString(R.string.long_term_drug), 9999));
        }
        DataEntryDrugTypeBean drugType = getDrugTypeForFragment();
        // The pager is filled only when at least one tab exists and at least one drug type is
        // chosen. With exactly one tab the tab strip is hidden, but its page still shows.
        if (!tabList.isEmpty() && (drugType.isShowInjection() || drugType.isShowOral() || drugType.isShowDecoction())) {
            if (tabList.size() < 2) {
                tabLayout.setVisibility(View.GONE);
            } else {
                tabLayout.setVisibility(View.VISIBLE);
                // More than four tabs scroll; four or fewer share the width.
                int mode = tabList.size() > 4 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED;
                tabLayout.setTabMode(mode);
            }
            // A new adapter is built each time. Existing habits are matched to tabs by index, so
            // doses already entered for a tab that remains are kept across rebuilds.
            pageAdapter = new DataEntryPageAdapter(viewPager, getSupportFragmentManager(), tabList, getDrugTypeForFragment(), getDrugHabits(tabList));
            viewPager.setAdapter(pageAdapter);
            // Keeps every page alive instead of letting ViewPager destroy pages that are off
            // screen.
            viewPager.setOffscreenPageLimit(tabList.size());
            // The tabs exist only after this call, which is why the custom tab views are applied
            // afterwards.
            tabLayout.setupWithViewPager(viewPager, true);
            for (int i = 0; i < tabList.size(); ++i) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                tab.setCustomView(R.layout.item_recent_contact_tab);
                View customView = tab.getCustomView();
                TextView tabName = customView.findViewById(R.id.tv_tab_name);
                tabName.setText(tabList.get(i).getTitle());
                View indicator = customView.findViewById(R.id.indicator);
                // The first tab starts highlighted; the listener added below moves the highlight
                // on later selections.
                if (i == 0) {
                    tabName.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                    indicator.setVisibility(View.VISIBLE);
                } else {
                    tabName.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    indicator.setVisibility(View.INVISIBLE);
                }
            }

            // Recolours the title and toggles the indicator of tabs that have a custom view; tabs
            // without one are skipped.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    if (customView == null)
                        return;
                    TextView tabName = (TextView) customView.findViewById(R.id.tv_tab_name);
                    tabName.setTextColor(ContextCompat.getColor(HypoglycemicEntryActivity.this, R.color.color_13d8c8));
                    customView.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    if (customView == null)
                        return;
                    TextView tabName = (TextView) customView.findViewById(R.id.tv_tab_name);
                    tabName.setTextColor(ContextCompat.getColor(HypoglycemicEntryActivity.this, R.color.color_666666));
                    customView.findViewById(R.id.indicator).setVisibility(View.INVISIBLE);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        } else {
            // Nothing to show: the strip is hidden, the pager's views are removed and the old
            // adapter's fragment array is cleared.
            tabLayout.setVisibility(View.GONE);
            viewPager.removeAllViews();
            if (pageAdapter != null) {
                pageAdapter.clearFragmentArray();
            }
        }
    }

    /**
     * 按服药次数取出每个标签页对应的服药数据，没有的则新建
     */
    private List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> getDrugHabits(List<DataEntryTimesBean> tabList) {
        // For each tab, reuses the first existing habit with the same timesIndex, or else adds a
        // new one carrying the tab type. Example: habits 1 and 9999 with tabs 1, 2 and 9999 give
        // [habit 1, new 2, habit 9999]. Each pass adds exactly one item, so add(i, ...) appends at
        // the end.
        List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> habits = getEntryData().getDrugHabits();
        List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> data = new ArrayList<>();
        if (habits == null) {
            for (int i = 0; i < tabList.size(); ++i) {
                BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean bean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean();
                bean.setTimesIndex(tabList.get(i).getType());
                data.add(i, bean);
            }
        } else {
            for (int i = 0; i < tabList.size(); ++i) {
                DataEntryTimesBean dataEntryTimesBean = tabList.get(i);
                boolean exists = false;
                for (BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean habit : habits) {
                    if (habit.getTimesIndex() == dataEntryTimesBean.getType()) {
                        data.add(habit);
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean bean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean();
                    bean.setTimesIndex(dataEntryTimesBean.getType());
                    data.add(i, bean);
                }
            }
        }
        return data;
    }

    /**
     * drugType is always set to 1 here; the three show flags follow which type names appear in the
     * label text.
     */
    private DataEntryDrugTypeBean getDrugTypeForFragment() {
        String drugTypesStr = tvDrugType.getText().toString();
        String[] drugTypes = getResources().getStringArray(R.array.blood_glucose_drug_type);
        DataEntryDrugTypeBean drugTypeBean = new DataEntryDrugTypeBean();
        drugTypeBean.setDrugType(1);
        drugTypeBean.setShowInjection(drugTypesStr.contains(drugTypes[0]));
        drugTypeBean.setShowOral(drugTypesStr.contains(drugTypes[1]));
        drugTypeBean.setShowDecoction(drugTypesStr.contains(drugTypes[2]));
        return drugTypeBean;
    }

    /**
     * The dialog cannot be cancelled, so only the sub_btn button closes it. Its width is 90% of
     * the screen, for example 972 px on a display 1080 px wide.
     */
    public void showTipDialog() {
        //定义dialog布局
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        TextView titleText = dialogView.findViewById(R.id.title_text);
        titleText.setText(R.string.two_hours_after_meal);
        titleText.setTextSize(16);
        TextView hintContent = dialogView.findViewById(R.id.hint_content);
        hintContent.setText(R.string.two_hours_after_meal_content);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕信息
        final Dialog hitDialog = new Dialog(this, R.style.MyDialog);
        hitDialog.setCancelable(false);
        hitDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(dialogView);
        Window dialogWindow = hitDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (d.widthPixels * 0.9);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        hitDialog.getWindow().setAttributes(lp);
        hitDialog.show();
        Button subBtn = hitDialog.findViewById(R.id.sub_btn);
        subBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
            }
        });
    }

    /**
     * popWindow is assigned before the popup is shown, so the delete handler can dismiss it before
     * opening the confirmation.
     */
    private void showMenuDialog() {
        View window = LayoutInflater.from(this).inflate(R.layout.window_entry_menu, null);
        TextView tvDelete = window.findViewById(R.id.tv_delete_data);

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                showDeleteDialog();
            }
        });


        popWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(window).enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f) // 控制亮度
                .create();
        // Drops down from the right title icon, shifted by fixed pixel offsets.
        popWindow.showAsDropDown(topRightImg, -188, -20);
    }

    /**
     * The presenter is asked to delete only when the positive button is pressed; the negative
     * button just closes the dialog.
     */
    private void showDeleteDialog() {
        new MessageDialog(this).setTitle(getString(R.string.delete_history_title)).setMessage(getString(R.string.delete_history_data)).setClickViewColor(0, R.color.color_13d8c8).setPositiveButton(getString(R.string.reference_value_dialog_ok), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                mPresenter.deleteHistoryData();
            }
        }).setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        }).show();
    }

    /**
     * Installs data as the model, then redraws the type text, times text, meal toggles, dose tabs
     * and current reading from it.
     */
    public void initViewWithData(BloodGlucoseDataEntryBean.DataBean data) {
        this.dataBean = data;
        String usages = data.getUsages();
        if (!TextUtils.isEmpty(usages)) {
            String[] drugTypes = getResources().getStringArray(R.array.blood_glucose_drug_type);
            String drugTypesStr = "";
            // Each id indexes the type array and must be 0, 1 or 2. Example: "1,2" shows
            // "<second>、<third>".
            String[] split = usages.split(",");
            for (int i = 0; i < split.length; i++) {
                drugTypesStr = drugTypesStr + drugTypes[Integer.parseInt(split[i])];
                if (i != split.length - 1) {
                    drugTypesStr = drugTypesStr + "、";
                }
            }
            tvDrugType.setText(drugTypesStr);
        } else {
            tvDrugType.setText("");
        }

        int times = data.getTimes();
        String tiemsStr = "";
        // The label comes from the first option whose dose count equals times; with no match, or
        // before any options are added, it stays empty.
        for (DataEntryDialogBean dataEntryDialogBean : drugTimeBeans) {
            if (dataEntryDialogBean.getTime() == times) {
                tiemsStr = dataEntryDialogBean.getContent();
                break;
            }
        }
        // Example: "<count>" with long-term on becomes "<count>,<long-term label>", the same form
        // that the times dialog writes and strips.
        if(data.getLongTerm() == 1){
            tiemsStr = TextUtils.isEmpty(tiemsStr) ? getString(R.string.take_long_term_drug) : tiemsStr + "," + getString(R.string.take_long_term_drug);
        }
        tvDrugTimes.setText(tiemsStr);

        // null clears both toggles, 0 selects "same", and 1 selects "differs"; any other value
        // leaves the toggles as they were.
        Integer isFitMeal = data.getIsFitMeal();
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
        // Runs after the toggles are set because it reads their selected state.
        initDrugTabLayout();

        BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean bloodSugarValueBean = data.getBloodSugarValue();
        if (bloodSugarValueBean != null) {
            // Only the selected tab's reading is put into the box here.
            refreshBloodSugarValue(tableLayoutBloodGlucoseValue.getSelectedTabPosition());
            etBloodGlucoseValue.clearFocus();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the first picked path to the dose fragment at the selected tab position. A missing
        // extra, an empty list or a missing page throws, and the exception is only printed.
        if (requestCode == PICK_PHOTO) {
            if (data == null) {
                return;
            }
            try {
                ArrayList<String> list = data.getStringArrayListExtra("picker_result");
                String path = list.get(0).toString();
                picUrl = path;
                if (!TextUtils.isEmpty(picUrl)) {
                    SparseArray<Fragment> fragmentSparseArray = pageAdapter.getFragmentSparseArray();
                    ((DataEntryDrugFragment) fragmentSparseArray.get(tabLayout.getSelectedTabPosition())).onUploadPic(picUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the summary from getConfirmDataStr as HTML, aligned to the start; confirming sends the
     * update with true.
     */
    public void showConfirmDialog() {
        new MessageDialog(this).setMessage(convert(getConfirmDataStr()), Gravity.START).setTitle(convert(getString(R.string.dialog_data_entry_confirm_data_title, getString(R.string.str_blood_glucose)))).setClickViewColor(R.color.color_999999, R.color.color_13d8c8).setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                mPresenter.updateBloodGlucoseData(true, getEntryData());
            }
        }).setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }

    //转化显示
    private Spanned convert(String text) {
        // The custom tag handler lets the string resources use tags that Html.fromHtml does not
        // handle by itself.
        return Html.fromHtml(text, null, new CustomerTagHandler(this));
    }

    /**
     * Builds the summary from the habits already in the model, so drugHabits must be non-null; the
     * save button sets it before calling the presenter.
     */
    private String getConfirmDataStr() {
        String str = "";
        List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean> drugHabits = getEntryData().getDrugHabits();
        String[] drugTypes = getResources().getStringArray(R.array.blood_glucose_drug_type);
        for (BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean drugHabitsBean : drugHabits) {
            // 长期服用
            if (9999 == drugHabitsBean.getTimesIndex()) {
                str += getString(R.string.line_feed) + getString(R.string.confirm_data_entry_long_term_drug_title, getString(R.string.long_term_drug));
            } else {
                // Every heading except the one for dose 1 starts on a new line. When timing is the
                // same, the heading shows the total dose count instead of this habit's index.
                if (drugHabitsBean.getTimesIndex() != 1) {
                    str += getString(R.string.line_feed);
                }
                if (getEntryData().getIsFitMeal() == 0) {
                    // 餐前餐后一样
                    str += getString(R.string.confirm_data_entry_content_same_title, String.valueOf(getEntryData().getTimes()));
                } else {
                    str += getString(R.string.confirm_data_entry_content_title, String.valueOf(drugHabitsBean.getTimesIndex()));
                }
            }
            // Only the first injection is listed, and only when it has a drug name.
            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean> injections = drugHabitsBean.getInjections();
            if (null != injections && !injections.isEmpty()) {
                BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean injectionsBean = injections.get(0);
                if (null != injectionsBean && !TextUtils.isEmpty(injectionsBean.getDrugName())) {
                    str += getString(R.string.confirm_data_entry_content, drugTypes[0], injectionsBean.getDrugName(), (injectionsBean.getDosage() + injectionsBean.getDosageUnit() + getTakeTimeStr(injectionsBean.getTakeTime())));
                }
            }
            // Every named oral drug is listed and numbered from 1 after the type name; the unit
            // goes through UnitUtils.
            List<BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean> orals = drugHabitsBean.getOrals();
            if (null != orals && !orals.isEmpty()) {
                for (int i = 0; i < orals.size(); ++i) {
                    BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean oralsBean = orals.get(i);
                    if (null != oralsBean && !TextUtils.isEmpty(oralsBean.getDrugName())) {
                        str += getString(R.string.confirm_data_entry_content, drugTypes[1] + (i + 1), oralsBean.getDrugName(), (oralsBean.getDosage() + UnitUtils.toPharmaceuticalDosage(oralsBean.getDosageUnit()) + getTakeTimeStr(oralsBean.getTakeTime())));
                    }
                }
            }
            BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.ChineseMedicineBean chineseMedicine = drugHabitsBean.getChineseMedicine();
            // The decoction appears only when it has a prescription URL, and a line break follows
            // it.
            if (null != chineseMedicine && !TextUtils.isEmpty(chineseMedicine.getPrescriptionUrl())) {
                str +=  getString(R.string.confirm_data_entry_decoction_content) + getTakeTimeStr(chineseMedicine.getTakeTime()) + getString(R.string.line_feed);
            }
        }

        // Only readings above 0 are listed, each to one decimal; when none is above 0 the whole
        // reading section is left out. String.format here uses the default locale, unlike the
        // Locale.US display in the box.
        BloodGlucoseDataEntryBean.DataBean.BloodSugarValueBean bloodSugarValue = getEntryData().getBloodSugarValue();
        if (bloodSugarValue != null) {
            double first = bloodSugarValue.getFirst();
            double second = bloodSugarValue.getSecond();
            double third = bloodSugarValue.getThird();
            if (first > 0 || second > 0 || third > 0) {
                str += getString(R.string.line_feed);
                str += getString(R.string.blood_glucose_value_after_2_hours_prefix);
                if (first > 0) {
                    str += getString(R.string.blood_glucose_value_after_2_hours_1, String.format("%.1f", first));
                }
                if (second > 0) {
                    str += getString(R.string.blood_glucose_value_after_2_hours_2, String.format("%.1f", second));
                }
                if (third > 0) {
                    str += getString(R.string.blood_glucose_value_after_2_hours_3, String.format("%.1f", third));
                }
            }
        }
        return str;
    }

    private String getTakeTimeStr(int takeTime) {
        // takeTime 1 means before the meal and any other value means after it; the result starts
        // with a full-width comma so it can follow a dose directly.
        return "，" + getString((takeTime == 1 ? R.string.str_before_meal : R.string.str_after_meal)) + getString(R.string.take_drug);
    }

    public void deleteAllView(int result) {
        // 0 means the delete failed. Any other value reports success and asks the presenter for
        // the saved data again, which refreshes the screen.
        if (result == 0) {
            showToast(getString(R.string.str_delete_fail));
        } else {
            showToast(getString(R.string.str_delete_success));
            mPresenter.queryBloodGlucoseData();
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_hypoglycemic_entr;
    }

    /**
     * The back button passes state 0. Only launches that set mResultType above 0 get RESULT_OK
     * with the "state" extra, but every call finishes the activity.
     */
    public void notifyDataChanged(int state) {
        //mResultType > 0 时回传结果
        if (mResultType > 0) {
            Intent intent = new Intent();
            intent.putExtra("state", state);
            //设置返回数据
            setResult(RESULT_OK, intent);
        }
        finish();
    }
}
