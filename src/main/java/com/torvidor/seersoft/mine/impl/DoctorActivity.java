/*
 * Shows a doctor's home screen: a profile header, an appointment count and a grid menu of
 * features. initData sends three separate requests to the presenter. The public methods
 * initAuthenticationView, initAppointmentLayout and initMenu take the results, and each fills only
 * its own views, so they may arrive in any order. The adapter field is created in initMenu and
 * read again by the item click listener. That listener passes the tapped item's code to
 * jumpActivityByType, which maps it to a router path or an explicit activity.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DoctorMenuAdapter;
import com.torvidor.seersoft.mine.bean.response.AuthenticationInfoBean;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.presenter.DoctorPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class DoctorActivity extends BaseActivity<DoctorPresenter> {

    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_certified)
    TextView tvCertified;
    @BindView(R2.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R2.id.tv_department)
    TextView tvDepartment;
    @BindView(R2.id.tv_professional)
    TextView tvProfessional;
    @BindView(R2.id.tv_count_appointment)
    TextView tvCountAppointment;
    @BindView(R2.id.tv_appointment_tips)
    TextView tvAppointmentTips;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    private DoctorMenuAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor;
    }

    @Override
    protected void initView() {
        // Removes the header background and switches the back icon to the black image. Together
        // with the dark status bar font set below, this keeps both dark over whatever lies behind
        // the header.
        mTopLayout.setBackground(null);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected DoctorPresenter initPresenter() {
        return new DoctorPresenter();
    }

    @Override
    protected void initData() {
        // These three requests do not depend on each other, so no order of their results is
        // assumed.
        mPresenter.getAuthenticationInfo();
        mPresenter.getAppointmentCount();
        mPresenter.getMenu();
    }

    /**
     * A null bean leaves the header exactly as it is laid out.
     */
    public void initAuthenticationView(AuthenticationInfoBean bean){
        if(bean==null){
            return;
        }
        AuthenticationInfoBean.DataBean dataBean = bean.getData();
        // An empty portrait URL loads the default head image instead. The same image is shown if
        // loading fails, and either result is cropped to a circle.
        Glide.with(DoctorActivity.this)
                .load(TextUtils.isEmpty(dataBean.getHeadPortrait()) ? R.mipmap.cer_image_head : dataBean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head))
                .into(ivPortrait);
        tvDoctorName.setText(dataBean.getCname());
        tvDepartment.setText(dataBean.getDepartment());
        tvProfessional.setText(dataBean.getJobTitle());
    }

    /**
     * The count is shown as given. The tip switches to the nobody hint only when the trimmed text
     * is exactly "0": " 0 " counts as zero, but "00" gets the normal hint.
     */
    public void initAppointmentLayout(String count){
        tvCountAppointment.setText(count);
        if(count.trim().equals("0")){
            tvAppointmentTips.setText(R.string.doctor_appointment_nobody_hint);
        }else {
            tvAppointmentTips.setText(R.string.doctor_appointment_hint);
        }
    }

    /**
     * Both ids go to this one handler, which branches on the clicked view's id.
     */
    @OnClick({R2.id.top_back, R2.id.layout_doctor_appointment})
    public void onClick(View view) {
        int id = view.getId();
        if(id==R.id.top_back){
            onBackPressed();
        }else if(id==R.id.layout_doctor_appointment){
            startActivityByRouter("/mine/my_patient");
        }
    }

    /**
     * Each call builds a new four-column grid, adapter and listener, so calling it again replaces
     * the previous menu completely.
     */
    public void initMenu(List<DoctorMenuBean.DataBean> data) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,4);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new DoctorMenuAdapter(R.layout.item_doctor_menu);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item through the adapter field rather than the listener's parameter.
                // Both refer to the adapter set just above.
                DoctorMenuBean.DataBean dataBean = DoctorActivity.this.adapter.getData().get(position);
                String codeX = dataBean.getCodeX();
                jumpActivityByType(codeX);
            }
        });
    }

    /**
     * A null code is switched as an empty string, which avoids the exception a switch on null
     * would throw. The empty string matches no case, and neither does any unknown code, so both do
     * nothing.
     */
    private void jumpActivityByType(String codeX) {
        switch (codeX == null ? "" : codeX) {
            case "D_DOCTOR_CERTIFIED":
                startActivityByRouter("/mine/authentication");
                break;
            case "D_ONLINE_CONSULTATION":// 在线问诊
                startActivityByRouter("/mine/my_patient");
                break;
            case "D_PRESCRIBE":// 开方
                // Prescriptions open as an explicit activity with userType "doctor" as an extra,
                // not through the router.
                Intent intent = new Intent(this, MyPrescriptionActivity.class);
                intent.putExtra("userType","doctor");
                startActivity(intent);
                break;
            case "D_INCOME":// 收入
                startActivityByRouter("/mine/my_wallet");
                break;
            case "I_ANCHOR":// 主播
                startActivityByRouter("/liveService/MyAnchorActivity");
                break;
            case "D_RELEASE_SOURCE":// 发布咨询时间
                startActivity(DoctorConsultationTimeListActivity.class);
                break;
        }
    }


}
