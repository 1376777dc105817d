/*
 * Shows one article-type lecture received as the "bean" extra: its HTML content as styled text,
 * together with the author doctor's photo, label, tags, title, department and hospital. When the
 * row carries a doctor, the presenter is asked for the follow state, and refreshFollowStateView
 * redraws the follow button from the answer. Tapping that button builds a follow request from the
 * stored user id and the doctor's id and hands it to the presenter. The back button leaves the
 * screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.torvidor.seersoft.appointment.presenter.ExpertLectureArticlePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 专家讲座文章
 */
public class ExpertLectureArticleActivity extends BaseActivity<ExpertLectureArticlePresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_content)
    TextView contentTv;
    @BindView(R2.id.img_doctor)
    ImageView doctorImg;
    @BindView(R2.id.tv_doctor_name)
    TextView doctorNameTv;
    @BindView(R2.id.tv_doctor_label)
    TextView doctorLabelTv;
    @BindView(R2.id.tv_doctor_title)
    RecyclerView titleRecyclerView;
    @BindView(R2.id.tv_doctor_professional)
    TextView doctorProfessionalTv;
    @BindView(R2.id.tv_doctor_department)
    TextView doctorDepartmentTv;
    @BindView(R2.id.tv_doctor_hospital)
    TextView hospitalTv;
    @BindView(R2.id.tv_follow_state)
    TextView followStateTv;

    /**
     * Lecture row from the intent. When it is absent, the views keep their layout defaults and the
     * follow button ignores taps.
     */
    private ExpertLectureBean.DataBean.ListBean bean;

    @Override
    protected int setContentView() {
        return R.layout.activity_expert_lecture_article;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
    }

    @Override
    protected ExpertLectureArticlePresenter initPresenter() {
        return new ExpertLectureArticlePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Must arrive as a Parcelable under "bean", which is how ExpertLectureActivity sends
            // it.
            bean = intent.getParcelableExtra("bean");
        }

        if (bean != null) {
            // The lecture title is shown first, but it is replaced by the doctor's name below
            // whenever a doctor is attached.
            topTitle.setText(bean.getTitle());

            // Html.fromHtml turns the markup of the content into styled text for the TextView.
            contentTv.setText(Html.fromHtml(bean.getContent()));

            ExpertLectureBean.DataBean.ListBean.DoctorDtoBean doctorDto = bean.getDoctorDto();
            if (doctorDto != null) {
                Glide.with(this).load(doctorDto.getImage()).into(doctorImg);

                // The label is hidden for a null or empty value and shown otherwise.
                if (TextUtils.isEmpty(doctorDto.getMaxTags())) {
                    doctorLabelTv.setVisibility(View.GONE);
                } else {
                    doctorLabelTv.setVisibility(View.VISIBLE);
                    doctorLabelTv.setText(doctorDto.getMaxTags());
                }

                topTitle.setText(doctorDto.getName());
                doctorNameTv.setText(doctorDto.getName());
                doctorProfessionalTv.setText(doctorDto.getTitleName());
                doctorDepartmentTv.setText(doctorDto.getDepartmentName());

                // The tag list uses a horizontal LinearLayoutManager, so the tags sit side by side
                // in one scrolling row.
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                titleRecyclerView.setLayoutManager(layoutManager);
                DoctorTitleAdapter titleAdapter = new DoctorTitleAdapter(R.layout.item_doctor_tag);
                titleRecyclerView.setAdapter(titleAdapter);
                String tags = doctorDto.getTags();
                // Tags arrive as one comma-separated string: "a,b" gives two items, "a" gives one,
                // and a null or empty value hides the list. split also drops trailing empty
                // pieces, so "a,b," still gives two.
                if (TextUtils.isEmpty(tags)) {
                    titleRecyclerView.setVisibility(View.GONE);
                } else {
                    // The string is split only when it contains a comma. Otherwise it becomes a
                    // one-element list.
                    if (tags.contains(",")) {
                        titleRecyclerView.setVisibility(View.VISIBLE);
                        String[] tagArray = tags.split(",");
                        titleAdapter.setNewData(Arrays.asList(tagArray));
                    } else {
                        titleRecyclerView.setVisibility(View.VISIBLE);
                        List<String> temp = new ArrayList<>();
                        temp.add(tags);
                        titleAdapter.setNewData(temp);
                    }
                }

                hospitalTv.setText(doctorDto.getHospital());

                // The follow state is asked for only when a doctor exists, using that doctor's id.
                mPresenter.queryFollowDoctorState(doctorDto.getDoctorId());
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_follow_state})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_follow_state) {
            // Without a row or a doctor there is no id to follow, so the tap is ignored.
            if (bean == null || bean.getDoctorDto() == null) {
                return;
            }
            FollowDoctorInfo info = new FollowDoctorInfo();
            info.setUserId(DBUtil.getUserId());
            info.setFollowId(bean.getDoctorDto().getDoctorId());
            info.setType(1);
            mPresenter.followDoctor(info);
        }
    }

    /**
     * Switches the follow button's text, colour and background between the followed and
     * not-followed styles. It only draws the state it is given and queries nothing itself.
     */
    public void refreshFollowStateView(boolean isFollow) {
        followStateTv.setText(getString(isFollow ? R.string.followed_doctor : R.string.follow_doctor));
        followStateTv.setTextColor(ContextCompat.getColor(this,
                isFollow ? R.color.color_A0B2E5 : R.color.color_4A6AED));
        followStateTv.setBackground(ContextCompat.getDrawable(this,
                isFollow ? R.drawable.bg_followed : R.drawable.bg_follow));
    }

}
