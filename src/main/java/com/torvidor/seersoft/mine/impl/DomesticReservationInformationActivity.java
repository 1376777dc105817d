/*
 * Collects and sends a home-service booking. The three first-level lists (type, mode, area) are
 * fetched when the screen opens and cached in configs, keyed by their dictionary code. A tap on a
 * field either opens a wheel picker over the cached list or, if that list has not arrived, fetches
 * it again and opens the picker on arrival. The projects list depends on the picked type:
 * selectedType and projects go together, and a change of type clears both the cached projects and
 * their text. On "next", buildInfo checks the displayed texts in form order and builds the request
 * from them. After a successful commit the screen hands over to the order list.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.DomesticReservationConfigBean;
import com.torvidor.seersoft.mine.bean.response.DomesticReservationInfoBean;
import com.torvidor.seersoft.mine.presenter.DomesticReservationInformationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 在线预约 of a home service: the service type, then its projects (the second-level dictionary of
 * the type), the service mode, the day and time, the area, the contact, phone and address, and a
 * remark; "next" sends the booking.
 */
public class DomesticReservationInformationActivity extends BaseActivity<DomesticReservationInformationPresenter> {

    /**
     * Dictionary codes of the first-level lists.
     */
    public static final String P_CODE_TYPE = "HOME_SERVICE_TYPE";
    public static final String P_CODE_MODE = "HOME_SERVICE_MODE";
    public static final String P_CODE_AREA = "HOME_SERVICE_AREA";
    /**
     * Used here only as the upper bound passed to the input_length string beside the typed length.
     */
    public static final int REMARK_MAX_LENGTH = 200;

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.domestic_service_type_attr_value_tv)
    TextView domesticServiceTypeAttrValueTv;
    @BindView(R2.id.domestic_service_projects_value_tv)
    TextView domesticServiceProjectsValueTv;
    @BindView(R2.id.domestic_service_mode_value_tv)
    TextView domesticServiceModeValueTv;
    @BindView(R2.id.domestic_service_appointment_date_value_tv)
    TextView domesticServiceAppointmentDateValueTv;
    @BindView(R2.id.domestic_service_appointment_make_value_tv)
    TextView domesticServiceAppointmentMakeValueTv;
    @BindView(R2.id.domestic_service_address_area_value_tv)
    TextView domesticServiceAddressAreaValueTv;
    @BindView(R2.id.domestic_service_contact_value_et)
    EditText domesticServiceContactValueEt;
    @BindView(R2.id.domestic_service_phone_num_value_et)
    EditText domesticServicePhoneNumValueEt;
    @BindView(R2.id.domestic_service_detail_address_value_et)
    EditText domesticServiceDetailAddressValueEt;
    @BindView(R2.id.domestic_service_remarks_et)
    EditText domesticServiceRemarksEt;
    @BindView(R2.id.domestic_service_remarks_length_tv)
    TextView domesticServiceRemarksLengthTv;

    /**
     * A missing key means that list has not arrived yet, which showConfigPicker treats as a cue to
     * fetch it with isShow set. An empty list is stored like any other and is not fetched again.
     */
    private final Map<String, List<DomesticReservationConfigBean.DataBean>> configs = new HashMap<>();
    /**
     * Null means not yet fetched for the current selectedType; a change of type in onPicked sets
     * it back to null.
     */
    private List<DomesticReservationConfigBean.DataBean> projects;
    /**
     * Holds the last picked type. requestConfigSuccess compares its dicCode so that a projects
     * answer for an earlier type is dropped.
     */
    private DomesticReservationConfigBean.DataBean selectedType;

    @Override
    protected int setContentView() {
        return R.layout.activity_domestic_reservation_information;
    }

    @Override
    protected DomesticReservationInformationPresenter initPresenter() {
        return new DomesticReservationInformationPresenter();
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.domestic_online_booking);
        // Starts the counter at 0 so it shows before any typing.
        domesticServiceRemarksLengthTv.setText(getString(R.string.input_length, 0, REMARK_MAX_LENGTH));
        domesticServiceRemarksEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole text after the change, so pastes and deletions update the count
                // too, not only single keystrokes.
                domesticServiceRemarksLengthTv.setText(getString(R.string.input_length, s.length(), REMARK_MAX_LENGTH));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initData() {
        // The lists are fetched ahead; a tap before they arrive asks again and shows the answer.
        mPresenter.getDomesticReservationConfig(P_CODE_TYPE, false);
        mPresenter.getDomesticReservationConfig(P_CODE_MODE, false);
        mPresenter.getDomesticReservationConfig(P_CODE_AREA, false);
    }

    /**
     * Called for each fetched first-level list. isShow is false for the prefetch in initData and
     * true when a tap found no list.
     */
    public void requestSuccess(String pCode, List<DomesticReservationConfigBean.DataBean> data, boolean isShow) {
        // A later answer for the same code replaces the earlier one, for example when the prefetch
        // and a tap-triggered fetch both come back.
        configs.put(pCode, data);
        if (isShow) {
            showConfigPicker(pCode);
        }
    }

    /**
     * The projects of the picked service type.
     */
    public void requestConfigSuccess(String dicType, List<DomesticReservationConfigBean.DataBean> data) {
        // Example: the user picks type A and taps projects, then picks B before A's answer
        // arrives. A's dicType no longer matches B, so the answer is ignored.
        if (selectedType == null || !dicType.equals(selectedType.getDicCode())) {
            return;
        }
        projects = data;
        // Projects are only fetched from a tap on their field, so the picker opens as soon as they
        // arrive.
        showPicker(domesticServiceProjectsValueTv, projects);
    }

    private void showConfigPicker(String pCode) {
        List<DomesticReservationConfigBean.DataBean> list = configs.get(pCode);
        if (list == null) {
            // Passing true makes requestSuccess open this picker once the list is stored.
            mPresenter.getDomesticReservationConfig(pCode, true);
            return;
        }
        if (P_CODE_TYPE.equals(pCode)) {
            showPicker(domesticServiceTypeAttrValueTv, list);
        } else if (P_CODE_MODE.equals(pCode)) {
            showPicker(domesticServiceModeValueTv, list);
        } else {
            // Covers P_CODE_AREA and any other code.
            showPicker(domesticServiceAddressAreaValueTv, list);
        }
    }

    private void showPicker(final TextView target, final List<DomesticReservationConfigBean.DataBean> list) {
        // Shows a hint instead of an empty wheel; the field keeps its text.
        if (list == null || list.isEmpty()) {
            showToast(getString(R.string.empty_data_hint));
            return;
        }
        // Names are built in list order, so index i of names matches index i of list.
        List<String> names = new ArrayList<>();
        for (DomesticReservationConfigBean.DataBean bean : list) {
            names.add(bean.getDicName());
        }
        // The current text is passed as the initial wheel position.
        WheelPickerUtil.showPickerWindow(this, names, target.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String picked) {
                // indexOf finds the first equal name, so among duplicate names the first bean is
                // used. A name that is not found gives -1, which Math.max turns into the first
                // bean.
                onPicked(target, list.get(Math.max(0, names.indexOf(picked))));
            }
        });
    }

    /**
     * A pick sets the field; a new service type clears the projects picked for the old one.
     */
    void onPicked(TextView target, DomesticReservationConfigBean.DataBean bean) {
        target.setText(bean.getDicName());
        // Compares view references, so only the type field triggers the project reset.
        if (target == domesticServiceTypeAttrValueTv) {
            // Picking the same code again keeps the fetched projects and their displayed text.
            if (selectedType == null || !bean.getDicCode().equals(selectedType.getDicCode())) {
                projects = null;
                domesticServiceProjectsValueTv.setText("");
            }
            selectedType = bean;
        }
    }

    @OnClick({R2.id.top_back, R2.id.domestic_service_type_attr_value_tv, R2.id.domestic_service_projects_value_tv,
            R2.id.domestic_service_mode_value_tv, R2.id.domestic_service_appointment_date_value_tv,
            R2.id.domestic_service_appointment_make_value_tv, R2.id.domestic_service_address_area_value_tv, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.domestic_service_type_attr_value_tv) {
            showConfigPicker(P_CODE_TYPE);
        } else if (id == R.id.domestic_service_projects_value_tv) {
            // Three cases: no type yet gives a hint; a type without projects fetches them, and
            // requestConfigSuccess opens the picker; otherwise the cached projects are shown.
            if (selectedType == null) {
                showToast(getString(R.string.domestic_select_type_first));
            } else if (projects == null) {
                mPresenter.getDomesticReservationSecondConfig(selectedType.getDicCode());
            } else {
                showPicker(domesticServiceProjectsValueTv, projects);
            }
        } else if (id == R.id.domestic_service_mode_value_tv) {
            showConfigPicker(P_CODE_MODE);
        } else if (id == R.id.domestic_service_appointment_date_value_tv) {
            // The current text seeds the date wheel. The result replaces the text as it is
            // returned.
            WheelPickerUtil.showDatePicker(this, domesticServiceAppointmentDateValueTv.getText().toString(), true, false,
                    new WheelPickerUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String date) {
                            domesticServiceAppointmentDateValueTv.setText(date);
                        }
                    });
        } else if (id == R.id.domestic_service_appointment_make_value_tv) {
            WheelPickerUtil.showTimePicker(this, domesticServiceAppointmentMakeValueTv.getText().toString(),
                    new WheelPickerUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String time) {
                            domesticServiceAppointmentMakeValueTv.setText(time);
                        }
                    });
        } else if (id == R.id.domestic_service_address_area_value_tv) {
            showConfigPicker(P_CODE_AREA);
        } else if (id == R.id.btn_next) {
            commit();
        }
    }

    /**
     * The booking, or null after showing what is missing, checked in the order of the form.
     */
    DomesticReservationInfoBean buildInfo() {
        // 0 stands for nothing missing, since string resource ids are never 0.
        int missing = 0;
        // Checks the displayed texts, not selectedType or projects, so a field counts as filled
        // once its text is set.
        if (TextUtils.isEmpty(domesticServiceTypeAttrValueTv.getText())) {
            missing = R.string.domestic_select_type_first;
        } else if (TextUtils.isEmpty(domesticServiceProjectsValueTv.getText())) {
            missing = R.string.domestic_select_projects;
        } else if (TextUtils.isEmpty(domesticServiceModeValueTv.getText())) {
            missing = R.string.domestic_select_mode;
        } else if (TextUtils.isEmpty(domesticServiceAppointmentDateValueTv.getText())
                || TextUtils.isEmpty(domesticServiceAppointmentMakeValueTv.getText())) {
            missing = R.string.domestic_select_time;
        } else if (TextUtils.isEmpty(domesticServiceAddressAreaValueTv.getText())) {
            missing = R.string.domestic_select_area;
        } else if (TextUtils.isEmpty(domesticServiceContactValueEt.getText().toString().trim())) {
            missing = R.string.domestic_input_contact;
        } else if (!isPhone(domesticServicePhoneNumValueEt.getText().toString().trim())) {
            missing = R.string.input_right_phone;
        } else if (TextUtils.isEmpty(domesticServiceDetailAddressValueEt.getText().toString().trim())) {
            missing = R.string.domestic_input_address;
        }
        // Only the first missing field in form order is reported.
        if (missing != 0) {
            showToast(getString(missing));
            return null;
        }
        DomesticReservationInfoBean info = new DomesticReservationInfoBean();
        info.setUserId(DBUtil.getUserId());
        // The displayed names (dicName) are sent, not the dictionary codes.
        info.setAppointmentClassify(domesticServiceTypeAttrValueTv.getText().toString());
        info.setAppointmentContent(domesticServiceProjectsValueTv.getText().toString());
        info.setAppointmentMode(domesticServiceModeValueTv.getText().toString());
        info.setAppointmentDate(domesticServiceAppointmentDateValueTv.getText().toString());
        info.setAppointmentTime(domesticServiceAppointmentMakeValueTv.getText().toString());
        info.setArea(domesticServiceAddressAreaValueTv.getText().toString());
        info.setAppointmentUserName(domesticServiceContactValueEt.getText().toString().trim());
        info.setAppointmentCellphone(domesticServicePhoneNumValueEt.getText().toString().trim());
        info.setAppointmentAddress(domesticServiceDetailAddressValueEt.getText().toString().trim());
        // The remark is optional and sent untrimmed.
        info.setRemark(domesticServiceRemarksEt.getText().toString());
        return info;
    }

    /**
     * 6 to 15 digits: local and international numbers.
     */
    static boolean isPhone(String phone) {
        // The length checks run first, so isNumeric only sees strings of 6 to 15 characters.
        // Example: "12345678901" passes the length test (11), while "12345" fails at once.
        return phone.length() >= 6 && phone.length() <= 15 && StringUtils.isNumeric(phone);
    }

    private void commit() {
        DomesticReservationInfoBean info = buildInfo();
        // Null means buildInfo has already shown its hint, so nothing is sent.
        if (info != null) {
            mPresenter.commitDomesticReservationInfo(info);
        }
    }

    public void commitSuccess() {
        // Opens the order list and closes this form, so back does not return to the filled form.
        startActivity(MyDomesticOrderActivity.class);
        finish();
    }
}
