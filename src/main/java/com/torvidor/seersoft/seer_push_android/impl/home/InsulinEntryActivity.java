/*
 * Screen for entering insulin injections for four slots, oral hypoglycemic drug items and three
 * two-hour post-meal blood glucose values, then confirming and submitting them through
 * InsulinEntryPresenter. The injection and glucose fields show one slot at a time: tab listeners
 * save the slot being left with copyToDataBean or copyToTwoHourDataBean and ask the presenter to
 * switch to the new slot, while the public setters and update methods fill mDrugBean and the
 * views. Oral items are OralHypoglycemicView instances kept in a list, a flag-keyed map and the
 * layout, and these three must stay in the same order. On the next button the current slot is
 * saved, getDrugData snapshots everything, and the oral, injection, range and two-hour checks run
 * in that order before a confirmation dialog whose confirm calls addInsulinData. Two switches turn
 * the sections on or off via updateByType, and setSbStatus turns statuses into visibility and into
 * the isOpen flags that the checks read.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.bean.TutorialBean;
import com.torvidor.seersoft.measure.widget.OralHypoglycemicView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.CheckInsulinValue;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.R2;
import com.torvidor.seersoft.seer_push_android.presenter.home.InsulinEntryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base class supplies mPresenter from initPresenter and the lifecycle hooks overridden below.
 * The views are bound through ButterKnife, using the R2 ids in the annotations.
 */
public class InsulinEntryActivity extends BaseActivity<InsulinEntryPresenter> {

