/*
 * Lets the user enter consultations either as a doctor or as a patient. initData reads the doctor
 * info parcelable from the data bundle of the launching intent. A doctor with real-name status 1,
 * or any patient, stores the identity (1 or 0) in shared preferences, is reported online with that
 * user type, and moves to the matching home screen. A doctor without that status is sent to
 * DoctorAuthActivity with the same bundle, and this screen closes. The online-status request runs
 * on the io scheduler, and navigation does not wait for it.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.bean.ConsultationOnlineStatusInfo;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationSelectIdentityActivity extends BaseActivity {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * Set only when the intent carries a data bundle that holds doctorInfo; while it is null, the
     * doctor option does nothing.
     */
    private ConsultationDoctorInfoBean.DataBean dataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_select_identity;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.consultation_identity_select);
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is used; the online-status update goes straight through CommonModeManager.
        return null;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                dataBean = bundle.getParcelable("doctorInfo");
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.layout_doctor, R2.id.layout_patient})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.layout_doctor) {
            // Without doctor info, a tap on the doctor option is ignored.
            if (null != dataBean) {
                // Only realNameStatus 1 lets the user act as a doctor; any other value leads to
                // authentication.
                if (1 == dataBean.getRealNameStatus()) {
                    SharedPreferenceManager.getInstance().put("consultation_user_identity", 1);
                    ConsultationOnlineStatusInfo info = new ConsultationOnlineStatusInfo();
                    info.setUserId(DBUtil.getUserId());
                    info.setIsOnline(1);
                    info.setUserType(1);
                    updateConsultationOnlineStatus(info);
                    SeerRouter.getInstance().build("/appointment/DoctorHomeActivity")
                            .withParcelable("doctor_info", dataBean)
                            .withString("title", getString(R.string.identity_doctor))
                            .navigation(this);
                } else {
                    //未实名认证
                    Intent intent = new Intent(this, DoctorAuthActivity.class);
                    // The doctor info is packed under the same data and doctorInfo keys that
                    // initData reads. This screen then finishes, so it is removed from the back
                    // stack.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("doctorInfo", dataBean);
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                    finish();
                }
            }
        } else if (id == R.id.layout_patient) {
            // The patient identity is stored as 0 and reported with userType 0, matching the 1
            // that the doctor branch uses.
            SharedPreferenceManager.getInstance().put("consultation_user_identity", 0);
            ConsultationOnlineStatusInfo info = new ConsultationOnlineStatusInfo();
            info.setUserId(DBUtil.getUserId());
            info.setIsOnline(1);
            info.setUserType(0);
            updateConsultationOnlineStatus(info);
            SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(this);
        }
    }

    /**
     * 更新在线状态
     */
    private void updateConsultationOnlineStatus(ConsultationOnlineStatusInfo info) {
        // Subscribes on the io scheduler and observes on the main thread. The observer's callbacks
        // take no action, so the caller navigates without waiting for the result.
        CommonModeManager.getInstance()
                .updateConsultationOnlineStatus(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean strBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
