/*
 * Edits or creates one medical-record entry of a given category: a name, a start and end date, and
 * a free-text detail. initView reads the launch extras and sets the title, hint and save button.
 * It then either shows an empty counter for a new record or asks the presenter to load the
 * existing one, and fillDetailView fills the fields from a loaded record. Both edit texts share
 * this activity as their TextWatcher, so every edit recalculates whether save is enabled by
 * comparing the fields with the loaded detailBean. Saving validates the fields in order and sends
 * a MedicalRecordInfo to the presenter to add or update; updateSuccess and addSuccess then close
 * the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.MedicalRecordInfo;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordDetailBean;
import com.torvidor.seersoft.mine.presenter.MedicalRecordDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

import java.util.Date;

public class MedicalRecordDetailActivity extends BaseActivity<MedicalRecordDetailPresenter> implements TextWatcher {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_type_name_title)
    TextView tvTypeNameTitle;
    @BindView(R2.id.et_type_name)
    EditText etTypeName;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;

    @BindView(R2.id.et_record_detail)
    EditText etRecordDetail;
    @BindView(R2.id.tv_input_length)
    TextView tvInputLength;
    @BindView(R2.id.btn_save)
    Button btnSave;

    /**
     * Category code 1 to 4, read from the "type" extra with -1 when absent. It picks the labels in
     * initTitleLayout and getNameHintStr and is sent as a string on save.
     */
    private int type;
    /**
     * When true nothing is loaded and save stays enabled. When false, recordId names the record to
     * load and update.
     */
    private boolean addNew;
    private String recordId;
    private boolean isFocus;

    @Override
    protected int setContentView() {
        return R.layout.activity_medical_record_detail;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", -1);
            addNew = intent.getBooleanExtra("addNew", false);
            recordId = intent.getStringExtra("recordId");
            // editAble decides both the title and whether the save button is shown; when it is
            // false btnSave is gone, so nothing can be submitted.
            editAble = isFocus = intent.getBooleanExtra("editAble", false);
            if (editAble) {
                topTitle.setText(getString(R.string.medical_record_add));
                btnSave.setVisibility(View.VISIBLE);
            } else {
                topTitle.setText(R.string.str_records_info);
                btnSave.setVisibility(View.GONE);
            }
            initTitleLayout();

            // A new record starts with an empty detail, so the counter is set to 0 of 500
            // directly. The edit path leaves the counter to getDetailFailed or to the text
            // watcher.
            if (addNew) {
                //refresh length
                tvInputLength.setText(getString(R.string.input_length, 0, 500));
            } else {
                mPresenter.getRecordDetail(recordId);
            }
            // Keeps softKeyBoard current so onViewClicked knows whether to hide the keyboard
            // before acting on a click.
            SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                @Override
                public void keyBoardShow(int height) {
                    softKeyBoard = true;
                }

                @Override
                public void keyBoardHide(int height) {
                    softKeyBoard = false;
                }
            });
        }
        // These listeners are added even when the intent is null. setFilters replaces any filters
        // already on the field, so the name is limited to 20 characters plus whatever
        // EdtUtil.getSpecialCharacterAndEmoji rejects.
        etTypeName.addTextChangedListener(this);
        etTypeName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), EdtUtil.getSpecialCharacterAndEmoji()});
        etRecordDetail.addTextChangedListener(this);
    }

    @Override
    protected MedicalRecordDetailPresenter initPresenter() {
        return new MedicalRecordDetailPresenter();
    }

    @Override
    protected void initData() {

    }

    /**
     * Any type outside 1 to 4, including the -1 default, keeps the layout's own label and hint.
     */
    private void initTitleLayout() {
        switch (type) {
            case 1: {
                tvTypeNameTitle.setText(getString(R.string.hospital_name));
                etTypeName.setHint(getString(R.string.hospital_name_hint));
                break;
            }
            case 2: {
                tvTypeNameTitle.setText(getString(R.string.allergy_name));
                etTypeName.setHint(getString(R.string.allergy_name_hint));
                break;
            }
            case 3: {
                tvTypeNameTitle.setText(getString(R.string.medical_name));
                etTypeName.setHint(getString(R.string.medical_name_hint));
                break;
            }
            case 4: {
                tvTypeNameTitle.setText(getString(R.string.drug_name));
                etTypeName.setHint(getString(R.string.drug_name_hint));
                break;
            }
        }
    }

    private MedicalRecordDetailBean.DataBean detailBean;

    /**
     * detailBean is stored before the fields are set, because each setText on an edit text fires
     * onTextChanged and so refreshBtnState, which compares against it. The date fields are plain
     * TextViews with no watcher, so they trigger no refresh. After the final detail setText every
     * field matches, and save is disabled until the user changes something.
     */
    public void fillDetailView(MedicalRecordDetailBean.DataBean detailBean) {
        this.detailBean = detailBean;

        etTypeName.setText(detailBean.getName().trim());
        tvStartTime.setText(detailBean.getStartDate());
        tvEndTime.setText(detailBean.getEndDate());
        String detail = detailBean.getDetail();
        etRecordDetail.setText(detail.trim());
    }


    /**
     * Shows 0 of 500 like the new-record path. detailBean stays null, so refreshBtnState keeps
     * save enabled.
     */
    public void getDetailFailed() {
        //refresh length
        tvInputLength.setText(getString(R.string.input_length, 0, 500));
    }

    public void updateSuccess() {
        showToast(getString(R.string.medical_record_update_success));
        finish();
    }

    public void addSuccess() {
        showToast(getString(R.string.medical_record_add_success));
        finish();
    }

    private boolean softKeyBoard;

    /**
     * Hiding the keyboard first keeps it from covering the date pickers or lingering after
     * leaving.
     */
    @OnClick({R2.id.top_back, R2.id.tv_start_time, R2.id.tv_end_time, R2.id.btn_save})
    public void onViewClicked(View view) {
        if (softKeyBoard) {
            hideSoftKeyboard(this);
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_start_time) {
            // The start picker opens at the current start text. A pick later than the end date is
            // refused with a toast and leaves the field unchanged, while the same day passes
            // because after is strict. With no end date yet, any start is accepted.
            WheelPickerUtil.showBirthdayPicker(this, tvStartTime.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String item) {
                    String endTime = tvEndTime.getText().toString();
                    if (!TextUtils.isEmpty(endTime)) {
                        Date dateEndTime = DateUtils.stringTimeToDate(endTime, "yyyy-MM-dd");
                        Date dateStartTime = DateUtils.stringTimeToDate(item, "yyyy-MM-dd");
                        if (dateStartTime.after(dateEndTime)) {
                            Toast.makeText(MedicalRecordDetailActivity.this, R.string.start_time_should_not_be_later_than_end_time, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    tvStartTime.setText(item);
                    refreshBtnState();
                }
            });
        } else if (id == R.id.tv_end_time) {
            // Mirror check for the end date: a date before the start is refused, and the same day
            // is allowed.
            WheelPickerUtil.showBirthdayPicker(this, tvEndTime.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String item) {
                    String startTime = tvStartTime.getText().toString();
                    if (!TextUtils.isEmpty(startTime)) {
                        Date startTimeDate = DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd");
                        Date endTimeDate = DateUtils.stringTimeToDate(item, "yyyy-MM-dd");
                        if (endTimeDate.before(startTimeDate)) {
                            Toast.makeText(MedicalRecordDetailActivity.this, R.string.end_time_should_not_be_earlier_than_start_time, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    tvEndTime.setText(item);
                    refreshBtnState();
                }
            });
        } else if (id == R.id.btn_save) {
            checkInputThenCommit();
        }
    }

    /**
     * Checks name, start, end and detail in that order and stops at the first empty one with its
     * own toast, so only one message shows at a time. Name and detail are trimmed, so a name of
     * only spaces counts as empty. The dates come from the pickers and are sent as shown.
     */
    private void checkInputThenCommit() {

        String name = etTypeName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast(getNameHintStr());
            return;
        }

        String startTime = tvStartTime.getText().toString();
        if (TextUtils.isEmpty(startTime)) {
            showToast(getString(R.string.please_select_start_time));
            return;
        }

        String endTime = tvEndTime.getText().toString();
        if (TextUtils.isEmpty(endTime)) {
            showToast(getString(R.string.please_select_end_time));
            return;
        }

        String detail = etRecordDetail.getText().toString().trim();
        if (TextUtils.isEmpty(detail)) {
            showToast(getString(R.string.record_detail_hint));
            return;
        }

        MedicalRecordInfo recordInfo = new MedicalRecordInfo();
        recordInfo.setType(String.valueOf(type));
        recordInfo.setName(name);
        recordInfo.setStartDate(startTime);
        recordInfo.setEndDate(endTime);
        recordInfo.setDetail(detail);
        //commit
        if (addNew) {
            mPresenter.addRecordDetail(recordInfo);
        } else {
            // The edit path takes its id from the loaded detailBean, or from the recordId extra
            // when the detail did not load.
            recordInfo.setId(detailBean != null ? detailBean.getId() : recordId);
            mPresenter.updateRecordDetail(recordInfo);
        }
    }

    /**
     * Reuses the category's hint as the missing-name message, matching the hint initTitleLayout
     * put on the field.
     */
    private String getNameHintStr() {
        switch (type) {
            case 1:
                return getString(R.string.hospital_name_hint);
            case 2:
                return getString(R.string.allergy_name_hint);
            case 3:
                return getString(R.string.medical_name_hint);
            case 4:
                return getString(R.string.drug_name_hint);
            default:
                return "";
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * One watcher serves both edit texts, so the counter changes only while the detail field has
     * focus. Without the focus check, typing a 12-character name would show 12 of 500. With
     * nothing focused, only the save state is refreshed.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshBtnState();
        if (getCurrentFocus() == null) {
            return;
        }
        if (getCurrentFocus().getId() == R.id.et_record_detail) {
            tvInputLength.setText(getString(R.string.input_length, s.length(), 500));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * A new record, or a record whose detail never loaded, keeps save enabled. Otherwise save is
     * enabled only when some field differs from detailBean. Name and detail are compared after
     * trimming, so adding trailing spaces to the detail does not count as a change.
     */
    private void refreshBtnState() {
        if (addNew) {
            btnSave.setEnabled(true);
            return;
        }
        if (detailBean != null) {

            boolean isNotChanged = etTypeName.getText().toString().trim().equals(detailBean.getName().trim()) &&
                    tvStartTime.getText().toString().equals(detailBean.getStartDate()) &&
                    tvEndTime.getText().toString().equals(detailBean.getEndDate()) &&
                    etRecordDetail.getText().toString().trim().equals(detailBean.getDetail().trim());
            if (isNotChanged) {
                btnSave.setEnabled(false);
            } else {
                btnSave.setEnabled(true);
            }
        } else {
            btnSave.setEnabled(true);
        }
    }

    //hide soft keyboard
    private void hideSoftKeyboard(Activity activity) {
        // With no focused view there is no window token to pass, so nothing is hidden.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
