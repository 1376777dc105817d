/*
 * Drives a form screen for adding a health supplement medication record, or editing one when the
 * "type" extra marks edit mode. initData reads the intent extras and asks the presenter for the
 * supplement name list and the medication dictionary config. The public methods updateNameView,
 * requestSuccess and renewMedicineView put those results into the form: names, the push-message
 * default, and, in edit mode, the stored record. Wheel pickers fill read-only text views, and on
 * submit checkWesternOrChineseMedicineData reads the views back into one HealthSupplementsBean
 * before mPresenter.submitData. Keyboard visibility is kept in the static
 * SeerConstants.SoftKeyBoard flag, so back navigation can hide the keyboard first.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.HealthSupplementsBean;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.presenter.AddHealthSupplementsPresenter;
import com.torvidor.seersoft.medicine.view.TakeOrMeasureReminderTimeLayout;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Class: AddHealthSupplementsActivity
 * @Description: 添加保健品activity
 */
public class AddHealthSupplementsActivity extends BaseActivity<AddHealthSupplementsPresenter> {
    /**
     * Compared with the "type" intent extra; edit mode loads an existing record by recordId and
     * locks the name and use-way fields.
     */
    public static final String EDIT_TYPE="1";//编辑
    /**
     * Put into mType when the "type" extra is missing or empty, so later EDIT_TYPE checks fall
     * through to add mode.
     */
    public static final String DEFAULT_TYPE="0";//默认
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.health_supplement_way_value_tv)
    TextView mWayValueTv;
    @BindView(R.id.health_supplement_value_tv)
    TextView mDrugNameValueTv;
    @BindView(R.id.health_supplement_package_content_value_tv)
    TextView mPackageContentValueTv;
    @BindView(R.id.health_supplement_medicine_attr_value_tv)
    TextView mMedicineAttrValueTv;
    @BindView(R.id.health_supplement_remark_value_et)
    EditText mRemarkValueEt;
    @BindView(R.id.health_supplement_start_time_value_tv)
    TextView mStartTimeValueTv;
    @BindView(R.id.health_supplement_number_days_value_edt)
    EditText mNumberDaysValueEt;
    @BindView(R.id.health_supplement_dosage_value_tv)
    TextView mMedicineDosageValueTv;
    @BindView(R.id.health_supplement_number_times_value_tv)
    TextView mNumberTimesValueTv;
    @BindView(R.id.health_supplement_take_time_layout)
    TakeOrMeasureReminderTimeLayout mTakeTimeLayout;

    /**
     * title is used three times: as the page title, as the medicine attribute text, and as the
     * drug type on the submitted bean. drugTypeCode keys both the name list request and the
     * reminder layout data.
     */
    public String title,drugTypeCode,mType;//标题,编码,类型

    /**
     * Only read from the intent in edit mode; it becomes the bean's id and is used to fetch the
     * record detail.
     */
    private String recordId;//编辑id
    /**
     * Created on the first submit attempt and then reused, so values set on an earlier failed
     * attempt stay on it.
     */
    private HealthSupplementsBean mHealthSupplementsBean;//药品数据
    /**
     * Only filled outside edit mode by updateNameView; while null or empty, the name picker cannot
     * open.
     */
    private List<NutritionOrHealthNameBean.DataBean>mHealthNameList;//药品名集合
    /**
     * Source of drugId, drugName and drugInfo on submit; set from the picker, the first list item,
     * or the loaded record.
     */
    private NutritionOrHealthNameBean.DataBean mCurrentNameBean;//当前药品

    @Override
    protected int setContentView() {
        return R.layout.activity_add_health_supplements;
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        /**
         * 监听软键盘
         */
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard=true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard=false;
            }
        });

        // The reminder times depend on the day count, so a real change to this field rebuilds the
        // take-time layout from the current start time.
        mNumberDaysValueEt.addTextChangedListener(new TextWatcher() {
            String oldInputText = "";
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The trimmed text is captured before each edit so afterTextChanged can skip edits
                // that leave the trimmed value the same, such as adding a trailing space.
                oldInputText = mNumberDaysValueEt.getText().toString().trim();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String newInputTxt = mNumberDaysValueEt.getText().toString().trim();
                if(!oldInputText.equals(newInputTxt)) {
                    //数据更新
                    mTakeTimeLayout.resetData(mStartTimeValueTv.getText().toString().trim());
                }
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected AddHealthSupplementsPresenter initPresenter() {
        return new AddHealthSupplementsPresenter();
    }

    @Override
    protected void initData() {
        // Expected extras are "title", "code", "type" and, in edit mode, "recordId"; a missing
        // title leaves the default title text in place.
        Intent intent=getIntent();
        title=intent.getStringExtra("title");
        drugTypeCode=intent.getStringExtra("code");
        mType=intent.getStringExtra("type");

        if (!TextUtils.isEmpty(title)){
            topTitle.setText(title);
        }
        if (TextUtils.isEmpty(mType)){
            mType=DEFAULT_TYPE;
        }else if (EDIT_TYPE.equals(mType)){
            recordId=intent.getStringExtra("recordId");
            // Disabled views do not take clicks, so in edit mode the supplement name and the use
            // way cannot be changed.
            mDrugNameValueTv.setEnabled(false);
            mWayValueTv.setEnabled(false);
        }

        mMedicineAttrValueTv.setText(title);
        // Both requests start here: first the name list, then the dictionary config that
        // requestSuccess depends on.
        mPresenter.getHealthNameList(drugTypeCode);

        //字典数据
        mPresenter.getMedicationConfigList();
    }

    @OnClick({R.id.top_back, R.id.btn_next,R.id.health_supplement_value_tv,R.id.health_supplement_way_value_tv,
            R.id.health_supplement_start_time_value_tv,R.id.health_supplement_dosage_value_tv,R.id.health_supplement_number_times_value_tv})
    public void onViewClicked(View view) {
        // A fast repeated tap is dropped before any branch runs, so pickers are not opened twice.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(AddHealthSupplementsActivity.this);
            }
            finish();
        } else if (id == R.id.health_supplement_value_tv) {
            String name=mDrugNameValueTv.getText().toString().trim();
            // When no name is shown yet, the list is requested again instead of opening an empty
            // picker.
            if (TextUtils.isEmpty(name)){//缺省
                mPresenter.getHealthNameList(drugTypeCode);
            }else {
                // Opens the picker on the current name; choosing a different non-empty name
                // replaces mCurrentNameBean and updates the package content from its combo.
                if (mHealthNameList!=null&&mHealthNameList.size()>0){
                    WheelPickerWishUtil.showSingleSelectionPicker(AddHealthSupplementsActivity.this,
                            getString(R.string.please_select_supplement_text), mHealthNameList,name,
                            false,true, new IWheelTextFormatter<NutritionOrHealthNameBean.DataBean>() {
                                @Override
                                public String format(NutritionOrHealthNameBean.DataBean item) {
                                    return item.getName();
                                }
                            }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<NutritionOrHealthNameBean.DataBean>() {
                                @Override
                                public void onItemCurrentPickerListener(NutritionOrHealthNameBean.DataBean item) {
                                    if (!TextUtils.isEmpty(item.getName())&&!item.getName().equals(name)){
                                        mCurrentNameBean=item;
                                        mDrugNameValueTv.setText(item.getName());
                                        mPackageContentValueTv.setText(item.getCombo());
                                    }
                                }
                            });
                }
            }
        } else if (id == R.id.health_supplement_way_value_tv) {//用药方式
            // The use-way options are the children of the presenter's use-way dictionary entry;
            // nothing opens if that entry or its child list is missing.
            MedicationConfigBean.DataBean useWay=mPresenter.getUseWayData();
            if (useWay!=null){
                List<MedicationConfigBean.DataBean.ChildrenBean>mUseWayData=useWay.getChildren();
                if (mUseWayData!=null&&mUseWayData.size()>0){
                    showSingleSelectionPicker(mWayValueTv,getString(R.string.please_select_how_use),mUseWayData);
                }
            }
        } else if (id == R.id.health_supplement_start_time_value_tv) {//选择开始时间
            // The picker starts from the current text and gets the current time in yyyy-MM-dd
            // HH:mm form as its other bound; getTipText supplies the message shown for a time
            // earlier than that bound.
            WheelPickerWishUtil.showTimePicker(AddHealthSupplementsActivity.this,
                    mStartTimeValueTv.getText().toString().trim(),
                    DateUtils.getNowDate("yyyy-MM-dd HH:mm"), getString(R.string.please_select_date),
                    new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                        @Override
                        public void onItemCurrentPickerListener(String time) {
                            super.onItemCurrentPickerListener(time);
                            // Only a different non-empty time updates the view and rebuilds the
                            // reminder times; picking the same time again leaves the layout as it
                            // is.
                            if (!TextUtils.isEmpty(time)&&!time.equals(mStartTimeValueTv.getText().toString().trim())){
                                mStartTimeValueTv.setText(time);
                                //数据更新
                                mTakeTimeLayout.resetData(time);
                            }
                        }
                        @Override
                        public String getTipText(String time) {
                            return getString(R.string.time_cannot_earlier_than_what_tip,time);
                        }
                    });
        } else if (id == R.id.health_supplement_dosage_value_tv) {//剂量
            // The dosage picker pairs a typed amount with a unit chosen from the unit dictionary
            // children.
            MedicationConfigBean.DataBean unit=mPresenter.getUnitData();//获取计量单位
            if (unit!=null){
                List<MedicationConfigBean.DataBean.ChildrenBean>mUnitData=unit.getChildren();
                if (mUnitData!=null&&mUnitData.size()>0){
                    showInputSelectionPicker(mMedicineDosageValueTv,getString(R.string.please_select_oral_dosage),mUnitData);
                }
            }
        } else if (id == R.id.health_supplement_number_times_value_tv) {//次数
            MedicationConfigBean.DataBean days=mPresenter.getDaysData();//获取天数范围
            MedicationConfigBean.DataBean frequency=mPresenter.getFrequencyData();//频次

            // Both the day and the frequency dictionaries must be present and non-empty, because
            // their first entries set the ranges of the two wheels.
            if (days!=null&&frequency!=null){
                List<MedicationConfigBean.DataBean.ChildrenBean>mDaysData=days.getChildren();
                List<MedicationConfigBean.DataBean.ChildrenBean>mFrequencyData=frequency.getChildren();

                if (mDaysData!=null&&mDaysData.size()>0&&mFrequencyData!=null&&mFrequencyData.size()>0){
                    // Only the first child's dicValue is used from each dictionary.
                    // Integer.valueOf below throws on text that is not a number; the catch then
                    // logs and no picker opens.
                    String daysValue=mDaysData.get(0).getDicValue();
                    String frequencyValue=mFrequencyData.get(0).getDicValue();
                    if (!TextUtils.isEmpty(daysValue)&&!TextUtils.isEmpty(frequencyValue)){
                        try {
                            List<String>leftNumberList=WheelPickerWishUtil.getNumberData(Integer.valueOf(daysValue));
                            List<String>rightNumberList=WheelPickerWishUtil.getNumberData(Integer.valueOf(frequencyValue));
                            //是否已有数据
                            List<String>initStrings=mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
                            String leftValue="1";
                            String rightValue="1";

                            if (initStrings!=null&&initStrings.size()>1){
                                leftValue =initStrings.get(0);
                                rightValue=initStrings.get(1);
                            }

                            WheelPickerWishUtil.showTwoSelectionPicker(AddHealthSupplementsActivity.this,
                                    getString(R.string.please_select_number_doses_text),
                                    leftNumberList, rightNumberList, leftValue, rightValue, new IWheelTextFormatter<String>() {
                                @Override
                                public String format(String item) {
                                    return item;
                                }
                            }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                                @Override
                                public void onItemCurrentPickerListener(String leftItem, String rightItem) {
                                    if (!TextUtils.isEmpty(leftItem)&&!TextUtils.isEmpty(rightItem)){
                                        //数据更新
                                        String time=mStartTimeValueTv.getText().toString().trim();
                                        // The right wheel value is the number of doses, so picking
                                        // 3 sets up three reminder slots based on the current
                                        // start time; null means no stored times.
                                        mTakeTimeLayout.setData(Integer.valueOf(rightItem),null,time,drugTypeCode);

                                        // The text is left value, day label, right value and times
                                        // label joined together, for example "2" + day + "3" +
                                        // times; submit and reopening parse the two numbers back
                                        // out of it.
                                        String daysValueText=leftItem+getString(R.string.day)+rightItem+getString(R.string.ci);
                                        mNumberTimesValueTv.setText(daysValueText);
                                    }
                                }
                            });
                        }catch (Exception e){
                            Log.e("WheelPickerWishUtil","value fail");
                        }
                    }
                }
            }
        } else if (id == R.id.btn_next) {
            // Submits only when every required field passes; the bean is filled during that same
            // check.
            if (checkWesternOrChineseMedicineData()){
                mPresenter.submitData(mHealthSupplementsBean);
            }
        }
    }
    /**
     * @Methods Name checkWesternOrChineseMedicineData
     * @Description  检测数据
     * @Param: []
     * @Return boolean
     */
    private boolean checkWesternOrChineseMedicineData() {
        // The fixed identity fields are set only once, when the bean is created; in edit mode the
        // bean also gets recordId so the record is updated rather than created.
        if (mHealthSupplementsBean==null){
            mHealthSupplementsBean = new HealthSupplementsBean();
            mHealthSupplementsBean.setUserId(DBUtil.getUserId());
            mHealthSupplementsBean.setDrugType(title);
            mHealthSupplementsBean.setDrugTypeCode(drugTypeCode);

            if (EDIT_TYPE.equals(mType)){//编辑状态
                mHealthSupplementsBean.setId(recordId);
            }
        }

        // Fields are checked in screen order: use way, start time, days, dosage, times. The first
        // empty one shows its toast and stops, which leaves the bean partly updated.
        String use=mWayValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(use)){
            showToast(getString(R.string.how_use_drug_no_empty_tip));
            return false;
        }
        // The shown name is turned back into its dictionary value under the "useWay" type, with
        // "-1" passed as the third argument.
        mHealthSupplementsBean.setUseWay(mPresenter.findTypeValue("useWay",use,"-1"));

        //药品信息
        if (mCurrentNameBean!=null){
            mHealthSupplementsBean.setDrugId(mCurrentNameBean.getId());
            mHealthSupplementsBean.setDrugName(mCurrentNameBean.getName());
            mHealthSupplementsBean.setDrugInfo(mCurrentNameBean.getCombo());
        }
        mHealthSupplementsBean.setRemark(mRemarkValueEt.getText().toString().trim());
        String startTime=mStartTimeValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(startTime)){
            showToast(getString(R.string.start_time_no_empty_tip));
            return false;
        }
        // Adds a seconds field to the minute-precision picker text before it goes on the bean.
        mHealthSupplementsBean.setStartTime(startTime+":00");
        String days = mNumberDaysValueEt.getText().toString().trim();
        if (TextUtils.isEmpty(days)){
            showToast(getString(R.string.number_days_title_no_empty_tip));
            return false;
        }
        mHealthSupplementsBean.setTotalDays(days);

        //剂量
        String oral = mMedicineDosageValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(oral)){
            showToast(getString(R.string.oral_dosage_no_empty_tip));
            return false;
        }
        // The dosage text has the form "amount unit"; dose and unit are set only when it splits
        // into at least two parts, for example "1.5 mg" gives "1.5" and "mg".
        String[] oralAttrs=mPresenter.findStringFromTextView(mMedicineDosageValueTv);

        if (oralAttrs!=null&&oralAttrs.length>1){
            mHealthSupplementsBean.setUseDose(oralAttrs[0]);
            mHealthSupplementsBean.setUnit(oralAttrs[1]);
        }

        //次数
        String numberTimes = mNumberTimesValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(numberTimes)){
            showToast(getString(R.string.number_times_no_empty_tip));
            return false;
        }

        // Days, frequency, push state and drug times go onto the bean only when the reminder
        // layout reports at least one dose; the times text must still be non-empty to get here.
        int number=mTakeTimeLayout.getNumber();//服药次数
        if (number>0){//填写了服药次数
            // The first parsed number is the day count and the second is the number of doses, in
            // the order the two-wheel picker writes them.
            List<String>days_s=mPresenter.getNumberFromString(mNumberTimesValueTv.getText().toString().trim());
            if (days_s!=null&&days_s.size()>1){
                mHealthSupplementsBean.setDays(days_s.get(0));
                mHealthSupplementsBean.setFrequency(days_s.get(1));
                mHealthSupplementsBean.setPushMsg(mTakeTimeLayout.getSwitchButtonState());

                //获取时间
                List<String>timeList=mTakeTimeLayout.getTakeTimeData();
                StringBuilder stringBuilder=new StringBuilder();
                // Joins the reminder times with commas and no trailing comma, so ["08:00","12:00"]
                // becomes "08:00,12:00"; renewMedicineView splits on the same separator.
                for (int i=0;i<timeList.size();i++){
                    stringBuilder.append(timeList.get(i));
                    if (i!=timeList.size()-1){
                        stringBuilder.append(",");
                    }
                }
                mHealthSupplementsBean.setDrugTime(stringBuilder.toString());
            }
        }
        // Returns true once all required text is present; parts such as dose and unit may still be
        // unset if their text did not parse.
        return true;
    }
    /**
     * @Methods Name showSingleSelectionPicker
     * @Param: [textView, title, data]
     * @Return void
     */
    private void showSingleSelectionPicker(TextView textView,String title,List<MedicationConfigBean.DataBean.ChildrenBean>data) {
        // The text is captured before the picker opens, and only a different non-empty name is
        // written back to the view.
        String tempText = textView.getText().toString().trim();
        WheelPickerWishUtil.showSingleSelectionPicker(AddHealthSupplementsActivity.this, title
                , data, tempText, false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                        return item.getDicName();
                    }
                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public void onItemCurrentPickerListener(MedicationConfigBean.DataBean.ChildrenBean item) {
                        if (!TextUtils.isEmpty(item.getDicName()) && !item.getDicName().equals(tempText)) {
                            textView.setText(item.getDicName());
                        }
                    }
                });
    }
    /**
     * @Methods Name showInputSelectionPicker
     * @Param: [textView, title, data]
     * @Return void
     */
    private void showInputSelectionPicker(TextView textView,String title,List<MedicationConfigBean.DataBean.ChildrenBean>data) {
        // Starts from the current dosage text; the callback gets the typed amount and the chosen
        // unit item.
        WheelPickerWishUtil.showInputSelectionPicker(AddHealthSupplementsActivity.this,
                title, data, textView.getText().toString().trim(), false, true, new IWheelTextFormatter<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public String format(MedicationConfigBean.DataBean.ChildrenBean item) {
                        return item.getDicName();
                    }
                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<MedicationConfigBean.DataBean.ChildrenBean>() {
                    @Override
                    public void onItemInputCurrentPickerListener(String leftInput, MedicationConfigBean.DataBean.ChildrenBean item) {
                        super.onItemInputCurrentPickerListener(leftInput, item);
                        //leftInput是输入框的数据,item 是右边的数据
                        if (!TextUtils.isEmpty(leftInput)) {
                            Double value;
                            try {
                                value = Double.valueOf(leftInput);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            if (value > 0) {
                                StringBuilder builder = new StringBuilder();
                                // The pattern drops trailing zeros and keeps up to ten decimals,
                                // so input "1.50" with unit "mg" gives "1.5 mg" and "2.0" gives "2
                                // mg".
                                builder.append(new DecimalFormat("0.##########").format(value));
                                builder.append(" ").append(item.getDicName());
                                textView.setText(builder.toString());
                            } else {
                                textView.setText("");
                            }
                        }
                    }
                });
    }
    /**
     * @Methods Name requestSuccess
     * @Description 字典数据请求成功
     * @Param: []
     * @Return void
     */
    public void requestSuccess(){
        // push is used without a null check, so the send-message dictionary entry must already be
        // loaded when this runs; its dicValue becomes the layout's default push text.
        MedicationConfigBean.DataBean push=mPresenter.getSendMsgData();
        //默认值
        mTakeTimeLayout.setPushText(push.getDicValue());
        // In edit mode with an id, the record detail is fetched next and the progress dialog is
        // not hidden here; in any other case the wait ends now.
        if (EDIT_TYPE.equals(mType)&&!TextUtils.isEmpty(recordId)){
            mPresenter.getMedicationRecordDetail(recordId);
        }else {
            //结束等待
            hideProgressDialog();
        }
    }

    /**
     * @Methods Name renewMedicineView
     * @Param: [data]
     * @Return void
     */
    public void renewMedicineView(WesternOrChineseMedicineDetailBean.DataBean data){
        // Fills every field from a stored record; a null record leaves the form unchanged.
        if (data!=null){
            //用药方式
            String useWayValue=data.getUseWay();
            // The stored use-way value is turned into its display name through the "useWay"
            // dictionary, the reverse of the lookup done on submit.
            mWayValueTv.setText(mPresenter.findTypeName("useWay",useWayValue));
            //名称
            mDrugNameValueTv.setText(data.getDrugName());
            mPackageContentValueTv.setText(data.getDrugInfo());

            // The name bean is rebuilt from the record, so submitting in edit mode sends the
            // stored drug id, name and info back even though the name field is disabled.
            if (mCurrentNameBean==null){
                mCurrentNameBean=new NutritionOrHealthNameBean.DataBean();
            }
            mCurrentNameBean.setId(data.getDrugId());
            mCurrentNameBean.setName(data.getDrugName());
            mCurrentNameBean.setCombo(data.getDrugInfo());
            String remark=data.getRemark();
            mRemarkValueEt.setText(TextUtils.isEmpty(remark)?"":remark);
            //开药日期
            String startTime=data.getStartTime();
            mStartTimeValueTv.setText(TextUtils.isEmpty(startTime)?"":startTime);
            //药品天数
            String totalDays=data.getTotalDays();
            mNumberDaysValueEt.setText(TextUtils.isEmpty(totalDays)?"":totalDays);
            //口服
            String dose=data.getUseDose();
            String unit=data.getUnit();
            if (!TextUtils.isEmpty(dose)&&!TextUtils.isEmpty(unit)){
                // Rebuilt as "dose unit" with one space so the submit check can split it again,
                // for example "2" and "mg" give "2 mg"; if either part is missing the dosage text
                // is left as it was.
                mMedicineDosageValueTv.setText(new StringBuilder(dose).append(" ").append(unit).toString());
            }

            //次数
            String doese=data.getDays();//天数
            String days=data.getFrequency();//次数
            String takeTime=data.getDrugTime();//服药时间
            if (!TextUtils.isEmpty(days)&&!TextUtils.isEmpty(doese)){
                try {
                    Integer size=Integer.valueOf(days);//选择时间的集合大小

                    // Builds the same day/times text as the two-wheel picker, for example day
                    // count 1 and frequency 2 give "1" + day + "2" + times.
                    String dayText=Integer.valueOf(doese)+getString(R.string.day)+size+getString(R.string.ci);
                    mNumberTimesValueTv.setText(dayText);

                    List<String> drugTimeList = new ArrayList<>(size);
                    if (!TextUtils.isEmpty(takeTime)) {
                        // Stored times are split on commas into the list that fills the reminder
                        // slots.
                        drugTimeList = Arrays.asList(mPresenter.findStringFromTextView(takeTime,","));
                    }

                    // Uses the start time text filled a few lines above, so it must be set before
                    // this call.
                    mTakeTimeLayout.setData(size, drugTimeList, mStartTimeValueTv.getText().toString().trim(),drugTypeCode);
                } catch (Exception e) {
                    // Non-numeric day or frequency values skip the times text and the reminder
                    // setup; the rest of the form stays filled.
                    e.printStackTrace();
                }
            }
            //消息推送
            String push=data.getPushMsg();
            if (!TextUtils.isEmpty(push)){
                // Sets the reminder switch from the stored push value only when the record has
                // one; otherwise the switch keeps its current state.
                mTakeTimeLayout.setSwitchButtonState(push);
            }
        }
    }

    /**
     * @Methods Name updateNameView
     * @Param: [data]
     * @Return void
     */
    public void updateNameView(List<NutritionOrHealthNameBean.DataBean> data){
        // Ignored in edit mode, so the name from the loaded record is not replaced by the first
        // list entry.
        if (!EDIT_TYPE.equals(mType)){
            if (data!=null&&data.size()>0){
                mHealthNameList=data;
                // In add mode the first entry is preselected, which means a name is always shown
                // as soon as a non-empty list arrives.
                mCurrentNameBean = data.get(0);
                mDrugNameValueTv.setText(mCurrentNameBean.getName());
                mPackageContentValueTv.setText(mCurrentNameBean.getCombo());
            }
        }
    }
}
