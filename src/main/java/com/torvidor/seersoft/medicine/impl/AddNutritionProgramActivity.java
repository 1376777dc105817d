/*
 * Form for adding or editing a nutrition program record. The user picks a name from a list, a
 * start time and an end time, and the form submits them as a NutritionProgramBean through
 * AddNutritionProgramPresenter. initData reads title, code and type from the intent, plus recordId
 * when the type is edit, then asks the presenter for the name list and the record detail. Those
 * results come back through updateNameView and renewMedicineView. mCurrentNameBean links the
 * picker, the loaded record and the submitted bean. The keyboard listener writes the static
 * SeerConstants.SoftKeyBoard flag, which the back handler reads.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.bean.NutritionProgramBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.presenter.AddNutritionProgramPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.List;

public class AddNutritionProgramActivity extends BaseActivity<AddNutritionProgramPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    /**
     * Intent title shown in the header and in the attribute row, and stored as the bean's drug
     * type.
     */
    public String title;
    @BindView(R2.id.nutrition_attr_value_tv)
    TextView mMedicineAttrValueTv;
    @BindView(R2.id.nutrition_value_tv)
    TextView mNutritionValueTv;
    @BindView(R2.id.nutrition_start_time_value_tv)
    TextView mNutritionStartTimeValueTv;
    @BindView(R2.id.nutrition_end_time_value_tv)
    TextView mNutritionEndTimeValueTv;
    public String drugTypeCode;
    /**
     * A missing or empty type becomes "0"; only "1" turns on edit behaviour (recordId, a locked
     * name field, and no list from updateNameView).
     */
    public static final String DEFAULT_TYPE = "0";
    public static final String EDIT_TYPE = "1";
    public String mType;
    /**
     * Set only in edit mode and otherwise null when passed to getMedicationRecordDetail.
     */
    private String recordId;

    /**
     * Created on the first save attempt and reused on later ones, so the user id, type and record
     * id are set only once.
     */
    private NutritionProgramBean mNutritionProgramBean;

    /**
     * Filled only by updateNameView in add mode; while it is null or empty, tapping the name opens
     * no picker.
     */
    private List<NutritionOrHealthNameBean.DataBean> mHealthNameList;

    /**
     * 当前选中的药品名对象
     */
    private NutritionOrHealthNameBean.DataBean mCurrentNameBean;


    @Override
    protected int setContentView() {
        return R.layout.activity_add_nutrition_program;
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        // Keeps the shared static flag in step with keyboard visibility so that onViewClicked
        // knows whether to hide it before leaving.
        SoftKeyBoardListener.setListener(AddNutritionProgramActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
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
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected AddNutritionProgramPresenter initPresenter() {
        return new AddNutritionProgramPresenter();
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
        // Normalises the type so later checks only compare against EDIT_TYPE.
        if (TextUtils.isEmpty(mType)) {
            mType = DEFAULT_TYPE;
        } else {
            if (EDIT_TYPE.equals(mType)) {
                recordId = intent.getStringExtra("recordId");
                // In edit mode the name view is disabled, so the record's name can only come from
                // renewMedicineView.
                mNutritionValueTv.setEnabled(false);
            }
        }

        mMedicineAttrValueTv.setText(title);
        mPresenter.getNutritionNameList(drugTypeCode);
        mPresenter.getMedicationRecordDetail(recordId);
    }


    @OnClick({R2.id.top_back, R2.id.btn_next, R2.id.nutrition_value_tv, R2.id.nutrition_start_time_value_tv, R2.id.nutrition_end_time_value_tv})
    public void onViewClicked(View view) {
        // The AntiLock fast-click check runs on top of the binding's debouncer and drops the whole
        // click when it reports a rapid repeat.
        if (AntiLock.isDefaultFastClick()) return;

        int id = view.getId();
        if (id == R.id.top_back) {
            // Hides the soft keyboard before finishing, but only when the shared flag says it is
            // showing.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if (id == R.id.nutrition_value_tv) {
            String drugName = mNutritionValueTv.getText().toString().trim();
            // An empty name means no list entry has been shown yet, so the tap re-requests the
            // list instead of opening a picker.
            if (TextUtils.isEmpty(drugName)) {
                //名称为空时重新请求名称列表
                mPresenter.getNutritionNameList(drugTypeCode);
            } else {
                // With a non-empty name but no stored list, which is the edit-mode case, the tap
                // does nothing.
                if (mHealthNameList != null && mHealthNameList.size() > 0) {
                    WheelPickerWishUtil.showSingleSelectionPicker(this, getString(R.string.please_select_nutrition_plan_text), mHealthNameList, drugName, false, true, new IWheelTextFormatter<NutritionOrHealthNameBean.DataBean>() {
                        @Override
                        public String format(NutritionOrHealthNameBean.DataBean dataBean) {
                            return dataBean.getName();
                        }
                    }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<NutritionOrHealthNameBean.DataBean>() {
                        @Override
                        public void onItemCurrentPickerListener(NutritionOrHealthNameBean.DataBean dataBean) {
                            // Picking a blank name or the name already shown leaves
                            // mCurrentNameBean and the text unchanged.
                            if (!TextUtils.isEmpty(dataBean.getName()) && !dataBean.getName().equals(drugName)) {
                                mCurrentNameBean = dataBean;
                                mNutritionValueTv.setText(dataBean.getName());
                            }
                        }
                    });
                }
            }

        } else if (id == R.id.nutrition_start_time_value_tv) {
            // Opens the picker on the current text and passes the current time, formatted
            // yyyy-MM-dd HH:mm, as the limit argument that getTipText receives.
            WheelPickerWishUtil.showTimePicker(this, mNutritionStartTimeValueTv.getText().toString().trim(), DateUtils.getNowDate("yyyy-MM-dd HH:mm"), getString(R.string.please_select_date), new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                @Override
                public void onItemCurrentPickerListener(String time) {
                    super.onItemCurrentPickerListener(time);
                    mNutritionStartTimeValueTv.setText(time);
                }

                @Override
                public String getTipText(String currentLimitValue) {
                    return getString(R.string.time_cannot_earlier_than_what_tip, currentLimitValue);
                }
            });

        } else if (id == R.id.nutrition_end_time_value_tv) {
            String startTime = mNutritionStartTimeValueTv.getText().toString().trim();
            // The end picker needs the start time as its limit, so the user is stopped here until
            // a start time exists.
            if (TextUtils.isEmpty(startTime)) {
                showToast(getString(R.string.please_select_start_time_first_tip));
                return;
            }

            WheelPickerWishUtil.showTimePicker(this, mNutritionEndTimeValueTv.getText().toString().trim(), startTime, getString(R.string.please_select_date), new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                @Override
                public void onItemCurrentPickerListener(String time) {
                    super.onItemCurrentPickerListener(time);
                    mNutritionEndTimeValueTv.setText(time);
                }

                @Override
                public String getTipText(String currentLimitValue) {
                    return getString(R.string.end_time_should_not_be_earlier_than_start_time);
                }
            });

        } else if (id == R.id.btn_next) {
            // Submits only when validation passes; the check also fills the bean as it goes.
            if (checkWesternOrChineseMedicineData())
                mPresenter.submitData(mNutritionProgramBean);
        }
    }

    /**
     * 检查参数
     */
    private boolean checkWesternOrChineseMedicineData() {
        // Built on first use with the stored user id (not an intent extra), and given the record
        // id only in edit mode.
        if (mNutritionProgramBean == null) {
            mNutritionProgramBean = new NutritionProgramBean();
            mNutritionProgramBean.setUserId(DBUtil.getUserId());
            mNutritionProgramBean.setDrugType(title);
            mNutritionProgramBean.setDrugTypeCode(drugTypeCode);
            if (EDIT_TYPE.equals(mType)) {
                mNutritionProgramBean.setId(recordId);
            }
        }

        // Name fields are copied only when a name was picked, preselected or loaded; otherwise the
        // bean keeps whatever it held before.
        if (mCurrentNameBean != null) {
            mNutritionProgramBean.setDrugId(mCurrentNameBean.getId());
            mNutritionProgramBean.setDrugName(mCurrentNameBean.getName());
        }

        String startTime = mNutritionStartTimeValueTv.getText().toString().trim();
        // Values set before a failed check stay on the reused bean; a failing end time, for
        // example, still leaves the new start time stored.
        if (TextUtils.isEmpty(startTime)) {
            showToast(getString(R.string.start_time_no_empty_tip));
            return false;
        } else {
            // Appends seconds, so the picker's yyyy-MM-dd HH:mm text is stored as yyyy-MM-dd
            // HH:mm:ss.
            mNutritionProgramBean.setStartTime(startTime + ":00");
        }

        String endTime = mNutritionEndTimeValueTv.getText().toString().trim();
        if (TextUtils.isEmpty(endTime)) {
            showToast(getString(R.string.end_time_no_empty_tip));
            return false;
        } else {
            mNutritionProgramBean.setEndTime(endTime + ":00");
        }
        return true;
    }

    /**
     * Fills the form from a loaded record. It copies the drug id and name into mCurrentNameBean,
     * so saving without re-picking keeps them, and it shows empty start or stop times as "".
     */
    public void renewMedicineView(WesternOrChineseMedicineDetailBean.DataBean bean) {
        if (bean != null) {
            mNutritionValueTv.setText(bean.getDrugName());
            // An existing mCurrentNameBean is changed in place, so when it points into
            // mHealthNameList that list element gets the record's id and name.
            if (mCurrentNameBean == null)
                mCurrentNameBean = new NutritionOrHealthNameBean.DataBean();
            mCurrentNameBean.setId(bean.getDrugId());
            mCurrentNameBean.setName(bean.getDrugName());
            mNutritionStartTimeValueTv.setText(TextUtils.isEmpty(bean.getStartTime()) ? "" : bean.getStartTime());
            mNutritionEndTimeValueTv.setText(TextUtils.isEmpty(bean.getStopTime()) ? "" : bean.getStopTime());
        }
    }

    /**
     * Acts only in add mode with a non-empty list. It stores the list and preselects the first
     * entry, so saving without opening the picker uses that entry; a null or empty list leaves the
     * name empty.
     */
    public void updateNameView(List<NutritionOrHealthNameBean.DataBean> list) {
        if (!EDIT_TYPE.equals(mType) && list != null && list.size() > 0) {
            this.mHealthNameList = list;
            mCurrentNameBean = list.get(0);
            mNutritionValueTv.setText(mCurrentNameBean.getName());
        }
    }
}
