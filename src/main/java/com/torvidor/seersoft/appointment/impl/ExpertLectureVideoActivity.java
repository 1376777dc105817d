/*
 * Plays one expert lecture video passed in through the launching Intent and shows the lecturing
 * doctor's profile in two alternative panels, a compact one and a detailed one, which swap when
 * tapped. initData reads the "bean" extra, sets up the player, fills both panels from the same
 * doctor record and asks the presenter for the follow state. The public refreshFollowStateView
 * restyles both follow buttons at once. Tapping either follow button sends a follow request built
 * from the stored user id and the doctor id. Everything after loading depends on the bean field,
 * which stays null when the extra is missing.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.DoctorTitleAdapter;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.presenter.ExpertLectureVideoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.jzvd.JZDataSource;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class ExpertLectureVideoActivity extends BaseActivity<ExpertLectureVideoPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.jz_video)
    JzvdStd video;
    @BindView(R2.id.layout_doctor_simple)
    LinearLayout doctorSimpleLayout;
    @BindView(R2.id.tv_doctor_label_simple)
    TextView doctorLabelSimpleTv;
    @BindView(R2.id.tv_doctor_name_simple)
    TextView doctorNameSimpleTv;
    @BindView(R2.id.tv_doctor_hospital_simple)
    TextView hospitalSimpleTv;
    @BindView(R2.id.tv_follow_state_simple)
    TextView followStateSimpleTv;
    @BindView(R2.id.layout_doctor_detail)
    ConstraintLayout doctorDetailLayout;
    @BindView(R2.id.img_doctor)
    ImageView doctorImg;
    @BindView(R2.id.tv_doctor_label)
    TextView doctorLabelTv;
    @BindView(R2.id.tv_doctor_name)
    TextView doctorNameTv;
    @BindView(R2.id.tv_doctor_professional)
    TextView doctorProfessionalTv;
    @BindView(R2.id.tv_doctor_department)
    TextView doctorDepartmentTv;
    @BindView(R2.id.tv_doctor_title)
    RecyclerView titleRecyclerView;
    @BindView(R2.id.tv_doctor_hospital)
    TextView hospitalTv;
    @BindView(R2.id.tv_follow_state)
    TextView followStateTv;
    /**
     * Lecture record from the Intent; when it is null the screen is left unfilled and follow taps
     * return early.
     */
    private ExpertLectureBean.DataBean.ListBean bean;

    @Override
    protected int setContentView() {
        return R.layout.activity_expert_lecture_video;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected ExpertLectureVideoPresenter initPresenter() {
        return new ExpertLectureVideoPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // getParcelableExtra returns null when no "bean" extra was put, which the check below
            // handles.
            bean = intent.getParcelableExtra("bean");
        }
        if (null != bean) {
            topTitle.setText(bean.getTitle());
            JZDataSource jzDataSource = new JZDataSource(bean.getContent(), bean.getTitle());
            // With looping off, playback stops at the end instead of restarting.
            jzDataSource.looping = false;
            jzDataSource.headerMap.put("key", "value");
            video.setUp(jzDataSource, 0);
            // The cover image is loaded into the player's thumbnail view.
            Glide.with(this).load(bean.getCover()).into(video.thumbImageView);
            // The player's own title and back button are hidden because the page's top bar already
            // shows the title and handles back.
            video.titleTextView.setVisibility(View.GONE);
            video.backButton.setVisibility(View.GONE);
            ExpertLectureBean.DataBean.ListBean.DoctorDtoBean doctorDto = bean.getDoctorDto();
            if (null != doctorDto) {
                Glide.with(this).load(doctorDto.getImage()).into(doctorImg);
                // MaxTags drives the label on both panels together; null or empty hides both
                // labels.
                if (TextUtils.isEmpty(doctorDto.getMaxTags())) {
                    doctorLabelTv.setVisibility(View.GONE);
                    doctorLabelSimpleTv.setVisibility(View.GONE);
                } else {
                    doctorLabelTv.setVisibility(View.VISIBLE);
                    doctorLabelTv.setText(doctorDto.getMaxTags());
                    doctorLabelSimpleTv.setVisibility(View.VISIBLE);
                    doctorLabelSimpleTv.setText(doctorDto.getMaxTags());
                }
                doctorNameTv.setText(doctorDto.getName());
                doctorNameSimpleTv.setText(doctorDto.getName());
                doctorProfessionalTv.setText(doctorDto.getTitleName());
                doctorDepartmentTv.setText(doctorDto.getDepartmentName());
                //标签
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                titleRecyclerView.setLayoutManager(linearLayoutManager);
                DoctorTitleAdapter adapter = new DoctorTitleAdapter(R.layout.item_doctor_tag);
                titleRecyclerView.setAdapter(adapter);
                String tags = doctorDto.getTags();
                // Tags arrive as one comma-separated string: "A,B" splits into two items, "A"
                // becomes a one-item list, and null or empty hides the list. String.split drops
                // trailing empty pieces, so "A," yields just "A".
                if (TextUtils.isEmpty(tags)) {
                    titleRecyclerView.setVisibility(View.GONE);
                } else if (tags.contains(",")) {
                    titleRecyclerView.setVisibility(View.VISIBLE);
                    adapter.setNewData(Arrays.asList(tags.split(",")));
                } else {
                    titleRecyclerView.setVisibility(View.VISIBLE);
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add(tags);
                    adapter.setNewData(strings);
                }
                hospitalTv.setText(doctorDto.getHospital());
                hospitalSimpleTv.setText(doctorDto.getHospital());
                //是否关注医生
                mPresenter.queryFollowDoctorState(doctorDto.getDoctorId());
            }
        }
    }

    /**
     * One handler serves all five bound views and dispatches on view id. The annotation uses R2
     * constants, while the comparisons below use the R ids that the views carry at runtime.
     */
    @OnClick({R2.id.top_back, R2.id.tv_follow_state, R2.id.tv_follow_state_simple, R2.id.layout_doctor_simple
            ,R2.id.layout_doctor_detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_follow_state || id == R.id.tv_follow_state_simple) {
            // The follow buttons stay clickable even when no doctor was loaded, so the null checks
            // from initData are repeated here.
            if (null == bean || null == bean.getDoctorDto()) {
                return;
            }
            FollowDoctorInfo createInfo = new FollowDoctorInfo();
            // The request pairs the current user id with the doctor id and type 1.
            createInfo.setUserId(DBUtil.getUserId());
            createInfo.setFollowId(bean.getDoctorDto().getDoctorId());
            createInfo.setType(1);
            mPresenter.followDoctor(createInfo);
        } else if (id == R.id.layout_doctor_simple) {
            // Tapping the compact panel hides it and shows the detailed one; tapping the detailed
            // panel does the reverse.
            doctorSimpleLayout.setVisibility(View.GONE);
            doctorDetailLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.layout_doctor_detail) {
            doctorSimpleLayout.setVisibility(View.VISIBLE);
            doctorDetailLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Both follow buttons get the same text, text color and background from isFollow, so the
     * compact and detailed panels agree after each call.
     */
    public void refreshFollowStateView(boolean isFollow) {
        followStateTv.setText(getString(isFollow ? R.string.followed_doctor : R.string.follow_doctor));
        followStateTv.setTextColor(ContextCompat.getColor(this, isFollow ? R.color.color_A0B2E5 : R.color.color_4A6AED));
        followStateTv.setBackground(ContextCompat.getDrawable(this, isFollow ? R.drawable.bg_followed : R.drawable.bg_follow));
        followStateSimpleTv.setText(getString(isFollow ? R.string.followed_doctor : R.string.follow_doctor));
        followStateSimpleTv.setTextColor(ContextCompat.getColor(this, isFollow ? R.color.color_A0B2E5 : R.color.color_4A6AED));
        followStateSimpleTv.setBackground(ContextCompat.getDrawable(this, isFollow ? R.drawable.bg_followed : R.drawable.bg_follow));
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
