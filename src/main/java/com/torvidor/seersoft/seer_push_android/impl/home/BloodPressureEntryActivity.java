/*
 * Runs a screen that records three after-two-hours blood pressure readings, each a diastolic and
 * systolic pair, together with rows of injected and oral blood-pressure drugs, and submits them
 * through BloodPressureEntryPresenter. initData builds the three reading tabs and asks the
 * presenter for the stored record; public setters such as setSbStatus, setTwoHoursValue,
 * setInjectionBloodDrugValue, setOralHypotensorValue and fillDrugNames receive the loaded data and
 * build the drug-row views. mDrugBean is the one record every step reads and writes. It must be
 * set by setTwoHoursValue before getData or updateBeanToDataBean touch it. The next button
 * collects the rows through getData, then validates them in stages, which are gated by
 * isOpenInjection and isOpenTake. It then shows a confirmation dialog whose positive button sends
 * the record to the presenter.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.app.Dialog;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.bean.TutorialBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.CheckInsulinValue;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;
import com.torvidor.seersoft.seer_common.widget.InjectionHypotensorView;
import com.torvidor.seersoft.seer_common.widget.OralHypotensorView;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.BloodPressureEntryPresenter;

import java.util.ArrayList;
import java.util.List;

public class BloodPressureEntryActivity extends BaseActivity<BloodPressureEntryPresenter> {
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.sb_injection)
    SwitchButton sbInjection;
    @BindView(R.id.ll_injection)
    LinearLayout llInjection;
    @BindView(R.id.ll_take)
    LinearLayout llTake;
    @BindView(R.id.sb_take)
    SwitchButton sbTake;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.oral_hypotensor_injection_layout)
    LinearLayout mOralHypotensorInjectionLayout;
    @BindView(R.id.oral_hypotensor_taking_layout)
    LinearLayout mOralHypotensorTakingLayout;
    @BindView(R.id.table_layout_blood_glucose_value)
    TabLayout tableLayoutBloodGlucoseValue;
    @BindView(R.id.et_hypotension_value)
    EditText etHypotensionValue;
    @BindView(R.id.et_hypertension_value)
    EditText etHypertensionValue;
    @BindView(R.id.ll_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.tv_error_str)
    TextView mTvErrorStr;
    @BindView(R.id.main_title)
    LinearLayout mLLContentLayout;
    /**
     * Mirrors the children of mOralHypotensorInjectionLayout in the same order, because the delete
     * methods remove the same index from both.
     */
    private List<InjectionHypotensorView> mInjectionHypotensorViews;
    /**
     * Mirrors the children of mOralHypotensorTakingLayout in the same order; getData reads oral
     * rows from this list, not from the layout.
     */
    private List<OralHypotensorView> mOralHypotensorViews;
    /**
     * 药品名字
     **/
    public List<DrugNameBean.DataBean> mIntakeData;
    /**
     * Cached oral drug-name list from fillDrugNames with id "1", handed to every oral row added
     * later so its spinner is filled at creation.
     */
    private List<DrugNameBean.DataBean> mOralIntakeData;
    /**
     * Tab positions 0, 1 and 2 of tableLayoutBloodGlucoseValue, used by updateTwoHourData to pick
     * which pair of mDrugBean fields the two inputs belong to.
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    /**
     * Position of the tab whose values are currently shown in the two inputs; getData writes the
     * inputs back to this slot.
     */
    private int mSelectPosition = 0;
    /**
     * Scratch copies of the trimmed input text, overwritten on each updateTwoHourData call.
     */
    private String lowValue = "";
    private String highValue = "";
    private int mTwoHourSelectPosition = 0;
    /**
     * The record being edited; setTwoHoursValue replaces it, getData fills its drug lists and the
     * current tab's values, and the returned object is this same instance.
     */
    public BloodPressureEntryBean.DataBean mDrugBean;
    /**
     * Number of oral rows currently in the layout; it is also the index given to the next row
     * added through mCallBack.
     */
    private int mOralCount = 0;
    private int mOralInjectionCount = 0;
    /**
     * When true, a change of the matching switch's checked state is reported to the presenter
     * through updateByType; updateBeanToDataBean sets it from its check argument.
     */
    private boolean isRunInjection;
    private boolean isRunTake;
    private CustomPopWindow popWindow;
    /**
     * Mirror the switch states from setSbStatus; when false, the matching drug rows are skipped by
     * every check, by checkDataBloodDrugRange and by the confirmation text.
     */
    public boolean isOpenInjection = true;//剂量填入控制开关
    public boolean isOpenTake = true;//剂量填入控制开关


    @Override
    protected void initView() {
        // The title comes from the "cardName" intent extra; if it is absent, the title is set to
        // null.
        String cardName = getIntent().getStringExtra("cardName");
        mTopTitle.setText(cardName);
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
    }

    @Override
    protected BloodPressureEntryPresenter initPresenter() {
        return new BloodPressureEntryPresenter();
    }


    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_pressure_entry;
    }

    @Override
    protected void initData() {
        // Both lists start empty here, before any loaded rows are added, so the add and delete
        // helpers always find a list.
        mOralHypotensorViews = new ArrayList<>();
        mInjectionHypotensorViews = new ArrayList<>();
        //输入法和控件事件冲突
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Stores a global keyboard flag; the back button reads it to hide the keyboard
                // before leaving.
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
        // Three tabs tagged "1", "2" and "3"; their positions 0 to 2 line up with MORNING, NOON
        // and AT_NIGHT.
        TutorialBean[] tutorialBeans = {
                new TutorialBean(getString(R.string.the_first_time), "1"),
                new TutorialBean(getString(R.string.the_second_time), "2"),
                new TutorialBean(getString(R.string.the_third_time), "3"),
        };

        for (TutorialBean tutorialBean : tutorialBeans) {
            TabLayout.Tab newTab = tableLayoutBloodGlucoseValue.newTab();
            newTab.setText(tutorialBean.getTitle());
            newTab.setTag(tutorialBean.getType());
            tableLayoutBloodGlucoseValue.addTab(newTab);
        }
        // The listener is registered after the tabs are added, so the automatic selection of the
        // first tab does not call switchTwoHourData; the first slot is shown by setTwoHoursValue
        // instead.
        tableLayoutBloodGlucoseValue.addOnTabSelectedListener(mBloodListener);
        mPresenter.getBloodPressureInsulinData();

        sbInjection.setCallBack(mSbInjectionListener);
        sbTake.setCallBack(mSbTakeListener);
        // Registers the checked-change listeners last, after the click callbacks that gate
        // toggling on network availability.
        initCheckListener();
    }

    private void initCheckListener() {
        // Each switch change sends type "1" for injection or "2" for oral and status "1"/"0" to
        // the presenter, but only while the matching isRun flag is true.
        sbInjection.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String drugStatus = isChecked ? "1" : "0";
            if (isRunInjection) {
                mPresenter.updateByType("1", drugStatus);
            }
        });
        sbTake.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String drugStatus = isChecked ? "1" : "0";
            if (isRunTake) {
                mPresenter.updateByType("2", drugStatus);
            }
        });
        // The flags are raised only after both listeners exist, so any earlier state change on the
        // switches is not reported.
        isRunInjection = true;
        isRunTake = true;
    }

    @OnClick({R.id.top_back, R.id.refresh_btn, R.id.btn_next, R.id.iv_tip, R.id.top_right_img, R.id.sb_injection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                // Hides the keyboard first when the global flag says it is open, then leaves the
                // screen.
                if (SeerConstants.SoftKeyBoard) NiceSpinner.hideSoftKeyboard(this);
                onBackPressed();
                break;
            case R.id.refresh_btn:
                mPresenter.getBloodPressureInsulinData();
                break;
            case R.id.iv_tip:
                showTipDialog();
                break;
            case R.id.sb_injection:
                Log.d("onclick====>", "onclick");
                break;
            case R.id.btn_next:
                // Returns early when AntiLock.isDefaultFastClick() reports true, so repeated taps
                // do not run the checks and dialog again.
                if (AntiLock.isDefaultFastClick()) return;
                // Collects the current rows and the visible tab's readings into mDrugBean before
                // any check runs.
                BloodPressureEntryBean.DataBean dataBeanData = getData();
                boolean isCheckInjection;
                // Each drug check shows its own toast and returns isCheckInjection false on a
                // blocking error; type 1 means every row was empty and type 2 means something was
                // entered.
                CheckInsulinValue checkInsulinValueInjection = checkBloodPressureInjectionData(dataBeanData);
                isCheckInjection = checkInsulinValueInjection.isCheckInjection;
                if (!isCheckInjection) {
                    return;
                }
                boolean isCheckOral;
                // The oral check runs only after the injection check passes, so at most one drug
                // error toast is shown per tap.
                CheckInsulinValue checkInsulinValueOral = checkBloodPressureOralData(dataBeanData);
                isCheckOral = checkInsulinValueOral.isCheckInjection;
                if (!isCheckOral) {
                    return;
                }
                // True when at least one side has entered drug data; for example, injection type 1
                // with oral type 2 gives true.
                boolean isType = isCheckInjection && isCheckOral && (checkInsulinValueInjection.type != 1 || checkInsulinValueOral.type != 1);
                //两小时后血压
                boolean checkTwoHourValue = checkTwoHourValue(dataBeanData);
                //两小时是否为全空
                boolean isTwoHourAll = checkTwoHourAllNull(dataBeanData);
                // Both switches off: at least one reading must be present and every reading pair
                // must be complete before the range, comparison and confirmation steps run; drug
                // ranges are skipped.
                if (!isOpenInjection && !isOpenTake) { // 都关闭
                    if (!isTwoHourAll) {
                        showToast(getString(R.string.str_no_data_all));
                    } else {
                        if (checkTwoHourValue) {
                            if (!checkInputValueRange(dataBeanData)) return;
                            boolean checkPressureValue = checkComparePressureValue(dataBeanData);
                            if (!checkPressureValue) return;
                            confirmInputDialog(dataBeanData);
                        } else {
                            showToast(getString(R.string.str_input_all_tow_hour_value));
                        }
                    }
                } else if (!isOpenInjection && isOpenTake) { //  注射关闭，服药打开
                    if (checkInsulinValueOral.type == 1 && !isTwoHourAll) {
                        showToast(getString(R.string.str_no_data_all));
                    } else {
                        checkData(dataBeanData, checkTwoHourValue);
                    }
                } else if (isOpenInjection && !isOpenTake) { //注射打开，服药关闭
                    if (checkInsulinValueInjection.type == 1 && !isTwoHourAll) {
                        showToast(getString(R.string.str_no_data_all));
                    } else {
                        checkData(dataBeanData, checkTwoHourValue);
                    }
                } else { //  全都打开
                    if (isType) {
                        checkData(dataBeanData, checkTwoHourValue);
                    } else {
                        if (!isTwoHourAll) {
                            showToast(getString(R.string.str_no_data_all));
                        } else {
                            checkData(dataBeanData, checkTwoHourValue);
                        }
                    }
                }
                break;
            case R.id.top_right_img:
                showMenuDialog();
                break;
        }
    }

    /**
     * Runs the final steps in order: drug dose ranges, reading ranges, diastolic below systolic,
     * then the confirmation dialog. Any failure toasts and stops. A false checkTwoHourValue,
     * meaning a half-filled reading pair, is reported without running the other checks.
     */
    private void checkData(BloodPressureEntryBean.DataBean dataBeanData, boolean checkTwoHourValue) {
        if (checkTwoHourValue) {
            CheckInsulinValue checkTwoHourDataBlood = checkDataBloodDrugRange(dataBeanData);
            if (!checkTwoHourDataBlood.isCheckInjection) {
                showToast(checkTwoHourDataBlood.checkShowToast);
                return;
            }
            if (!checkInputValueRange(dataBeanData)) return;
            boolean checkPressureValue = checkComparePressureValue(dataBeanData);
            if (!checkPressureValue) return;
            confirmInputDialog(dataBeanData);
        } else {
            showToast(getString(R.string.str_input_all_tow_hour_value));
        }
    }

    /**
     * Returns true when at least one of the six reading strings is not exactly "", and false when
     * all are "" or the record is null. For example, only noonLow "80" gives true. Callers treat
     * false as having no readings at all.
     */
    private boolean checkTwoHourAllNull(BloodPressureEntryBean.DataBean dataBeanData) {
        if (dataBeanData != null) {
            String morningHigh = dataBeanData.getMorningHigh();
            String morningLow = dataBeanData.getMorningLow();
            String noonHigh = dataBeanData.getNoonHigh();
            if (dataBeanData.getNoonHigh() == null) noonHigh = "";
            String noonLow = dataBeanData.getNoonLow();
            if (dataBeanData.getNoonHigh() == null) noonLow = "";
            String nightHigh = dataBeanData.getNightHigh();
            if (dataBeanData.getNoonHigh() == null) nightHigh = "";

            String nightLow = dataBeanData.getNightLow();
            if (dataBeanData.getNoonHigh() == null) nightLow = "";
            if ("".equals(morningHigh) && "".equals(morningLow) && "".equals(noonHigh) && "".equals(noonLow) &&
                    "".equals(nightHigh) && "".equals(nightLow)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 检测注射数据
     *
     * @param dataBeanData
     * @return
     */
    private CheckInsulinValue checkBloodPressureInjectionData(BloodPressureEntryBean.DataBean dataBeanData) {
        // With injection switched off, the result is type 2 and passed, so the caller's isType
        // test does not treat this side as empty.
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        if (!isOpenInjection) {
            checkInsulinValue.type = 2;
            checkInsulinValue.isCheckInjection = true;
            return checkInsulinValue;
        }

        // Checks rows in order and stops at the first row with a value but no drug name. The last
        // row's result carries the verdict. type2 remembers whether any earlier row had content:
        // rows [filled, empty] end as type 2, and [empty, empty] end as type 1. An empty or null
        // list returns the newly created object unchanged.
        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList =
                dataBeanData.getInjectionBloodDrugList();
        if (injectionBloodDrugList != null) {
            boolean type2 = false;
            for (int i = 0; i < injectionBloodDrugList.size(); i++) {
                BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean drugListBean = injectionBloodDrugList.get(i);
                checkInsulinValue = checkNullData(drugListBean.getInjectTime(), drugListBean.getDrugUnitValue(),
                        drugListBean.getDrugName());
                if (!checkInsulinValue.isCheckInjection) {
                    showToast(checkInsulinValue.checkShowToast);
                    return checkInsulinValue;
                }
                if (i == injectionBloodDrugList.size() - 1) {
                    checkInsulinValue.isCheckInjection = true;
                    checkInsulinValue.type = checkInsulinValue.type == 1 && !type2 ? 1 : 2;// 有一条不是全部都为空是true
                    return checkInsulinValue;
                } else {
                    type2 = checkInsulinValue.type != 1 || type2;
                }
            }
        }
        return checkInsulinValue;
    }

    /**
     * 检测服药数据
     *
     * @param dataBeanData
     * @return
     */
    private CheckInsulinValue checkBloodPressureOralData(BloodPressureEntryBean.DataBean dataBeanData) {
        // With oral switched off, the result is type 2 and passed, matching the injection check.
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        if (!isOpenTake) {
            checkInsulinValue.type = 2;
            checkInsulinValue.isCheckInjection = true;
            return checkInsulinValue;
        }

        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> injectionBloodDrugList =
                dataBeanData.getEatBloodDrugList();
        // A group fails only when it has no drug name and checkBloodPressureOralItemData reports a
        // non-null item. A named group forces type 2 from then on. An unnamed group with no items
        // keeps type 1 only if no earlier group set type2. Example: groups [named, unnamed and all
        // null] give type 2.
        if (injectionBloodDrugList != null) {
            boolean type2 = false;
            for (int i = 0; i < injectionBloodDrugList.size(); i++) {
                BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX drugListBeanX = injectionBloodDrugList.get(i);
                String drugName = drugListBeanX.getDrugName();
                List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> eatBloodDrugList = drugListBeanX.getEatBloodDrugList();
                boolean isName1 = TextUtils.isEmpty(drugName);
                CheckInsulinValue checkOralItem = checkBloodPressureOralItemData(eatBloodDrugList);
                if (isName1 && checkOralItem.type == 2) {
                    checkInsulinValue.isCheckInjection = false;
                    checkInsulinValue.type = 2;
                    showToast(getString(R.string.enter_oral_pressure_name_toast));
                    return checkInsulinValue;
                }
                if (!isName1) {
                    checkInsulinValue.isCheckInjection = true;
                    checkInsulinValue.type = 2;
                    type2 = true;
                } else {
                    checkInsulinValue.isCheckInjection = true;
                    type2 = checkOralItem.type == 2 || type2;
                    checkInsulinValue.type = !type2 ? 1 : 2;// 有一条不是全部都为空是true
                }
            }
        }
        return checkInsulinValue;
    }

    /**
     * Sets type 2 as soon as any item in the list is non-null, and type 1 when the list is empty
     * or all items are null; isCheckInjection is always true here. The list must not be null,
     * since size() is read directly.
     */
    private CheckInsulinValue checkBloodPressureOralItemData(List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> drugListBean) {
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = true;
        int size = drugListBean.size();
        boolean type1 = false;
        for (int i = 0; i < size; i++) {
            BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean drugListBean1 = drugListBean.get(i);
            type1 = type1 || drugListBean1 != null;
            if (type1) {
                break;
            }
        }
        checkInsulinValue.type = !type1 ? 1 : 2;// 有一条不是全部都为空是true
        return checkInsulinValue;
    }

    /**
     * A dose that parses to 0, such as "0" or "0.0", counts as empty. A row with neither name nor
     * dose passes as type 1. A row with a dose but no name fails with the missing-name text, for
     * example name "" and dose "5". Any named row passes as type 2. injectTime is not consulted.
     */
    private CheckInsulinValue checkNullData(String injectTime, String drugUnitValue, String drugName) {
        if (!TextUtils.isEmpty(drugUnitValue) && Double.valueOf(drugUnitValue) == 0) {
            drugUnitValue = "";
        }
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = !TextUtils.isEmpty(drugName);//药品名
        checkInsulinValue.checkShowToast = TextUtils.isEmpty(drugName) ? getString(R.string.enter_insulin_pressure_name_toast) : "";
        if (TextUtils.isEmpty(drugName) && TextUtils.isEmpty(drugUnitValue)) {
            checkInsulinValue.isCheckInjection = true;
            checkInsulinValue.type = 1;
        } else {
            checkInsulinValue.type = 2;
        }
        return checkInsulinValue;
    }

    /**
     * Each slot is valid when both values are "" or both are something else. For example,
     * morningHigh "120" with morningLow "" makes check1 false, and the whole result is then false.
     */
    private boolean checkTwoHourValue(BloodPressureEntryBean.DataBean dataBeanData) {
        String morningHigh = dataBeanData.getMorningHigh();
        String morningLow = dataBeanData.getMorningLow();
        String noonHigh = dataBeanData.getNoonHigh();
        String noonLow = dataBeanData.getNoonLow();
        String nightHigh = dataBeanData.getNightHigh();
        String nightLow = dataBeanData.getNightLow();
        boolean check1 = ("".equals(morningHigh) && "".equals(morningLow)) ? true : ("".equals(morningHigh) || "".equals(morningLow)) ? false : true;
        boolean check2 = ("".equals(noonHigh) && "".equals(noonLow)) ? true : ("".equals(noonHigh) || "".equals(noonLow)) ? false : true;
        boolean check3 = ("".equals(nightHigh) && "".equals(nightLow)) ? true : ("".equals(nightHigh) || "".equals(nightLow)) ? false : true;
        return check1 && check2 && check3; // 两小时血压
    }

    /**
     * 舒张压不能大于收缩压
     *
     * @param dataBeanData
     * @return
     */
    private boolean checkComparePressureValue(BloodPressureEntryBean.DataBean dataBeanData) {
        // Each slot is compared only when both values are present, and the systolic value must be
        // strictly greater; 120/120 fails with that slot's message. Callers run
        // checkInputValueRange first, so values reaching here have already been parsed once.
        if (!TextUtils.isEmpty(dataBeanData.getMorningHigh()) && !TextUtils.isEmpty(dataBeanData.getMorningLow())) {
            if (Integer.parseInt(dataBeanData.getMorningHigh()) <= Integer.parseInt(dataBeanData.getMorningLow())) {
                showToast(getString(R.string.str_morning_compare_status));
                return false;
            }
        }
        if (!TextUtils.isEmpty(dataBeanData.getNoonHigh()) && !TextUtils.isEmpty(dataBeanData.getNoonLow())) {
            if (Integer.parseInt(dataBeanData.getNoonHigh()) <= Integer.parseInt(dataBeanData.getNoonLow())) {
                showToast(getString(R.string.str_noon_compare_status));
                return false;
            }
        }
        if (!TextUtils.isEmpty(dataBeanData.getNightHigh()) && !TextUtils.isEmpty(dataBeanData.getNightLow())) {
            if (Integer.parseInt(dataBeanData.getNightHigh()) <= Integer.parseInt(dataBeanData.getNightLow())) {
                showToast(getString(R.string.str_night_compare_status));
                return false;
            }
        }
        return true;
    }

    /**
     * 输入的血压值在范围之外
     *
     * @param dataBeanData
     * @return
     */
    private boolean checkInputValueRange(BloodPressureEntryBean.DataBean dataBeanData) {
        // Each complete pair must lie in 40 to 300 inclusive, checked morning, noon, night, and in
        // each slot low before high. For example, 35/120 in the morning shows the morning
        // diastolic message and stops. A half-filled pair is skipped here because
        // checkTwoHourValue has already refused it.
        if (!TextUtils.isEmpty(dataBeanData.getMorningHigh()) && !TextUtils.isEmpty(dataBeanData.getMorningLow())) {
            int high = Integer.parseInt(dataBeanData.getMorningHigh());
            int low = Integer.parseInt(dataBeanData.getMorningLow());
            if (!(40 <= low && low <= 300)) {
                showToast(getString(R.string.str_enter_correctly_morning_low_pressure));
                return false;
            }
            if (!(40 <= high && high <= 300)) {
                showToast(getString(R.string.str_enter_correctly_morning_high_pressure));
                return false;
            }
        }
        if (!TextUtils.isEmpty(dataBeanData.getNoonHigh()) && !TextUtils.isEmpty(dataBeanData.getNoonLow())) {
            int noonHigh = Integer.parseInt(dataBeanData.getNoonHigh());
            int noonLow = Integer.parseInt(dataBeanData.getNoonLow());
            if (!(40 <= noonLow && noonLow <= 300)) {
                showToast(getString(R.string.str_enter_correctly_noon_low_pressure));
                return false;
            }
            if (!(40 <= noonHigh && noonHigh <= 300)) {
                showToast(getString(R.string.str_enter_correctly_noon_high_pressure));
                return false;
            }
        }
        if (!TextUtils.isEmpty(dataBeanData.getNightHigh()) && !TextUtils.isEmpty(dataBeanData.getNightLow())) {
            int nightHigh = Integer.parseInt(dataBeanData.getNightHigh());
            int nightLow = Integer.parseInt(dataBeanData.getNightLow());
            if (!(40 <= nightLow && nightLow <= 300)) {
                showToast(getString(R.string.str_enter_correctly_night_low_pressure));
                return false;
            }
            if (!(40 <= nightHigh && nightHigh <= 300)) {
                showToast(getString(R.string.str_enter_correctly_night_high_pressure));
                return false;
            }
        }
        return true;
    }


    /**
     * Four-argument form for oral rows: both the dose and the specification count as empty when
     * they parse to 0. A row passes as type 1 only when name, dose and specification are all
     * empty. A row missing only the name fails with the oral missing-name text.
     */
    private CheckInsulinValue checkNullData(String injectTime, String drugTypeValue, String drugUnitValue, String drugName) {
        if (!TextUtils.isEmpty(drugTypeValue) && Double.valueOf(drugTypeValue) == 0) {
            drugTypeValue = "";
        }
        if (!TextUtils.isEmpty(drugUnitValue) && Double.valueOf(drugUnitValue) == 0) {
            drugUnitValue = "";
        }
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = !TextUtils.isEmpty(drugName);//药品名
        checkInsulinValue.checkShowToast = TextUtils.isEmpty(drugName) ? getString(R.string.enter_oral_pressure_name_toast) : "";
        if (TextUtils.isEmpty(drugName) && TextUtils.isEmpty(drugTypeValue) && TextUtils.isEmpty(drugUnitValue)) {
            checkInsulinValue.isCheckInjection = true;
            checkInsulinValue.type = 1;
        } else {
            checkInsulinValue.type = 2;
        }
        return checkInsulinValue;
    }

    /**
     * Starts as passed and returns at the first value out of range, with a toast text carrying
     * 1-based positions. Blank numbers become 0 through stringToFloat, so blank fields pass these
     * limits. Injection units must be 0 to 2000; for example, 2500 in the second row gives the
     * injection message with 2.
     */
    private CheckInsulinValue checkDataBloodDrugRange(BloodPressureEntryBean.DataBean dataBeanData) {
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = true;
        if (dataBeanData != null) {
            List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = dataBeanData.getInjectionBloodDrugList();
            List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> eatBloodDrugList = dataBeanData.getEatBloodDrugList();
            if (isOpenInjection && injectionBloodDrugList != null) {
                for (int i = 0; i < injectionBloodDrugList.size(); i++) {
                    BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean injectionBloodDrugListBean = injectionBloodDrugList.get(i);
                    if (injectionBloodDrugListBean != null) {
                        float drugUnitValue = stringToFloat(injectionBloodDrugListBean.getDrugUnitValue());
                        checkInsulinValue.isCheckInjection = drugUnitValue >= 0 && drugUnitValue <= 2000;
                        if (!checkInsulinValue.isCheckInjection) {
                            checkInsulinValue.checkShowToast = getString(R.string.injection_ap_drugs_check_toast, i + 1);
                            return checkInsulinValue;
                        }
                    }
                }
            }

            //服药
            if (isOpenTake && eatBloodDrugList != null) {
                // For each oral item, the dose must be 0 to 18. The specification limit depends on
                // the unit: 0 to 800 for "mg", 0 to 2 for "g", where an empty unit counts as "g".
                // Any other unit leaves unitValue false and fails. When both are wrong, only the
                // dose message is shown; dose 20 in group 2, item 1 gives the dose message with 2
                // and 1.
                for (int i = 0; i < eatBloodDrugList.size(); i++) {
                    BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX eatBloodDrugListBean = eatBloodDrugList.get(i);
                    if (eatBloodDrugListBean != null) {
                        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> drugListBeans = eatBloodDrugListBean.getEatBloodDrugList();
                        for (int j = 0; j < drugListBeans.size(); j++) {
                            BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean drugListBean = drugListBeans.get(j);
                            if (drugListBean != null) {
                                //剂量
                                float drugTypeValue = stringToFloat(drugListBean.getDrugTypeValue());
                                //规格
                                float drugUnitValue = stringToFloat(drugListBean.getDrugUnitValue());
                                String drugUnit = toPharmaceuticalDosageUnit(drugListBean.getDrugUnit());
                                boolean typeValue = drugTypeValue >= 0 && drugTypeValue <= 18;
                                boolean unitValue = false;
                                switch (drugUnit) {
                                    case "mg":
                                        unitValue = drugUnitValue >= 0 && drugUnitValue <= 800;
                                        break;
                                    case "g":
                                        unitValue = drugUnitValue >= 0 && drugUnitValue <= 2;
                                        break;
                                }
                                checkInsulinValue.isCheckInjection = typeValue && unitValue;
                                if (!checkInsulinValue.isCheckInjection) {
                                    //如果剂量不准确，只提示剂量不准
                                    if (!typeValue) {
                                        checkInsulinValue.checkShowToast = getString(R.string.dosage_of_ap_drugs_check_toast, i + 1, j + 1);
                                    } else if (!unitValue) {
                                        checkInsulinValue.checkShowToast = getString(R.string.specification_of_ap_drugs_check_toast, i + 1, j + 1);
                                    }
                                    return checkInsulinValue;
                                }
                            }
                        }
                    }
                }
            }
        }

        return checkInsulinValue;
    }

    /**
     * Builds one injection row per loaded entry with index i, or a single blank row when nothing
     * is loaded. It then asks for injection drug names, type "0", keyed by the first row's name,
     * or "" when there are no rows.
     */
    public void setInjectionBloodDrugValue(List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrug) {
        if (injectionBloodDrug != null && injectionBloodDrug.size() > 0) {
            for (int i = 0; i < injectionBloodDrug.size(); i++) {
                BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean oralBean = injectionBloodDrug.get(i);
                addOralInjectionView(i, oralBean, mIntakeData);
            }
            mPresenter.requestDrugNames("0", injectionBloodDrug.get(0).getDrugName());
        } else {
            addOralInjectionView(0, null, mIntakeData);
            mPresenter.requestDrugNames("0", "");
        }
    }

    /**
     * Same as the injection setter for oral groups: one row per loaded group or one blank row,
     * then a name request with type "1".
     */
    public void setOralHypotensorValue(List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> OralHypotensor) {
        if (OralHypotensor != null && OralHypotensor.size() > 0) {
            for (int i = 0; i < OralHypotensor.size(); i++) {
                BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX eatBloodDrug = OralHypotensor.get(i);
                addOralView(i, eatBloodDrug, mOralIntakeData);
            }
            mPresenter.requestDrugNames("1", OralHypotensor.get(0).getDrugName());
        } else {
            addOralView(0, null, mOralIntakeData);
            mPresenter.requestDrugNames("1", "");
        }
    }

    /**
     * The row's own number argument is ignored on add; the new row takes mOralCount as its index,
     * so three rows give the next one index 3.
     */
    private OralHypotensorView.OnOralHypoglycemicCallBack mCallBack = new OralHypotensorView.OnOralHypoglycemicCallBack() {
        @Override
        public void onAddOralView(int numEat) {
            addOralView(mOralCount, null, mOralIntakeData);
        }

        @Override
        public void onDeleteOralView(int numOral) {
            deleteOralView(numOral);
        }
    };

    /**
     * Builds an injection row, fills its spinner only if names are already cached, and appends it
     * to both the list and the layout, so the two stay in step; the count is raised last.
     */
    private void addOralInjectionView(int i, BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean eatBloodDrug,
                                      List<DrugNameBean.DataBean> dataBean) {
        InjectionHypotensorView oralHypotensorView = new InjectionHypotensorView(BloodPressureEntryActivity.this);
        oralHypotensorView.initData(eatBloodDrug, i);
        oralHypotensorView.setNameNum(i);
        if (dataBean != null && dataBean.size() > 0) {
            oralHypotensorView.initSpinner(dataBean);
        }
        oralHypotensorView.setCallBack(mInjectionCallBack);

        mInjectionHypotensorViews.add(oralHypotensorView);
        mOralHypotensorInjectionLayout.addView(oralHypotensorView);
        mOralInjectionCount++;
    }

    /**
     * Adds use mOralInjectionCount as the new row's index; deletes pass on the row's own number
     * for lookup by tag.
     */
    private InjectionHypotensorView.OnOralHypoglycemicCallBack mInjectionCallBack = new InjectionHypotensorView.OnOralHypoglycemicCallBack() {
        @Override
        public void onAddOralView(int numOral) {
            addOralInjectionView(mOralInjectionCount, null, mIntakeData);
        }

        @Override
        public void onDeleteOralView(int numOral) {
            deleteOralInjectionView(numOral);
        }
    };

    /**
     * Finds the first child whose Integer tag equals j and removes that index from both the layout
     * and the list, relying on their shared order. It then renumbers the remaining rows 0, 1, 2
     * through setNameNum. If no tag matches, nothing changes.
     */
    private void deleteOralInjectionView(int j) {
        int childCount = mOralHypotensorInjectionLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            Integer tag = (Integer) mOralHypotensorInjectionLayout.getChildAt(i).getTag();
            if (tag.intValue() == j) {
                mOralHypotensorInjectionLayout.removeViewAt(i);
                mInjectionHypotensorViews.remove(i);
                mOralInjectionCount--;
                for (int k = 0; k < mInjectionHypotensorViews.size(); k++) {
                    mInjectionHypotensorViews.get(k).setNameNum(k);
                }
                break;
            }
        }
    }

    /**
     * Oral counterpart of addOralInjectionView, using mCallBack and raising mOralCount.
     */
    private void addOralView(int i, BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX eatBloodDrug,
                             List<DrugNameBean.DataBean> dataBean) {
        OralHypotensorView oralHypotensorView = new OralHypotensorView(BloodPressureEntryActivity.this);
        oralHypotensorView.initData(eatBloodDrug, i);
        oralHypotensorView.setNameNum(i);
        if (dataBean != null && dataBean.size() > 0) {
            oralHypotensorView.initSpinner(dataBean);
        }
        oralHypotensorView.setCallBack(mCallBack);

        mOralHypotensorViews.add(oralHypotensorView);
        mOralHypotensorTakingLayout.addView(oralHypotensorView);
        mOralCount++;
    }

    /**
     * Oral counterpart of deleteOralInjectionView: it removes the matching child from the layout
     * and the list at one index and renumbers the rest through setNameNum.
     */
    private void deleteOralView(int j) {
        int childCount = mOralHypotensorTakingLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            Integer tag = (Integer) mOralHypotensorTakingLayout.getChildAt(i).getTag();
            if (tag.intValue() == j) {
                mOralHypotensorTakingLayout.removeViewAt(i);
                mOralHypotensorViews.remove(i);
                mOralCount--;
                for (int k = 0; k < mOralHypotensorViews.size(); k++) {
                    mOralHypotensorViews.get(k).setNameNum(k);
                }
                break;
            }
        }
    }

    /**
     * A tap toggles the switch only when SystemTools.isNetWork reports a connection; with
     * isRunInjection raised first, the resulting checked change reaches the presenter. Without a
     * connection, a toast is shown and the switch is left as it was.
     */
    SwitchButton.onSwitchButtonClickListener mSbInjectionListener = new SwitchButton.onSwitchButtonClickListener() {
        @Override
        public void onClick() {
            if (SystemTools.isNetWork(BloodPressureEntryActivity.this)) {
                isRunInjection = true;
                sbInjection.setFocusable(true);
                sbInjection.toggle();
            } else {
                showToast(getString(R.string.str_network_error));
                sbInjection.setFocusable(false);
            }
        }
    };
    /**
     * Oral counterpart of the injection switch handler, raising isRunTake before toggling.
     */
    SwitchButton.onSwitchButtonClickListener mSbTakeListener = new SwitchButton.onSwitchButtonClickListener() {
        @Override
        public void onClick() {
            if (SystemTools.isNetWork(BloodPressureEntryActivity.this)) {
                isRunTake = true;
                sbTake.setFocusable(true);
                sbTake.toggle();
            } else {
                showToast(getString(R.string.str_network_error));
                sbTake.setFocusable(false);
            }
        }
    };

    /**
     * Stores the new status, "0" or "1", on mDrugBean for type "1", injection, or "2", oral, and
     * sets the isRun flag from check. It then reapplies all switch and layout states through
     * setSbStatus. The flag is set before setSbStatus, so any listener call from setChecked sees
     * the new value. Other status strings leave the stored status unchanged.
     */
    public void updateBeanToDataBean(String type, String drugStatus, boolean check) {
        switch (type) {
            case "1":
                if ("0".equals(drugStatus)) {
                    mDrugBean.setInjectionStatus("0");
                } else if ("1".equals(drugStatus)) {
                    mDrugBean.setInjectionStatus("1");
                }
                isRunInjection = check;
                setSbStatus(mDrugBean);
                break;
            case "2":
                if ("0".equals(drugStatus)) {
                    mDrugBean.setEatStatus("0");
                } else if ("1".equals(drugStatus)) {
                    mDrugBean.setEatStatus("1");
                }
                isRunTake = check;
                setSbStatus(mDrugBean);
                break;
        }
    }

    /**
     * For each side, status "0" shows the switch off, hides its rows and clears the open flag,
     * while "1" does the reverse. Status "2" hides the switch row but leaves the rows and the flag
     * as they were, and any other value changes nothing. A null record hides both switch rows.
     */
    public void setSbStatus(BloodPressureEntryBean.DataBean dataBean) {
        if (dataBean == null) {
            llInjection.setVisibility(View.GONE);
            llTake.setVisibility(View.GONE);
        } else {
            if ("0".equals(dataBean.getInjectionStatus())) {
                llInjection.setVisibility(View.VISIBLE);
                sbInjection.setChecked(false);
                mOralHypotensorInjectionLayout.setVisibility(View.GONE);
                isOpenInjection = false;
            } else if ("1".equals(dataBean.getInjectionStatus())) {
                llInjection.setVisibility(View.VISIBLE);
                sbInjection.setChecked(true);
                mOralHypotensorInjectionLayout.setVisibility(View.VISIBLE);
                isOpenInjection = true;
            } else if ("2".equals(dataBean.getInjectionStatus())) {
                llInjection.setVisibility(View.GONE);
            }
            if ("0".equals(dataBean.getEatStatus())) {
                llTake.setVisibility(View.VISIBLE);
                sbTake.setChecked(false);
                mOralHypotensorTakingLayout.setVisibility(View.GONE);
                isOpenTake = false;
            } else if ("1".equals(dataBean.getEatStatus())) {
                llTake.setVisibility(View.VISIBLE);
                sbTake.setChecked(true);
                mOralHypotensorTakingLayout.setVisibility(View.VISIBLE);
                isOpenTake = true;
            } else if ("2".equals(dataBean.getEatStatus())) {
                llTake.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the record, replacing null with an empty one, and shows the morning pair because tab
     * 0 is selected at start. Each text is set under a length filter sized to that text, and the
     * range filter is installed only after the text is in place. All six reading fields are
     * normalised from null to "", which the "".equals checks elsewhere depend on.
     */
    public void setTwoHoursValue(BloodPressureEntryBean.DataBean bean) {
        if (bean == null) bean = new BloodPressureEntryBean.DataBean();
        mDrugBean = bean;
        if (!TextUtils.isEmpty(bean.getMorningLow())) {
            etHypotensionValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(bean.getMorningLow().length())});
        }
        etHypotensionValue.setText(bean.getMorningLow());
        if (!TextUtils.isEmpty(bean.getMorningHigh())) {
            etHypertensionValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(bean.getMorningHigh().length())});
        }
        etHypertensionValue.setText(bean.getMorningHigh());
        mDrugBean.setMorningLow(bean.getMorningLow() == null ? "" : bean.getMorningLow());
        mDrugBean.setMorningHigh(bean.getMorningHigh() == null ? "" : bean.getMorningHigh());
        mDrugBean.setNoonLow(bean.getNoonLow() == null ? "" : bean.getNoonLow());
        mDrugBean.setNoonHigh(bean.getNoonHigh() == null ? "" : bean.getNoonHigh());
        mDrugBean.setNightLow(bean.getNightLow() == null ? "" : bean.getNightLow());
        mDrugBean.setNightHigh(bean.getNightHigh() == null ? "" : bean.getNightHigh());
        //设置过滤
        etHypotensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(BloodPressureEntryActivity.this, 0,
                0, 300, getResources().getString(R.string.str_enter_correct_diastolic_pressure))});
        // Both inputs end up with only the EditTextInputFilterMinMax filter, replacing the
        // temporary length filter.
        etHypertensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(BloodPressureEntryActivity.this, 0,
                0, 300, getResources().getString(R.string.str_enter_correct_systolic_blood_pressure))});
    }

    /**
     * On a tab switch, the presenter first receives the old tab's inputs through onTabUnselected
     * and then loads the new tab through switchTwoHourData. mSelectPosition follows the selection
     * so that getData writes to the right slot.
     */
    private TabLayout.BaseOnTabSelectedListener mBloodListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mTwoHourSelectPosition = tab.getPosition();
            mPresenter.switchTwoHourData(mTwoHourSelectPosition);
            mSelectPosition = mTwoHourSelectPosition;
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            String hypertensionValue1 = etHypotensionValue.getText().toString().trim();
            String hypertensionValue2 = etHypertensionValue.getText().toString().trim();
            mPresenter.copyToTwoHourDataBean(position, hypertensionValue1, hypertensionValue2);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    /**
     * Writes the inputs' trimmed text into the pair for the given tab position; positions outside
     * 0 to 2 change nothing.
     */
    private void updateTwoHourData(int position) {
        lowValue = etHypotensionValue.getText().toString().trim();
        highValue = etHypertensionValue.getText().toString().trim();
        switch (position) {
            case MORNING:
                mDrugBean.setMorningLow(lowValue);
                mDrugBean.setMorningHigh(highValue);
                break;
            case NOON:
                mDrugBean.setNoonLow(lowValue);
                mDrugBean.setNoonHigh(highValue);
                break;
            case AT_NIGHT:
                mDrugBean.setNightLow(lowValue);
                mDrugBean.setNightHigh(highValue);
                break;
        }
    }

    /**
     * Id "0" caches the injection names and refills every injection row's spinner, but an
     * adapterPosition of -1 leaves both untouched. Id "1" does the same for oral rows with no
     * position check. Other ids are ignored. data must be non-null because getData() is read at
     * once.
     */
    public void fillDrugNames(String id, int adapterPosition, DrugNameBean data) {
        List<DrugNameBean.DataBean> dataBean = data.getData();
        if ("0".equals(id)) { // 注射
            if (adapterPosition == -1) {
                return;
            }
            mIntakeData = dataBean;
            for (int i = 0; i < mInjectionHypotensorViews.size(); i++) {
                InjectionHypotensorView injectionHypotensorView = mInjectionHypotensorViews.get(i);
                injectionHypotensorView.initSpinner(dataBean);
            }
        } else if ("1".equals(id)) { // 服药
            mOralIntakeData = dataBean;
            for (int i = 0; i < mOralHypotensorViews.size(); i++) {
                OralHypotensorView injectionHypotensorView = mOralHypotensorViews.get(i);
                injectionHypotensorView.initSpinner(dataBean);
            }
        }
    }

    /**
     * Shows a tab's pair: an empty value clears the field, and a present value is set under a
     * length filter of its own length; the range filter is reinstalled afterwards in both cases.
     */
    public void updateTwoHourView(String morningLow, String morningHigh) {
        if (!TextUtils.isEmpty(morningLow)) {
            etHypotensionValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(morningLow.length())});
            etHypotensionValue.setText(morningLow);
        } else {
            etHypotensionValue.setText("");
        }
        etHypotensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(BloodPressureEntryActivity.this, 0,
                0, 300, getResources().getString(R.string.str_enter_correct_diastolic_pressure))});

        if (!TextUtils.isEmpty(morningHigh)) {
            etHypertensionValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(morningHigh.length())});
            etHypertensionValue.setText(morningHigh);
        } else {
            etHypertensionValue.setText("");
        }
        etHypertensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(BloodPressureEntryActivity.this, 0,
                0, 300, getResources().getString(R.string.str_enter_correct_systolic_blood_pressure))});
    }

    /**
     * Flag 0 shows the form and hides the error panel; flag 1 shows the error text and hides the
     * form; other flags change nothing.
     */
    public void setNoNetworkView(int flag) {
        switch (flag) {
            case 0:
                mLLContentLayout.setVisibility(View.VISIBLE);
                llNoNetwork.setVisibility(View.GONE);
                break;
            case 1:
                mTvErrorStr.setText(R.string.str_error);
                mLLContentLayout.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void showTipDialog() {
        // 创建自定义dialog
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        TextView titleText = inflate.findViewById(R.id.title_text);
        titleText.setText(R.string.two_hours_after_blood);
        titleText.setTextSize(16);
        TextView textView = inflate.findViewById(R.id.hint_content);
        textView.setText(R.string.str_blood_pressure_tip);
        // The dialog is 90% of the screen width, for example 972 px on a 1080 px wide screen. It
        // cannot be cancelled by back or outside taps, so only the button closes it.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;//获取手机宽度
        Dialog hitDialog = new Dialog(this, R.style.MyDialog);
        hitDialog.setCancelable(false);
        hitDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(inflate);
        WindowManager.LayoutParams layoutParams = hitDialog.getWindow().getAttributes();
        layoutParams.width = (int) (width * 0.9);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        hitDialog.getWindow().setAttributes(layoutParams);
        hitDialog.show();
        Button subBtn = hitDialog.findViewById(R.id.sub_btn);
        //dialog的按钮点击事件
        subBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
            }
        });
    }

    /**
     * 确认提交
     */
    private void confirmInputDialog(BloodPressureEntryBean.DataBean dataBeanData) {
        // Builds an HTML message from the format strings. Injection rows that are null or have no
        // name, dose and time are skipped. Oral groups without a name are skipped, and each item
        // in a listed group gets an ordinal from the NumberToChinese arrays, the English array
        // when the app language is "en". The drug lists are expected to be non-null, as getData
        // always sets them.
        String dialogContent = "";
        if (isOpenInjection) {
            List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> list = dataBeanData.getInjectionBloodDrugList();
            for (int i = 0; i < list.size(); i++) {
                BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean bean = list.get(i);
                if (bean == null || (TextUtils.isEmpty(bean.getDrugName()) && TextUtils.isEmpty(bean.getDrugUnitValue())
                        && TextUtils.isEmpty(bean.getInjectTime()))) {
                    continue;
                }
                dialogContent += getString(R.string.confirm_input_hypotensor_content_just_insulin, String.valueOf(i + 1), toNullStr(bean.getDrugName()), toNullStr(bean.getDrugUnitValue()));
            }
        }

        if (isOpenTake) {
            List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> list1 = dataBeanData.getEatBloodDrugList();
            for (int i = 0; i < list1.size(); i++) {
                BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX bean = list1.get(i);
                if (bean == null || TextUtils.isEmpty(bean.getDrugName())) {
                    continue;
                }
                dialogContent += getString(R.string.confirm_input_hypotensor_title, String.valueOf(i + 1), bean.getDrugName(), bean.getDays(), bean.getTimes());
                for (int j = 0; j < bean.getEatBloodDrugList().size(); j++) {
                    BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean bean1 = bean.getEatBloodDrugList().get(j);
                    if (bean1 == null || (TextUtils.isEmpty(bean.getDrugName()) && TextUtils.isEmpty(bean1.getDrugTypeValue())
                            && TextUtils.isEmpty(toPharmaceuticalDosage(bean1.getDrugType()))))
                        continue;
                    if ("en".equals(MultiLanguageUtil.getAppLanguage(this))) {
                        dialogContent += getString(R.string.confirm_input_measure_content_just_oral_hypoglycemic, NumberToChinese.CN_NON_ZERO_EN[j], toNullStr(bean1.getDrugTypeValue()), toNullStr(toPharmaceuticalDosage(bean1.getDrugType())));
                    } else {
                        dialogContent += getString(R.string.confirm_input_measure_content_just_oral_hypoglycemic, NumberToChinese.CN_NON_ZERO_CHARS[j], toNullStr(bean1.getDrugTypeValue()), toNullStr(toPharmaceuticalDosage(bean1.getDrugType())));
                    }
                }
            }
        }

        // The readings line is added only when at least one value is present, and missing values
        // appear as "0" through toZeroStr.
        if (!TextUtils.isEmpty(dataBeanData.getMorningLow()) || !TextUtils.isEmpty(dataBeanData.getMorningHigh()) ||
                !TextUtils.isEmpty(dataBeanData.getNoonLow()) || !TextUtils.isEmpty(dataBeanData.getNoonHigh()) ||
                !TextUtils.isEmpty(dataBeanData.getNightLow()) || !TextUtils.isEmpty(dataBeanData.getNightHigh())) {
            dialogContent += getString(R.string.blood_pressure_value_after_2_hours, toZeroStr(dataBeanData.getMorningHigh()), toZeroStr(dataBeanData.getMorningLow()),
                    toZeroStr(dataBeanData.getNoonHigh()), toZeroStr(dataBeanData.getNoonLow()), toZeroStr(dataBeanData.getNightHigh()), toZeroStr(dataBeanData.getNightLow()));
        }
        new MessageDialog(this)
                .setMessage(convert(dialogContent))
                .setTitle(getString(R.string.enter_blood_pressure_control_drugs))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The record is sent only when the user confirms; cancel does nothing, and
                        // the form stays as it is.
                        mPresenter.addBloodDruData(dataBeanData);
                    }
                }).setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }

    /**
     * Turns null or empty into "", so format arguments never show "null".
     */
    private String toNullStr(String txt) {
        return TextUtils.isEmpty(txt) ? "" : txt;
    }

    /**
     * Returns txt when present, otherwise hint; with an empty hint, it behaves like the
     * one-argument form.
     */
    private String toNullStr(String txt, String hint) {
        if (TextUtils.isEmpty(hint)) {
            return toNullStr(txt);
        }
        if (TextUtils.isEmpty(txt)) {
            return hint;
        }
        return txt;
    }

    /**
     * 服药规格为空 默认选择g
     *
     * @param drugType
     * @return
     */
    private String toPharmaceuticalDosageUnit(String drugType) {
        // Used by checkDataBloodDrugRange, so an item with no unit is held to the "g" limit of 0
        // to 2.
        if (TextUtils.isEmpty(drugType)) {
            drugType = "g";
        }
        return drugType;
    }

    /**
     * 为空或数值为0时返回"0"
     *
     * @param s
     * @return
     */
    private String toZeroStr(String s) {
        // Examples: "" gives "0", "0.0" gives "0", and "120" is returned unchanged.
        if (TextUtils.isEmpty(s) || Double.valueOf(s) == 0) s = "0";
        return s;
    }

    /**
     * 剂型为空 默认选择pian
     */
    private String toPharmaceuticalDosage(String list) {
        // Maps the codes "pian", "dai" and "li" to the sheet, bag and grain strings; an empty code
        // counts as "pian", and any unknown code falls back to the sheet string.
        if (TextUtils.isEmpty(list)) {
            list = "pian";
        }
        String drugTypeStr = getString(R.string.sheet);
        switch (list) {
            case "pian":
                drugTypeStr = getString(R.string.sheet);
                break;
            case "dai":
                drugTypeStr = getString(R.string.bag);
                break;
            case "li":
                drugTypeStr = getString(R.string.grain);
                break;
        }
        return drugTypeStr;
    }

    /**
     * Rebuilds both drug lists from the row views on every call, replacing whatever lists
     * mDrugBean held. It then copies the visible tab's inputs into their slot, since the presenter
     * is sent a tab's inputs only when that tab is left. The record is mutated in place and
     * returned.
     */
    private BloodPressureEntryBean.DataBean getData() {
        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = new ArrayList<>();
        for (int i = 0; i < mInjectionHypotensorViews.size(); i++) {
            InjectionHypotensorView oralHypotensorView = mInjectionHypotensorViews.get(i);
            injectionBloodDrugList.add(oralHypotensorView.getData());
        }
        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> eatBloodDrugList = new ArrayList<>();
        for (int j = 0; j < mOralHypotensorViews.size(); j++) {
            OralHypotensorView oralHypotensorView = mOralHypotensorViews.get(j);
            eatBloodDrugList.add(oralHypotensorView.getData());
        }
        mDrugBean.setInjectionBloodDrugList(injectionBloodDrugList);
        mDrugBean.setEatBloodDrugList(eatBloodDrugList);
        updateTwoHourData(mSelectPosition);
        return mDrugBean;

    }

    /**
     * 转换为html显示效果
     *
     * @param contentBoldText
     * @return
     */
    private Spanned convert(String contentBoldText) {
        // CustomerTagHandler handles tags that Html.fromHtml does not know in the format strings.
        return Html.fromHtml(contentBoldText, null, new CustomerTagHandler(BloodPressureEntryActivity.this));
    }

    /**
     * Empty or null becomes 0, so blank fields pass the range checks in checkDataBloodDrugRange.
     */
    private float stringToFloat(String str) {
        if (TextUtils.isEmpty(str)) return 0f;
        return Float.valueOf(str);
    }

    /**
     * Empty or null becomes 0; otherwise the text is parsed as an Integer.
     */
    private int stringToInt(String str) {
        if (TextUtils.isEmpty(str)) return 0;
        return Integer.valueOf(str);
    }

    /**
     * Closes the screen.
     */
    public void deleteAllView() {
        finish();
    }

    /**
     * Shows a dimmed popup below the top-right icon, offset by -188 and -20 pixels. popWindow
     * keeps the latest popup so the delete item can dismiss it before showing the confirmation.
     */
    private void showMenuDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.window_entry_menu, null);
        TextView tv_delete_data = contentView.findViewById(R.id.tv_delete_data);
        tv_delete_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                showDeleteDialog();
            }
        });

        popWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView).enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f).create();
        popWindow.showAsDropDown(topRightImg, -188, -20);
    }

    /**
     * Only the positive button asks the presenter to delete the history; cancel does nothing.
     */
    private void showDeleteDialog() {
        new MessageDialog(this)
                .setMessage(getString(R.string.delete_history_data))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.reference_value_dialog_ok), new MessageDialog.OnMyDialogButtonClickListener() {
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
}
