/*
 * Collects and submits one Chinese-medicine record: drug name, how it is used, optional remark and
 * photos, start time, day count, dosage, when it is taken, and how many days and times the
 * reminders cover. initData reads the intent extras and asks the presenter for the medication
 * config list. The pickers behind each field are built from that config through the presenter's
 * getters. requestSuccess sets the reminder push text and, in edit mode, asks the presenter for
 * the saved record, which renewMedicineView writes back into the form. The next button runs
 * checkWesternOrChineseMedicineData, which fills a ChineseMedicineBean, and then passes it with
 * the presenter's imageResult to submitData.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.ChineseMedicineBean;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.presenter.AddChineseMedicinePresenter;
import com.torvidor.seersoft.medicine.view.TakeOrMeasureReminderTimeLayout;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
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

public class AddChineseMedicineActivity extends BaseActivity<AddChineseMedicinePresenter> {
    /**
     * Value of the "type" extra for a new record; initData also falls back to it when the extra is
     * missing or empty.
     */
    public static final String DEFAULT_TYPE = "0";
    /**
     * Edit mode: initData then reads recordId and locks the name and usage fields, requestSuccess
     * fetches the saved record, and the submitted bean carries recordId as its id.
     */
    public static final String EDIT_TYPE = "1";

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.medicine_attr_value_tv)
    TextView mMedicineAttrValueTv;
    @BindView(R2.id.chinese_medicine_drug_name_et)
    EditText mDrugNameEt;
    @BindView(R2.id.chinese_medicine_way_value_tv)
    TextView mWayValueTv;
    @BindView(R2.id.chinese_medicine_remark_value_et)
    EditText mRemarkValueEt;
    @BindView(R2.id.chinese_medicine_start_time_value_tv)
    TextView mStartTimeValueTv;
    @BindView(R2.id.chinese_medicine_number_days_value_et)
    EditText mNumberDaysValueEt;
    @BindView(R2.id.chinese_medicine_dosage_value_tv)
    TextView mMedicineDosageValueTv;
    @BindView(R2.id.chinese_medicine_time_value_tv)
    TextView mTimeValueTv;
    @BindView(R2.id.chinese_medicine_number_times_value_tv)
    TextView mNumberTimesValueTv;
    @BindView(R2.id.chinese_medicine_take_time_layout)
    TakeOrMeasureReminderTimeLayout mTakeTimeLayout;
    @BindView(R2.id.chinese_add_pic_tv)
    TextView mWestAddPicTv;
    @BindView(R2.id.record_china_mediciAdd_ll)
    LinearLayout mRecordChinaMediciAddLl;
    public String title;//标题
    public String drugTypeCode;//子类型code
    public String mType;//类型
    /**
     * Request code used both to launch the photo picker and to recognise its result in
     * onActivityResult.
     */
    private static final int PICK_PHOTO = 290;
    private String recordId;
    /**
     * Created on the first submit check and reused by later ones, so any setter skipped on a later
     * pass leaves the value from an earlier pass in the bean.
     */
    private ChineseMedicineBean mChineseMedicineBean;
    /**
     * Asked for with request code 111 when a picture is added without storage permission;
     * onPermissionResult matches on that code.
     */
    private String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    @Override
    protected int setContentView() {
        return R.layout.activity_add_chinese_medicine;
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mWestAddPicTv.getLayoutParams();
        // The tile gets a third of the screen width left after the size_58dp offset; for example a
        // 1080 px screen and a 174 px offset give (1080 - 174) / 3 = 302 px.
        params.width = (SystemTools.getScreenWidth(this) - getResources().getDimensionPixelOffset(R.dimen.size_58dp)) / 3;
        int margin = getResources().getDimensionPixelOffset(R.dimen.size_1dp);
        params.setMargins(margin, margin, margin, margin);
        mWestAddPicTv.setLayoutParams(params);
        // Keyboard visibility goes into the shared SeerConstants.SoftKeyBoard flag, which the back
        // button reads to decide whether to hide the keyboard before finishing.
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

        //给day设置监听
        mNumberDaysValueEt.addTextChangedListener(new TextWatcher() {
            // Holds the trimmed text from before each edit, so that afterTextChanged can tell a
            // real change from one that only adds or removes surrounding spaces.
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
                    // Any change to the day count rebuilds the reminder times from the start time
                    // currently shown.
                    mTakeTimeLayout.resetData(mStartTimeValueTv.getText().toString().trim());
                }
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected AddChineseMedicinePresenter initPresenter() {
        return new AddChineseMedicinePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        drugTypeCode = intent.getStringExtra("code");
        mType = intent.getStringExtra("type");
        if (!TextUtils.isEmpty(title)) {
            topTitle.setText(title);
        }
        // A missing or empty type is treated as a new record; any value other than EDIT_TYPE also
        // takes the new-record path.
        if (TextUtils.isEmpty(mType)) {
            mType = DEFAULT_TYPE;
        } else if (EDIT_TYPE.equals(mType)) {
            recordId = intent.getStringExtra("recordId");
            mDrugNameEt.setEnabled(false);
            mWayValueTv.setEnabled(false);
        }
        mMedicineAttrValueTv.setText(title);
        // Every field picker depends on this config; until the presenter has it, its getters may
        // return null and those clicks do nothing.
        mPresenter.getMedicationConfigList();
    }

    @OnClick({R2.id.top_back, R2.id.btn_next, R2.id.chinese_add_pic_tv,
            R2.id.chinese_medicine_way_value_tv, R2.id.chinese_medicine_start_time_value_tv,
            R2.id.chinese_medicine_dosage_value_tv, R2.id.chinese_medicine_time_value_tv, R2.id.chinese_medicine_number_times_value_tv})
    public void onViewClicked(View view) {
        // Taps that come too quickly after the previous one are dropped before any branch runs.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            // The keyboard is hidden only when the listener has flagged it as shown.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if (id == R.id.chinese_add_pic_tv) {
            //添加图片
            if (!hasStoragePermission()) {
                // 没有权限，申请权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Below API 23 no request is made, so a tap without permission does nothing
                    // there.
                    requestPermission(storagePermissions, "", 111);
                }
            } else {
                // 有权限，跳转到选择图片页面
                int size = mRecordChinaMediciAddLl.getChildCount();
                SeerRouter.getInstance()
                        .build("/medrecord/PhotoPickerActivity")
                        .withBoolean("is_show_camera", true)
                        .withInt("select_mode", 1)
                        .withInt("max_num", 4 - size)
                        .navigation(this, PICK_PHOTO);
            }
        } else if (id == R.id.chinese_medicine_way_value_tv) {
            //如何用药选择器
            MedicationConfigBean.DataBean useWayData = mPresenter.getUseWayData();
            if (useWayData != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = useWayData.getChildren();
                if (children != null && children.size() > 0) {
                    showSingleSelectionPicker(mWayValueTv, getString(R.string.please_select_how_use), children);
                }
            }
        } else if (id == R.id.chinese_medicine_start_time_value_tv) {
            //服药开始日期选择
            String tipText = "zh".equals(getLanguageCode()) ? getString(R.string.please_select_date) : "";
            // The picker opens on the date currently shown and is also given the current time as
            // "yyyy-MM-dd HH:mm"; getTipText fills that value into the "cannot be earlier than"
            // message.
            WheelPickerWishUtil.showTimePicker(this, mStartTimeValueTv.getText().toString().trim(), DateUtils.getNowDate("yyyy-MM-dd HH:mm"), tipText, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                @Override
                public void onItemCurrentPickerListener(String s) {
                    super.onItemCurrentPickerListener(s);
                    //具体选择那一项
                    if (TextUtils.isEmpty(s) || s.equals(mStartTimeValueTv.getText().toString().trim())) {
                        return;
                    }
                    mStartTimeValueTv.setText(s);
                    // A new start time means the reminder times built from the old one are
                    // rebuilt.
                    mTakeTimeLayout.resetData(s);
                }

                @Override
                public String getTipText(String tipMessage) {
                    return getString(R.string.time_cannot_earlier_than_what_tip, tipMessage);
                }
            });
        } else if (id == R.id.chinese_medicine_dosage_value_tv) {
            //服药剂量
            MedicationConfigBean.DataBean unitData = mPresenter.getUnitData();
            if (unitData != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = unitData.getChildren();
                if (children != null && children.size() > 0) {
                    showInputSelectionPicker(mMedicineDosageValueTv, getString(R.string.please_select_oral_dosage), children);
                }
            }
        } else if (id == R.id.chinese_medicine_time_value_tv) {
            //服药时间
            MedicationConfigBean.DataBean eatTimeData = mPresenter.getEatTimeData();
            if (eatTimeData != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> children = eatTimeData.getChildren();
                if (children != null && children.size() > 0) {
                    showSingleSelectionPicker(mTimeValueTv, getString(R.string.please_select_medication_time_text), children);
                }
            }
        } else if (id == R.id.chinese_medicine_number_times_value_tv) {
            //剂数
            MedicationConfigBean.DataBean daysData = mPresenter.getDaysData();
            MedicationConfigBean.DataBean frequencyData = mPresenter.getFrequencyData();
            if (daysData != null && frequencyData != null) {
                List<MedicationConfigBean.DataBean.ChildrenBean> daysChildren = daysData.getChildren();
                List<MedicationConfigBean.DataBean.ChildrenBean> frequencyChildren = frequencyData.getChildren();
                if (daysChildren != null && daysChildren.size() > 0 && frequencyChildren != null && frequencyChildren.size() > 0) {
                    // Only the first child of each config entry is used, and its dicValue is
                    // parsed as an integer for getNumberData; a non-numeric value throws and is
                    // caught below.
                    String daysValue = daysChildren.get(0).getDicValue();
                    String frequencyValue = frequencyChildren.get(0).getDicValue();
                    if (TextUtils.isEmpty(daysValue) || TextUtils.isEmpty(frequencyValue)) {
                        return;
                    }
                    try {
                        List<String> dayLeftValue = WheelPickerWishUtil.getNumberData(Integer.valueOf(daysValue));
                        List<String> dayRightValue = WheelPickerWishUtil.getNumberData(Integer.valueOf(frequencyValue));
                        // The current text is split back into numbers by the presenter; if fewer
                        // than two come back, both wheels start at "1", and otherwise a result
                        // such as ["2", "3"] starts them at 2 and 3.
                        List<String> numberFromString = mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
                        String currentLeft = "1";
                        String currentRight = "1";
                        if (numberFromString != null && numberFromString.size() > 1) {
                            currentLeft = numberFromString.get(0);
                            currentRight = numberFromString.get(1);
                        }
                        String tipText = "zh".equals(getLanguageCode()) ? getString(R.string.please_select_number_doses_text) : "";
                        WheelPickerWishUtil.showTwoSelectionPicker(this, tipText, dayLeftValue, dayRightValue,
                                currentLeft, currentRight, new IWheelTextFormatter<String>() {
                                    @Override
                                    public String format(String o) {
                                        return o;
                                    }
                                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                                    @Override
                                    public void onItemCurrentPickerListener(String left, String right) {
                                        if (!TextUtils.isEmpty(left) && !TextUtils.isEmpty(right)) {
                                            String tipMessage = mStartTimeValueTv.getText().toString().trim();
                                            // The right value is passed as the reminder count,
                                            // with no preset times, and the reminder list is
                                            // rebuilt against the current start time.
                                            mTakeTimeLayout.setData(Integer.valueOf(right), null, tipMessage, drugTypeCode);
                                            // The text is written as left, day label, right, times
                                            // label; getNumberFromString later splits it back into
                                            // these two numbers on submit and when the picker
                                            // reopens.
                                            String unitData = left + getString(R.string.day) + right + getString(R.string.ci);
                                            mNumberTimesValueTv.setText(unitData);
                                        }
                                    }
                                });
                    } catch (Exception e) {
                        // A parse failure is only logged, and no picker is shown.
                        Log.e("WheelPickerWishUtil", "value fail");
                    }
                }
            }
        } else if (id == R.id.btn_next) {
            //检查数据
            boolean checked = checkWesternOrChineseMedicineData();
            //检查数据完毕后，上传到服务器
            if (checked) {
                // The photos go as the presenter's imageResult list, which showChoosePic and
                // renewMedicineView keep up to date.
                mPresenter.submitData(mChineseMedicineBean, mPresenter.imageResult);
            }
        }
    }

    /**
     * Checks the fields in screen order and copies each into mChineseMedicineBean; the first empty
     * required field shows a toast and returns false, while the remark may be empty. User id, drug
     * type and type code are set only when the bean is first created.
     */
    private boolean checkWesternOrChineseMedicineData() {
        if (mChineseMedicineBean == null) {
            mChineseMedicineBean = new ChineseMedicineBean();
            mChineseMedicineBean.setUserId(DBUtil.getUserId());
            mChineseMedicineBean.setDrugType(title);
            mChineseMedicineBean.setDrugTypeCode(drugTypeCode);
            if (EDIT_TYPE.equals(mType)) {
                mChineseMedicineBean.setId(recordId);
            }
        }
        String drugName = mDrugNameEt.getText().toString().trim();
        if (!TextUtils.isEmpty(drugName)) {
            mChineseMedicineBean.setDrugName(drugName);
        } else {
            showToast(getString(R.string.chinese_drug_type_no_empty_tip));
            return false;
        }
        String way = mWayValueTv.getText().toString().trim();
        if (!TextUtils.isEmpty(way)) {
            // The displayed name is turned back into its stored useWay value by the presenter,
            // with "-1" passed as the third argument; renewMedicineView does the reverse through
            // findTypeName.
            String useWay = mPresenter.findTypeValue("useWay", way, "-1");
            mChineseMedicineBean.setUseWay(useWay);
        } else {
            showToast(getString(R.string.how_use_drug_no_empty_tip));
            return false;
        }
        String remark = mRemarkValueEt.getText().toString().trim();
        mChineseMedicineBean.setRemark(remark);
        String startTime = mStartTimeValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(startTime)) {
            showToast(getString(R.string.medication_start_time_no_empty_tip));
            return false;
        }
        // The picker gives minutes only, so seconds are appended, turning "yyyy-MM-dd HH:mm" into
        // "yyyy-MM-dd HH:mm:ss".
        startTime = startTime + ":00";
        mChineseMedicineBean.setStartTime(startTime);
        String days = mNumberDaysValueEt.getText().toString().trim();
        if (!TextUtils.isEmpty(days)) {
            mChineseMedicineBean.setTotalDays(days);
        } else {
            showToast(getString(R.string.number_days_no_empty_tip));
            return false;
        }
        String useDose = mMedicineDosageValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(useDose)) {
            showToast(getString(R.string.oral_dosage_no_empty_tip));
            return false;
        } else {
            // The dosage text is split into amount and unit, matching the "amount unit" text that
            // the input picker and renewMedicineView write; with fewer than two parts, dose and
            // unit stay unset and the check still passes.
            String[] dosageInfo = mPresenter.findStringFromTextView(mMedicineDosageValueTv);
            if (dosageInfo != null && dosageInfo.length > 1) {
                String dosage = dosageInfo[0];
                String unit = dosageInfo[1];
                mChineseMedicineBean.setUseDose(dosage);
                mChineseMedicineBean.setUnit(unit);
            }
        }
        String eatTime = mTimeValueTv.getText().toString().trim();
        if (!TextUtils.isEmpty(eatTime)) {
            mChineseMedicineBean.setEatTime(eatTime);
        } else {
            showToast(getString(R.string.medication_time_no_empty_tip));
            return false;
        }
        String times = mNumberTimesValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(times)) {
            showToast(getString(R.string.number_times_no_empty_tip));
            return false;
        } else {
            // Days, frequency, push state and drug times are filled only when the reminder layout
            // reports a positive count and the text splits into two numbers; otherwise the method
            // still returns true without them.
            int number = mTakeTimeLayout.getNumber();
            if (number > 0) {
                //服药提醒时间
                List<String> numberFromString = mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
                if (numberFromString != null && numberFromString.size() > 1) {
                    mChineseMedicineBean.setDays(numberFromString.get(0));
                    mChineseMedicineBean.setFrequency(numberFromString.get(1));
                    mChineseMedicineBean.setPushMsg(mTakeTimeLayout.getSwitchButtonState());
                    List<String> list = mTakeTimeLayout.getTakeTimeData();
                    // Reminder times are joined with commas, for example ["t1", "t2"] becomes
                    // "t1,t2", which renewMedicineView splits again on the comma.
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < list.size(); i++) {
                        builder.append(list.get(i));
                        if (i != list.size() - 1) {
                            builder.append(",");
                        }
                    }
                    mChineseMedicineBean.setDrugTime(builder.toString());
                }
            }
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the photo picker result is handled; its "picker_result" list is handed to the
        // presenter to show in the picture row, and any exception is only printed.
        if (requestCode == PICK_PHOTO) {
            //图片
            if (data != null) {
                try {
                    ArrayList<String> mImages = data.getStringArrayListExtra("picker_result");
                    mPresenter.showChoosePic(this, mImages, mWestAddPicTv, mRecordChinaMediciAddLl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onPermissionResult(boolean state, int _requestCode) {
        super.onPermissionResult(state, _requestCode);
        if (state) {
            // Code 111 matches the storage request from the add-picture tap; once permission is
            // granted, the same picker launch runs with the same limit of 4 minus the current
            // children.
            if (_requestCode == 111) {
                //从存储卡上选择图片
                int size = mRecordChinaMediciAddLl.getChildCount();
                SeerRouter.getInstance()
                        .build("/medrecord/PhotoPickerActivity")
                        .withBoolean("is_show_camera", true)
                        .withInt("select_mode", 1)
                        .withInt("max_num", 4 - size)
                        .navigation(this, PICK_PHOTO);
            }
        }
    }

    /**
     * Opens a wheel that lists each config child by its dicName, starting on the text now shown; a
     * pick is written back only when it is non-empty and differs from that text.
     */
    private void showSingleSelectionPicker(TextView element, String tipText, List<MedicationConfigBean.DataBean.ChildrenBean> dateList) {
        String defaultData = element.getText().toString().trim();
        if (!"zh".equals(getLanguageCode())) {
            tipText = "";
        }
        WheelPickerWishUtil.showSingleSelectionPicker(this, tipText, dateList, defaultData,
                false, true,
                new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {

                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean _childrenBean) {
                        return _childrenBean.getDicName();
                    }
                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean _childrenBean) {
                        if (!TextUtils.isEmpty(_childrenBean.getDicName()) && !_childrenBean.getDicName().equals(defaultData)) {
                            element.setText(_childrenBean.getDicName());
                        }
                    }
                });
    }

    /**
     * Opens a wheel where the user types an amount and picks a unit from the config children; the
     * field then shows "amount unit", which the submit check splits in two again.
     */
    private void showInputSelectionPicker(TextView element, String tipText, List<MedicationConfigBean.DataBean.ChildrenBean> dateList) {
        if (!"zh".equals(getLanguageCode())) {
            tipText = "";
        }
        String defaultData = element.getText().toString().trim();
        WheelPickerWishUtil.showInputSelectionPicker(this, tipText, dateList, defaultData,
                false, true,
                new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {

                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean _childrenBean) {
                        return _childrenBean.getDicName();
                    }
                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public void onItemInputCurrentPickerListener(String leftText, MedicationConfigBean.DataBean.ChildrenBean bean) {
                        super.onItemInputCurrentPickerListener(leftText, bean);
                        if (!TextUtils.isEmpty(leftText)) {
                            // Text that does not parse as a double is ignored. A value of zero or below clears the
                            // field, and the dosage check on submit then fails.
                            Double number;
                            try {
                                number = Double.valueOf(leftText);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            if (number > 0) {
                                // Up to ten decimals are kept and trailing zeros dropped, so 2.50
                                // becomes "2.5" and 3.0 becomes "3" before the space and unit name
                                // are added.
                                DecimalFormat format = new DecimalFormat("0.##########");
                                StringBuilder builder = new StringBuilder(format.format(number)).append(" ").append(bean.getDicName());
                                element.setText(builder.toString());
                            } else {
                                element.setText("");
                            }
                        }
                    }
                });
    }

    /**
     * 请求数据成功后再设置数据
     */
    public void requestSuccess() {
        // The push text for the reminder layout comes from the dicValue of the presenter's
        // send-message config entry.
        String sendMsg = mPresenter.getSendMsgData().getDicValue();
        mTakeTimeLayout.setPushText(sendMsg);
        // The record detail is fetched only in edit mode with a non-empty recordId; the progress
        // dialog is hidden here only when no detail is fetched.
        if (EDIT_TYPE.equals(mType) && !TextUtils.isEmpty(recordId)) {
            mPresenter.getMedicationRecordDetail(recordId);
        } else {
            hideProgressDialog();
        }
    }

    /**
     * Writes a fetched record back into the form, using the same text formats the pickers produce,
     * so that a later submit can parse it again; a null detail changes nothing.
     */
    public void renewMedicineView(WesternOrChineseMedicineDetailBean.DataBean detailBean) {
        if (detailBean == null) {
            return;
        }
        mDrugNameEt.setText(TextUtils.isEmpty(detailBean.getDrugName()) ? "" : detailBean.getDrugName());
        // The stored useWay value is turned back into its display name, the reverse of
        // findTypeValue on submit.
        mWayValueTv.setText(mPresenter.findTypeName("useWay", detailBean.getUseWay()));
        mRemarkValueEt.setText(TextUtils.isEmpty(detailBean.getRemark()) ? "" : detailBean.getRemark());
        String drugPhoto = detailBean.getDrugPhoto();
        if (!TextUtils.isEmpty(drugPhoto)) {
            String[] photoData = mPresenter.findStringFromTextView(drugPhoto, ",");
            if (photoData != null) {
                // The presenter's image list is cleared before the record's photos are shown, so
                // photos from an earlier display are not submitted along with them.
                if (mPresenter.imageResult.size() > 0) {
                    mPresenter.imageResult.clear();
                }
                List<String> picData = new ArrayList<>();
                for (int i = 0; i < photoData.length; i++) {
                    picData.add(photoData[i]);
                }
                mPresenter.showChoosePic(this, picData, mWestAddPicTv, mRecordChinaMediciAddLl);
            }
        }
        // The start time is shown as received, and submit later appends ":00" to whatever is shown
        // here.
        mStartTimeValueTv.setText(TextUtils.isEmpty(detailBean.getStartTime()) ? "" : detailBean.getStartTime());
        String totalDays = detailBean.getTotalDays();
        mNumberDaysValueEt.setText(TextUtils.isEmpty(totalDays) ? "" : totalDays);
        String useDose = detailBean.getUseDose();
        String unit = detailBean.getUnit();
        // Dose and unit are shown only when both are present, joined by the single space that the
        // submit check splits on.
        if (!TextUtils.isEmpty(useDose) && !TextUtils.isEmpty(unit)) {
            StringBuilder builder = new StringBuilder(useDose).append(" ").append(unit);
            mMedicineDosageValueTv.setText(builder.toString());
        }
        String eatTime = detailBean.getEatTime();
        mTimeValueTv.setText(TextUtils.isEmpty(eatTime) ? "" : eatTime);
        String days = detailBean.getDays();
        String frequency = detailBean.getFrequency();
        String drugTime = detailBean.getDrugTime();
        if (!TextUtils.isEmpty(frequency) && !TextUtils.isEmpty(days)) {
            try {
                // Days and frequency must parse as integers; otherwise the exception is caught,
                // and the count text and reminder times stay unset while the fields filled above
                // remain.
                int times = Integer.valueOf(frequency);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(Integer.valueOf(days)).append(getString(R.string.day));
                stringBuilder.append(times).append(getString(R.string.ci));
                mNumberTimesValueTv.setText(stringBuilder.toString());
                // The list starts empty, with capacity for the frequency count, and is replaced by
                // the comma-split drug times when there are any; that replacement is a fixed-size
                // list backed by the array.
                List<String> timeList = new ArrayList<>(times);
                if (!TextUtils.isEmpty(drugTime)) {
                    String[] drugTimeData = mPresenter.findStringFromTextView(drugTime, ",");
                    timeList = Arrays.asList(drugTimeData);
                }
                // The frequency becomes the reminder count, measured against the start time just
                // written above.
                mTakeTimeLayout.setData(times, timeList, mStartTimeValueTv.getText().toString().trim(), drugTypeCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String pushMsg = detailBean.getPushMsg();
        if (!TextUtils.isEmpty(pushMsg)) {
            // The push switch is restored only when the record carries a pushMsg value; otherwise
            // it keeps its current state.
            mTakeTimeLayout.setSwitchButtonState(pushMsg);
        }
    }
}
