/*
 * Collects blood uric acid readings for three measurement tabs, together with rows for injected
 * and oral drugs, checks them, and hands the record to the presenter after a confirmation dialog.
 * The public setters fill the screen. setTwoHoursValue stores the record in mDrugBean, setSbStatus
 * shows the two drug switches, the set...Value methods build one row view per drug entry, and
 * fillDrugNames loads the spinner choices. On the next button, getData copies every row view and
 * the current tab's text back into mDrugBean; then the injection check, the oral check, the range
 * check and confirmInputDialog run in that order. Switch changes and tab changes are forwarded to
 * the presenter as they happen.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.app.Dialog;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.bean.TutorialBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.home.BloodUaEntryBean;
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
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;
import com.torvidor.seersoft.seer_common.widget.InjectionUaView;
import com.torvidor.seersoft.seer_common.widget.OralUaView;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.BloodUricAcidEntryPresenter;

import java.util.ArrayList;
import java.util.List;

public class BloodUricAcidEntryActivity extends BaseActivity<BloodUricAcidEntryPresenter> {
    @BindView(R.id.top_back_back_title)
    TextView mTopTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.table_layout_blood_glucose_value)
    TabLayout tableLayoutBloodGlucoseValue;
    /**
     * One input field serves all three measurement tabs; the selected tab decides whether it edits
     * the first, second or third value.
     */
    @BindView(R.id.et_hypotension_value)
    EditText etHypotensionValue;
    @BindView(R.id.oral_hypotensor_injection_layout)
    LinearLayout mOralHypotensorInjectionLayout;
    @BindView(R.id.oral_hypotensor_taking_layout)
    LinearLayout mOralHypotensorTakingLayout;
    @BindView(R.id.sb_injection)
    SwitchButton sbInjection;
    @BindView(R.id.ll_injection)
    LinearLayout llInjection;
    @BindView(R.id.sb_take)
    SwitchButton sbTake;
    @BindView(R.id.ll_take)
    LinearLayout llTake;
    @BindView(R.id.tv_error_str)
    TextView mTvErrorStr;
    @BindView(R.id.ll_content_layout)
    LinearLayout mLLContentLayout;
    @BindView(R.id.ll_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.tv_insulin_title)
    TextView tvInsulinTitle;
    @BindView(R.id.insulin_tab_layout)
    TabLayout insulinTabLayout;
    @BindView(R.id.insulin_tab_line)
    View insulinTabLine;
    @BindView(R.id.insulin_spinner)
    NiceSpinner mInsulinSpinner;
    @BindView(R.id.et_insulin_dose)
    EditText mInsulinDose;
    @BindView(R.id.insulin_time)
    TextView mInsulinTime;
    @BindView(R.id.insulin_layout)
    LinearLayout insulinLayout;
    /**
     * Tab index whose field text getData writes back through updateTwoHourData. It is updated on
     * every tab selection and starts at the first tab.
     */
    private int mSelectPosition = 0;
    /**
     * Holds the trimmed field text last read by updateTwoHourData.
     */
    private String inputValue = "";
    /**
     * Gate for the checked-change listeners: while false, a switch change is not sent to the
     * presenter. Both flags start false and are set true at the end of initCheckListener and by
     * the click callbacks. updateBeanToDataBean replaces them with its argument, so the setChecked
     * calls inside setSbStatus can pass unreported.
     */
    private boolean isRunInjection;
    private boolean isRunTake;
    //上午    中午    晚上
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    //测量时间选择 默认为上午
    private int mTwoHourSelectPosition = 0;
    /**
     * Row views kept in the same order as the children of their layouts. The delete methods remove
     * the list entry at the same index as the removed child, and getData reads the rows in this
     * order.
     */
    private List<OralUaView> mOralHypotensorViews;
    private List<InjectionUaView> mInjectionHypotensorViews;
    /**
     * Number of rows currently shown. It is used as the index of the next added row and is
     * decremented on delete.
     */
    private int mOralCount = 0;
    private int mOralInjectionCount = 0;
    /**
     * The record being edited. It is null until setTwoHoursValue runs, and getData,
     * updateTwoHourData and updateBeanToDataBean write into it without a null check.
     */
    public BloodUaEntryBean.DataBean mDrugBean;
    /**
     * Drug name choices for oral rows, set by fillDrugNames with type "1". Rows added while it is
     * null get no spinner data.
     */
    private List<DrugNameBean.DataBean> mOralIntakeData;
    private CustomPopWindow popWindow;
    /**
     * Whether the injection section is switched on; setSbStatus sets it from status "0" or "1".
     * While it is false, the injection check passes with type 2 and the confirm message skips
     * injection rows.
     */
    public boolean isOpenInjection = true;
    /**
     * Same role as isOpenInjection for the oral section, driven by the eat status.
     */
    public boolean isOpenTake = true;
    /**
     * Drug name choices for injection rows, set by fillDrugNames with type "0" unless drugsId is
     * -1.
     */
    public List<DrugNameBean.DataBean> mIntakeData;

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_uric_acid_entry;
    }

    @Override
    protected void initView() {
        // The title comes from the launching intent's cardName extra; a missing extra gives null,
        // which the title shows as empty text.
        String cardName = getIntent().getStringExtra("cardName");
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        mTopTitle.setText(cardName);
        insulinTabLine.setVisibility(View.GONE);
        insulinLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
    }

    @Override
    protected BloodUricAcidEntryPresenter initPresenter() {
        return new BloodUricAcidEntryPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).navigationBarColor(R.color.colorPrimary).init();
    }

    @Override
    protected void initData() {
        // The lists are created before the presenter is asked for data, because addOralView and
        // addOralInjectionView append to them.
        mOralHypotensorViews = new ArrayList<>();
        mInjectionHypotensorViews = new ArrayList<>();
        // Keyboard visibility is stored in the shared SeerConstants.SoftKeyBoard flag.
        // onViewClicked reads it to decide whether to hide the keyboard before going back or
        // opening the time picker.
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
        // Three measurement tabs tagged "1", "2" and "3". Their positions 0 to 2, not the tags,
        // are what the tab listener and updateTwoHourData use.
        TutorialBean[] measureTime = {new TutorialBean(BloodUricAcidEntryActivity.this.getString(R.string.the_first_time), "1"), new TutorialBean(BloodUricAcidEntryActivity.this.getString(R.string.the_second_time), "2"), new TutorialBean(BloodUricAcidEntryActivity.this.getString(R.string.the_third_time), "3")};
        for (TutorialBean tutorialBean : measureTime) {
            TabLayout.Tab tab = tableLayoutBloodGlucoseValue.newTab();
            tab.setText(tutorialBean.getTitle());
            tab.setTag(tutorialBean.getType());
            tableLayoutBloodGlucoseValue.addTab(tab);
        }
        // The listener is registered after the tabs are added, so TabLayout's automatic selection
        // of the first tab does not reach it and no switch request goes to the presenter at
        // start-up.
        tableLayoutBloodGlucoseValue.addOnTabSelectedListener(mBloodListener);
        // Loads the record; the same call runs again from the refresh button.
        mPresenter.getBloodUricAcidInsulinData();
        // The click callbacks handle taps with a network check, while the listeners set up in
        // initCheckListener report the resulting checked state.
        sbInjection.setCallBack(mSbInjectionListener);
        sbTake.setCallBack(mSbTakeListener);
        initCheckListener();
    }

    private void initCheckListener() {
        // Sends status "1" for checked and "0" for unchecked, under type "5" for injection and "6"
        // for oral, only while the matching run flag is true.
        sbInjection.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String status = isChecked ? "1" : "0";
            if (isRunInjection) {
                mPresenter.updateByType("5", status);
            }
        });
        sbTake.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String status = isChecked ? "1" : "0";
            if (isRunTake) {
                mPresenter.updateByType("6", status);
            }
        });
        // The flags turn true only after both listeners are attached. From here on, any checked
        // change is reported unless updateBeanToDataBean clears a flag.
        isRunInjection = true;
        isRunTake = true;
    }

    /**
     * Offline, a toast is shown and the switch is made non-focusable without being toggled, so its
     * state and the presenter stay unchanged. Online, the run flag is set before toggle, so a
     * checked change caused by toggle is forwarded by the listener from initCheckListener.
     */
    SwitchButton.onSwitchButtonClickListener mSbInjectionListener = new SwitchButton.onSwitchButtonClickListener() {
        @Override
        public void onClick() {
            //1.判断是否联网
            if (!SystemTools.isNetWork(BloodUricAcidEntryActivity.this)) {
                showToast(getString(R.string.str_network_error));
                sbInjection.setFocusable(false);
                return;
            } else {
                isRunInjection = true;
                sbInjection.setFocusable(true);
                sbInjection.toggle();
            }
        }
    };
    /**
     * Same network check and toggle as the injection switch, applied to the oral switch and
     * isRunTake.
     */
    SwitchButton.onSwitchButtonClickListener mSbTakeListener = new SwitchButton.onSwitchButtonClickListener() {
        @Override
        public void onClick() {
            //1.判断是否联网
            if (!SystemTools.isNetWork(BloodUricAcidEntryActivity.this)) {
                showToast(getString(R.string.str_network_error));
                sbTake.setFocusable(false);
                return;
            } else {
                isRunTake = true;
                sbTake.setFocusable(true);
                sbTake.toggle();
            }
        }
    };

    @OnClick({R.id.top_back, R.id.insulin_time, R.id.refresh_btn, R.id.iv_tip, R.id.btn_next, R.id.top_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.top_back:
                // Hides the keyboard only when the shared flag says it is open.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(BloodUricAcidEntryActivity.this);
                }
                onBackPressed();
                break;
            //时间选择按钮
            case R.id.insulin_time:
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(BloodUricAcidEntryActivity.this);
                }
                // The picked time is written only to the insulin_time text view.
                showPickerTime(mInsulinTime);
                break;
            //刷新界面
            case R.id.refresh_btn:
                mPresenter.getBloodUricAcidInsulinData();
                break;
            //提示信息
            case R.id.iv_tip:
                showTipDialog();
                break;
            //下一步
            case R.id.btn_next:
                //防抖动
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // getData mutates and returns mDrugBean itself, with both row lists rebuilt from
                // the views and the current tab's text stored.
                BloodUaEntryBean.DataBean updateData = getData();
                //门诊注射降压
                CheckInsulinValue injectionInsulinValue = checkBloodPressureInjectionData(updateData);
                boolean checkInjectionInsulinValue = injectionInsulinValue.isCheckInjection;
                if (!checkInjectionInsulinValue) {
                    return;
                }
                //门诊口服降压
                CheckInsulinValue orallysInsulinValue = checkBloodPressureOralData(updateData);
                boolean checkOrallyInsulinValue = orallysInsulinValue.isCheckInjection;
                if (!checkOrallyInsulinValue) {
                    return;
                }

                //是否输入了血尿酸的值
                boolean isUricAcidData = checkTwoHourAllNull(updateData);
                //是否有药物输入了数据
                boolean isNotDrugsData = checkInjectionInsulinValue && checkOrallyInsulinValue && !(injectionInsulinValue.type == 1 && orallysInsulinValue.type == 1);
                // Decides by switch state. With both switches off, the no-data toast is shown.
                // With one on, that section must have data (type not 1). With both on, at least
                // one section must have data. Example: injection on with type 2 and oral on with
                // type 1 give isNotDrugsData true, so the flow goes on to checkData.
                if (!isOpenInjection && !isOpenTake) {
                    showToast(getString(R.string.str_no_data_all));
                } else if (!isOpenInjection && isOpenTake) {
                    if (orallysInsulinValue.type == 1) {
                        showToast(getString(R.string.str_no_data_all));
                    } else {
                        checkData(updateData);
                    }
                } else if (isOpenInjection && !isOpenTake) {
                    if (injectionInsulinValue.type == 1) {
                        showToast(getString(R.string.str_no_data_all));
                    } else {
                        checkData(updateData);
                    }
                } else {
                    if (isNotDrugsData) {
                        checkData(updateData);
                    } else {
                        showToast(getString(R.string.str_no_data_all));
                    }
                }
                break;
            //菜单按钮
            case R.id.top_right_img:
                showMenuDialog();
                break;
        }
    }

    /**
     * 校验数据
     *
     * @param updateData
     */
    private void checkData(BloodUaEntryBean.DataBean updateData) {
        // A range failure shows the message built by checkDataBloodDrugRange, which names the row;
        // only a record that passes reaches the confirmation dialog.
        CheckInsulinValue drugRangeValue = checkDataBloodDrugRange(updateData);
        boolean checkDataRange = drugRangeValue.isCheckInjection;
        if (!checkDataRange) {
            String checkShowToast = drugRangeValue.checkShowToast;
            showToast(checkShowToast);
            return;
        }
        confirmInputDialog(updateData);
    }

    //输入血尿酸的
    private boolean checkTwoHourAllNull(BloodUaEntryBean.DataBean updateData) {
        // Returns true when any of the three values is non-empty. A null second or third counts as
        // empty, but first is compared as it is, so a null first also gives true. A null record
        // gives false.
        if (updateData != null) {
            String first = updateData.getFirst();
            String second = updateData.getSecond();
            String third = updateData.getThird();
            second = updateData.getSecond() == null ? "" : second;
            third = updateData.getThird() == null ? "" : third;
            return !("".equals(first) && "".equals(second) && "".equals(third));
        }
        return false;
    }


    /**
     * Type 1 means every row is empty; type 2 means at least one row has data or the section is
     * off.
     */
    private CheckInsulinValue checkBloodPressureInjectionData(BloodUaEntryBean.DataBean updateData) {
        CheckInsulinValue checkValue = new CheckInsulinValue();
        boolean isCheckInjection = true;
        // A switched-off section always passes with type 2, so it never blocks the combined check
        // in onViewClicked.
        if (!isOpenInjection) {
            checkValue.type = 2;
            checkValue.isCheckInjection = true;
            return checkValue;
        }
        List<BloodUaEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = updateData.getInjectionBloodDrugList();
        if (injectionBloodDrugList != null) {
            boolean isFirst = false;
            int size = injectionBloodDrugList.size();
            for (int i = 0; i < size; i++) {
                BloodUaEntryBean.DataBean.InjectionBloodDrugListBean injectionBloodDrugListBean = injectionBloodDrugList.get(i);
                String drugName = injectionBloodDrugListBean.getDrugName();
                String drugTypeValue = injectionBloodDrugListBean.getDrugUnitValue();
                String injectTime = injectionBloodDrugListBean.getInjectTime();
                // A row with an amount but no name fails here with the enter-name toast, and the
                // first failing row ends the loop.
                CheckInsulinValue insulinValue = checkNullData(injectTime, drugTypeValue, drugName);
                isCheckInjection = insulinValue.isCheckInjection;
                if (!isCheckInjection) {
                    showToast(insulinValue.checkShowToast);
                    return insulinValue;
                }
                // isFirst becomes true once a row before the last has data, and it stays true. The
                // last row decides: the type is 1 only when that row is empty and isFirst is
                // false. Example: rows [empty, filled] give row 0 type 1 with isFirst false, then
                // the last row type 2, so the result is 2. Rows [filled, empty] set isFirst true
                // and also give 2.
                if (i == size - 1) {
                    insulinValue.isCheckInjection = true;
                    boolean isNull = insulinValue.type == 1 && !isFirst;
                    insulinValue.type = isNull ? 1 : 2;
                    return insulinValue;
                } else if (insulinValue.type == 1 && !isFirst) {
                    isFirst = false;
                } else {
                    isFirst = true;
                }
            }
        }
        // A null or empty list returns checkValue with the fields as CheckInsulinValue constructs
        // them.
        return checkValue;
    }

    /**
     * 门诊口服降压药物
     *
     * @param updateData
     * @return
     */
    private CheckInsulinValue checkBloodPressureOralData(BloodUaEntryBean.DataBean updateData) {
        CheckInsulinValue checkValue = new CheckInsulinValue();
        boolean isCheckInjection;
        // A switched-off oral section passes with type 2, as in the injection check.
        if (!isOpenTake) {
            checkValue.type = 2;
            checkValue.isCheckInjection = true;
            return checkValue;
        }
        // Each row is judged by its drug name and by whether any of its items is non-null. A row
        // with items but no name fails with the enter-oral-name toast. Otherwise isSecond turns
        // true once a row has a name or items, and it stays true. The type is then 2, and it is 1
        // only when no row so far has a name or items. Example: rows [no name with all items null,
        // named] give type 1 after row 0 and type 2 after row 1.
        List<BloodUaEntryBean.DataBean.EatBloodDrugListBean> eatBloodDrugList = updateData.getEatBloodDrugList();
        if (eatBloodDrugList != null) {
            boolean isSecond = false;
            for (int i = 0; i < eatBloodDrugList.size(); i++) {
                BloodUaEntryBean.DataBean.EatBloodDrugListBean eatBloodDrugListBean = eatBloodDrugList.get(i);
                String drugName = eatBloodDrugListBean.getDrugName();
                List<BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX> bloodGlucose0Skills = eatBloodDrugListBean.getEatBloodUricAcidList();
                boolean isNullDrugs = TextUtils.isEmpty(drugName);
                CheckInsulinValue insulinValue = checkBloodPressureOralItemData(bloodGlucose0Skills);
                if (isNullDrugs && insulinValue.type == 2) {
                    isCheckInjection = false;
                    checkValue.isCheckInjection = isCheckInjection;
                    checkValue.type = 2;
                    showToast(getString(R.string.enter_oral_ua_name_toast));
                    return checkValue;
                }

                if (!isNullDrugs) {
                    isCheckInjection = true;
                    checkValue.isCheckInjection = isCheckInjection;
                    checkValue.type = 2;
                    isSecond = true;
                } else {
                    isCheckInjection = true;
                    checkValue.isCheckInjection = isCheckInjection;
                    isSecond = insulinValue.type == 2 || isSecond;
                    checkValue.type = isSecond ? 2 : 1;
                }
            }
        }
        return checkValue;
    }


    /**
     * Gives type 2 when at least one item is non-null, and 1 when all items are null or the list
     * is empty; the result always passes. The loop stops at the first non-null item, and the list
     * itself must be non-null because size() is called on it.
     */
    private CheckInsulinValue checkBloodPressureOralItemData(List<BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX> bloodGlucose0Skills) {
        CheckInsulinValue checkValue = new CheckInsulinValue();
        boolean isCheckInjection = true;
        boolean isVisibility = false;
        int size = bloodGlucose0Skills.size();
        for (int j = 0; j < size; j++) {
            BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX bloodGlucoseUriAcid = bloodGlucose0Skills.get(j);
            if (!isVisibility && bloodGlucoseUriAcid == null) {
                isVisibility = false;
            } else {
                isVisibility = true;
                break;
            }
        }
        checkValue.isCheckInjection = isCheckInjection;
        checkValue.type = isVisibility ? 2 : 1;
        return checkValue;
    }

    /**
     * 校验空数据
     *
     * @param injUseTime
     * @param injUseNum
     * @param injDrugName
     * @return
     */
    private CheckInsulinValue checkNullData(String injUseTime, String injUseNum, String injDrugName) {
        // An amount that parses to zero, such as "0" or "0.0", is treated as empty. A missing name
        // fails with the enter-insulin-name toast unless the amount is also empty; in that case
        // the row counts as empty and passes with type 1. Any name gives type 2. Example: empty
        // name with amount "0" gives type 1; empty name with "5" fails; a name with an empty
        // amount gives type 2. injUseTime is not read.
        injUseNum = !TextUtils.isEmpty(injUseNum) && Double.valueOf(injUseNum) == 0 ? "" : injUseNum;
        CheckInsulinValue value = new CheckInsulinValue();
        value.isCheckInjection = !TextUtils.isEmpty(injDrugName);
        value.checkShowToast = TextUtils.isEmpty(injDrugName) ? getString(R.string.enter_insulin_ua_name_toast) : "";
        boolean isNull = TextUtils.isEmpty(injDrugName) && TextUtils.isEmpty(injUseNum);
        if (isNull) {
            value.isCheckInjection = true;
            value.type = 1;
        } else {
            value.type = 2;
        }
        return value;
    }

    /**
     * 校验空数据
     *
     * @param injUseTime
     * @param injUseNum
     * @param params
     * @param injDrugName
     * @return
     */
    private CheckInsulinValue checkNullData(String injUseTime, String injUseNum, String params, String injDrugName) {
        // Same rules as the three-argument form, except that params is also treated as empty when
        // it is zero. The row counts as empty only when name, amount and params are all empty, and
        // the failure toast asks for an oral drug name.
        injUseNum = !TextUtils.isEmpty(injUseNum) && Double.valueOf(injUseNum) == 0 ? "" : injUseNum;
        params = !TextUtils.isEmpty(params) && Double.valueOf(params) == 0 ? "" : params;
        CheckInsulinValue value = new CheckInsulinValue();
        value.isCheckInjection = !TextUtils.isEmpty(injDrugName);
        value.checkShowToast = TextUtils.isEmpty(injDrugName) ? getString(R.string.enter_oral_ua_name_toast) : "";
        boolean isNull = TextUtils.isEmpty(injDrugName) && TextUtils.isEmpty(injUseNum) && TextUtils.isEmpty(params);
        if (isNull) {
            value.isCheckInjection = true;
            value.type = 1;
        } else {
            value.type = 2;
        }
        return value;
    }

    /**
     * 校验范围
     */
    private CheckInsulinValue checkDataBloodDrugRange(BloodUaEntryBean.DataBean updateData) {
        // Starts as passing, and the first out-of-range value returns at once with a message
        // naming its 1-based position. Both lists are checked whatever the switch states, because
        // getData always fills them from the row views. Blank values count as 0, which is inside
        // every range.
        CheckInsulinValue checkValue = new CheckInsulinValue();
        boolean isCheckInjection = true;
        checkValue.isCheckInjection = isCheckInjection;
        if (updateData != null) {
            List<BloodUaEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = updateData.getInjectionBloodDrugList();
            List<BloodUaEntryBean.DataBean.EatBloodDrugListBean> eatBloodDrugList = updateData.getEatBloodDrugList();
            //门诊注射降压:0~16000
            if (injectionBloodDrugList != null) {
                for (int i = 0; i < injectionBloodDrugList.size(); i++) {
                    BloodUaEntryBean.DataBean.InjectionBloodDrugListBean bloodGlucoseInjectionGlycemic = injectionBloodDrugList.get(i);
                    if (bloodGlucoseInjectionGlycemic != null) {
                        // The injection amount must lie in 0 to 16000 inclusive, and row i + 1 is
                        // named in the message. Example: a third row with 20000 gives position 3.
                        float injectNum = stringToFloat(bloodGlucoseInjectionGlycemic.getDrugUnitValue());
                        isCheckInjection = injectNum >= 0 && injectNum <= 16000;
                        checkValue.isCheckInjection = isCheckInjection;
                        if (!isCheckInjection) {
                            checkValue.checkShowToast = getString(R.string.injection_au_drugs_check_toast, (i + 1));
                            return checkValue;
                        }
                    }
                }
            }
            //门诊口服降压药物
            if (eatBloodDrugList != null) {
                for (int i = 0; i < eatBloodDrugList.size(); i++) {
                    BloodUaEntryBean.DataBean.EatBloodDrugListBean eatBloodDrugListBean = eatBloodDrugList.get(i);
                    if (eatBloodDrugListBean != null) {
                        List<BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX> bloodGlucose0Skills = eatBloodDrugListBean.getEatBloodUricAcidList();
                        // The item list is read without a null check, so each non-null oral row
                        // needs a non-null list.
                        for (int j = 0; j < bloodGlucose0Skills.size(); j++) {
                            BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX bloodGlucoUricAcid = bloodGlucose0Skills.get(j);
                            if (bloodGlucoUricAcid != null) {
                                // days must lie in 0 to 48 inclusive. The range for times depends
                                // on the unit: 0 to 18 for "g" (also used when the unit is empty),
                                // 0 to 1000 for "mg", and any other unit fails. When both fail,
                                // the days message is chosen. Example: unit "mg" with times 1200
                                // and days 2 fails with the specification message for row i + 1,
                                // item j + 1.
                                float days = stringToFloat(bloodGlucoUricAcid.getDrugTypeValue());
                                float times = stringToFloat(bloodGlucoUricAcid.getDrugUnitValue());
                                String drugUnit = toPharmaceuticalDosageUnit(bloodGlucoUricAcid.getDrugUnit());
                                boolean isDays = days >= 0 && days <= 48;
                                //药物单位：默认是g，g为0~18，mg为0~1000
                                boolean isTimes;
                                if ("g".equals(drugUnit)) {
                                    isTimes = times >= 0 && times <= 18;
                                } else {
                                    isTimes = "mg".equals(drugUnit) && times >= 0 && times <= 1000;
                                }
                                isCheckInjection = isDays && isTimes;
                                checkValue.isCheckInjection = isCheckInjection;
                                if (!isCheckInjection) {
                                    if (!isDays) {
                                        checkValue.checkShowToast = getString(R.string.dosage_of_au_drugs_check_toast, (i + 1), (j + 1));
                                    } else if (!isTimes) {
                                        checkValue.checkShowToast = getString(R.string.specification_of_au_drugs_check_toast, (i + 1), (j + 1));
                                    }
                                    return checkValue;
                                }
                            }
                        }

                    }
                }

            }
        }
        return checkValue;
    }


    /**
     * 门诊注射降压-----数据检测无问题-----编辑时添加回显
     *
     * @param injectionBloodDrugList
     */
    public void setInjectionBloodDrugValue(List<BloodUaEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList) {
        // Adds one row per loaded entry, or one blank row when there are none. Drug names are then
        // requested with type "0" and either the first row's name or an empty string. mIntakeData
        // may still be null here, so these rows can get their spinner choices later from
        // fillDrugNames.
        if (injectionBloodDrugList != null && injectionBloodDrugList.size() > 0) {
            for (int i = 0; i < injectionBloodDrugList.size(); i++) {
                addOralInjectionView(i, injectionBloodDrugList.get(i), mIntakeData);
            }
            mPresenter.requestDrugNames("0", injectionBloodDrugList.get(0).getDrugName());
        } else {
            addOralInjectionView(0, null, mIntakeData);
            mPresenter.requestDrugNames("0", "");
        }
    }

    /**
     * 门诊口服药物-----数据检测无问题-----编辑时添加回显
     *
     * @param eatBloodDrugList
     */
    public void setOralHypotensorValue(List<BloodUaEntryBean.DataBean.EatBloodDrugListBean> eatBloodDrugList) {
        // Same as the injection variant, for oral rows, requesting type "1".
        if (eatBloodDrugList != null && eatBloodDrugList.size() > 0) {
            for (int i = 0; i < eatBloodDrugList.size(); i++) {
                addOralView(i, eatBloodDrugList.get(i), mOralIntakeData);
            }
            mPresenter.requestDrugNames("1", eatBloodDrugList.get(0).getDrugName());
        } else {
            addOralView(0, null, mOralIntakeData);
            mPresenter.requestDrugNames("1", "");
        }
    }

    /**
     * 增加额外的注射框
     */
    private void addOralInjectionView(int index, BloodUaEntryBean.DataBean.InjectionBloodDrugListBean injectionBloodDrugListBean, List<DrugNameBean.DataBean> baseData) {
        // The index is given to the view both as its data position and as its display number.
        // deleteOralInjectionView later reads each child's tag as an int, so the view must carry
        // an Integer tag. Spinner data is applied only when names are already loaded. The view is
        // added to the list and the layout together to keep their indices aligned.
        InjectionUaView injectionUaView = new InjectionUaView(this);
        injectionUaView.initData(injectionBloodDrugListBean, index);
        injectionUaView.setNameNum(index);
        if (baseData != null && baseData.size() > 0) {
            injectionUaView.initSpinner(baseData);
        }
        injectionUaView.setCallBack(mInjectionCallBack);
        mInjectionHypotensorViews.add(injectionUaView);
        mOralHypotensorInjectionLayout.addView(injectionUaView);
        mOralInjectionCount++;
    }

    /**
     * The add callback ignores num and uses the current row count as the new index; the delete
     * callback passes num through to match against child tags.
     */
    private InjectionUaView.OnOralHypoglycemicCallBack mInjectionCallBack = new InjectionUaView.OnOralHypoglycemicCallBack() {
        @Override
        public void onAddOralView(int num) {
            addOralInjectionView(mOralInjectionCount, null, mIntakeData);
        }

        @Override
        public void onDeleteOralView(int num) {
            deleteOralInjectionView(num);
        }
    };

    private void deleteOralInjectionView(int position) {
        // Removes the first child whose tag equals position, plus the list entry at the same
        // index, which relies on list and children being in the same order. The remaining rows are
        // renumbered 0, 1, 2 and so on, so their display numbers stay consecutive. Example: rows
        // 0, 1, 2 with position 1 leave two rows renumbered 0 and 1 and a count of 2.
        int childCount = mOralHypotensorInjectionLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            int tag = (int) mOralHypotensorInjectionLayout.getChildAt(i).getTag();
            if (tag == position) {
                mOralHypotensorInjectionLayout.removeViewAt(i);
                mInjectionHypotensorViews.remove(i);
                mOralInjectionCount--;
                for (int j = 0; j < mInjectionHypotensorViews.size(); j++) {
                    InjectionUaView injectionUricAcidView = mInjectionHypotensorViews.get(j);
                    injectionUricAcidView.setNameNum(j);
                }
                break;
            }
        }
    }

    /**
     * 增加额外的口服药物框
     */
    private void addOralView(int position, BloodUaEntryBean.DataBean.EatBloodDrugListBean eatBloodDrugListBean, List<DrugNameBean.DataBean> baseData) {
        // Oral counterpart of addOralInjectionView, tracked by mOralHypotensorViews and
        // mOralCount.
        OralUaView oralUaView = new OralUaView(this);
        oralUaView.initData(eatBloodDrugListBean, position);
        oralUaView.setNameNum(position);
        if (baseData != null && baseData.size() > 0) {
            oralUaView.initSpinner(baseData);
        }
        oralUaView.setCallBack(mCallBack);
        mOralHypotensorViews.add(oralUaView);
        mOralHypotensorTakingLayout.addView(oralUaView);
        mOralCount++;
    }


    //门诊口服监听
    private OralUaView.OnOralHypoglycemicCallBack mCallBack = new OralUaView.OnOralHypoglycemicCallBack() {
        // A new oral row takes mOralCount as its index and gets the oral drug names loaded so far.
        @Override
        public void onAddOralView(int num) {
            addOralView(mOralCount, null, mOralIntakeData);
        }

        @Override
        public void onDeleteOralView(int num) {
            deleteOralView(num);
        }
    };

    private void deleteOralView(int position) {
        //判断标记值,删除一个
        int childCount = mOralHypotensorTakingLayout.getChildCount();
        // Same tag matching and renumbering as deleteOralInjectionView, applied to the oral layout
        // and list.
        for (int i = 0; i < childCount; i++) {
            int tag = (int) mOralHypotensorTakingLayout.getChildAt(i).getTag();
            if (tag == position) {
                mOralHypotensorTakingLayout.removeViewAt(i);
                mOralHypotensorViews.remove(i);
                mOralCount--;
                for (int j = 0; j < mOralHypotensorViews.size(); j++) {
                    OralUaView oralHypoglycemicView = mOralHypotensorViews.get(j);
                    oralHypoglycemicView.setNameNum(j);
                }
                break;
            }
        }
    }

    //TabLayout监听
    private TabLayout.BaseOnTabSelectedListener mBloodListener = new TabLayout.OnTabSelectedListener() {
        // TabLayout reports onTabUnselected for the old tab before onTabSelected for the new one.
        // The old tab's text therefore reaches the presenter before it switches the field to the
        // new tab's value.
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mTwoHourSelectPosition = tab.getPosition();
            //切换具体的值
            mPresenter.switchTwoHourData(mTwoHourSelectPosition);
            // mSelectPosition follows the tab so that getData stores the field text under the
            // matching value.
            mSelectPosition = mTwoHourSelectPosition;
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            //选择一个未选中的时候  记录值  然后切换回来时数据继续使用
            int tabPosition = tab.getPosition();
            // The field still shows the old tab's text at this point; it is trimmed and copied to
            // the presenter under that tab's position.
            String value = etHypotensionValue.getText().toString().trim();
            mPresenter.copyToTwoHourDataBean(tabPosition, value);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };


    /**
     * 时间选择器
     *
     * @param textView
     */
    public void showPickerTime(TextView textView) {
        // The picked time string is written straight into the given view; nothing else is updated
        // here.
        WheelPickerUtil.showTimeDatePicker(BloodUricAcidEntryActivity.this, "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String time) {
                textView.setText(time);
            }
        });
    }

    /**
     * 更新bean对应的数据
     *
     * @param status
     * @param value
     * @param isRunTake
     */
    public void updateBeanToDataBean(String status, String value, boolean isRunTake) {
        // Status "5" targets the injection state and "6" the oral one; values other than "0" or
        // "1" leave the state as it was. The run flag takes the passed value before setSbStatus
        // redraws, so passing false keeps the setChecked call there from being reported to the
        // presenter. mDrugBean must already be set. Example: ("5", "0", false) stores injection
        // status "0", hides the injection rows and unchecks the switch unreported.
        switch (status) {
            case "5":
                if ("0".equals(value)) {
                    mDrugBean.setInjectionStatus("0");
                } else if ("1".equals(value)) {
                    mDrugBean.setInjectionStatus("1");
                }
                this.isRunInjection = isRunTake;
                setSbStatus(mDrugBean);
                break;
            case "6":
                if ("0".equals(value)) {
                    mDrugBean.setEatStatus("0");
                } else if ("1".equals(value)) {
                    mDrugBean.setEatStatus("1");
                }
                this.isRunTake = isRunTake;
                setSbStatus(mDrugBean);
                break;
            default:
                break;
        }
    }

    /**
     * 设置资源状态:status
     *
     * @param drugBean
     */
    public void setSbStatus(BloodUaEntryBean.DataBean drugBean) {
        // A null record hides both switch rows. For each status, "0" shows the switch unchecked,
        // hides the drug rows and marks the section off, and "1" shows it checked, shows the rows
        // and marks it on. "2" hides only the switch row and leaves the open flag and the drug
        // rows as they were. Any other value changes nothing.
        if (null == drugBean) {
            llInjection.setVisibility(View.GONE);
            llTake.setVisibility(View.GONE);
        } else {
            if ("0".equals(drugBean.getInjectionStatus())) {
                llInjection.setVisibility(View.VISIBLE);
                sbInjection.setChecked(false);
                mOralHypotensorInjectionLayout.setVisibility(View.GONE);
                isOpenInjection = false;
            } else if ("1".equals(drugBean.getInjectionStatus())) {
                llInjection.setVisibility(View.VISIBLE);
                sbInjection.setChecked(true);
                mOralHypotensorInjectionLayout.setVisibility(View.VISIBLE);
                isOpenInjection = true;
            } else if ("2".equals(drugBean.getInjectionStatus())) {
                llInjection.setVisibility(View.GONE);
            }
            if ("0".equals(drugBean.getEatStatus())) {
                llTake.setVisibility(View.VISIBLE);
                sbTake.setChecked(false);
                mOralHypotensorTakingLayout.setVisibility(View.GONE);
                isOpenTake = false;
            } else if ("1".equals(drugBean.getEatStatus())) {
                llTake.setVisibility(View.VISIBLE);
                sbTake.setChecked(true);
                mOralHypotensorTakingLayout.setVisibility(View.VISIBLE);
                isOpenTake = true;
            } else if ("2".equals(drugBean.getEatStatus())) {
                llTake.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置二小时血尿酸值
     *
     * @param drugBean
     */
    public void setTwoHoursValue(BloodUaEntryBean.DataBean drugBean) {
        // A null record is replaced by an empty one, so mDrugBean is non-null after this call.
        if (null == drugBean) {
            drugBean = new BloodUaEntryBean.DataBean();
        }
        mDrugBean = drugBean;
        // setFilters replaces all filters, so any min/max filter from an earlier call is dropped,
        // and a length filter equal to the stored text lets setText pass it unchanged. When first
        // is empty, the earlier filters stay in place for this setText.
        if (!TextUtils.isEmpty(drugBean.getFirst())) {
            etHypotensionValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(drugBean.getFirst().length())});
        }
        etHypotensionValue.setText(drugBean.getFirst());
        // The three values are normalised from null to empty, so later checks can compare them
        // with the empty string.
        mDrugBean.setFirst(null == drugBean.getFirst() ? "" : drugBean.getFirst());
        mDrugBean.setSecond(null == drugBean.getSecond() ? "" : drugBean.getSecond());
        mDrugBean.setThird(null == drugBean.getThird() ? "" : drugBean.getThird());
        String rangeInfoStr = getResources().getString(R.string.str_enter_correct_systolic_blood_uric_acid);
        // The min/max filter is installed only after setText, so it applies to later edits but not
        // to the loaded value.
        etHypotensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(BloodUricAcidEntryActivity.this, 2, 0.0F, 6000, rangeInfoStr)});
    }


    /**
     * * 更新二小时数据
     *
     * @param position
     */
    private void updateTwoHourData(int position) {
        // Writes the field text into the value for the given tab position; a position outside 0 to
        // 2 stores nothing. The other tabs' values are whatever mDrugBean already holds.
        inputValue = etHypotensionValue.getText().toString().trim();
        switch (position) {
            case MORNING:
                mDrugBean.setFirst(inputValue);
                break;
            case NOON:
                mDrugBean.setSecond(inputValue);
                break;
            case AT_NIGHT:
                mDrugBean.setThird(inputValue);
                break;
        }
    }

    /**
     * 为注射降压 和口服填充基准数据
     */
    public void fillDrugNames(String drugsType, int drugsId, DrugNameBean drugNameBean) {
        // Type "0" fills injection rows and "1" fills oral rows; other types are ignored. For
        // injection, a drugsId of -1 returns before the list is stored. Every existing row gets
        // the list now, and rows added later get it through mIntakeData or mOralIntakeData.
        List<DrugNameBean.DataBean> baseData = drugNameBean.getData();
        //注射   0     口服     1
        if ("0".equals(drugsType)) {
            if (drugsId == -1) {
                return;
            }
            mIntakeData = baseData;
            for (int i = 0; i < mInjectionHypotensorViews.size(); i++) {
                InjectionUaView injectionHypoglycemicView = mInjectionHypotensorViews.get(i);
                injectionHypoglycemicView.initSpinner(baseData);
            }
        } else if ("1".equals(drugsType)) {
            mOralIntakeData = baseData;
            for (int i = 0; i < mOralHypotensorViews.size(); i++) {
                OralUaView oralHypoglycemicView = mOralHypotensorViews.get(i);
                oralHypoglycemicView.initSpinner(baseData);
            }
        }
    }

    /**
     * 确认录入提示框
     *
     * @param updateData
     */
    private void confirmInputDialog(BloodUaEntryBean.DataBean updateData) {
        // Builds an HTML message from string resources. It has one line per injection row with a
        // name or amount, a title per named oral row followed by a line for each non-null item,
        // and a line with all three uric acid values (through toZeroStr) when any of them is
        // non-empty. Switched-off sections are skipped. Both lists must be non-null, as getData
        // always sets them.
        String message = "";
        if (isOpenInjection) {
            List<BloodUaEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = updateData.getInjectionBloodDrugList();
            for (int i = 0; i < injectionBloodDrugList.size(); i++) {
                BloodUaEntryBean.DataBean.InjectionBloodDrugListBean injectionDrugBean = injectionBloodDrugList.get(i);
                if (injectionDrugBean != null && (!TextUtils.isEmpty(injectionDrugBean.getDrugName()) || !TextUtils.isEmpty(injectionDrugBean.getDrugUnitValue()))) {
                    message += getString(R.string.confirm_input_ua_content_just_insulin, (i + 1) + "", toNullStr(injectionDrugBean.getDrugName()), toNullStr(injectionDrugBean.getDrugUnitValue()),
                            toNullStr(injectionDrugBean.getInjectTime()));
                }
            }
        }
        if (isOpenTake) {
            List<BloodUaEntryBean.DataBean.EatBloodDrugListBean> oralGlycemicBeanList = updateData.getEatBloodDrugList();
            for (int i = 0; i < oralGlycemicBeanList.size(); i++) {
                BloodUaEntryBean.DataBean.EatBloodDrugListBean oralGlycemicBean = oralGlycemicBeanList.get(i);
                if (oralGlycemicBean != null && (!TextUtils.isEmpty(oralGlycemicBean.getDrugName()))) {
                    message += getString(R.string.confirm_input_ua_title, (i + 1) + "", oralGlycemicBean.getDrugName(), oralGlycemicBean.getDays(), oralGlycemicBean.getTimes());
                    for (int j = 0; j < oralGlycemicBean.getEatBloodUricAcidList().size(); j++) {
                        BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX timeAlgodones_Bloodpsresse = oralGlycemicBean.getEatBloodUricAcidList().get(j);
                        // The outer check already requires a drug name, so the first operand is
                        // always true here and every non-null item gets a line.
                        if (timeAlgodones_Bloodpsresse != null && (!TextUtils.isEmpty(oralGlycemicBean.getDrugName()) || !TextUtils.isEmpty(timeAlgodones_Bloodpsresse.getDrugTypeValue()) || !TextUtils.isEmpty(toPharmaceuticalDosage(timeAlgodones_Bloodpsresse.getDrugType())))) {
                            // The item ordinal comes from a NumberToChinese array indexed by j:
                            // the English array when the app language is "en", otherwise the other
                            // one.
                            if ("en".equals(MultiLanguageUtil.getAppLanguage(this))) {
                                message += getString(R.string.confirm_input_measure_content_just_oral_hypoglycemic, NumberToChinese.CN_NON_ZERO_EN[j], toNullStr(timeAlgodones_Bloodpsresse.getDrugTypeValue()), toNullStr(toPharmaceuticalDosage(timeAlgodones_Bloodpsresse.getDrugType())));
                            } else {
                                message += getString(R.string.confirm_input_measure_content_just_oral_hypoglycemic, NumberToChinese.CN_NON_ZERO_CHARS[j], toNullStr(timeAlgodones_Bloodpsresse.getDrugTypeValue()), toNullStr(toPharmaceuticalDosage(timeAlgodones_Bloodpsresse.getDrugType())));
                            }

                        }
                    }
                }
            }
        }
        //二小时
        message = !TextUtils.isEmpty(updateData.getFirst()) || !TextUtils.isEmpty(updateData.getSecond()) || !TextUtils.isEmpty(updateData.getThird()) ? message + getString(R.string.blood_ua_after_2_hours, toZeroStr(updateData.getFirst()), toZeroStr(updateData.getSecond()),
                toZeroStr(updateData.getThird())) : message;
        // Confirm hands the same record object to the presenter's addBloodDruData, and cancel only
        // closes the dialog. convert turns the HTML into styled text first.
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(convert(message)).setTitle(getString(R.string.enter_ua_control_drugs)).setClickViewColor(0, R.color.color_13d8c8).setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                mPresenter.addBloodDruData(updateData);
            }
        }).setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        }).show();
    }

    /**
     * Maps null and empty alike to the empty string for message formatting.
     */
    private String toNullStr(String source) {
        return TextUtils.isEmpty(source) ? "" : source;
    }

    /**
     * With an empty default this behaves like the one-argument form; otherwise an empty source
     * yields the default.
     */
    private String toNullStr(String source, String defaultValue) {
        if (TextUtils.isEmpty(defaultValue)) {
            return toNullStr(source);
        }
        return TextUtils.isEmpty(source) ? defaultValue : source;
    }


    /**
     * An empty unit counts as "g", so checkDataBloodDrugRange applies the 0 to 18 range to it.
     */
    private String toPharmaceuticalDosageUnit(String dosageUnit) {
        return TextUtils.isEmpty(dosageUnit) ? "g" : dosageUnit;
    }

    //血尿酸(维持)：为空或为0时显示0
    private String toZeroStr(String source) {
        // Empty or numerically zero values become "0"; for example, "0.00" gives "0" while "5.2"
        // stays "5.2". Non-empty text must parse as a double.
        return TextUtils.isEmpty(source) || Double.valueOf(source) == 0 ? "0" : source;
    }


    /**
     * 剂量转换
     *
     * @param dosageUnit
     * @return
     */
    private String toPharmaceuticalDosage(String dosageUnit) {
        // An empty code counts as "pian". "pian", "li" and "dai" map to the sheet, grain and bag
        // string resources, and any other code also falls back to the sheet resource.
        dosageUnit = TextUtils.isEmpty(dosageUnit) ? "pian" : dosageUnit;
        String unit = getString(R.string.sheet);
        switch (dosageUnit) {
            case "pian":
                unit = getString(R.string.sheet);
                break;
            case "li":
                unit = getString(R.string.grain);
                break;
            case "dai":
                unit = getString(R.string.bag);
                break;
        }
        return unit;
    }

    /**
     * 获得录入的数据
     *
     * @return
     */
    private BloodUaEntryBean.DataBean getData() {
        // Each call builds new lists from the row views in display order, stores them in
        // mDrugBean, and then writes the field text for the selected tab. The returned object is
        // mDrugBean itself, not a copy.
        List<BloodUaEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrugList = new ArrayList<>();
        for (int i = 0; i < mInjectionHypotensorViews.size(); i++) {
            InjectionUaView injectionHypoglycemicView = mInjectionHypotensorViews.get(i);
            BloodUaEntryBean.DataBean.InjectionBloodDrugListBean injectionResult = injectionHypoglycemicView.getData();
            injectionBloodDrugList.add(injectionResult);
        }
        List<BloodUaEntryBean.DataBean.EatBloodDrugListBean> eatBloodDrugList = new ArrayList<>();
        for (int i = 0; i < mOralHypotensorViews.size(); i++) {
            OralUaView oralHypoglycemicView = mOralHypotensorViews.get(i);
            BloodUaEntryBean.DataBean.EatBloodDrugListBean oralResult = oralHypoglycemicView.getData();
            eatBloodDrugList.add(oralResult);
        }
        mDrugBean.setInjectionBloodDrugList(injectionBloodDrugList);
        mDrugBean.setEatBloodDrugList(eatBloodDrugList);
        //updateData信息
        updateTwoHourData(mSelectPosition);
        return mDrugBean;
    }

    /**
     * 将HTML文本转换为Spanned
     *
     * @param htmlText
     * @return
     */
    private Spanned convert(String htmlText) {
        // Passes no image getter, and a CustomerTagHandler for the tags that Html does not handle
        // itself.
        return Html.fromHtml(htmlText, null, new CustomerTagHandler(this));
    }

    /******************************************回显数据管理 开始******************************************/
    /**
     * 更新二小时数据
     *
     * @param position
     */
    public void updateTwoHourView(String position) {
        // The argument named position holds the value text to show, and an empty value clears the
        // field. Filters are handled as in setTwoHoursValue: the replacing length filter drops any
        // earlier min/max filter for this setText, then the min/max filter is installed again for
        // later edits.
        if (!TextUtils.isEmpty(position)) {
            etHypotensionValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(position.length())});
            etHypotensionValue.setText(position);
        } else {
            etHypotensionValue.setText("");
        }
        String rangeInfoStr = getResources().getString(R.string.str_enter_correct_systolic_blood_uric_acid);
        etHypotensionValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(BloodUricAcidEntryActivity.this, 2, 0.0F, 6000, rangeInfoStr)});
    }


    /**
     * 设置异常页面展示
     *
     * @param nerworkStatus
     */
    public void setNoNetworkView(int nerworkStatus) {
        // 0 shows the content and hides the error layout. 1 sets the error text and shows the
        // error layout instead. Other values leave both as they are.
        switch (nerworkStatus) {
            case 0:
                mLLContentLayout.setVisibility(View.VISIBLE);
                llNoNetwork.setVisibility(View.GONE);
                break;
            case 1:
                mTvErrorStr.setText(R.string.str_error);
                mLLContentLayout.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }


    /**
     * 提示对话框
     */
    private void showTipDialog() {
        // The dialog is not cancelable, so the sub_btn button is the only way shown to close it.
        // Its width is 90 percent of the screen width, for example 972 px on a 1080 px wide
        // screen, and its height wraps the content.
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        TextView titleText = contentView.findViewById(R.id.title_text);
        titleText.setText(R.string.two_hours_after_ua);
        titleText.setTextSize(16);
        TextView hintContent = contentView.findViewById(R.id.hint_content);
        hintContent.setText(R.string.str_ua_tip);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Dialog hitDialog = new Dialog(this, R.style.MyDialog);
        hitDialog.setCancelable(false);
        Window window = hitDialog.getWindow();
        window.setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(contentView);
        WindowManager.LayoutParams layoutParams = hitDialog.getWindow().getAttributes();
        layoutParams.width = (int) (dm.widthPixels * 0.9);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        hitDialog.getWindow().setAttributes(layoutParams);
        hitDialog.show();
        Button subBtn = hitDialog.findViewById(R.id.sub_btn);
        subBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
            }
        });
    }

    public void deleteAllView() {
        // Closing the activity is the whole effect; no view or record is cleared first.
        this.finish();
    }

    //String 转 float
    private float stringToFloat(String str) {
        // Blank text counts as 0, which lies inside every range checked in
        // checkDataBloodDrugRange, so an empty field never fails the range check. Other text must
        // parse as a float.
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }
        return Float.valueOf(str);
    }

    //String 转 int
    private int stringToInt(String str) {
        // Same blank-as-zero rule, parsing an int instead.
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }
        return Integer.valueOf(str);
    }

    /**
     * 显示PopUpWindow
     */
    private void showMenuDialog() {
        //设置contentView
        View contentView = LayoutInflater.from(this)
                .inflate(R.layout.window_entry_menu, null);
        // A new popup is built on each tap, and its delete item closes it before asking for
        // confirmation. popWindow is assigned below, before the popup can be tapped, so the
        // listener sees the current popup.
        TextView tvDeleteData = contentView.findViewById(R.id.tv_delete_data);
        tvDeleteData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                showDeleteDialog();
            }
        });
        popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .create();

        popWindow.showAsDropDown(topRightImg, -188, -20);
    }

    private void showDeleteDialog() {
        // Confirming asks the presenter to delete the history data; cancel does nothing.
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.delete_history_data)).setClickViewColor(0, R.color.color_13d8c8).setPositiveButton(getString(R.string.reference_value_dialog_ok), new MessageDialog.OnMyDialogButtonClickListener() {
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