    @BindView(R2.id.btn_next)
    Button mButton;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;
    @BindView(R2.id.insulin_spinner)
    TextView mInsulinSpinner;
    @BindView(R2.id.insulin_time)
    TextView mInsulinTime;
    @BindView(R2.id.insulin_dose)
    EditText mInsulinDose;
    @BindView(R2.id.insulin_tab_layout)
    TabLayout insulinTabLayout;
    @BindView(R2.id.insulin_layout)
    LinearLayout insulinLayout;
    @BindView(R2.id.insulin_tab_line)
    View insulinTabLine;
    @BindView(R2.id.ll_injection)
    LinearLayout llInjection;
    @BindView(R2.id.tv_insulin_title)
    TextView tvInsulinTitle;
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;
    @BindView(R2.id.network_error_title)
    TextView mNnetworkErrorTitle;
    @BindView(R2.id.network_error_context)
    TextView mNetworkErrorContent;
    @BindView(R2.id.layout_insulin_injection)
    LinearLayout mLlInjectionContent;
    @BindView(R2.id.oral_hypoglycemic_all_layout)
    LinearLayout mOralHypoglycemicAllLayout;
    @BindView(R2.id.ll_take)
    LinearLayout llTake;
    @BindView(R2.id.et_blood_glucose_value)
    EditText etBloodGlucoseValue;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.sb_injection)
    SwitchButton sbInjection;
    @BindView(R2.id.sb_take)
    SwitchButton sbTake;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.table_layout_blood_glucose_value)
    TabLayout tableLayoutBloodGlucoseValue;

    private List<OralHypoglycemicView> mOralHypoglycemicView;           //降糖药的多个item集合
    private int mSelectPosition = 0;                                    //注射tabLayout选中的position
    private int mTwoHourSelectPosition = 0;                             //2小时餐后血糖值选中的position
    /**
     * Running number of oral item views. addOralView uses it as the next item's title and, through
     * the add callback, as the next item's map key. deleteOralView decrements it so it keeps
     * matching the number of items that remain.
     */
    private int mOralCount = 0;
    private String normalDrugName;                                      //药名
    public List<DrugNameBean.DataBean> mIntakeData;                     //注射数据
    private List<DrugNameBean.DataBean> mOralIntakeData;                //口服数据
    /**
     * Working copy of all entered values. getDrugData builds the submitted bean from it, and
     * checkTwoBlood, checkTwoHourData and confirmInputDialog read its two-hour strings directly.
     */
    public DrugBean mDrugBean = new DrugBean();
    /**
     * Injection drug names in the same order as mIntakeData. An index passed to fillDrugNames or
     * updateTimeAndDosage picks the entry shown as the spinner text.
     */
    private List<String> mStrNameList;
    private CustomPopWindow popWindow;
    /**
     * Set only by setSbStatus. While false, submission treats injection data as valid and empty
     * and leaves it out of the confirmation text.
     */
    private boolean isOpenInjection = true;
    /**
     * Same role as isOpenInjection for the oral section. While false, the oral check passes as
     * empty and no oral items are added to the confirmation text.
     */
    private boolean isOpenTake = true;
    /**
     * Maps a flag key to the oral views filed under it. getDrugData and confirmInputDialog only
     * walk keys 0 to n-1, where n is the size of mOralHypoglycemicView, so views filed under other
     * keys are not read.
     */
    private Map<Integer, List<OralHypoglycemicView>> mOralMainViewView;

    /**
     * Gates the checked-change listeners: a switch change sends updateByType only while the
     * matching flag is true. updateBeanToDataBean can set it to false before it syncs the switch.
     */
    private boolean isRunInjection;
    private boolean isRunTake;

    /**
     * Per-slot results of the most recent checkBloodSugarInjectionData call. They are null until
     * that method has run, and onViewClicked and confirmInputDialog read them afterwards.
     */
    private CheckInsulinValue mMorningValue;
    private CheckInsulinValue mNoonValue;
    private CheckInsulinValue mNightValue;
    private CheckInsulinValue mMidnightValue;



    @Override
    protected int setContentView() {
        return R.layout.activity_insulin;
    }

    @Override
    protected void initView() {
        // The cardName extra becomes the page title.
        String planName = getIntent().getStringExtra("cardName");
        mTopTitle.setText(planName);
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        SpannableString ss = new SpannableString(getString(R.string.took_insulin_injections));
        // Only in Chinese are characters 2 to 4 of the heading (end index 5 is exclusive) made
        // bold. The offsets are fixed, so they rely on that translation's wording and need it to
        // be at least five characters long.
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(this))) {
            ss.setSpan(new StyleSpan(Typeface.BOLD), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvInsulinTitle.setText(ss);
        insulinTabLine.setVisibility(View.GONE);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg);
        insulinLayout.setBackground(drawable);
    }

    @Override
    protected InsulinEntryPresenter initPresenter() {
        return new InsulinEntryPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).navigationBarColor(R.color.colorPrimary).init();
    }

    @Override
    protected void initData() {
        // This list must exist before addOralView, fillDrugNames or getDrugData touch it.
        mOralHypoglycemicView = new ArrayList<>();
        // Keyboard visibility is kept in a global flag. The click handlers read it to hide the
        // keyboard before opening pickers or going back.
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

        // Four injection tabs. The tab position (0 to 3) becomes mSelectPosition and is passed to
        // copyToDataBean and switchData. The string tags are set but never read in this class.
        TutorialBean[] tutorialBeans = {new TutorialBean(getString(R.string.the_first_time), "1"),
                new TutorialBean(getString(R.string.the_second_time), "2"),
                new TutorialBean(getString(R.string.the_third_time), "3"),
                new TutorialBean(getString(R.string.midnight), "4")};
        for (int i = 0; i < tutorialBeans.length; i++) {
            TutorialBean tutorialBean = tutorialBeans[i];
            TabLayout.Tab tab = insulinTabLayout.newTab();
            tab.setText(tutorialBean.getTitle());
            tab.setTag(tutorialBean.getType());
            insulinTabLayout.addTab(tab);
        }
        // The listener is added after the tabs are built. The first added tab becomes selected
        // automatically while no listener is attached, so building the tabs does not trigger the
        // save and switch logic.
        insulinTabLayout.addOnTabSelectedListener(mListener);

        // Three two-hour tabs, positions 0 to 2. checkTwoBlood names these slots in its messages
        // with the same first, second and third strings.
        TutorialBean[] tutorialBeanTabs = {new TutorialBean(getString(R.string.the_first_time), "1"),
                new TutorialBean(getString(R.string.the_second_time), "2"),
                new TutorialBean(getString(R.string.the_third_time), "3")};

        for (int j = 0; j < tutorialBeanTabs.length; j++) {
            TutorialBean tutorialBean = tutorialBeanTabs[j];
            TabLayout.Tab tab = tableLayoutBloodGlucoseValue.newTab();
            tab.setText(tutorialBean.getTitle());
            tab.setTag(tutorialBean.getType());
            tableLayoutBloodGlucoseValue.addTab(tab);
        }
        tableLayoutBloodGlucoseValue.addOnTabSelectedListener(mBloodListener);

        // mOralMainViewView and mStrNameList are created right after this request. addOralView and
        // fillDrugNames both need them.
        mPresenter.getInsulinData();
        mOralMainViewView = new HashMap<>();
        mStrNameList = new ArrayList<>();
        // The click callbacks check the network before toggling. The checked-change listeners set
        // up in initCheckListener then send the new state.
        sbInjection.setCallBack(mSbInjectionListener);
        sbTake.setCallBack(mSbTakeListener);

        initCheckListener();
    }

    /**
     * Binds each switch's checked state to updateByType: type "3" goes with the injection switch
     * and "4" with the oral switch, with "1" for checked and "0" for unchecked. The run flags are
     * turned on only after both listeners exist.
     */
    private void initCheckListener(){
        sbInjection.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String injectionStatus = isChecked ? "1" : "0";
            if(isRunInjection) {
                mPresenter.updateByType("3", injectionStatus);
            }
        });
        sbTake.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String takeStatus = isChecked ? "1" : "0";
            if(isRunTake){
                mPresenter.updateByType("4", takeStatus);
            }
        });
        isRunInjection = true;
        isRunTake = true;
    }

    @OnClick({R2.id.top_back, R2.id.insulin_time, R2.id.btn_next, R2.id.refresh_btn,
            R2.id.tip_right_img,R2.id.iv_delete, R2.id.top_right_img, R2.id.insulin_spinner})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(InsulinEntryActivity.this);
            }
            onBackPressed();
        } else if (i == R.id.insulin_time) {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(InsulinEntryActivity.this);
            }
            showPickerTime(mInsulinTime);
        } else if (i == R.id.btn_next) {
            // Returns early when AntiLock reports a fast repeat click, so a burst of taps does not
            // start the checks and dialogs again.
            if (AntiLock.isDefaultFastClick()) return;
            // The visible injection slot is saved first, because tab switching only saves on
            // unselect. Without this step the edits on the slot being shown would be missing from
            // the snapshot. If several entries match the name, the last one wins; if none match,
            // dataBean stays null.
            normalDrugName = mInsulinSpinner.getText().toString().trim();
            DrugNameBean.DataBean dataBean = null;
            if (mIntakeData != null) {
                for (int j = 0; j < mIntakeData.size(); j++) {
                    if (normalDrugName.equals(mIntakeData.get(j).getDrugName())) {
                        dataBean = mIntakeData.get(j);
                    }
                }
            }
            String normalTime = mInsulinTime.getText().toString().trim();
            String normalDose = mInsulinDose.getText().toString().trim();
            mPresenter.copyToDataBean(mSelectPosition, normalTime, normalDose, dataBean);
            //需判断2餐后是否填写数据
            String twoHourData = etBloodGlucoseValue.getText().toString().trim();
            // Both branches pass the trimmed text, so an empty field also saves "" for the
            // selected two-hour slot.
            if (!TextUtils.isEmpty(twoHourData)) {
                mPresenter.copyToTwoHourDataBean(mTwoHourSelectPosition, twoHourData);
            } else {
                mPresenter.copyToTwoHourDataBean(mTwoHourSelectPosition, "");
            }
            // Snapshot of mDrugBean plus every oral item. All checks and the final submit use this
            // bean.
            DrugBean bloodSugarData = getDrugData();
            boolean isCheckInjection;
            //校验口服数据
            CheckInsulinValue insulinValue = checkBloodSugarOralData(bloodSugarData);
            // The oral check runs first. An oral item that has dosage rows but no drug name stops
            // the submit here, after the check has shown its own toast.
            isCheckInjection = insulinValue.isCheckInjection;
            if(!isCheckInjection){
                return;
            }
            // This call also refreshes mMorningValue through mMidnightValue, which the next line
            // reads.
            boolean isInjection = checkBloodSugarInjectionData(bloodSugarData);
            //四餐都没有填写数据
            boolean isFourAll = mMorningValue.type == 1 && mNoonValue.type == 1 && mNightValue.type == 1 && mMidnightValue.type == 1;
            // With the injection section off, injection data counts as both valid and empty.
            if(!isOpenInjection){
                isInjection = true;
                isFourAll = true;
            }
            // The submit goes ahead when both checks pass and at least one section has data.
            // Example: oral type 2 with all injection slots of type 1 gives true || false, which
            // passes. Oral type 1 with all injection slots of type 1 fails here and falls to the
            // two-hour-only branch below.
            boolean isSoPass = isCheckInjection && isInjection && (insulinValue.type != 1 || !isFourAll);
            // With both sections switched off, only the two-hour values are confirmed.
            if(!isOpenInjection && !isOpenTake){
                checkTwoHourData(bloodSugarData);
            }else if(isSoPass){
                // After the presence checks come the dose and specification ranges, then the
                // two-hour values. Only when all of them pass does the full confirmation open.
                CheckInsulinValue checkInsulinValue = checkDrugDataRange(bloodSugarData);
                if(!checkInsulinValue.isCheckInjection){
                    showToast(checkInsulinValue.checkShowToast);
                    return;
                }
                if(!checkTwoBlood()){
                    return;
                }
                confirmInputDialog(bloodSugarData);
            }else if(insulinValue.type == 1 && isFourAll){
                checkTwoHourData(bloodSugarData);
            }
        } else if (i == R.id.refresh_btn) {
            mPresenter.getInsulinData();
        } else if (i == R.id.tip_right_img) {
            showhintDialog();
        } else if (i == R.id.iv_delete) {
            // Clears the chosen time for the current slot and hides its delete icon. The slot's
            // stored value changes only when the slot is next saved.
            mInsulinTime.setText("");
            ivDelete.setVisibility(View.GONE);
        }
        else if(i == R.id.top_right_img){
            showMenuDialog();
        }else if(i == R.id.insulin_spinner){
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(InsulinEntryActivity.this);
            }
            // The picker opens on the top activity with the current spinner text passed in. A pick
            // replaces both normalDrugName and the shown text.
            WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(),mStrNameList,mInsulinSpinner.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String item) {
                    normalDrugName = item;
                    mInsulinSpinner.setText(normalDrugName);
                }
            });
        }
    }

    /**
     * Needs at least one of the three two-hour strings in mDrugBean and checks them with
     * checkTwoBlood. It then shows only those values, with toZeroStr showing "0" for empty ones.
     * Confirm submits the whole bloodSugarData bean, and cancel does nothing.
     */
    public void checkTwoHourData(DrugBean bloodSugarData){
        if(TextUtils.isEmpty(mDrugBean.getTwoHours()) && TextUtils.isEmpty(mDrugBean.getNoonTwoHours()) && TextUtils.isEmpty(mDrugBean.getNightTwoHours())){
            showToast(getString(R.string.str_no_data_all));
            return;
        }
        if(!checkTwoBlood()){
            return;
        }
        String blood2 = getString(R.string.blood_glucose_value_after_2_hours, toZeroStr(mDrugBean.getTwoHours()), toZeroStr(mDrugBean.getNoonTwoHours()), toZeroStr(mDrugBean.getNightTwoHours()));
        new MessageDialog(InsulinEntryActivity.this)
                .setMessage(convert(blood2))
                .setTitle(getString(R.string.enter_blood_glucose_control_drugs))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.addInsulinData(bloodSugarData);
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
     * Checks the three two-hour strings in mDrugBean in two passes. The first pass runs the
     * presenter's format test on all three slots, and then the second pass runs the range test.
     * Each pass shows a toast for the first failing slot and returns false.
     */
    private boolean checkTwoBlood(){
        double twoHoursValue,noonTwoHoursValue,nightTwoHoursValue;
        twoHoursValue = stringToFloat(mDrugBean.getTwoHours());
        noonTwoHoursValue = stringToFloat(mDrugBean.getNoonTwoHours());
        nightTwoHoursValue = stringToFloat(mDrugBean.getNightTwoHours());

        if (InsulinEntryPresenter.isTwoDecimalNumber(mDrugBean.getTwoHours())) {
            showToast(getString(R.string.enter_correct_blood_glucose_value_twohour,
                    getString(R.string.the_first_time)));
            return false;
        }
        if (InsulinEntryPresenter.isTwoDecimalNumber(mDrugBean.getNoonTwoHours())) {
            showToast(getString(R.string.enter_correct_blood_glucose_value_twohour,
                    getString(R.string.the_second_time)));
            return false;
        }
        if (InsulinEntryPresenter.isTwoDecimalNumber(mDrugBean.getNightTwoHours())) {
            showToast(getString(R.string.enter_correct_blood_glucose_value_twohour,
                    getString(R.string.the_third_time)));
            return false;
        }


        // Empty values are skipped, so "" passes even though it parses to 0. A non-empty value
        // must lie between 2.0 and 40.0 inclusive. Example: "1.5" fails and names the first slot,
        // while "2.0" and "40" pass.
        if (!TextUtils.isEmpty(mDrugBean.getTwoHours()) && !(twoHoursValue >= 2.0
                && twoHoursValue <= 40.0)) {
            showToast(getString(R.string.enter_correct_blood_glucose_value_twohour,
                    getString(R.string.the_first_time)));
            return false;
        }
        if (!TextUtils.isEmpty(mDrugBean.getNoonTwoHours()) && !(noonTwoHoursValue >= 2.0
                && noonTwoHoursValue <= 40.0)) {
            showToast(getString(R.string.enter_correct_blood_glucose_value_twohour,
                    getString(R.string.the_second_time)));
            return false;
        }
        if (!TextUtils.isEmpty(mDrugBean.getNightTwoHours()) && !(nightTwoHoursValue >= 2.0
                && nightTwoHoursValue <= 40.0)) {
            showToast(getString(R.string.enter_correct_blood_glucose_value_twohour,
                    getString(R.string.the_third_time)));
            return false;
        }
        return true;
    }

    /**
     * Builds a new DrugBean with the user id from DBUtil and every injection and two-hour field
     * copied from mDrugBean. It then adds one oral entry for each view filed under keys 0 to n-1
     * of mOralMainViewView, in key order.
     */
    public DrugBean getDrugData() {
        DrugBean param = new DrugBean();
        param.setUserId(DBUtil.getUserId());
        param.setMorningTime(mDrugBean.getMorningTime());
        param.setMorning(mDrugBean.getMorning());
        param.setDrugName(mDrugBean.getDrugName());
        param.setDrugId(mDrugBean.getDrugId());
        param.setNoonTime(mDrugBean.getNoonTime());
        param.setNoon(mDrugBean.getNoon());
        param.setNoonDrugName(mDrugBean.getNoonDrugName());
        param.setNoonDrugId(mDrugBean.getNoonDrugId());
        param.setNightTime(mDrugBean.getNightTime());
        param.setNight(mDrugBean.getNight());
        param.setNightDrugName(mDrugBean.getNightDrugName());
        param.setNightDrugId(mDrugBean.getNightDrugId());
        param.setMidnightTime(mDrugBean.getMidnightTime());
        param.setMidnight(mDrugBean.getMidnight());
        param.setMidNightDrugName(mDrugBean.getMidNightDrugName());
        param.setMidNightDrugId(mDrugBean.getMidNightDrugId());
        param.setNoonTwoHours(mDrugBean.getNoonTwoHours());
        param.setTwoHours(mDrugBean.getTwoHours());
        param.setNightTwoHours(mDrugBean.getNightTwoHours());
        List<DrugBean.EatInsulinListBeanX> eadInsulinList = new ArrayList<>();
        List<OralHypoglycemicView> oralHypoglycemicViewList;
        // setEatInsulinList is called inside this loop, so when there are no oral views it is
        // never called on param.
        for (int j = 0, size = mOralHypoglycemicView.size(); j < size; j++) {
            oralHypoglycemicViewList = mOralMainViewView.get(j);
            if (null != oralHypoglycemicViewList && oralHypoglycemicViewList.size() > 0) {
                for (int k = 0; k < oralHypoglycemicViewList.size(); k++) {
                    DrugBean.EatInsulinListBeanX data = oralHypoglycemicViewList.get(k).getData();
                    if (data != null) {
                        List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> eatInsulinList = data.getEatInsulinList();
                        if(eatInsulinList != null && eatInsulinList.size() > 0){
                            // A non-empty dosage list is set back unchanged. Only an empty list is
                            // replaced by null, which the later checks treat as having no rows.
                            data.setEatInsulinList(eatInsulinList);
                        }
                        else{
                            data.setEatInsulinList(null);
                        }
                    }
                    // getData's result is added even when it is null.
                    eadInsulinList.add(data);
                }
            }
            param.setEatInsulinList(eadInsulinList);
        }
        return param;
    }

    /**
     * 校验四餐注射数据，不通过时提示第一条错误
     * @param insulinData
     * @return 四餐都校验通过返回true
     */
    private boolean checkBloodSugarInjectionData(DrugBean insulinData){
        // Slots 0 to 3 are checked in this order: morning, noon, night and midnight.
        // isOpenInjection is passed through to the presenter for each slot.
        mMorningValue = mPresenter.checkInjectionData(0,insulinData.getMorningTime(),insulinData.getMorning(),insulinData.getDrugName(),isOpenInjection);

        mNoonValue = mPresenter.checkInjectionData(1,insulinData.getNoonTime(),insulinData.getNoon(),insulinData.getNoonDrugName(),isOpenInjection);

        mNightValue = mPresenter.checkInjectionData(2,insulinData.getNightTime(),insulinData.getNight(),insulinData.getNightDrugName(),isOpenInjection);

        mMidnightValue = mPresenter.checkInjectionData(3,insulinData.getMidnightTime(),insulinData.getMidnight(),insulinData.getMidNightDrugName(),isOpenInjection);

        // All four slot checks run before this line, so every m*Value field is refreshed even when
        // an earlier slot fails. Only the first failing slot's toast is shown.
        boolean isResult = mMorningValue.isCheckInjection && mNoonValue.isCheckInjection && mNightValue.isCheckInjection &&
                mMidnightValue.isCheckInjection;
        if(!mMorningValue.isCheckInjection){
            showToast(mMorningValue.checkShowToast);
        }else if(!mNoonValue.isCheckInjection){
            showToast(mNoonValue.checkShowToast);
        }else if(!mNightValue.isCheckInjection){
            showToast(mNightValue.checkShowToast);
        }else if(!mMidnightValue.isCheckInjection){
            showToast(mMidnightValue.checkShowToast);
        }
        return isResult;
    }


    /**
     * 校验口服数据
     * @param insulinData
     * @return type 1 -- 无口服数据  2 -- 有口服数据；有剂量但没有药名时 isCheckInjection 为false
     */
    private CheckInsulinValue checkBloodSugarOralData(DrugBean insulinData){
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();

        // With the oral section off, the check passes and reports that there is no oral data.
        if(!isOpenTake){
            checkInsulinValue.type = 1;
            checkInsulinValue.isCheckInjection = true;
            return checkInsulinValue;
        }
        List<DrugBean.EatInsulinListBeanX> eatInsulinList = insulinData.getEatInsulinList();
        boolean result = false;
        String drugName;
        List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> insulinList;

        // Works through the items one at a time. An item with no name but at least one non-null
        // dosage row fails at once. Otherwise the type turns to 2 once any item has a name or
        // rows, and result keeps it at 2. Example: [{no name, no rows}, {name "A"}] gives type 1
        // after the first item and type 2 after the second, and isCheckInjection is true. An empty
        // list leaves the new CheckInsulinValue at its initial values.
        for(int i = 0;i < eatInsulinList.size();i ++){
            DrugBean.EatInsulinListBeanX eatInsulin = eatInsulinList.get(i);
            drugName = eatInsulin.getDrugName();
            insulinList = eatInsulin.getEatInsulinList();

            boolean isEmpty = TextUtils.isEmpty(drugName);
            CheckInsulinValue checkOralItemData = checkBloodSugarOralItemData(insulinList);
            if(isEmpty && checkOralItemData.type == 2){
                checkInsulinValue.isCheckInjection = false;
                checkInsulinValue.type = 2;
                showToast(getString(R.string.enter_morning_oral_drug_name_toast));
                return checkInsulinValue;
            }
            if(!isEmpty){     //口服药不为空
                checkInsulinValue.isCheckInjection = true;
                checkInsulinValue.type = 2;
                result = true;
            }else {
                checkInsulinValue.isCheckInjection = true;
                result = checkOralItemData.type == 2 || result;
                checkInsulinValue.type = result ? 2 : 1;
            }
        }

        return checkInsulinValue;
    }

    /**
     * Returns type 2 when the list holds at least one non-null entry. It returns type 1 for a null
     * list, an empty list, or a list of only nulls. isCheckInjection is always true.
     */
    private CheckInsulinValue checkBloodSugarOralItemData(List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> insulinData){
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = true;
        boolean result = false;
        for(int i = 0,size = insulinData == null ? 0 : insulinData.size();i < size;i ++){
            DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean = insulinData.get(i);
            if(result || eatInsulinListBean != null){
                result = true;
                break;
            }
        }
        checkInsulinValue.type = result ? 2 : 1;
        return checkInsulinValue;
    }


    /**
     * Writes the picked time into the given view. The delete icon is shown only when the pick is
     * not empty.
     */
    public void showPickerTime(final TextView tx){
        WheelPickerUtil.timePicker(this, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                tx.setText(item);
                ivDelete.setVisibility(TextUtils.isEmpty(item) ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * For type "3" the value is stored as the injection status, and for "4" as the oral status.
     * Values other than "0" and "1" leave the status unchanged, but the switches are still
     * refreshed. The run flag is set before setSbStatus calls setChecked, so any checked-change
     * listener call caused by that refresh sees the new flag. Other types do nothing.
     */
    public void updateBeanToDataBean(String type,String isInjectionOpen,boolean isCheck){
        switch (type){
            case "3":
                if("0".equals(isInjectionOpen)){
                    mDrugBean.setInjectionStatus("0");
                }else if("1".equals(isInjectionOpen)){
                    mDrugBean.setInjectionStatus("1");
                }
                isRunInjection = isCheck;
                setSbStatus(mDrugBean);
                break;
            case "4":
                if("0".equals(isInjectionOpen)){
                    mDrugBean.setEatStatus("0");
                }else if("1".equals(isInjectionOpen)){
                    mDrugBean.setEatStatus("1");
                }
                isRunTake = isCheck;
                setSbStatus(mDrugBean);
                break;
            default:
        }
    }

    /**
     * A null bean hides both rows. For each section, status "0" shows the row, unchecks the
     * switch, hides the content and clears the isOpen flag. Status "1" does the reverse and sets
     * the flag. Status "2" only hides the row and leaves the flag as it was, and any other value
     * changes nothing.
     */
    public void setSbStatus(DrugBean drugBean){
        if(drugBean == null){
            llInjection.setVisibility(View.GONE);
            llTake.setVisibility(View.GONE);
        }else {
            if("0".equals(drugBean.getInjectionStatus())){
                llInjection.setVisibility(View.VISIBLE);
                sbInjection.setChecked(false);
                mLlInjectionContent.setVisibility(View.GONE);
                isOpenInjection = false;
            }else if("1".equals(drugBean.getInjectionStatus())){
                llInjection.setVisibility(View.VISIBLE);
                sbInjection.setChecked(true);
                mLlInjectionContent.setVisibility(View.VISIBLE);
                isOpenInjection = true;
            }else if("2".equals(drugBean.getInjectionStatus())){
                llInjection.setVisibility(View.GONE);
            }
            if("0".equals(drugBean.getEatStatus())){
                llTake.setVisibility(View.VISIBLE);
                sbTake.setChecked(false);
                mOralHypoglycemicAllLayout.setVisibility(View.GONE);
                isOpenTake = false;
            }else if("1".equals(drugBean.getEatStatus())){
                llTake.setVisibility(View.VISIBLE);
                sbTake.setChecked(true);
                mOralHypoglycemicAllLayout.setVisibility(View.VISIBLE);
                isOpenTake = true;
            }else if("2".equals(drugBean.getEatStatus())){
                llTake.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Without a network connection it shows a toast, makes the switch non-focusable and does not
     * toggle. With a connection it re-arms isRunInjection before toggling, so a checked change
     * caused by the toggle is sent to the presenter.
     */
    SwitchButton.onSwitchButtonClickListener mSbInjectionListener = new SwitchButton.onSwitchButtonClickListener() {
        @Override
        public void onClick() {
            if (!SystemTools.isNetWork(InsulinEntryActivity.this)) {
                showToast(getString(R.string.str_network_error));
                sbInjection.setFocusable(false);
            } else {
                isRunInjection = true;
                sbInjection.setFocusable(true);
                sbInjection.toggle();
            }
        }
    };
    /**
     * Same network gate as the injection switch, applied to the oral switch and isRunTake.
     */
    SwitchButton.onSwitchButtonClickListener mSbTakeListener = new SwitchButton.onSwitchButtonClickListener() {
        @Override
        public void onClick() {
            if (!SystemTools.isNetWork(InsulinEntryActivity.this)) {
                showToast(getString(R.string.str_network_error));
                sbTake.setFocusable(false);
            } else {
                isRunTake = true;
                sbTake.setFocusable(true);
                sbTake.toggle();
            }
        }
    };


    /**
     * Copies the four injection slots into mDrugBean, turning a dose of "0" into "" so the field
     * shows empty instead of 0. It then shows the morning slot, which matches tab 0 being selected
     * at start.
     */
    public void setInsulinValue(DrugBean drugBean) {
        mDrugBean.setDrugId(drugBean.getDrugId());
        mDrugBean.setDrugName(drugBean.getDrugName());
        mDrugBean.setMorning(TextUtils.equals("0",drugBean.getMorning()) ? "" : drugBean.getMorning());
        mDrugBean.setMorningTime(drugBean.getMorningTime());
        mDrugBean.setNoonDrugId(drugBean.getNoonDrugId());
        mDrugBean.setNoonDrugName(drugBean.getNoonDrugName());
        mDrugBean.setNoon(TextUtils.equals("0",drugBean.getNoon()) ? "" : drugBean.getNoon());
        mDrugBean.setNoonTime(drugBean.getNoonTime());
        mDrugBean.setNightDrugId(drugBean.getNightDrugId());
        mDrugBean.setNightDrugName(drugBean.getNightDrugName());
        mDrugBean.setNight(TextUtils.equals("0",drugBean.getNight()) ? "" : drugBean.getNight());
        mDrugBean.setNightTime(drugBean.getNightTime());
        mDrugBean.setMidNightDrugId(drugBean.getMidNightDrugId());
        mDrugBean.setMidNightDrugName(drugBean.getMidNightDrugName());
        mDrugBean.setMidnight(TextUtils.equals("0",drugBean.getMidnight()) ? "" : drugBean.getMidnight());
        mDrugBean.setMidnightTime(drugBean.getMidnightTime());

        // The dose field holds only a length filter while the text is set. The 0 to 300 min/max
        // filter goes back on afterwards, so setting the loaded dose is not put through the range
        // filter.
        mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mInsulinTime.setText(mDrugBean.getMorningTime());
        mInsulinDose.setText(mDrugBean.getMorning());
        // Asks for the injection name list ("0") along with the current morning drug name.
        mPresenter.requestDrugNames("0", drugBean.getDrugName());
        mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                getResources().getString(R.string.str_please_input_correct_dosage))});
        ivDelete.setVisibility(TextUtils.isEmpty(mInsulinTime.getText().toString().trim())? View.GONE : View.VISIBLE);
    }

    /**
     * Type "0" fills the injection names and the shown name, and type "1" hands the oral names to
     * every existing oral item. Items added later get these names from mOralIntakeData in
     * addOralView.
     */
    public void fillDrugNames(String type, int pos, DrugNameBean drugNameBean) {
        List<DrugNameBean.DataBean> data = drugNameBean.getData();
        if("0".equals(type)){
            if(pos == -1){
                //pos为-1时不填充  pos为-2时默认选中第一个
                return;
            }
            mIntakeData = data;
            for (int i = 0, size = mIntakeData.size(); i < size; i++) {
                DrugNameBean.DataBean dataBean = mIntakeData.get(i);
                // Names are appended to mStrNameList without clearing it, so pos indexes the
                // accumulated list. Example: a list of [A, B, C] with pos 2 shows C. pos must be
                // -2 or a valid index.
                mStrNameList.add(dataBean.getDrugName());
            }
            if(pos == -2){
                normalDrugName = mStrNameList.get(0);
                mInsulinSpinner.setText(normalDrugName);
            }else {
                normalDrugName = mStrNameList.get(pos);
                mInsulinSpinner.setText(normalDrugName);
            }
        }
        else if("1".equals(type)){
            mOralIntakeData = data;
            for(int j = 0; j < mOralHypoglycemicView.size(); j++) {
                mOralHypoglycemicView.get(j).initSpinner(data);
            }
        }
    }

    //初始化2小时血糖值 和 加载
    public void setBloodGlucoseValue(double twoHours, double noonTwoHours, double nightTwoHours) {
        // Uses the same filter swap as the dose field: a length filter while the text is set, then
        // the 0 to 40 min/max filter.
        etBloodGlucoseValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        // Zero means no value, so the field and all three mDrugBean strings get "" instead of
        // "0.0". Only the first slot goes into the field, matching the first two-hour tab.
        // Example: 6.5 becomes "6.5" and 7 becomes "7.0".
        if (twoHours == 0){
            etBloodGlucoseValue.setText("");
        }else {
            etBloodGlucoseValue.setText(String.valueOf(twoHours));
        }
        mDrugBean.setTwoHours(twoHours == 0 ? "" :String.valueOf(twoHours));
        mDrugBean.setNoonTwoHours(noonTwoHours == 0 ? "" : String.valueOf(noonTwoHours));
        mDrugBean.setNightTwoHours(nightTwoHours == 0 ? "" : String.valueOf(nightTwoHours));
        etBloodGlucoseValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f,
                getResources().getString(R.string.enter_correct_blood_glucose_value))});

    }

    private void confirmInputDialog(DrugBean bloodSugarData) {

        //四餐都没有填写数据
        boolean isFourAll = mMorningValue.type == 1 && mNoonValue.type == 1 && mNightValue.type == 1 && mMidnightValue.type == 1;
        String confirmInputStrInsulin = "";

        boolean ifRemoveInsulin = !isFourAll;
        // The injection text is added only when at least one slot has data and the injection
        // section is on. Empty names show as "" and empty or zero doses as "0".
        if((mDrugBean != null) && ifRemoveInsulin && isOpenInjection){
                confirmInputStrInsulin = getString(R.string.confirm_input_measure_content_just_insulin,toNullStr(mDrugBean.getDrugName()),toZeroStr(mDrugBean.getMorning()),
                        toNullStr(mDrugBean.getNoonDrugName()),toZeroStr(mDrugBean.getNoon()),toNullStr(mDrugBean.getNightDrugName()),toZeroStr(mDrugBean.getNight()),
                        toNullStr(mDrugBean.getMidNightDrugName()),toZeroStr(mDrugBean.getMidnight()));
        }

        String confirmInputStr = confirmInputStrInsulin;
        List<OralHypoglycemicView> oralHypoglycemicViewList;
        int hypoglycemicViewSize = mOralHypoglycemicView.size();
        if(isOpenTake){
            // Each oral item with a drug name adds its numbered header (j + 1, counting from 1)
            // with its days and times. Each of its rows with a non-empty amount then adds one
            // line.
            for (int j = 0; j < hypoglycemicViewSize; j++) {
                oralHypoglycemicViewList = mOralMainViewView.get(j);
                if (null != oralHypoglycemicViewList && oralHypoglycemicViewList.size() > 0) {
                    for (int k = 0; k < oralHypoglycemicViewList.size(); k++) {
                        DrugBean.EatInsulinListBeanX data = oralHypoglycemicViewList.get(k).getData();
                        if (data != null && !TextUtils.isEmpty(data.getDrugName())) {
                            String takeData = getString(R.string.confirm_input_insulin_title, j + 1, toNullStr(data.getDrugName()), data.getDays(), data.getTimes());
                            confirmInputStr = confirmInputStr + takeData;
                            List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> eatInsulinList = data.getEatInsulinList();
                            if(eatInsulinList == null){
                                continue;
                            }

                            for(int size = 0;size < eatInsulinList.size();size ++){
                                DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean = eatInsulinList.get(size);
                                if(eatInsulinListBean == null || TextUtils.isEmpty(eatInsulinListBean.getDrugTypeValue())){
                                    continue;
                                }

                                // The row label comes from NumberToChinese and is indexed by the
                                // row position. The English array is used when the app language is
                                // "en", and the other array in every other language.
                                if ("en".equals(MultiLanguageUtil.getAppLanguage(this))){
                                    String takeDataSub2 = getString(R.string.confirm_input_measure_content_just_oral_hypoglycemic, NumberToChinese.CN_NON_ZERO_EN[size],
                                            toNullStr(eatInsulinListBean.getDrugTypeValue()), toPharmaceuticalDosage(eatInsulinListBean.getDrugType()));
                                    confirmInputStr = confirmInputStr + takeDataSub2;
                                }else{
                                    String takeDataSub2 = getString(R.string.confirm_input_measure_content_just_oral_hypoglycemic, NumberToChinese.CN_NON_ZERO_CHARS[size],
                                            toNullStr(eatInsulinListBean.getDrugTypeValue()), toPharmaceuticalDosage(eatInsulinListBean.getDrugType()));
                                    confirmInputStr = confirmInputStr + takeDataSub2;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The two-hour block is added when at least one of the three values is non-empty. Missing
        // values show as "0".
        if (!TextUtils.isEmpty(mDrugBean.getTwoHours()) ||  !TextUtils.isEmpty(mDrugBean.getNoonTwoHours()) || !TextUtils.isEmpty(mDrugBean.getNightTwoHours())) {
            String dataTwo = getString(R.string.blood_glucose_value_after_2_hours, toZeroStr(mDrugBean.getTwoHours()), toZeroStr(mDrugBean.getNoonTwoHours()), toZeroStr(mDrugBean.getNightTwoHours()));
            confirmInputStr = confirmInputStr + dataTwo;
        }
        // The message is rendered as HTML through convert. Confirm submits bloodSugarData, and
        // cancel just closes.
        new MessageDialog(InsulinEntryActivity.this)
                .setMessage(convert(confirmInputStr))
                .setTitle(getString(R.string.enter_blood_glucose_control_drugs))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.addInsulinData(bloodSugarData);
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
     * Null or empty input gives "".
     */
    private String toNullStr(String target){
        return TextUtils.isEmpty(target) ? "" : target;
    }

    /**
     * Returns def for null or empty input when def itself is non-empty. Otherwise it behaves like
     * the single-argument version.
     */
    private String toNullStr(String target,String def){
        if(TextUtils.isEmpty(def)){
            return toNullStr(target);
        }else {
            return TextUtils.isEmpty(target) ? def : target;
        }
    }

    /**
     * Empty input and numerically zero input both give "0". Example: "0.0" gives "0" and "5" stays
     * "5". A non-numeric string makes Double.valueOf throw NumberFormatException.
     */
    private String toZeroStr(String target){
        return (TextUtils.isEmpty(target) || Double.valueOf(target) == 0) ? "0" : target;
    }

    /**
     * Maps the form code to a display string: "dai" to bag, "pian" to sheet and "li" to grain.
     * Empty input is treated as "pian". Unknown codes also give sheet, because valueStr starts as
     * sheet.
     */
    private String toPharmaceuticalDosage(String target){
        target = TextUtils.isEmpty(target) ? "pian" : target;
        String valueStr = getString(R.string.sheet);
        switch (target){
            case "dai":
                valueStr = getString(R.string.bag);
                break;
            case "pian":
                valueStr = getString(R.string.sheet);
                break;
            case "li":
                valueStr = getString(R.string.grain);
                break;
        }

        return valueStr;
    }

    /**
     * An empty unit defaults to "g". checkDrugDataRange relies on this to apply the gram range.
     */
    private String toPharmaceuticalDosageUnit(String target){
        target = TextUtils.isEmpty(target) ? "g" : target;
        return target;
    }


    /**
     * TabLayout calls onTabUnselected for the old tab before onTabSelected for the new one. The
     * old slot is therefore saved before its fields are cleared. Both callbacks do nothing until
     * injection names are loaded.
     */
    private TabLayout.BaseOnTabSelectedListener mListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if(mIntakeData == null || mIntakeData.size() == 0){
                return;
            }
            mSelectPosition = tab.getPosition();
            // The fields are cleared before switchData, so values from the old slot do not remain
            // if the new slot supplies none.
            mInsulinSpinner.setText("");
            mInsulinTime.setText("");
            mInsulinDose.setText("");
            mPresenter.switchData(mSelectPosition);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            if(mIntakeData == null || mIntakeData.size() == 0){
                return;
            }
            // Uses the position of the tab being left, not mSelectPosition, so the values are
            // saved into the slot they were entered for.
            int position = tab.getPosition();
            normalDrugName = mInsulinSpinner.getText().toString().trim();
            DrugNameBean.DataBean dataBean = null;
            for (int j = 0; j < mIntakeData.size(); j++) {
                if (normalDrugName.equals(mIntakeData.get(j).getDrugName())) {
                    dataBean = mIntakeData.get(j);
                }
            }
            String normalTime = mInsulinTime.getText().toString().trim();
            String normalDose = mInsulinDose.getText().toString().trim();
            mPresenter.copyToDataBean(position, normalTime, normalDose, dataBean);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Same save-on-leave pattern for the two-hour tabs, but with no loaded-data guard. Selecting a
     * tab only records its position and calls switchTwoHourData, without clearing the field first.
     */
    private TabLayout.BaseOnTabSelectedListener mBloodListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mTwoHourSelectPosition = tab.getPosition();
            mPresenter.switchTwoHourData(mTwoHourSelectPosition);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            String twoHourData = etBloodGlucoseValue.getText().toString().trim();
            if (!TextUtils.isEmpty(twoHourData)) {
                mPresenter.copyToTwoHourDataBean(position, twoHourData);
            } else {
                mPresenter.copyToTwoHourDataBean(position, "");
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    private OralHypoglycemicView.OnOralHypoglycemicCallBack mCallBack = new OralHypoglycemicView.OnOralHypoglycemicCallBack() {

        @Override
        public void onDeleteOralView(int flag) {
            deleteOralView(flag);
        }

        @Override
        public void onAddOralView(int flag) {
            // The new item's key is always mOralCount; the flag argument is ignored. The oral
            // names loaded so far are passed in.
            addOralView(mOralCount, null, mOralIntakeData);
        }
    };

    /**
     * Creates one oral item and appends it to the map, the list and the layout. The title is
     * mOralCount before the increment. Example: with two items the count is 2, so a new item added
     * with flag 2 gets title 2 and the count becomes 3.
     */
    private void addOralView(int flag, DrugBean.EatInsulinListBeanX eatInsulinListBeanX,
                             List<DrugNameBean.DataBean> oralNames) {
        OralHypoglycemicView oralHypoglycemicView = new OralHypoglycemicView(this);
        oralHypoglycemicView.setTitle(mOralCount);
        mOralCount++;
        oralHypoglycemicView.initData(eatInsulinListBeanX, flag);
        // Names are applied only if they are already loaded. Otherwise a later fillDrugNames call
        // with type "1" applies them to every item.
        if (oralNames != null && oralNames.size() > 0) {
            oralHypoglycemicView.initSpinner(oralNames);
        }
        oralHypoglycemicView.setCallBack(mCallBack);
        // The list for a key is created the first time that key is used.
        if(mOralMainViewView.get(flag) == null){
            mOralMainViewView.put(flag,new ArrayList<>());
        }
        mOralMainViewView.get(flag).add(oralHypoglycemicView);
        mOralHypoglycemicView.add(oralHypoglycemicView);
        mOralHypoglycemicAllLayout.addView(oralHypoglycemicView);
    }


    /**
     * Only the first child whose tag equals flag is removed. Position i is removed from the
     * layout and the view list, and the remaining titles, tags and map keys are renumbered
     * 0..n-1. The tag must be an Integer for the cast.
     */
    private void deleteOralView(int flag) {
        for (int i = 0, size = mOralHypoglycemicAllLayout.getChildCount(); i < size; i++) {
            View view = mOralHypoglycemicAllLayout.getChildAt(i);
            // Layout children and mOralHypoglycemicView are assumed to share positions.
            // addOralView keeps this by appending to both in the same call.
            int tag = (int) view.getTag();
            if (tag == flag) {
                mOralHypoglycemicAllLayout.removeViewAt(i);
                mOralHypoglycemicView.remove(i);
                mOralMainViewView.remove(i);
                // Example: with items 0, 1 and 2, deleting item 1 leaves two items that are
                // renumbered 0 and 1, each the only view under its key. The count becomes 2, so
                // the next item added gets title and key 2.
                mOralCount--;
                mOralMainViewView.clear();
                for (int j = 0; j < mOralHypoglycemicView.size(); j++) {
                    mOralHypoglycemicView.get(j).setTitle(j);
                    mOralHypoglycemicView.get(j).setTag(j);
                    List<OralHypoglycemicView> keyViews = new ArrayList<>();
                    keyViews.add(mOralHypoglycemicView.get(j));
                    mOralMainViewView.put(j, keyViews);
                }
                break;
            }
        }
    }

    /**
     * Only closes the screen. It removes no views and clears no data itself.
     */
    public void deleteAllOralView(){
        finish();
    }

    //初始化口服药数据
    public void setOralInsulinValue(List<DrugBean.EatInsulinListBeanX> eight) {
        String drugName = "";
        // One item is added for each returned entry, with key i, in order. Names are then
        // requested with the first entry's drug name.
        if (eight != null && eight.size() > 0) {
            for(int i = 0; i < eight.size(); i++) {
                DrugBean.EatInsulinListBeanX eatInsulinListBeanX = eight.get(i);
                //多个item 添加到父容器  需定义属性记录数量 通过flag拿到view和子容器内容填充   赋值
                addOralView(i, eatInsulinListBeanX, mOralIntakeData);
            }
            drugName = eight.get(0).getDrugName();
            mPresenter.requestDrugNames("1", drugName);

        } else {
            // Without saved entries, one blank item under key 0 is shown and names are requested
            // with an empty drug name.
            addOralView(0, null, mOralIntakeData);
            mPresenter.requestDrugNames("1", "");
            // setFilters replaces the whole filter array, so only the 0 to 300 min/max filter set
            // on the next line remains on the dose field.
            mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                    getResources().getString(R.string.str_please_input_correct_dosage))});
            etBloodGlucoseValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f,
                    getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
    }

    /**
     * Fills the injection fields for the newly selected slot, using the same filter swap as
     * setInsulinValue. pos -1 leaves the spinner text as it is; onTabSelected has already cleared
     * it on a tab switch.
     */
    public void updateTimeAndDosage(String time, String dosage, int pos) {
        mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mInsulinTime.setText(time);
        ivDelete.setVisibility(TextUtils.isEmpty(mInsulinTime.getText().toString().trim())? View.GONE : View.VISIBLE);
        mInsulinDose.setText(dosage);
        if (pos != -1) {
            mInsulinSpinner.setText(mStrNameList.get(pos));
        }
        mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                getResources().getString(R.string.str_please_input_correct_dosage))});

    }

    /**
     * Renders the dialog text as HTML with a null image getter, so image tags are not loaded.
     * CustomerTagHandler handles tags that Html does not know.
     */
    private Spanned convert(String str) {
        return Html.fromHtml(str, null, new CustomerTagHandler(this));
    }

    /**
     * Shows one two-hour value in the field. An empty value, or one that parses to zero such as
     * "0.0", shows as empty. A non-empty value must parse as a number.
     */
    public void updateTwoHourView(String twoHourData) {
        etBloodGlucoseValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

        if (!TextUtils.isEmpty(twoHourData)) {
            double twoHourApp = Double.valueOf(twoHourData);
            if (twoHourApp == 0) {
                etBloodGlucoseValue.setText("");
            } else {
                etBloodGlucoseValue.setText(twoHourData);
            }
        } else {
            etBloodGlucoseValue.setText("");
        }
        etBloodGlucoseValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f,
                getResources().getString(R.string.enter_correct_blood_glucose_value))});
    }


    /**
     *
     * @param time
     * @param dose
     * @param pos
     * @param spinnerItem
     * @return type 1 -- 全空  2 -- 有数据
     */
    private CheckInsulinValue checkNullData(String time, String dose, String pos, String spinnerItem){
        // A zero dose or zero pos counts as empty, so "0" or "0.0" is treated like "". The time
        // argument is never read.
        dose = !TextUtils.isEmpty(dose) && Double.valueOf(dose) == 0.0 ? "" : dose;
        pos = !TextUtils.isEmpty(pos) && Double.valueOf(pos) == 0.0 ? "" : pos;
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = !TextUtils.isEmpty(spinnerItem);
        checkInsulinValue.checkShowToast = TextUtils.isEmpty(spinnerItem) ? getString(R.string.enter_morning_oral_drug_name_toast) : "";
        // Example: an empty name with dose "0" and no pos counts as all empty, so the result is
        // valid with type 1. An empty name with dose "2" gives type 2, invalid, with the name
        // toast.
        boolean isRemove = TextUtils.isEmpty(spinnerItem) && TextUtils.isEmpty(dose) && TextUtils.isEmpty(pos);

        if(isRemove){
            checkInsulinValue.isCheckInjection = true;
            checkInsulinValue.type = 1;
        }else {
            checkInsulinValue.type = 2;
        }

        return checkInsulinValue;
    }

    /**
     * Replaces the form and the next button with the error layout showing the data-load error
     * text. The network title is hidden.
     */
    public void showErrorView() {
        mButton.setVisibility(View.GONE);
        mNnetworkErrorTitle.setVisibility(View.GONE);
        mNetworkErrorContent.setText(R.string.getdata_error);
        mError_layout.setVisibility(View.VISIBLE);
        mScrollView.setVisibility(View.GONE);
    }

    /**
     * Reverses showErrorView. The network title stays hidden.
     */
    public void hideErrorView() {
        mError_layout.setVisibility(View.GONE);
        mScrollView.setVisibility(View.VISIBLE);
        mButton.setVisibility(View.VISIBLE);
    }

    public void showhintDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_tip, null);
        TextView mTitleNext = (TextView) view.findViewById(R.id.title_text);
        mTitleNext.setText(R.string.two_hours_after_meal);
        mTitleNext.setTextSize(16);
        TextView mCONTEXT = (TextView) view.findViewById(R.id.hint_content);
        mCONTEXT.setText(R.string.two_hours_after_meal_content);
        // 设置dialog宽度
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        // The dialog cannot be cancelled, so only the button closes it. Its width is 90% of the
        // screen, so a 1080 px wide screen gives 972 px.
        final Dialog hitDialog = new Dialog(this, R.style.MyDialog);
        hitDialog.setCancelable(false);
        hitDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(view);
        WindowManager.LayoutParams params = hitDialog.getWindow().getAttributes();
        params.width = (int) (d.widthPixels * 0.9); // 宽度为屏幕宽度*0.9
        params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度自适应
        hitDialog.getWindow().setAttributes(params);
        hitDialog.show();
        // 取消按钮事件
        Button mCancle = (Button) hitDialog.findViewById(R.id.sub_btn);
        mCancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
            }
        });
    }

    /**
     *  isCheckInjection = true 进入摄入信息弹窗
     *  isCheckInjection = false 提示文案
     * @param insulinData
     * @return
     */
    private CheckInsulinValue checkDrugDataRange(DrugBean insulinData){
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        checkInsulinValue.isCheckInjection = true;
        if(insulinData != null){
            List<DrugBean.EatInsulinListBeanX> eatInsulinList = insulinData.getEatInsulinList();
            if(isOpenInjection){
                // Doses are parsed as integers, and an empty dose counts as 0. Each slot must be
                // between 0 and 300 inclusive. The first failing slot, checked from morning to
                // midnight, is named in the toast.
                int morningValue = stringToInt(insulinData.getMorning());
                int noonValue = stringToInt(insulinData.getNoon());
                int nightValue = stringToInt(insulinData.getNight());
                int midNightValue = stringToInt(insulinData.getMidnight());
                boolean isRangeInjection = (morningValue >= 0 && morningValue <= 300)
                        && (noonValue >= 0 && noonValue <= 300)
                        && (nightValue >= 0 && nightValue <= 300)
                        && (midNightValue >= 0 && midNightValue <= 300);
                checkInsulinValue.isCheckInjection = isRangeInjection;
                if(!isRangeInjection){
                    if(!(morningValue >= 0 && morningValue <= 300)){
                        checkInsulinValue.checkShowToast = getString(R.string.insulin_dose_check_toast,getString(R.string.morning_type));
                    }else if(!(noonValue >= 0 && noonValue <= 300)){
                        checkInsulinValue.checkShowToast = getString(R.string.insulin_dose_check_toast,getString(R.string.noon_type));
                    }else if(!(nightValue >= 0 && nightValue <= 300)){
                        checkInsulinValue.checkShowToast = getString(R.string.insulin_dose_check_toast,getString(R.string.night_type));
                    }else if(!(midNightValue >= 0 && midNightValue <= 300)){
                        checkInsulinValue.checkShowToast = getString(R.string.insulin_dose_check_toast,getString(R.string.midnight));
                    }
                    return checkInsulinValue;
                }
            }
            // Every non-null row of every oral item is checked. The amount must be between 0 and
            // 16. The unit value must be 0 to 5 when the unit is "g", with an empty unit counted
            // as "g", or 0 to 3000 when it is "mg"; any other unit fails. Example: amount 2 with
            // 500 mg passes, while 6 g fails and names item i + 1, row j + 1.
            if(isOpenTake){
                if(eatInsulinList != null){
                    for(int i = 0;i < eatInsulinList.size();i ++){
                        DrugBean.EatInsulinListBeanX drugBeanX = eatInsulinList.get(i);
                        List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> eatInsulinList1 = drugBeanX.getEatInsulinList();
                        if(eatInsulinList1 == null){
                            continue;
                        }
                        for(int j = 0;j < eatInsulinList1.size();j ++){
                            DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean = eatInsulinList1.get(j);
                            if(eatInsulinListBean == null){
                                continue;
                            }
                            float drugTypeValue = stringToFloat(eatInsulinListBean.getDrugTypeValue());
                            float drugUnitValue = stringToFloat(eatInsulinListBean.getDrugUnitValue());
                            String pharmaceuticalDosageUnit = toPharmaceuticalDosageUnit(eatInsulinListBean.getDrugUnit());
                            boolean isItemOral;
                            boolean isCheckValue = drugTypeValue >= 0f && drugTypeValue <= 16f;
                            boolean isCheckUnit;
                            boolean isUnitG = "g".equals(pharmaceuticalDosageUnit);
                            if(isUnitG){
                                isCheckUnit = drugUnitValue >= 0f && drugUnitValue <= 5f;
                            }else {
                                isCheckUnit = "mg".equals(pharmaceuticalDosageUnit) &&
                                        (drugUnitValue >= 0f && drugUnitValue <= 3000f);
                            }

                            isItemOral = isCheckValue && isCheckUnit;
                            checkInsulinValue.isCheckInjection = isItemOral;
                            if(!isItemOral){
                                if(!isCheckValue){
                                    checkInsulinValue.checkShowToast = getString(R.string.dosage_of_hypoglycemic_drugs_check_toast, i + 1, j + 1);
                                }else if(!isCheckUnit){
                                    checkInsulinValue.checkShowToast = getString(R.string.specification_of_hypoglycemic_drugs_check_toast, i + 1, j + 1);
                                }
                                return checkInsulinValue;
                            }
                        }
                    }
                }
            }
        }
        return checkInsulinValue;
    }
    
    /**
     * An empty string gives 0; otherwise the text must be an integer.
     */
    private int stringToInt(String target){
        return TextUtils.isEmpty(target) ? 0 : Integer.valueOf(target);
    }

    /**
     * An empty string gives 0f; otherwise the text must parse as a float.
     */
    private float stringToFloat(String target){
        return TextUtils.isEmpty(target) ? 0f : Float.valueOf(target);
    }

    /**
     * popWindow is kept in a field so the menu item can dismiss it before opening the delete
     * confirmation.
     */
    private void showMenuDialog(){
        View view = LayoutInflater.from(this).inflate(R.layout.window_entry_menu, null);
        TextView tvDeleteData = (TextView) view.findViewById(R.id.tv_delete_data);
        tvDeleteData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                showDeleteDialog();
            }
        });

        popWindow = new CustomPopWindow.PopupWindowBuilder(InsulinEntryActivity.this)
                .setView(view)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .create();
        popWindow.showAsDropDown(topRightImg, -188, -20);
    }

    /**
     * Confirm asks the presenter to delete the history data, and cancel only closes the dialog.
     */
    private void showDeleteDialog(){
        new MessageDialog(InsulinEntryActivity.this)
                .setTitle(getString(R.string.delete_history_title))
                .setMessage(getString(R.string.delete_history_data))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.reference_value_dialog_ok), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.deleteHistoryData();
                    }
                })
                .setNegativeButton(getString(R.string.reference_value_dialog_cancle), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }
}
