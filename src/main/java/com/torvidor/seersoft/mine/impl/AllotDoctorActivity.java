/*
 * Lets the user choose a doctor for an order, with doctors grouped by title, and then submits the
 * choice. initData reads orderId and doctorTitle from the intent and asks the presenter for doctor
 * lists. The presenter passes them to requestSuccess, which builds a title-to-doctors map and
 * preselects the first doctor of the first list. The title and doctor views open wheel pickers
 * built from that map, and each pick updates doctorId. Confirm disables its button and asks the
 * presenter to allot; allotSuccess closes the screen, and allotFailed re-enables the button and
 * shows the message.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.DoctorDataBean;
import com.torvidor.seersoft.mine.presenter.AllotDoctorPresenter;
import com.torvidor.seersoft.mine.utils.DoctorNameFormatter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AllotDoctorActivity extends BaseActivity<AllotDoctorPresenter> {

    /**
     * Keyed by the title of each list's first entry. A later list with the same title replaces the
     * earlier one, and HashMap order decides the order of titles in the picker.
     */
    private HashMap<String, List<DoctorDataBean.DataBean>> hashMap;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_professional)
    TextView tvProfessional;
    @BindView(R2.id.tv_doctor)
    TextView tvDoctor;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    /**
     * Set by the preselection in requestSuccess and by both pickers; it stays null until one of
     * them runs, and confirm sends whatever it holds.
     */
    private String doctorId;
    private String doctorTitle;
    private String orderId;

    @Override
    protected AllotDoctorPresenter initPresenter() {
        return new AllotDoctorPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_allot_doctor;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.allot_doctor);
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        if (intent != null) {

            // Without these extras both stay null, and the null title goes to the presenter
            // unchanged.
            orderId = intent.getStringExtra("orderId");
            doctorTitle = intent.getStringExtra("doctorTitle");
        }

        mPresenter.getDoctorData(doctorTitle);
    }

    public void requestSuccess(List<List<DoctorDataBean.DataBean>> list) {

        // A null or empty result leaves hashMap null, so both pickers return without opening.
        if (list != null && !list.isEmpty()) {
            hashMap = new HashMap<>();

            for (int i = 0; i < list.size(); i++) {

                List<DoctorDataBean.DataBean> dataBeans = list.get(i);

                // Skipping empty groups avoids get(0) on them.
                if (dataBeans == null || dataBeans.isEmpty()) {
                    continue;
                }

                hashMap.put(dataBeans.get(0).getTitle(), dataBeans);

                // Only index 0 preselects. For lists [[], [A, B]] the map gets A's title, but
                // nothing is shown and doctorId stays null.
                if (i == 0) {

                    tvProfessional.setText(dataBeans.get(0).getTitle());
                    tvDoctor.setText(dataBeans.get(0).getDoctorName());
                    doctorId = dataBeans.get(0).getDoctorId();
                }
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_professional, R2.id.tv_doctor, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_professional) {
            if (hashMap == null || hashMap.isEmpty()) {
                return;
            }
            WheelPickerUtil.showPickerWindow(this, new ArrayList<>(hashMap.keySet()), tvProfessional.getText().toString(), false, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String name) {
                    tvProfessional.setText(name);

                    List<DoctorDataBean.DataBean> dataBeans = hashMap.get(name);
                    // Changing the title resets the doctor to the first one in that group, so
                    // doctorId matches the shown title.
                    tvDoctor.setText(dataBeans.get(0).getDoctorName());
                    doctorId = dataBeans.get(0).getDoctorId();
                }
            });
        } else if (id == R.id.tv_doctor) {
            if (hashMap == null || hashMap.isEmpty()) {
                return;
            }
            // The group is looked up by the displayed title text, so it depends on that text being
            // one of the map's keys.
            List<DoctorDataBean.DataBean> strings = hashMap.get(tvProfessional.getText().toString());
            WheelPickerUtil.showCurrentPicker(this, strings, tvDoctor.getText().toString(), new DoctorNameFormatter(), new WheelPickerUtil.ItemCurrentPickerListener<DoctorDataBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(DoctorDataBean.DataBean dataBean) {

                    tvDoctor.setText(dataBean.getDoctorName());
                    doctorId = dataBean.getDoctorId();
                }
            });
        } else if (id == R.id.btn_confirm) {
            // Kept disabled until allotSuccess or allotFailed runs, which blocks repeat
            // submissions while a request is pending.
            btnConfirm.setEnabled(false);
            mPresenter.allotDoctor(orderId, doctorId);
        }
    }

    public void allotSuccess() {
        btnConfirm.setEnabled(true);
        finish();
    }

    public void allotFailed(DataStrBean tDataStrBean) {
        btnConfirm.setEnabled(true);
        showToast(tDataStrBean.getMsg());
    }
}
