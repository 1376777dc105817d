/*
 * Runs a form for adding or editing one Western or proprietary Chinese medicine record, backed by
 * an AddWesternOrProprietaryChineseMedicinePresenter that loads the dictionary configuration,
 * resets dependent fields and submits the data. initData reads the launch intent in one of two
 * shapes and asks the presenter for the configuration. requestSuccess applies that configuration
 * as defaults and, in edit mode, asks for the stored record, which renewMedicineView writes back
 * into the views. Wheel pickers, a drug-name screen and a photo picker fill the fields; changing a
 * classification, drug name or way clears the views tied to it through the presenter's hierarchy
 * cache. On next, checkWesternOrChineseMedicineData validates the views into a reused bean that
 * the presenter submits together with its imageResult list.
 */
package com.torvidor.seersoft.medicine.impl;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.presenter.AddWesternOrProprietaryChineseMedicinePresenter;
import com.torvidor.seersoft.medicine.view.TakeOrMeasureReminderTimeLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 用药管理 - 中成/西药
 */
public class AddWesternOrProprietaryChineseMedicineActivity extends
        BaseActivity<AddWesternOrProprietaryChineseMedicinePresenter> {

    /**
     * 中成/西药
     */
    public String drugTypeCode = "WESTERN_MEDICINE";

    /**
     * Header views that initView recolours: a dark back icon, a dark title and a white bar
     * background.
     */
    @BindView(R.id.top_back) ImageView topBack;
    @BindView(R.id.top_title) TextView topTitle;
    @BindView(R.id.top_Layout) ConstraintLayout topLayout;

    /**
     * Classification, name, specification and way views are keys in the presenter's hierarchy
     * cache built by initCacheView, so a new value in one of them triggers resetCacheViewState for
     * the views tied to it.
     */
    @BindView(R.id.wester_medicine_drug_classification_value_tv) TextView mDrugClassificationValueTv;
    /**
     * The chronic classification label, value and divider are shown only when the selected drug
     * type has dicCode "chronic", or when a loaded record has a chronic type.
     */
    @BindView(R.id.wester_medicine_chronic_drug_classification_name_tv) TextView mChronicDrugClassificationNameTv;
    @BindView(R.id.wester_medicine_chronic_drug_classification_value_tv) TextView mChronicDrugClassificationValueTv;
    @BindView(R.id.wester_medicine_drug_value_tv) TextView mDrugNameValueTv;
    @BindView(R.id.wester_medicine_drug_specifications_value_tv) TextView mDrugSpecificationsValueTv;
    @BindView(R.id.wester_medicine_way_value_tv) TextView mWayValueTv;
    @BindView(R.id.wester_medicine_start_time_value_tv) TextView mStartTimeValueTv;
    /**
     * Holds the number, a space and the unit name written by showInputSelectionPicker; the check
     * splits it back into dose and unit.
     */
    @BindView(R.id.wester_medicine_dosage_value_tv) TextView westerMedicineDosageValueTv;
    @BindView(R.id.wester_medicine_time_value_tv) TextView mTimeValueTv;
    /**
     * Holds the first picked number, the day string, the second number and the ci string; the
     * presenter's getNumberFromString reads the first two numbers back as days and frequency.
     */
    @BindView(R.id.wester_medicine_number_times_value_tv) TextView mNumberTimesValueTv;
    /**
     * The days label, input, unit and divider are hidden together while longActing is "1" and
     * shown for any other radio tag.
     */
    @BindView(R.id.wester_medicine_number_days_unit_tv) TextView mNumberDaysUnitTv;
    @BindView(R.id.wester_medicine_number_days_tv) TextView mNumberDaysTv;
    @BindView(R.id.wester_medicine_number_days_value_et) EditText mNumberDaysValueEt;
    @BindView(R.id.wester_medicine_manufacturer_value_et) EditText mManufacturerValueEt;
    @BindView(R.id.wester_medicine_remark_value_et) EditText mRemarkValueEt;
    /**
     * Add-picture tile sized in initView to a third of the usable width; resetCacheViewState makes
     * it visible again after removing photos.
     */
    @BindView(R.id.chinese_add_pic_tv) TextView mWestAddPicTv;
    /**
     * Container for picked photos; its child count limits a new pick to 4 minus that count, and
     * resetCacheViewState keeps only its last child.
     */
    @BindView(R.id.chinese_add_pic_ll) LinearLayout mRecordChinaMediciAddLl;

    /**
     * Reminder-time rows: resetData is called when the start time or the days text changes,
     * setData when a frequency is picked or a record is loaded.
     */
    @BindView(R.id.take_time_layout) TakeOrMeasureReminderTimeLayout mTakeTimeLayout;
    @BindView(R.id.line_chronic_drug_classification) View mLineChronicDrugClassification;
    /**
     * Each radio button's tag is read as the longActing string, so every button needs a String
     * tag.
     */
    @BindView(R.id.wester_medicine_radio_group) RadioGroup mRadioGroup;
    @BindView(R.id.wester_medicine_attr_value_tv) TextView westerMedicineAttrValueTv;
    @BindView(R.id.number_days_line_view) View mNumberDaysLineView;

    /**
     * Created on the first press of next and then reused, so later presses overwrite the same
     * instance before it goes to submitData.
     */
    private WesternOrChineseMedicineBean mWesternOrChineseMedicineBean;
    /**
     * Drug returned by the drug-name screen; its id becomes the bean's drugId, and an equal bean
     * coming back again leaves the form untouched.
     */
    private MedicNameBean.DataBean mMedicNameBean;

    /**
     * Starts as "1", matching the days row that initView hides; the radio listener replaces it
     * with the checked button's tag.
     */
    private String longActing = "1";
    private List<MedicationConfigBean.DataBean> mMedicationConfigData;

    /**
     * Current selections for chronic classification, drug type and way; their dicValue is passed
     * to the drug-name screen as a filter, and an empty string is sent while one is null.
     */
    private MedicationConfigBean.DataBean.ChildrenBean mCurrentDrugClassifyChildrenBean;
    private MedicationConfigBean.DataBean.ChildrenBean mCurrentDrugTypeChildrenBean;
    private MedicationConfigBean.DataBean.ChildrenBean mCurrentWayChildrenBean;

    /**
     * 类型：编辑/默认
     */
    public String mType;
    /**
     * DEFAULT_TYPE is used when the intent carries no type; EDIT_TYPE locks the classification,
     * name and way views and loads the record named by recordId.
     */
    public final static String DEFAULT_TYPE = "0";
    public final static String EDIT_TYPE = "1";
    public String title;
    /**
     * The drug-name result is accepted only when the request code is 21, the result code is 22 and
     * the intent is not null.
     */
    public final static int MEDICI_NAME_REQUEST_CODE = 21;
    public final static int MEDICI_NAME_RESULT_CODE = 22;

    /**
     * Request code for the photo picker route; its result carries the chosen paths under
     * "picker_result".
     */
    private static final int PICK_PHOTO = 290;
    /**
     * Read only in edit mode; set as the bean id on submit and used to fetch the record detail.
     */
    private String recordId;
    /**
     * Record loaded by renewMedicineView; supplies the drugId when no drug has been picked on this
     * screen.
     */
    private WesternOrChineseMedicineDetailBean.DataBean mDetailDataBean;

    /**
     * Both are set only when the intent carries a "data" bundle, and isSourceExternal needs both
     * to be non-empty.
     */
    private String source; // 来源
    private String id_2; // 健康指标主键

    /**
     * Requested together with request code 111 when the add-picture tile is tapped without storage
     * permission.
     */
    private String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    protected int setContentView() {
        return R.layout.activity_add_wester_or_proprietary_chinese_medicine;
    }

    /**
     * Must run with mPresenter already set, because initCacheView at the end writes into the
     * presenter's hierarchy cache.
     */
    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));

        // Worked example: on a 1080 px wide screen where the 58dp dimension resolves to 174 px,
        // the tile width is (1080 - 174) / 3 = 302 px, with a 1dp margin on each side.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mWestAddPicTv.getLayoutParams();
        int width = SystemTools.getScreenWidth(this);
        int margin = getResources().getDimensionPixelOffset(R.dimen.size_58dp);
        layoutParams.width = (width - margin) / 3;
        int padding = getResources().getDimensionPixelOffset(R.dimen.size_1dp);
        layoutParams.setMargins(padding, padding, padding, padding);
        mWestAddPicTv.setLayoutParams(layoutParams);

        // Keeps the global SeerConstants.SoftKeyBoard flag in step with the keyboard so the back
        // button knows whether to hide it before finishing.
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
        // Reads the tag of the newly checked button; a tag of "1" hides the days row, and any
        // other tag shows it for entry.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View rb = group.findViewById(checkedId);
                longActing = (String) rb.getTag();
                if ("1".equals(longActing)) {
                    mNumberDaysTv.setVisibility(View.GONE);
                    mNumberDaysValueEt.setVisibility(View.GONE);
                    mNumberDaysUnitTv.setVisibility(View.GONE);
                    mNumberDaysLineView.setVisibility(View.GONE);
                }else{
                    mNumberDaysTv.setVisibility(View.VISIBLE);
                    mNumberDaysValueEt.setVisibility(View.VISIBLE);
                    mNumberDaysUnitTv.setVisibility(View.VISIBLE);
                    mNumberDaysLineView.setVisibility(View.VISIBLE);
                }
            }
        });
        // 默认隐藏用药天数
        mNumberDaysTv.setVisibility(View.GONE);
        mNumberDaysValueEt.setVisibility(View.GONE);
        mNumberDaysUnitTv.setVisibility(View.GONE);
        mNumberDaysLineView.setVisibility(View.GONE);
        // Stores the trimmed text before each edit and compares it afterwards, so only a real
        // change resets the reminder layout; typing "3 " after "3" trims to the same value and
        // resets nothing.
        mNumberDaysValueEt.addTextChangedListener(new TextWatcher() {
            String oldInputText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                oldInputText = mNumberDaysValueEt.getText().toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputText = mNumberDaysValueEt.getText().toString().trim();
                if (!oldInputText.equals(inputText)) {
                    String startTime = mStartTimeValueTv.getText().toString().trim();
                    // Rebuilds the reminder rows from the current start-time text whenever the
                    // days value changes.
                    mTakeTimeLayout.resetData(startTime);
                }
            }
        });

        initCacheView();
    }

    /**
     * Maps each key view to the views tied to it: either classification lists name, specification
     * and way; name lists specification and way; way lists specification and name. A key with no
     * entry here makes resetCacheViewState return at once.
     */
    private void initCacheView() {
        Map<TextView, List<TextView>> viewCache = mPresenter.getHierarchyViewCache();
        List<TextView> views = new ArrayList<>();
        views.add(mDrugNameValueTv);
        views.add(mDrugSpecificationsValueTv);
        views.add(mWayValueTv);
        // Each key gets its own list instance even where the contents match.
        viewCache.put(mDrugClassificationValueTv, views);

        views = new ArrayList<>();
        views.add(mDrugNameValueTv);
        views.add(mDrugSpecificationsValueTv);
        views.add(mWayValueTv);
        viewCache.put(mChronicDrugClassificationValueTv, views);

        views = new ArrayList<>();
        views.add(mDrugSpecificationsValueTv);
        views.add(mWayValueTv);
        viewCache.put(mDrugNameValueTv, views);

        views = new ArrayList<>();
        views.add(mDrugSpecificationsValueTv);
        views.add(mDrugNameValueTv);
        viewCache.put(mWayValueTv, views);
    }

    @Override
    protected void initImmersionBar() {
        // Dark status-bar text, to stay readable over the white header set in initView.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected AddWesternOrProprietaryChineseMedicinePresenter initPresenter() {
        return new AddWesternOrProprietaryChineseMedicinePresenter();
    }

    @Override
    protected void initData() {
        // A "data" bundle means an entry with a source and an id, and it fixes the title and code
        // to the Western-medicine values while mType stays null; otherwise title, code and type
        // come from plain extras.
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        if (null != bundle) {
            this.source = bundle.getString("source");
            this.id_2 = bundle.getString("id");

            this.title = getString(R.string.western_and_chinese_medicine_text);
            this.drugTypeCode = "WESTERN_MEDICINE";
        } else {
            this.title = intent.getStringExtra("title");
            this.drugTypeCode = intent.getStringExtra("code");
            this.mType = intent.getStringExtra("type");
        }
        // An empty title keeps the title that the layout already shows.
        if (!TextUtils.isEmpty(title)) {
            topTitle.setText(title);
        }

        // A missing type falls back to the default mode; only EDIT_TYPE reads recordId and
        // disables the four selection views.
        if (TextUtils.isEmpty(mType)) {
            mType = DEFAULT_TYPE;
        }else{
            if (EDIT_TYPE.equals(mType)) {
                recordId = intent.getStringExtra("recordId");

                mDrugClassificationValueTv.setEnabled(false);
                mChronicDrugClassificationValueTv.setEnabled(false);
                mDrugNameValueTv.setEnabled(false);
                mWayValueTv.setEnabled(false);
            }
        }
        // An external entry keeps both classification views fixed while name and way stay
        // editable.
        if (isSourceExternal()) {
            mDrugClassificationValueTv.setEnabled(false);
            mChronicDrugClassificationValueTv.setEnabled(false);
        }

        westerMedicineAttrValueTv.setText(title);

        // The pickers check the presenter's data for null, so taps made before this load finishes
        // do nothing.
        mPresenter.getMedicationConfigList();
    }

    @OnClick({R.id.top_back,R.id.btn_next,
            R.id.wester_medicine_dosage_value_tv,R.id.chinese_add_pic_tv,
            R.id.wester_medicine_drug_classification_value_tv,
            R.id.wester_medicine_chronic_drug_classification_value_tv,
            R.id.wester_medicine_drug_value_tv,
            R.id.wester_medicine_drug_specifications_value_tv,
            R.id.wester_medicine_way_value_tv,
            R.id.wester_medicine_start_time_value_tv,
            R.id.wester_medicine_time_value_tv,
            R.id.wester_medicine_number_times_value_tv})
    public void onViewClicked(View view) {
        // Repeated taps within AntiLock's default interval are dropped, which stops two pickers or
        // two submits from opening at once.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            // Hides the keyboard first when the global flag says it is open, then closes the
            // screen.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if (id == R.id.chinese_add_pic_tv) {
            // 选择添加的图片
            if (!hasStoragePermission()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Uses request code 111, which onPermissionResult matches to open the photo
                    // picker once permission is granted.
                    requestPermission(storagePermissions, "", 111);
                }
            } else {
                // The picker limit is 4 minus the container's child count, so a count of 3 allows
                // one more photo.
                int childCount = mRecordChinaMediciAddLl.getChildCount();
                SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                        .withBoolean("is_show_camera", true)
                        .withInt("select_mode", 1)
                        .withInt("max_num", (4 - childCount))
                        .navigation(this, PICK_PHOTO);
            }
        } else if (id == R.id.wester_medicine_drug_classification_value_tv) {
            // 选择药品分类
            MedicationConfigBean.DataBean mDrugTypeData = mPresenter.getDrugTypeData();
            if (null != mDrugTypeData) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = mDrugTypeData.getChildren();
                if (null != children && children.size() > 0) {
                    // Captured when the picker opens, so the callback compares the picked name
                    // with the text shown at that moment.
                    String value = mDrugClassificationValueTv.getText().toString().trim();

                    // The header hint is filled only for the "zh" language; other languages get an
                    // empty hint.
                    String hint = "";
                    if ("zh".equals(getLanguageCode())) {
                        hint = getString(R.string.please_select_drug_category_text);
                    }
                    WheelPickerWishUtil.showSingleSelectionPicker(this,
                            hint, children, value, false, true,
                            new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {

                                @Override
                                public String format(MedicationConfigBean.DataBean.ChildrenBean data) {
                                    return data.getDicName();
                                }
                            },
                            new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean
                                    .DataBean.ChildrenBean>() {

                                @Override
                                public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean data) {
                                    String name = data.getDicName();
                                    // Ignores an empty or unchanged name; dependents are reset
                                    // only when a previous value existed, and updateDrugTypeView
                                    // then switches the chronic row and its default.
                                    if (!TextUtils.isEmpty(name) && !name.equals(value)) {
                                        if (!TextUtils.isEmpty(value)) {
                                            resetCacheViewState(mDrugClassificationValueTv);
                                        }
                                        updateDrugTypeView(data);
                                    }
                                }
                            });
                }
            }
        } else if (id == R.id.wester_medicine_chronic_drug_classification_value_tv) {
            // 选择慢性病药品分类
            MedicationConfigBean.DataBean.ChildrenBean chronicData = mPresenter.getChronicData();
            // Runs through showSingleSelectionPicker, which also stores the picked bean as
            // mCurrentDrugClassifyChildrenBean.
            if (null != chronicData ) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = chronicData.getChildren();
                if (null != children && children.size() > 0) {
                    showSingleSelectionPicker(mChronicDrugClassificationValueTv,
                                getString(R.string.please_select_chronic_disease_drug_classification_text), children);
                }
            }
        } else if (id == R.id.wester_medicine_drug_value_tv) {
            // 药品选择
            SeerRouter.getInstance().build("/medrecord/MediciNameActivity")
                      .withString("drugName", mDrugNameValueTv.getText().toString().trim())
                      .withString("drugClassify", null == mCurrentDrugClassifyChildrenBean ?
                      "" : mCurrentDrugClassifyChildrenBean.getDicValue())
                      .withString("drugType", null == mCurrentDrugTypeChildrenBean ?
                      "" : mCurrentDrugTypeChildrenBean.getDicValue())
                      .withString("useWay", null == mCurrentWayChildrenBean ?
                      "" : mCurrentWayChildrenBean.getDicValue())
                      .navigation(this, MEDICI_NAME_REQUEST_CODE);
        } else if (id == R.id.wester_medicine_drug_specifications_value_tv) {
            // 药品规格
            MedicationConfigBean.DataBean specificationData = mPresenter.getDrugSpecificationData();
            if (null != specificationData) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = specificationData.getChildren();
                if (null != children && children.size() > 0) {

                    // An input picker: the user enters an amount and picks a unit, and the view
                    // receives "amount unit".
                    showInputSelectionPicker(mDrugSpecificationsValueTv,
                        getString(R.string.please_select_input_dosage), children);
                }
            }
        } else if (id == R.id.wester_medicine_way_value_tv) {
            // 服用方式
            MedicationConfigBean.DataBean useWayData = mPresenter.getUseWayData();
            if (null != useWayData) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = useWayData.getChildren();
                if (null != children && children.size() > 0) {
                    // The picked way is stored as mCurrentWayChildrenBean, which the drug-name
                    // screen receives as a filter.
                    showSingleSelectionPicker(mWayValueTv,
                        getString(R.string.please_select_how_use), children);
                }
            }
        } else if (id == R.id.wester_medicine_start_time_value_tv) {
            // 用药开始时间
            String hintTime = "";
            if ("zh".equals(getLanguageCode())) {
                hintTime = getString(R.string.please_select_date);
            }
            String startTimeStr = mStartTimeValueTv.getText().toString().trim();
            // The current time in "yyyy-MM-dd HH:mm" goes to the picker along with the shown
            // value; the picked text has no seconds, so the check appends ":00".
            String nowTimeStr = DateUtils.getNowDate("yyyy-MM-dd HH:mm");
            WheelPickerWishUtil.showTimePicker(this, startTimeStr, nowTimeStr, hintTime,
                    new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                        @Override
                        public void onItemCurrentPickerListener(String data) {
                            super.onItemCurrentPickerListener(data);

                            // Only a non-empty value that differs from the shown one is written,
                            // and it also rebuilds the reminder rows from that start time.
                            if (!TextUtils.isEmpty(data)
                                    && !data.equals(mStartTimeValueTv.getText().toString().trim())) {
                                mStartTimeValueTv.setText(data);
                                mTakeTimeLayout.resetData(data);
                            }
                        }

                        @Override
                        public String getTipText(String time) {
                            // Gives the picker its tip text, formatted with the time the picker
                            // supplies.
                            return getString(R.string.time_cannot_earlier_than_what_tip, time);
                        }
                    });
        } else if (id == R.id.wester_medicine_dosage_value_tv) {
            // 单位
            MedicationConfigBean.DataBean unitData = mPresenter.getUnitData();
            if (null != unitData) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = unitData.getChildren();
                if (null != children && children.size() > 0) {

                    // Same input picker as the specification: the text becomes the amount, a space
                    // and the chosen unit name.
                    showInputSelectionPicker(westerMedicineDosageValueTv,
                            getString(R.string.please_select_oral_dosage), children);
                }
            }
        } else if (id == R.id.wester_medicine_time_value_tv) {
            // 服药时间
            MedicationConfigBean.DataBean eatTimeData = mPresenter.getEatTimeData();
            if (null != eatTimeData) {

                List<MedicationConfigBean.DataBean.ChildrenBean> children = eatTimeData.getChildren();
                if (null != children && children.size() > 0) {
                    showSingleSelectionPicker(mTimeValueTv,
                            getString(R.string.please_select_medication_time_text), children);
                }
            }
        } else if (id == R.id.wester_medicine_number_times_value_tv) {
            // 服药次数
            MedicationConfigBean.DataBean daysData = mPresenter.getDaysData();
            MedicationConfigBean.DataBean frequencyData = mPresenter.getFrequencyData();
            // Needs both the day and the frequency dictionaries with a non-empty first child;
            // otherwise the tap does nothing.
            if (null == daysData || null == frequencyData) {
                return;
            }
            List<MedicationConfigBean.DataBean.ChildrenBean> dayChildren = daysData.getChildren();
            List<MedicationConfigBean.DataBean.ChildrenBean> frequencyChildren = frequencyData.getChildren();
            if ( null == dayChildren || dayChildren.size() <= 0 || null == frequencyChildren || frequencyChildren.size() <= 0) {
                return;
            }
            String dayChildrenValue = dayChildren.get(0).getDicValue();
            String frequencyChildrenValue = frequencyChildren.get(0).getDicValue();
            if (TextUtils.isEmpty(dayChildrenValue) || TextUtils.isEmpty(frequencyChildrenValue)) {
                return;
            }
            try {
                // Each first child's dicValue is parsed as an integer for getNumberData to build a
                // wheel list; a non-numeric value lands in the catch and only logs.
                List<String> daysNumber = WheelPickerWishUtil.getNumberData(Integer.valueOf(dayChildrenValue));
                List<String> frequencyNumber = WheelPickerWishUtil.getNumberData(Integer.valueOf(frequencyChildrenValue));
                String times = mNumberTimesValueTv.getText().toString().trim();
                // When the presenter finds at least two numbers in the current text, the first two
                // preselect the wheels; otherwise both wheels start at "1".
                List<String> numbers = mPresenter.getNumberFromString(times);
                String currentDay = "1";
                String currentFrequency = "1";
                if (null != numbers && numbers.size() > 1) {
                    currentDay = numbers.get(0);
                    currentFrequency = numbers.get(1);
                }

                String hintText = "";
                if ("zh".equals(getLanguageCode())) {
                    hintText = getString(R.string.please_select_number_doses_text);
                }
                // Copies for the anonymous listener, which can capture only effectively final
                // locals, and currentDay and currentFrequency are reassigned above.
                String finalCurrentDay = currentDay;
                String finalCurrentFrequency = currentFrequency;
                WheelPickerWishUtil.showTwoSelectionPicker(this,
                        hintText, daysNumber, frequencyNumber,
                        finalCurrentDay, finalCurrentFrequency,
                        new IWheelTextFormatter<String>() {

                    @Override
                    public String format(String data) {
                        return data;
                    }
                },
                new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {

                    @Override
                    public void onItemCurrentPickerListener(String firstData, String secondData) {
                        if (TextUtils.isEmpty(firstData) || TextUtils.isEmpty(secondData)) {
                            return;
                        }
                        String startTime = mStartTimeValueTv.getText().toString().trim();
                        // The second value sets the number of reminder rows from the current start
                        // time; for picks "1" and "3" the text becomes "1", the day string, "3"
                        // and the ci string.
                        mTakeTimeLayout.setData(Integer.valueOf(secondData), null,
                                startTime, drugTypeCode);
                        String times = firstData + getString(R.string.day) + secondData + getString(R.string.ci);
                        mNumberTimesValueTv.setText(times);
                    }
                });
            } catch (Exception e) {
                Log.e("WheelPickerWishUtil", "value fail");
            }
        } else if (id == R.id.btn_next) {
            if (checkWesternOrChineseMedicineData()){
                // Submits only after every check passes, together with the presenter's imageResult
                // list.
                mPresenter.submitData(mWesternOrChineseMedicineBean, mPresenter.imageResult);
            }
        }
    }

    /**
     * The bean is built only when it is still null. Every press of next refreshes all of its
     * fields from the current screen values.
     */
    private boolean checkWesternOrChineseMedicineData() {
        // The fields written before the first failing check stay on the bean, because each failure
        // returns at once.
        if (null == mWesternOrChineseMedicineBean) {
            mWesternOrChineseMedicineBean = new WesternOrChineseMedicineBean();
        }
        mWesternOrChineseMedicineBean.setUserId(DBUtil.getUserId());
        mWesternOrChineseMedicineBean.setDrugType(title);
        mWesternOrChineseMedicineBean.setDrugTypeCode(drugTypeCode);
        String typeText = mDrugClassificationValueTv.getText().toString().trim();
        // The drug-type text is mapped back to a dictionary value with "0" as the third argument,
        // and the result is stored as longActingType.
        String typeValue = mPresenter.findTypeValue("drugType", typeText, "0");
        mWesternOrChineseMedicineBean.setLongActingType(typeValue);
        // 慢性病药品分类
        if (View.VISIBLE == mChronicDrugClassificationValueTv.getVisibility()) {
            String chronic = mChronicDrugClassificationValueTv.getText().toString().trim();
            String chronicValue = mPresenter.findChronicValue(chronic);
            mWesternOrChineseMedicineBean.setChronicType(chronicValue);
        } else {
            mWesternOrChineseMedicineBean.setChronicType(null);
        }

        // The drugId comes from the picked drug, as an empty string when its id is empty, or else
        // from the loaded record; with neither, the bean keeps the drugId it already had.
        if (null != mMedicNameBean) {
            mWesternOrChineseMedicineBean.setDrugId(TextUtils.isEmpty(mMedicNameBean.getId()) ? "" : mMedicNameBean.getId());
        }else{
            if (null != mDetailDataBean) {
                mWesternOrChineseMedicineBean.setDrugId(mDetailDataBean.getDrugId());
            }
        }

        // Only edit mode sends the record id.
        if (EDIT_TYPE.equals(mType)) {
            mWesternOrChineseMedicineBean.setId(recordId);
        }

        // The checks run in this order: name, manufacturer, way, start time, days (when shown),
        // dosage, eat time and number of times. The first empty one shows its toast and returns
        // false.
        String name = mDrugNameValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.drug_type_no_empty_tip));
            return false;
        }
        mWesternOrChineseMedicineBean.setDrugName(name);
        String manufacturer = mManufacturerValueEt.getText().toString().trim();
        if (TextUtils.isEmpty(manufacturer)) {
            showToast(getString(R.string.manufacturer_no_empty_tip));
            return false;
        }
        mWesternOrChineseMedicineBean.setManufacturer(manufacturer);
        // 药品规格
        String drugSpecificationsStr = mDrugSpecificationsValueTv.getText().toString().trim();
        // The specification is optional; from a text such as "0.5 g", a split with at least two
        // parts fills the specification and the unit.
        if (!TextUtils.isEmpty(drugSpecificationsStr)) {
            String[] strings = mPresenter.findStringFromTextView(mDrugSpecificationsValueTv);
            if (null != strings && strings.length > 1) {
                mWesternOrChineseMedicineBean.setDrugSpecification(strings[0]);
                mWesternOrChineseMedicineBean.setDrugSpecificationUnit(strings[1]);
            }
        }

        String way = mWayValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(way)) {
            showToast(getString(R.string.how_use_drug_no_empty_tip));
            return false;
        }
        // The way text is mapped back to its dictionary value with "-1" as the third argument.
        String wayValue = mPresenter.findTypeValue("useWay", way, "-1");
        mWesternOrChineseMedicineBean.setUseWay(wayValue);
        String remark = mRemarkValueEt.getText().toString().trim();
        mWesternOrChineseMedicineBean.setRemark(remark);

        String startTime = mStartTimeValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(startTime)) {
            showToast(getString(R.string.medication_start_time_no_empty_tip));
            return false;
        }
        mWesternOrChineseMedicineBean.setStartTime(startTime + ":00");
        mWesternOrChineseMedicineBean.setLongActing(longActing);
        // Total days are required only while the days input is visible, which is when longActing
        // is not "1".
        if (View.VISIBLE == mNumberDaysValueEt.getVisibility()) {
            String totalDays = mNumberDaysValueEt.getText().toString().trim();
            if (TextUtils.isEmpty(totalDays)) {
                showToast(getString(R.string.number_days_no_empty_tip));
                return false;
            }
            mWesternOrChineseMedicineBean.setTotalDays(totalDays);
        }

        String oralDosage = westerMedicineDosageValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(oralDosage)) {
            showToast(getString(R.string.oral_dosage_no_empty_tip));
            return false;
        }
        // When the dosage text splits into fewer than two parts it still passes, but the dose and
        // unit are not set.
        String[] strings = mPresenter.findStringFromTextView(westerMedicineDosageValueTv);
        if (null != strings && strings.length > 1) {
            mWesternOrChineseMedicineBean.setUseDose(strings[0]);
            mWesternOrChineseMedicineBean.setUnit(strings[1]);
        }
        String medicationTime = mTimeValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(medicationTime)) {
            showToast(getString(R.string.medication_time_no_empty_tip));
            return false;
        }
        mWesternOrChineseMedicineBean.setEatTime(medicationTime);
        String numberTimes = mNumberTimesValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(numberTimes)) {
            showToast(getString(R.string.number_times_no_empty_tip));
            return false;
        }
        // Days, frequency, push state and times are written only when the reminder layout reports
        // more than zero rows; three times a, b and c are joined as "a,b,c".
        if (mTakeTimeLayout.getNumber() > 0) {
            List<String> stringList = mPresenter.getNumberFromString(numberTimes);
            if (null != stringList && stringList.size() > 1) {
                mWesternOrChineseMedicineBean.setDays(stringList.get(0));
                mWesternOrChineseMedicineBean.setFrequency(stringList.get(1));
                mWesternOrChineseMedicineBean.setPushMsg(mTakeTimeLayout.getSwitchButtonState());
                List<String> takeTimeData = mTakeTimeLayout.getTakeTimeData();
                StringBuilder drugTime = new StringBuilder();
                for (int i = 0; i < takeTimeData.size(); i++) {
                    drugTime.append(takeTimeData.get(i));
                    if (i != takeTimeData.size() - 1) {
                        drugTime.append(",");
                    }
                }
                mWesternOrChineseMedicineBean.setDrugTime(drugTime.toString());
            }
        }

        return true;
    }

    /**
     * Applies the loaded configuration: it sets the push text, picks a default drug type, then
     * either fetches the record detail in edit mode or hides the progress dialog.
     */
    public void requestSuccess() {
        mTakeTimeLayout.setPushText(mPresenter.getSendMsgData().getDicValue());

        MedicationConfigBean.DataBean drugTypeData = mPresenter.getDrugTypeData();
        if (null != drugTypeData) {
            List<MedicationConfigBean.DataBean.ChildrenBean> children = drugTypeData.getChildren();
            if (null != children && children.size() > 0) {
                // For children [commonDisease, chronic, other] the loop stops at chronic; for [a,
                // b] with no chronic it ends on b.
                MedicationConfigBean.DataBean.ChildrenBean childrenBean = children.get(0);
                // 优先选中慢性病分类，没有时落到最后一项
                for (int i = 0; i < children.size(); i++) {
                    MedicationConfigBean.DataBean.ChildrenBean bean = children.get(i);
                    childrenBean = bean;
                    String dicCode = bean.getDicCode();
                    if ("chronic".equals(dicCode)) {
                        break;
                    }
                }
                updateDrugTypeView(childrenBean);
            }
        }

        if (EDIT_TYPE.equals(mType) && !TextUtils.isEmpty(recordId)) {
            // The progress dialog is not hidden on this branch; the detail request follows
            // instead.
            mPresenter.getMedicationRecordDetail(recordId);
        }else{
            hideProgressDialog();
        }
    }

    /**
     * Records the type and shows its name. "commonDisease" hides the chronic row and clears the
     * classify bean, "chronic" shows the row and preselects a child, and any other code leaves the
     * row as it is.
     */
    private void updateDrugTypeView(MedicationConfigBean.DataBean.ChildrenBean data) {
        String dicCode = data.getDicCode();
        mCurrentDrugTypeChildrenBean = data;
        mDrugClassificationValueTv.setText(data.getDicName());
        if ("commonDisease".equals(dicCode)) {
            mChronicDrugClassificationNameTv.setVisibility(View.GONE);
            mChronicDrugClassificationValueTv.setVisibility(View.GONE);
            mLineChronicDrugClassification.setVisibility(View.GONE);
            mCurrentDrugClassifyChildrenBean = null;
        } else if ("chronic".equals(dicCode)) {
            mChronicDrugClassificationNameTv.setVisibility(View.VISIBLE);
            mChronicDrugClassificationValueTv.setVisibility(View.VISIBLE);
            mLineChronicDrugClassification.setVisibility(View.VISIBLE);
            List<MedicationConfigBean.DataBean.ChildrenBean> children = data.getChildren();
            if (null != children && children.size() > 0) {
                // Defaults to the first child; an external entry may select another one in the
                // loop below.
                MedicationConfigBean.DataBean.ChildrenBean childrenBean = children.get(0);
                String typeCode = childrenBean.getDicCode();
                // Trace: an id of "48" searches for dicCode "bloodGlucose" and "55" for
                // "bloodPressure", ending on the last child if there is no match; any other id
                // keeps the first child's code, so the first pass matches and breaks.
                if (isSourceExternal()) {
                    for (int i = 0; i < children.size(); i++) {
                        if ("48".equals(id_2)) {
                            typeCode = "bloodGlucose";
                        } else if ("55".equals(id_2)) {
                            typeCode = "bloodPressure";
                        }

                        MedicationConfigBean.DataBean.ChildrenBean bean = children.get(i);
                        childrenBean = bean;
                        String dataCode = bean.getDicCode();
                        if (typeCode.equals(dataCode)) {
                            break;
                        }
                    }
                }

                mCurrentDrugClassifyChildrenBean = childrenBean;
                mChronicDrugClassificationValueTv.setText(childrenBean.getDicName());
            }
        }
    }

    /**
     * Shared single-choice picker for chronic classification, way and eat time. A changed,
     * non-empty pick is written to the view and stored for the chronic and way views, and
     * dependents are reset only when the view already had a value.
     */
    private void showSingleSelectionPicker(TextView textView,
                                           String title, List<MedicationConfigBean.DataBean.ChildrenBean> children) {
        String value = textView.getText().toString().trim();
        String hint = "";
        if ("zh".equals(getLanguageCode())) {
            hint = title;
        }
        WheelPickerWishUtil.showSingleSelectionPicker(this,
                hint, children, value, false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {

                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean data) {
                        return data.getDicName();
                    }
                },
                new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean
                        .DataBean.ChildrenBean>() {

                    @Override
                    public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean data) {
                        if (!TextUtils.isEmpty(data.getDicName()) && !data.getDicName().equals(value)) {
                            textView.setText(data.getDicName());
                            if (textView.getId() == R.id.wester_medicine_chronic_drug_classification_value_tv) {
                                mCurrentDrugClassifyChildrenBean = data;
                            }else if (textView.getId() == R.id.wester_medicine_way_value_tv) {
                                mCurrentWayChildrenBean = data;
                            }

                            if (!TextUtils.isEmpty(value)) {
                                resetCacheViewState(textView);
                            }
                        }
                    }
                });
    }

    /**
     * Input-plus-unit picker. Text that does not parse as a number is ignored, and empty input
     * changes nothing.
     */
    private void showInputSelectionPicker(TextView textView,
                                          String title, List<MedicationConfigBean.DataBean.ChildrenBean> children) {
        String value = textView.getText().toString().trim();
        String hint = "";
        if ("zh".equals(getLanguageCode())) {
            hint = title;
        }
        WheelPickerWishUtil.showInputSelectionPicker(this,
                hint, children, value, false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {

                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean data) {
                        return data.getDicName();
                    }
                },
                new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean
                        .DataBean.ChildrenBean>() {

                    @Override
                    public void onItemInputCurrentPickerListener(String inputText, MedicationConfigBean.DataBean.ChildrenBean data) {
                        super.onItemInputCurrentPickerListener(inputText, data);
                        if (!TextUtils.isEmpty(inputText)) {
                            Double number;
                            try {
                                number = Double.valueOf(inputText);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            // A positive amount is formatted with up to ten decimals and no
                            // trailing zeros, so 1.50 with unit mg becomes "1.5 mg" and 2.0
                            // becomes "2 mg"; zero, a negative amount or NaN clears the view.
                            if (number > 0) {
                                StringBuilder dosageLimitBuilder = new StringBuilder(
                                        new DecimalFormat("0.##########").format(number));
                                dosageLimitBuilder.append(" ").append(data.getDicName());
                                textView.setText(dosageLimitBuilder.toString());
                            }else{
                                textView.setText("");
                            }
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == MEDICI_NAME_REQUEST_CODE
                && resultCode == MEDICI_NAME_RESULT_CODE && null != data) {
            MedicNameBean.DataBean mediciBean =
                    (MedicNameBean.DataBean) data.getSerializableExtra("medici_bean");
            // A drug equal to the stored one changes nothing. Otherwise the views tied to a
            // non-empty name are reset, then the name and the way text mapped from the drug's
            // useWay are set.
            if (null == mMedicNameBean || !mMedicNameBean.equals(mediciBean)) {
                String drugName = mediciBean.getDrugName();
                String useWay = mediciBean.getUseWay();
                String name = mDrugNameValueTv.getText().toString().trim();
                if (!TextUtils.isEmpty(name)) {
                    resetCacheViewState(mDrugNameValueTv);
                }
                mDrugNameValueTv.setText(drugName);
                String findWayValue = mPresenter.findTypeName("useWay", useWay);
                mWayValueTv.setText(findWayValue);
                mMedicNameBean = mediciBean;
            }
        }

        // Handled for any result code, as long as the intent is present; the presenter adds the
        // picked paths to the photo container, and any exception is printed.
        if (requestCode == PICK_PHOTO) {
            try {
                if (data != null) {
                    ArrayList<String> pathList = data.getStringArrayListExtra("picker_result");
                    mPresenter.showChoosePic(this, pathList, mWestAddPicTv, mRecordChinaMediciAddLl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPermissionResult(boolean isGranted, int requestCode) {
        super.onPermissionResult(isGranted, requestCode);
        if (isGranted) {
            // Opens the same photo picker as the tile tap, with the same limit of 4 minus the
            // child count.
            if (requestCode == 111) {
                int childCount = mRecordChinaMediciAddLl.getChildCount();
                SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                        .withBoolean("is_show_camera", true)
                        .withInt("select_mode", 1)
                        .withInt("max_num", (4 - childCount))
                        .navigation(this, PICK_PHOTO);
            }
        }
    }

    /**
     * Does nothing for a view without dependents in the cache. Otherwise the presenter resets the
     * tied values, every photo child but the last is removed, imageResult is cleared, the add tile
     * is shown and the remark is emptied.
     */
    private void resetCacheViewState(TextView changeTextView) {
        List<TextView> views =
                mPresenter.getHierarchyViewCache().get(changeTextView);
        if (null == views || views.size() <= 0) {
            return;
        }
        mPresenter.resetCacheViewValue(changeTextView);

        int childCount = mRecordChinaMediciAddLl.getChildCount();
        // With a child count of 3, removeViews(0, 2) leaves only the final child.
        if (childCount > 1) {
            mRecordChinaMediciAddLl.removeViews(0, (childCount - 1));
            mPresenter.imageResult.clear();
            mWestAddPicTv.setVisibility(View.VISIBLE);
        }
        mRemarkValueEt.setText("");
    }

    /**
     * True only when both the source and the id from the "data" bundle are non-empty.
     */
    public boolean isSourceExternal() {
        return !TextUtils.isEmpty(source) && !TextUtils.isEmpty(id_2);
    }

    /**
     * Writes a loaded record into the form and keeps it as mDetailDataBean; a null record changes
     * nothing.
     */
    public void renewMedicineView(WesternOrChineseMedicineDetailBean.DataBean data) {
        if (null != data) {
            mDetailDataBean = data;
            // Reverses the check's mapping: longActingType is turned back into a name with the
            // "drugType" dictionary.
            mDrugClassificationValueTv.setText(mPresenter.findTypeName("drugType",
                    data.getLongActingType()));
            // The chronic row is shown or hidden by whether the record has a chronic type, not by
            // the drug-type code.
            if (TextUtils.isEmpty(data.getChronicType())) {
                mChronicDrugClassificationNameTv.setVisibility(View.GONE);
                mChronicDrugClassificationValueTv.setVisibility(View.GONE);
                mLineChronicDrugClassification.setVisibility(View.GONE);
            }else{
                mChronicDrugClassificationNameTv.setVisibility(View.VISIBLE);
                mChronicDrugClassificationValueTv.setVisibility(View.VISIBLE);
                mLineChronicDrugClassification.setVisibility(View.VISIBLE);
                mChronicDrugClassificationValueTv.setText(mPresenter.findChronicName(data.getChronicType()));
            }
            mDrugNameValueTv.setText(TextUtils.isEmpty(data.getDrugName()) ?
                    "" : data.getDrugName());
            mManufacturerValueEt.setText(TextUtils.isEmpty(data.getManufacturer()) ?
                    "" : data.getManufacturer());
            String drugSpecification = data.getDrugSpecification();
            String drugSpecificationUnit = data.getDrugSpecificationUnit();
            // Specification and dosage are shown only when both the amount and the unit are
            // present, joined with a space the way the input picker writes them.
            if (!TextUtils.isEmpty(drugSpecification) && !TextUtils.isEmpty(drugSpecificationUnit)) {
                StringBuilder drugSpecificationBuilder = new StringBuilder(drugSpecification);
                drugSpecificationBuilder.append(" ").append(drugSpecificationUnit);
                mDrugSpecificationsValueTv.setText(drugSpecificationBuilder.toString());
            }
            mWayValueTv.setText(mPresenter.findTypeName("useWay", data.getUseWay()));
            mRemarkValueEt.setText(TextUtils.isEmpty(data.getRemark()) ?
                    "" : data.getRemark());
            String drugPhoto = data.getDrugPhoto();
            if (!TextUtils.isEmpty(drugPhoto)) {
                // The stored photos are split on commas, and imageResult is cleared before
                // showChoosePic adds them again.
                String[] photos = mPresenter.findStringFromTextView(drugPhoto, ",");
                if (null != photos) {
                    if (mPresenter.imageResult.size() > 0) {
                        mPresenter.imageResult.clear();
                    }
                    List<String> photoList = new ArrayList<>();
                    for (int i = 0; i < photos.length; i++) {
                        photoList.add(photos[i]);
                    }
                    mPresenter.showChoosePic(AddWesternOrProprietaryChineseMedicineActivity.this, photoList,
                            mWestAddPicTv, mRecordChinaMediciAddLl);
                }
            }

            mStartTimeValueTv.setText(TextUtils.isEmpty(data.getStartTime()) ?
                    "" : data.getStartTime());
            // Mirrors the radio logic: "1" hides the days row and any other value shows it; the
            // presenter then checks the matching radio button.
            String dataLongActing = data.getLongActing();
            // 判断急性长期
            boolean updateSuccess = "1".equals(dataLongActing);
            // 更新急性长期选择按钮
            if (updateSuccess) {
                mNumberDaysTv.setVisibility(View.GONE);
                mNumberDaysValueEt.setVisibility(View.GONE);
                mNumberDaysUnitTv.setVisibility(View.GONE);
                mNumberDaysLineView.setVisibility(View.GONE);
            }else{
                mNumberDaysTv.setVisibility(View.VISIBLE);
                mNumberDaysValueEt.setVisibility(View.VISIBLE);
                mNumberDaysUnitTv.setVisibility(View.VISIBLE);
                mNumberDaysLineView.setVisibility(View.VISIBLE);
            }
            mPresenter.updateSwitchBtnState(mRadioGroup, dataLongActing);
            // 判断是否显示用药天数
            if (View.VISIBLE == mNumberDaysValueEt.getVisibility()) {
                String totalDays = data.getTotalDays();
                mNumberDaysValueEt.setText(TextUtils.isEmpty(totalDays) ?
                        "" : totalDays);
            }
            String useDose = data.getUseDose();
            String unit = data.getUnit();
            if (!TextUtils.isEmpty(useDose) && !TextUtils.isEmpty(unit)) {
                StringBuilder useDoseBuilder = new StringBuilder(useDose);
                useDoseBuilder.append(" ").append(unit);
                westerMedicineDosageValueTv.setText(useDoseBuilder.toString());
            }

            String eatTime = data.getEatTime();
            mTimeValueTv.setText(!TextUtils.isEmpty(eatTime) ? eatTime : "");
            String days = data.getDays();
            String frequency = data.getFrequency();
            String drugTime = data.getDrugTime();
            if (!TextUtils.isEmpty(frequency) && !TextUtils.isEmpty(days)) {
                try {
                    // Parsing normalises the numbers, so days "03" and frequency "2" give "3", the
                    // day string, "2" and the ci string; a non-numeric value stops here and the
                    // exception is printed.
                    Integer frequencyValue = Integer.valueOf(frequency);
                    String times = Integer.valueOf(days) + getString(R.string.day) +
                            frequencyValue + getString(R.string.ci);

                    mNumberTimesValueTv.setText(times);
                    List<String> takeTimeList = new ArrayList<>(frequencyValue);
                    if (!TextUtils.isEmpty(drugTime)) {
                        // Stored times are split on commas into a fixed-size list; with no stored
                        // times, an empty list sized to the frequency is passed instead.
                        takeTimeList = Arrays.asList(mPresenter.findStringFromTextView(drugTime, ","));
                    }

                    mTakeTimeLayout.setData(frequencyValue, takeTimeList,
                            mStartTimeValueTv.getText().toString().trim(), drugTypeCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            String pushMsg = data.getPushMsg();
            // The reminder switch is set only when the record carries a push value; otherwise it
            // keeps its current state.
            if (!TextUtils.isEmpty(pushMsg)) {
                mTakeTimeLayout.setSwitchButtonState(pushMsg);
            }
        }
    }

}
