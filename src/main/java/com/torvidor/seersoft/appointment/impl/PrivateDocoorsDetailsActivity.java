/*
 * Shows one doctor's profile, passed in as a parcelable under "dataBean", and lets the user pick a
 * time package and order it. initView fills the header from that doctor and sets up an empty
 * horizontal package list. initData asks the presenter for the doctor's packages. The results
 * arrive through onUpdateTimePackageList. mDatas and mSelectPosition are shared by the list tap
 * handler, the price on the confirm button and the order call. jumpToActivity opens the
 * appointment result screen with the private-doctor type.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.DoctorPackageAdapter;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorsTime;
import com.torvidor.seersoft.appointment.presenter.PrivateDoctorsDetailsPresenter;
import com.torvidor.seersoft.appointment.view.ExpandLayout;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.List;

public class PrivateDocoorsDetailsActivity extends BaseActivity<PrivateDoctorsDetailsPresenter> {

    @BindView(R.id.my_expand_default)
    ExpandLayout mExpandLayoutDefault;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.time_package_recyclerView)
    RecyclerView myPackageRecyclerView;
    @BindView(R.id.doctor_tv)
    TextView mDoctorName;
    @BindView(R.id.docotor_type_tv)
    TextView mJobTitle;
    @BindView(R.id.department_tv)
    TextView mDepartment;
    @BindView(R.id.hospatil_name_tv)
    TextView mHospatilt;
    @BindView(R.id.avatar_iv)
    ImageView mAvatarImg;
    @BindView(R.id.special_reminder_tv)
    TextView mSpecialReminder;//特别提醒
    @BindView(R.id.btn_confirm)
    Button mSubButton;
    private DoctorPackageAdapter myPackageAdapter;
    /**
     * Index into mDatas of the chosen package. It starts at 0, so the first loaded package is
     * preselected.
     */
    private int mSelectPosition = 0;
    /**
     * Stays null until a non-empty package list arrives, and the confirm click checks for that.
     */
    private List<PrivateDoctorsTime.DataBean> mDatas;
    /**
     * The doctor whose details are shown. Its user id keys both the package request and the order.
     */
    private OnLineConsultationBean.DataBean item;


    @Override
    protected int setContentView() {
        return R.layout.activity_private_doctors_details;
    }
    @Override
    protected void initView() {
        Intent intent = getIntent();
        if(intent != null){
            item = intent.getParcelableExtra("dataBean");
            mTopTitle.setText(item.getCname());
            // The "good at" text is shown as the good_at_str label followed by the doctor's
            // specialties. Expanding recolors the content text, and collapsing recolors the expand
            // text.
            mExpandLayoutDefault.setContent(getString(R.string.good_at_str) + item.getGoodAt(), new ExpandLayout.OnExpandStateChangeListener() {
                @Override
                public void onExpand() {
                    mExpandLayoutDefault.setContentTextColor(ContextCompat.getColor(PrivateDocoorsDetailsActivity.this,R.color.color_666666));
                }

                @Override
                public void onCollapse() {
                    mExpandLayoutDefault.setExpandTextColor(ContextCompat.getColor(PrivateDocoorsDetailsActivity.this,R.color.color_333333));
                }
            });
            mDoctorName.setText(item.getCname());
            mHospatilt.setText(item.getHospital());
            mDepartment.setText(item.getDepartment());
            mJobTitle.setText(item.getJobTitle());
            String identity = item.getIdentity();
            // identity replaces the job title only when it occurs as a substring of the yaoshi
            // string resource.
            if(!TextUtils.isEmpty(identity)){
                if(getString(R.string.yaoshi).contains(identity)){
                    mJobTitle.setText(identity);
                }
            }
            // When a school is set, this block overrides the earlier choice. The title becomes
            // teacherTitle, or jobTitle when teacherTitle is empty, so identity is discarded here.
            // Faculty and school take the place of department and hospital.
            if(!TextUtils.isEmpty(item.getSchool())){
                String teacherTitle = item.getTeacherTitle();
                if(!TextUtils.isEmpty(teacherTitle)){
                    mJobTitle.setText(teacherTitle);
                }else{
                    mJobTitle.setText(item.getJobTitle());
                }
                mDepartment.setText(item.getFaculty());
                mHospatilt.setText(item.getSchool());
            }
            // The avatar is cropped to a circle, and the default head image is shown if loading
            // fails.
            Glide.with(this)
                    .load(item.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head))
                    .into(mAvatarImg);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        myPackageRecyclerView.setLayoutManager(layoutManager);
        myPackageAdapter = new DoctorPackageAdapter(R.layout.item_time_doctor);
        myPackageRecyclerView.setAdapter(myPackageAdapter);
        // The reminder's text size is fixed at 12 sp in code, whatever the layout says.
        mSpecialReminder.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Html.fromHtml lets markup in the string resource render as styled text.
        mSpecialReminder.setText(Html.fromHtml(getString(R.string.special_reminder_private_doctor)));
    }

    @Override
    protected PrivateDoctorsDetailsPresenter initPresenter() {
        return new PrivateDoctorsDetailsPresenter();
    }

    @Override
    protected void initData() {

        // Runs after initView, which sets item from the intent.
        mPresenter.getTimePackageList(item.getUserId());

        myPackageRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the package already selected does nothing, which saves a full list
                // redraw.
                if(mSelectPosition == position)
                    return;
                List<PrivateDoctorsTime.DataBean> datas = adapter.getData();
                // Every item's selected flag is rewritten, so exactly one package is marked after
                // the loop.
                for (int i = 0; i < datas.size(); i++) {
                    PrivateDoctorsTime.DataBean item = datas.get(i);
                    boolean selected = position == i;
                    item.setSelected(selected);
                }
                myPackageAdapter.notifyDataSetChanged();
                mSelectPosition = position;
                // The price comes from mDatas at the new index. For example, a package whose
                // payAmount is 199 gives the reservation_now text followed by " ¥199".
                mSubButton.setText(getString(R.string.reservation_now)+" ¥"+mDatas.get(mSelectPosition).getPayAmount());
            }
        });
    }

    public void onUpdateTimePackageList(List<PrivateDoctorsTime.DataBean> bean){
        // A null or empty result leaves the list, the selection and the button text as they were.
        if (bean != null && bean.size() > 0) {
            mDatas = bean;
            // The package at the current index, 0 on first load, is marked selected before the
            // adapter gets the list, so its highlight shows straight away.
            mDatas.get(mSelectPosition).setSelected(true);
            myPackageAdapter.setNewData(mDatas);
            mSubButton.setText(getString(R.string.reservation_now)+" ¥"+mDatas.get(mSelectPosition).getPayAmount());
        }
    }


    @OnClick({R.id.top_back,R.id.btn_confirm,R.id.worker_letter_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // The keyboard is hidden only when the shared SoftKeyBoard flag is set, before the
            // screen closes.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if (id == R.id.btn_confirm) { //立即预约
            // Nothing is ordered until a package list has arrived.
            if(mDatas != null && mDatas.size() > 0){
                String jobTitel = item.getJobTitle();
                // Here teacherTitle is used whenever a school is set, even if teacherTitle is
                // empty. A matching identity then overrides it, which is the reverse of initView's
                // order. So the title sent with the order can differ from the title shown.
                if(!TextUtils.isEmpty(item.getSchool())){
                    jobTitel = item.getTeacherTitle();
                }
                String identity = item.getIdentity();
                if(!TextUtils.isEmpty(identity)){
                    if(getString(R.string.yaoshi).contains(identity)){
                        jobTitel = identity;
                    }
                }
                // Amount, resource id and service time all come from the package at
                // mSelectPosition.
                mPresenter.addPrivateDoctorOrder(item.getUserId(), item.getCname(), jobTitel, mDatas.get(mSelectPosition).getPayAmount(), mDatas.get(mSelectPosition).getResourceId(), mDatas.get(mSelectPosition).getServiceTime());
            }
        } else if (id == R.id.worker_letter_tv) {
            // Opens the commitment letter page in the shared web view screen, with a localized
            // title.
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url","https://api.vendor.example/app/v2/userstate/html/letterofCom.html");
            intent.putExtra("title",getString(R.string.commitment_letter));
            startActivity(intent);
        }
    }

    public void jumpToActivity(){
        Intent intent = new Intent();
        intent.setClass(this, AppointmentResultActivity.class);
        // The type goes inside a Bundle stored as the "data" extra. The receiver must read the
        // bundle first and then its "type" key.
        Bundle bundle = new Bundle();
        bundle.putString("type", SeerConstants.PRIVATE_DOCTOR);
        intent.putExtra("data",bundle);
        startActivity(intent);
    }

}
