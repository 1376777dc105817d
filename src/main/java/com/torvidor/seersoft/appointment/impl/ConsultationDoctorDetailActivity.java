/*
 * Shows a doctor's profile for image-and-text consultation and drives the bottom sheets for
 * booking a consultation or buying private-doctor service. initData reads doctorId from the
 * intent's "data" bundle and asks the presenter for the doctor's details and evaluation counts.
 * Public methods such as initDoctorInfoView, initDoctorEvaluateTitle and requestSchedulingSuccess
 * take loaded data and fill the views. detailBean, stored by initDoctorInfoView, is the state most
 * handlers read, so the consultation sheet, order building, follow toggling and sharing rely on it
 * being set first. The consultation sheet opens a time sheet whose date taps refetch slots into
 * the timeAdapter field, and the chosen slot becomes startTime, endTime and time.
 */
package com.torvidor.seersoft.appointment.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ConsultationDateAdapter;
import com.torvidor.seersoft.appointment.adapter.ConsultationEvaluationAdapter;
import com.torvidor.seersoft.appointment.adapter.ConsultationTimeAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorArticleAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorTitleAdapter;
import com.torvidor.seersoft.appointment.adapter.PrivateDoctorPriceAdapter;
import com.torvidor.seersoft.appointment.bean.ConsultationDateBean;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationTimeBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateClassifyBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.presenter.ConsultationDoctorDetailPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareDoctorsResultInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.GoodsShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 图文问诊-医生详情页
 */
public class ConsultationDoctorDetailActivity extends BaseActivity<ConsultationDoctorDetailPresenter> {

    /**
     * Header title; initDoctorInfoView replaces it with the doctor's name.
     */
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    /**
     * Right header image; initView turns it into the share button, and tapping it requests the
     * share group list.
     */
    @BindView(R.id.top_right_img)
    ImageView topRightImg;

    /**
     * Filled by Glide with a center crop and 16dp rounded corners once details arrive.
     */
    @BindView(R.id.iv_doctor_img)
    ImageView doctorImg;
    //医生简介标签
    @BindView(R.id.tv_doctor_label)
    TextView doctorLabelTv;
    /**
     * Name, professional title and department come straight from the detail bean with no
     * empty-value handling.
     */
    @BindView(R.id.tv_doctor_name)
    TextView doctorNameTv;
    @BindView(R.id.tv_doctor_professional)
    TextView doctorProfessionalTv;
    @BindView(R.id.tv_doctor_department)
    TextView doctorDepartmentTv;
    //医生简介-标签
    @BindView(R.id.title_recyclerView)
    RecyclerView titleRecyclerView;
    @BindView(R.id.tv_hospital)
    TextView hospitalTv;
    /**
     * Two hospital badges, each hidden when its text from the detail bean is empty.
     */
    @BindView(R.id.tv_hospital_label1)
    TextView hospitalLabel1Tv;
    @BindView(R.id.tv_hospital_label2)
    TextView hospitalLabel2Tv;


    /**
     * Follow button; hidden when the doctor is the logged-in user, and its text, colour and
     * background switch together between followed and not followed.
     */
    @BindView(R.id.tv_follow_state)
    TextView followStateTv;

    /**
     * Shown instead of the bottom booking buttons when the page shows the current user's own
     * doctor profile.
     */
    @BindView(R.id.tv_is_self)
    TextView isSelfTv;

    //擅长
    @BindView(R.id.tv_good_at)
    TextView goodAtTv;
    //医生简介
    @BindView(R.id.tv_introduction)
    TextView introductionTv;
    /**
     * Arrow and label of the expand/collapse toggle; the arrow points down with "展开全部" while
     * collapsed and up with "收起" while expanded.
     */
    @BindView(R.id.iv_introduction_state)
    ImageView introductionStateIv;
    @BindView(R.id.tv_introduction_state)
    TextView introductionStateTv;
    @BindView(R.id.layout_introduction_state)
    LinearLayout introductionStateLayout;
    //评价
    @BindView(R.id.layout_evaluation)
    ConstraintLayout evaluationLayout;
    /**
     * Score text; falls back to "0" when the detail's evaluation number is empty.
     */
    @BindView(R.id.tv_evaluation_score)
    TextView evaluationScoreTv;
    @BindView(R.id.tv_reception_volume)
    TextView receptionVolumeTv;
    /**
     * Filter tabs for evaluations, created only when there is at least one evaluation; each tab's
     * tag is the filter sent with the list request.
     */
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.evaluation_recyclerView)
    RecyclerView evaluationRecyclerView;
    //讲座
    @BindView(R.id.article_recyclerView)
    RecyclerView articleRecyclerView;

    //底部按钮
    @BindView(R.id.layout_bottom_btn)
    RelativeLayout bottomBtnLayout;
    @BindView(R.id.btn_consultation)
    TextView consultationBtn;
    /**
     * Shown only when the doctor's detail has tfPrivateDoctor equal to 1.
     */
    @BindView(R.id.btn_private_doctor)
    TextView privateDoctorBtn;
    /**
     * Free-offer label, shown with the detail's free text only when getIsFree is true.
     */
    @BindView(R.id.tv_free)
    TextView freeTv;

    //医生id
    private String doctorId;
    //医生详情
    private ConsultationDoctorDetailBean.DataBean detailBean;
    //评价适配器
    private ConsultationEvaluationAdapter evaluationAdapter;
    //病文章适配器
    private DoctorArticleAdapter articleAdapter;
    //图文问诊弹窗
    private PopupWindow popupWindow;
    //是否已经阅读并同意了《互联网诊疗风险告知及知情同意书》
    private boolean agreed = false;
    //筛选的私人医生服务详情
    private PrivateDoctorPriceBean.DataBean selectPriceBean;
    /**
     * Checkbox state for the online consultation service agreement in the private doctor sheet; a
     * field, so it keeps its value when the sheet is built again.
     */
    private boolean agreement;
    /**
     * Checkbox state for the informed consent form in the private doctor sheet; like agreement, it
     * survives across sheet openings.
     */
    private boolean form;
    /**
     * Set by the time sheet's confirm button to the selected date, a space, and the first half of
     * the slot text; read when an order is built.
     */
    private String startTime;
    /**
     * Same shape as startTime but takes the part of the slot text after the dash.
     */
    private String endTime;
    //问诊时长
    private int time;
    /**
     * Order read by commitOrder and jumpToSelectPatientActivity; it must be non-null before either
     * runs.
     */
    private DrugsOrderInfo orderInfo;
    /**
     * Read from the launching bundle; when true, the consultation sheet opens as soon as doctor
     * details are shown.
     */
    private boolean showBottomWindow;
    //选择问诊时间的适配器
    private ConsultationTimeAdapter timeAdapter;

    /**
     * Supplies the layout that the BaseActivity inflates for this screen.
     */
    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_doctor_detail;
    }

    /**
     * Removes the header background and turns the right header image into the share icon.
     */
    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topRightImg.setVisibility(View.VISIBLE);
        topRightImg.setImageResource(R.mipmap.ic_share_group);
    }

    @Override
    protected ConsultationDoctorDetailPresenter initPresenter() {
        return new ConsultationDoctorDetailPresenter();
    }

    /**
     * Reads the launch extras, starts the first two requests and attaches adapters to the lecture
     * and evaluation lists.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without the intent or its "data" bundle, doctorId stays null and showBottomWindow stays
        // false, yet both requests below still go out.
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                doctorId = bundle.getString("doctorId");
                showBottomWindow = bundle.getBoolean("showBottomWindow");
            }
        }
        // Requests the doctor's details and the evaluation counts for that id.
        mPresenter.getConsultationDoctorDetail(doctorId);
        mPresenter.getDoctorEvaluateClassify(doctorId);

        // Lectures scroll horizontally; the list is filled or hidden by requestLectureSuccess.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        articleRecyclerView.setLayoutManager(layoutManager);
        articleAdapter = new DoctorArticleAdapter(R.layout.item_doctor_detail_article);
        articleRecyclerView.setAdapter(articleAdapter);

        // Evaluations scroll vertically; initDoctorEvaluateView replaces their contents.
        evaluationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        evaluationAdapter = new ConsultationEvaluationAdapter(R.layout.item_consulation_evaluate);
        evaluationRecyclerView.setAdapter(evaluationAdapter);
    }

    /**
     * Stores the details and fills every profile view; it also decides between the self view and
     * the booking buttons and sets the consultation price.
     */
    public void initDoctorInfoView(ConsultationDoctorDetailBean.DataBean data) {
        // Stored before anything else because showConsultationWindow, the click handlers and the
        // order methods all read detailBean.
        detailBean = data;
        // The sheet can open here because detailBean was just assigned; showConsultationWindow
        // does nothing while it is null.
        if (showBottomWindow) {
            showConsultationWindow();
        }

        Glide.with(this)
                .load(data.getImage())
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(this, 16))))
                .into(doctorImg);

        String tfExpert = data.getTfExpert();
        if(TextUtils.isEmpty(tfExpert)){
            doctorLabelTv.setVisibility(View.GONE);
        }else{
            doctorLabelTv.setVisibility(View.VISIBLE);
            doctorLabelTv.setText(data.getTfExpert());
        }
        topTitle.setText(data.getName());
        doctorNameTv.setText(data.getName());
        doctorProfessionalTv.setText(data.getTitleName());
        doctorDepartmentTv.setText(data.getDepartmentName());

        // Builds a fresh manager and adapter each time details arrive, so a repeat call replaces
        // the tag list rather than appending to it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        titleRecyclerView.setLayoutManager(layoutManager);
        DoctorTitleAdapter titleAdapter = new DoctorTitleAdapter(R.layout.item_doctor_tag);
        titleRecyclerView.setAdapter(titleAdapter);
        // Tags are a comma-separated string; "A,B" gives two chips, "A,,B" gives three with an
        // empty middle one, and "A,B," gives two because split drops trailing empty strings.
        String tags = data.getTags();
        if (TextUtils.isEmpty(tags)) {
            titleRecyclerView.setVisibility(View.GONE);
        } else if (tags.contains(",")) {
            titleRecyclerView.setVisibility(View.VISIBLE);
            titleAdapter.setNewData(Arrays.asList(tags.split(",")));
        } else {
            titleRecyclerView.setVisibility(View.VISIBLE);
            List<String> list = new ArrayList<>();
            list.add(tags);
            titleAdapter.setNewData(list);
        }
        hospitalTv.setText(data.getHospital());
        String hospitalLevName = data.getHospitalLevName();
        if (TextUtils.isEmpty(hospitalLevName)) hospitalLabel1Tv.setVisibility(View.GONE);
        else {
            hospitalLabel1Tv.setVisibility(View.VISIBLE);
            hospitalLabel1Tv.setText(hospitalLevName);
        }
        String hospitalTag = data.getHospitalTag();
        if (TextUtils.isEmpty(hospitalTag)) hospitalLabel2Tv.setVisibility(View.GONE);
        else {
            hospitalLabel2Tv.setVisibility(View.VISIBLE);
            hospitalLabel2Tv.setText(hospitalTag);
        }
        String evaluateNum = data.getEvaluateNum();
        // The score format gets evaluateNum, or "0" when it is null or empty; the reception count
        // is passed as is.
        evaluationScoreTv.setText(getString(R.string.doctor_evaluation_score, TextUtils.isEmpty(evaluateNum) ? "0" : data.getEvaluateNum()));
        receptionVolumeTv.setText(getString(R.string.doctor_reception_volume, data.getTreatedNum()));

        // The doctor counts as the current user only when the doctor's userId is non-empty and
        // equals DBUtil.getUserId(); a missing id always shows the follow button.
        String doctorUserId = data.getUserId();
        if (!TextUtils.isEmpty(doctorUserId) && doctorUserId.equals(DBUtil.getUserId())) {
            followStateTv.setVisibility(View.GONE);
        } else followStateTv.setVisibility(View.VISIBLE);
        // Initial follow look comes from the server flag; followSuccess later flips both the look
        // and the flag.
        boolean follow = data.isFollow();
        followStateTv.setText(getString(follow ? R.string.followed_doctor : R.string.follow_doctor));
        followStateTv.setTextColor(ContextCompat.getColor(this, follow ? R.color.color_A0B2E5 : R.color.color_4A6AED));
        followStateTv.setBackground(ContextCompat.getDrawable(this, follow ? R.drawable.bg_followed : R.drawable.bg_follow));

        // Same self test as above; your own profile shows the self label and hides all booking
        // buttons.
        if (!TextUtils.isEmpty(doctorUserId) && doctorUserId.equals(DBUtil.getUserId())) {
            isSelfTv.setVisibility(View.VISIBLE);
            bottomBtnLayout.setVisibility(View.GONE);
        } else {
            isSelfTv.setVisibility(View.GONE);
            bottomBtnLayout.setVisibility(View.VISIBLE);
            //1为开通私人医生
            int privateDoctor = data.getTfPrivateDoctor();
            if (1 == privateDoctor) {
                privateDoctorBtn.setVisibility(View.VISIBLE);
            } else {
                privateDoctorBtn.setVisibility(View.GONE);
            }
            if(detailBean.getIsFree()){
                freeTv.setVisibility(View.VISIBLE);
                freeTv.setText(detailBean.getFreeText());
            }else {
                freeTv.setVisibility(View.GONE);
            }
        }
        goodAtTv.setText(data.getGenius());
        // Texts over 100 characters start collapsed to 5 lines with the toggle shown; shorter ones
        // get 100 lines, which acts as no limit, and the toggle is hidden.
        String introduction = data.getIntroduction();
        introductionTv.setText(introduction);
        // For example a 150-character introduction gets 5 lines and "展开全部", while an 80-character
        // one gets 100 lines and no toggle.
        if (introduction.length() > 100) {
            introductionTv.setMaxLines(5);
            introductionStateLayout.setVisibility(View.VISIBLE);
            introductionStateIv.setImageResource(R.mipmap.arrow_doctor_introduction_down);
            introductionStateTv.setText("展开全部");
        } else {
            introductionTv.setMaxLines(100);
            introductionStateLayout.setVisibility(View.GONE);
        }

        // The button price comes from the first spec's discount price; with no specs the button
        // keeps the text from the layout.
        List<ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean> doctorSpecsVo = detailBean.getDoctorSpecsVo();
        if (doctorSpecsVo != null && !doctorSpecsVo.isEmpty()) {
            double discountPrice = doctorSpecsVo.get(0).getDiscountPrice();
            // The formatted resource string is parsed as HTML so its markup renders in the button.
            consultationBtn.setText(Html.fromHtml(getString(R.string.consultation_btn_txt, String.valueOf(discountPrice))));
        }
    }

    /**
     * Single dispatcher for every bound click; it branches on the clicked view's id.
     */
    @OnClick({R.id.top_back, R.id.top_right_img, R.id.tv_follow_state, R.id.layout_introduction_state,
            R.id.layout_evaluation, R.id.btn_private_doctor, R.id.btn_consultation})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {//返回
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            //分享至群呼
            mPresenter.getShareGroupList();
        } else if (id == R.id.tv_follow_state) {//关注医生
            // Follow request carries the current user, the doctor id from the intent and type 1;
            // the label changes only later, in followSuccess.
            FollowDoctorInfo info = new FollowDoctorInfo();
            info.setUserId(DBUtil.getUserId());
            info.setFollowId(doctorId);
            info.setType(1);
            mPresenter.followDoctor(info);
        } else if (id == R.id.layout_introduction_state) {//展开/收起
            // Max lines is the only record of the toggle state: any value above 5 counts as
            // expanded, so the tap collapses to 5, otherwise it expands to 100.
            int maxLines = introductionTv.getMaxLines();
            if (maxLines > 5) {
                introductionTv.setMaxLines(5);
                introductionStateIv.setImageResource(R.mipmap.arrow_doctor_introduction_down);
                introductionStateTv.setText("展开全部");
            } else {
                introductionTv.setMaxLines(100);
                introductionStateIv.setImageResource(R.mipmap.arrow_doctor_introduction_up);
                introductionStateTv.setText("收起");
            }
        } else if (id == R.id.layout_evaluation) {//跳转至评价列表
            // Passes doctorId in a "data" bundle, the same shape that initData reads here.
            Intent intent1 = new Intent(this, ConsultationEvaluationActivity.class);
            Bundle bundle1 = new Bundle();
            bundle1.putString("doctorId", doctorId);
            intent1.putExtra("data", bundle1);
            startActivity(intent1);
        } else if (id == R.id.btn_private_doctor) {//私人医生
            // Asks the presenter to check private-doctor purchase for this doctor;
            // showPrivateDoctorWindow takes the price list.
            mPresenter.checkPayPrivateDoctor(doctorId);
        } else if (id == R.id.btn_consultation) {//图文咨询
            // Relies on detailBean being loaded, and does nothing when the doctor is the current
            // user, matching the hidden bottom buttons.
            String doctorUserId = detailBean.getUserId();
            boolean equals = !TextUtils.isEmpty(doctorUserId) && doctorUserId.equals(DBUtil.getUserId());
            if (equals) return;
            showConsultationWindow();
        }
    }


    /**
     * 图文问诊弹窗
     */
    private void showConsultationWindow() {
        // Shows nothing until details with at least one spec exist; the first spec supplies price,
        // texts and the consent link.
        if (null != detailBean) {
            if (null != detailBean.getDoctorSpecsVo() && !detailBean.getDoctorSpecsVo().isEmpty()) {
                ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean doctorSpecsVoBean = detailBean.getDoctorSpecsVo().get(0);

                // The sheet is built once and reused, so its texts keep the values from the first
                // build and the agreed checkbox keeps its state between openings.
                if (null == popupWindow) {
                    popupWindow = initBottomPopupWindow(this);
                    View view = LayoutInflater.from(this).inflate(R.layout.window_graphic_inquiry, null);
                    View rootLayout = view.findViewById(R.id.root_layout);
                    rootLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The root layout fills the window, so tapping its uncovered area acts
                            // as tapping outside and closes the sheet.
                            popupWindow.dismiss();
                        }
                    });
                    TextView priceTv = view.findViewById(R.id.tv_graphic_inquiry_price);
                    // Price is the first spec's discount price placed into the
                    // graphic_inquiry_price format string.
                    priceTv.setText(getString(R.string.graphic_inquiry_price, doctorSpecsVoBean.getDiscountPrice()));

                    TextView desTv = view.findViewById(R.id.tv_des);
                    desTv.setText(doctorSpecsVoBean.getTitleText());

                    TextView tvInstruction = view.findViewById(R.id.tv_instructions);
                    // Instructions are HTML from the spec and scroll inside their own view.
                    tvInstruction.setText(Html.fromHtml(doctorSpecsVoBean.getDescribeTxt()));
                    tvInstruction.setMovementMethod(new ScrollingMovementMethod());

                    //注意点
                    TextView noticeTv = view.findViewById(R.id.tv_notice);
                    noticeTv.setText(doctorSpecsVoBean.getAttentionText());

                    //协议
                    ImageView agreementIv = view.findViewById(R.id.iv_agreement);
                    // Icon starts from the saved agreed flag so the checkbox and the flag match
                    // when the sheet is built.
                    agreementIv.setImageResource(agreed ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
                    agreementIv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Flip the flag first, then redraw the icon from it, so they cannot
                            // disagree.
                            agreed = !agreed;
                            agreementIv.setImageResource(agreed ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
                        }
                    });
                    TextView agreementTv = view.findViewById(R.id.tv_agreement);
                    // Adds the underline flag on top of existing paint flags so the link keeps its
                    // other text styling.
                    agreementTv.setPaintFlags(agreementTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    agreementTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //跳转至《互联网诊疗风险告知及知情同意书》H5页面
                            Intent intent = new Intent(ConsultationDoctorDetailActivity.this, WebViewActivity.class);
                            // Opens the spec's informed consent URL in the in-app web view with a
                            // fixed title.
                            intent.putExtra("url", doctorSpecsVoBean.getInformedUrl());
                            intent.putExtra("title", "互联网诊疗风险告知及知情同意书");
                            startActivity(intent);
                        }
                    });
                    //已同意协议时进入问诊时间选择
                    TextView commitTv = view.findViewById(R.id.tv_commit);
                    commitTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Going on to the time sheet requires the consent box to be ticked;
                            // otherwise a toast asks the user to read and agree, and the sheet
                            // stays open.
                            if (agreed) {
                                showConsultationTimeWindow();
                            }else{
                                showToast("请阅读并同意互联网诊疗风险告知及知情同意书");
                            }
                        }
                    });

                    popupWindow.setContentView(view);
                }
                // Shows the sheet at the bottom of the decor view on every call, including when it
                // was built earlier.
                View decorView = getWindow().getDecorView();
                popupWindow.showAtLocation(decorView, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * 问诊时间选择窗口
     */
    private void showConsultationTimeWindow() {
        // Builds a new time sheet on every call and points the timeAdapter field at it, so
        // scheduling results always fill the most recently opened sheet.
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_consultation_time, null);
        View rootLayout = view.findViewById(R.id.root_layout);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        //日期
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        ConsultationDateAdapter dateAdapter = new ConsultationDateAdapter(R.layout.item_consultation_date);
        recyclerView.setAdapter(dateAdapter);
        // Dates come from the presenter; the first entry is used as the default, so the list must
        // not be empty.
        ArrayList<ConsultationDateBean> dateList = mPresenter.getDateData();
        dateAdapter.setNewData(dateList);
        //时间
        RecyclerView timeRecyclerView = view.findViewById(R.id.time_recyclerView);
        LinearLayoutManager timeLayoutManager = new LinearLayoutManager(this);
        timeRecyclerView.setLayoutManager(timeLayoutManager);
        timeAdapter = new ConsultationTimeAdapter(R.layout.item_consultation_time);
        timeRecyclerView.setAdapter(timeAdapter);
        // The adapter keeps the date of the slots it shows, which the confirm button joins with
        // the selected slot.
        timeAdapter.setDateStr(dateList.get(0).getDateStr());
        // Shown when the slot list is empty, with the no-schedule message.
        timeAdapter.setEmptyView(getEmptyView());
        //从后台获取默认时间数据
        mPresenter.getDoctorNumberScheduling(doctorId, dateList.get(0).getDateStr());


        // A date tap clears every selection, marks the tapped date, redraws the whole row, then
        // switches the adapter's date and refetches slots for it.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ConsultationDateBean> data = dateAdapter.getData();
                for (ConsultationDateBean dateBean : data) {
                    dateBean.setSelected(false);
                }
                ConsultationDateBean dateBean = data.get(position);
                dateBean.setSelected(true);
                adapter.notifyDataSetChanged();

                timeAdapter.setDateStr(dateBean.getDateStr());
                mPresenter.getDoctorNumberScheduling(doctorId, dateBean.getDateStr());
            }
        });

        //确定按钮
        TextView commitTv = view.findViewById(R.id.tv_confirm);
        commitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //将选中的时间设置问诊开始时间和结束时间
                if (TextUtils.isEmpty(timeAdapter.getTimeStr())) {
                    showToast(getString(R.string.choose_time_tip));
                } else {
                    // Slot text is split at the dash; for date D and slot "09:00-09:30", startTime
                    // becomes "D 09:00" and endTime "D 09:30".
                    startTime = timeAdapter.getDateStr() + " " + timeAdapter.getTimeStr().split("-")[0];
                    endTime = timeAdapter.getDateStr() + " " + timeAdapter.getTimeStr().split("-")[1];
                    // Consultation length for the selected slot, later copied into the order's
                    // product.
                    time = timeAdapter.getTime();

                    showToast(getString(R.string.system_upgrading_text));
                }
            }
        });
        popupWindow.setContentView(view);
        View decorView = getWindow().getDecorView();
        popupWindow.showAtLocation(decorView, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 暂无排班时显示空数据页面
     */
    private View getEmptyView() {
        // Builds a new empty-state view each call: white background, full width, 60dp top and 80dp
        // bottom margins, an icon and a no-schedule message.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = BarCodeUtil.dp2px(this, 60);
        layoutParams.bottomMargin = BarCodeUtil.dp2px(this, 80);
        emptyView.setLayoutParams(layoutParams);
        ImageView emptyImg = emptyView.findViewById(R.id.iv_empty);
        emptyImg.setImageResource(R.mipmap.image_empty_edit_icon);
        TextView emptyTv = emptyView.findViewById(R.id.tv_empty);
        emptyTv.setText("抱歉，医生今日未排班");
        return emptyView;
    }

    /**
     * Shared setup for all three sheets: full-screen size, closing on outside touch, taking focus,
     * no background drawable and the bottom slide animation.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        PopupWindow popupWindow = new BottomPopupWindow(activity);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return popupWindow;
    }

    //生成订单
    private DrugsOrderInfo createDrugsOrderInfo(String consultationOrPrivate) {
        // Builds an order with one product of quantity 1, carrying the user id, the "android"
        // source and the chosen start and end times.
        DrugsOrderInfo info = new DrugsOrderInfo();
        info.setUserId(DBUtil.getUserId());
        info.setOrderSource("android");
        info.setStartTime(startTime);
        info.setEndTime(endTime);

        List<DrugsOrderInfo.ProductsBean> productsList = new ArrayList<>();
        DrugsOrderInfo.ProductsBean productsBean = new DrugsOrderInfo.ProductsBean();

        // "PRIVATE_DOCTOR" uses class "1" and the selected price option, so selectPriceBean must
        // be set; any other value uses class "0", the first consultation spec and the chosen time.
        if ("PRIVATE_DOCTOR".equals(consultationOrPrivate)) {
            info.setProClassName("1");
            productsBean.setProductId(doctorId);
            productsBean.setProductAttrId(selectPriceBean.getDoctorSpecId());
            productsBean.setProductNumber(1);
            productsBean.setProductPrice(selectPriceBean.getDiscountPrice());
        } else {
            info.setProClassName("0");
            ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean doctorSpecsVoBean = detailBean.getDoctorSpecsVo().get(0);

            productsBean.setProductId(doctorSpecsVoBean.getDoctorId());
            productsBean.setProductAttrId(doctorSpecsVoBean.getDoctorSpecId());
            productsBean.setProductNumber(1);
            productsBean.setTime(time);
            productsBean.setProductPrice(doctorSpecsVoBean.getDiscountPrice());
        }
        productsList.add(productsBean);
        info.setProducts(productsList);
        return info;
    }

    /**
     * Derives the new state by flipping the stored flag, so each success toggles: a doctor shown
     * as not followed becomes followed, and the flag is saved for the next tap.
     */
    public void followSuccess() {
        boolean follow = !detailBean.isFollow();
        followStateTv.setText(getString(follow ? R.string.followed_doctor : R.string.follow_doctor));
        followStateTv.setTextColor(ContextCompat.getColor(this, follow ? R.color.color_A0B2E5 : R.color.color_4A6AED));
        followStateTv.setBackground(ContextCompat.getDrawable(this, follow ? R.drawable.bg_followed : R.drawable.bg_follow));
        detailBean.setFollow(follow);
    }

    /**
     * Hides the evaluation section when the total count is zero or below; otherwise builds four
     * filter tabs and loads the first filter.
     */
    public void initDoctorEvaluateTitle(DoctorEvaluateClassifyBean.DataBean dataBean) {
        int allCount = dataBean.getAllCount();
        if (allCount <= 0) {
            evaluationLayout.setVisibility(View.GONE);
            return;
        } else {
            evaluationLayout.setVisibility(View.VISIBLE);
        }
        // Tab tags "0" to "3" stand for all, satisfied, general and unsatisfied, and each tag is
        // sent as the filter argument.
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_all, allCount)).setTag("0"));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_satisfied, dataBean.getSatisfiedCount())).setTag("1"));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_general, dataBean.getGeneralCount())).setTag("2"));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.doctor_evaluation_unsatisfied, dataBean.getUnSatisfiedCount())).setTag("3"));
        // The listener is attached after the tabs, so the automatic selection of the first added
        // tab sends no request; the explicit call below loads filter "0" instead.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mPresenter.getEvaluateList(doctorId, (String) tab.getTag(), 1, 2);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Initial load uses the "all" filter with the same two trailing arguments that tab taps
        // send.
        mPresenter.getEvaluateList(doctorId, "0", 1, 2);
    }

    /**
     * 初始化医生评价列表
     */
    public void initDoctorEvaluateView(List<DoctorEvaluateBean.DataBean.ListBean> list) {
        // Replaces the shown evaluations with the new list.
        evaluationAdapter.setNewData(list);
    }

    /**
     * A null or empty list hides the lecture row instead of showing an empty strip.
     */
    public void requestLectureSuccess(List<ExpertLectureBean.DataBean.ListBean> list) {
        if (null != list && !list.isEmpty()) {
            articleRecyclerView.setVisibility(View.VISIBLE);
            articleAdapter.setNewData(list);
        } else {
            articleRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 获取当前日期所安排的问诊时间
     */
    public void requestSchedulingSuccess(ConsultationTimeBean.DataBean dataBean) {
        // timeAdapter is null until a time sheet has been opened, and then results are dropped.
        if (timeAdapter != null) timeAdapter.setNewData(dataBean.getListDtos());
    }

    /**
     * 私人医生-窗口弹出
     */
    @SuppressLint("CutPasteId")
    public void showPrivateDoctorWindow(List<PrivateDoctorPriceBean.DataBean> list) {
        // Builds a new sheet each call from the given price options; the selection and both
        // checkbox flags are fields, so they carry over from earlier openings.
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_private_doctor, null);
        View rootLayout = view.findViewById(R.id.root_layout);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // Price options show in a two-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        PrivateDoctorPriceAdapter adapter = new PrivateDoctorPriceAdapter(R.layout.item_private_doctor_price);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);

        // Single choice: tapping the selected option clears it and selectPriceBean, and tapping
        // another option clears all, then selects that one and stores it.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<PrivateDoctorPriceBean.DataBean> data = adapter.getData();
                PrivateDoctorPriceBean.DataBean dataBean = data.get(position);
                if (dataBean.isSelected()) {
                    selectPriceBean = null;
                    dataBean.setSelected(false);
                    adapter.notifyItemChanged(position);
                } else {
                    for (PrivateDoctorPriceBean.DataBean datum : data) {
                        datum.setSelected(false);
                    }
                    dataBean.setSelected(true);
                    selectPriceBean = dataBean;
                    adapter.notifyDataSetChanged();
                }
            }
        });

        //签署患者知情同意书
        TextView formTv = view.findViewById(R.id.tv_form);
        formTv.setPaintFlags(formTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        formTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both links open only after details are loaded; the consent link uses the
                // detail's authorization URL.
                if (detailBean != null) {
                    Intent intent = new Intent(ConsultationDoctorDetailActivity.this, WebViewActivity.class);
                    intent.putExtra("url", detailBean.getAuthorization());
                    intent.putExtra("title", "互联网诊疗风险告知及知情同意书");
                    startActivity(intent);
                }
            }
        });
        ImageView formIv = view.findViewById(R.id.iv_form);
        formIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flip the flag, then redraw the icon from it.
                form = !form;
                formIv.setImageResource(form ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });
        //同意并遵守在线问诊服务协议
        TextView agreementTv = view.findViewById(R.id.tv_agreement);
        agreementTv.setPaintFlags(agreementTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailBean != null) {
                    Intent intent = new Intent(ConsultationDoctorDetailActivity.this, WebViewActivity.class);
                    // The agreement link opens the detail's service agreement URL with its own
                    // title.
                    intent.putExtra("url", detailBean.getServiceAgreement());
                    intent.putExtra("title", "在线问诊服务协议");
                    startActivity(intent);
                }
            }
        });
        ImageView agreementIv = view.findViewById(R.id.iv_agreement);
        agreementIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreement = !agreement;
                agreementIv.setImageResource(agreement ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });
        //购买
        TextView commitTv = view.findViewById(R.id.tv_commit);
        commitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order, option, consent form, service agreement, and only
                // the first failure is shown as a toast.
                if (null == selectPriceBean) {
                    showToast("请选择私人医生服务");
                } else if (!form) {
                    showToast("请阅读并同意《互联网诊疗风险告知及知情同意书》");
                } else if (!agreement) {
                    showToast("请阅读并同意《在线问诊服务协议》");
                } else {
                    purchasePrivateDoctor();
                }
            }
        });

        popupWindow.setContentView(view);
        View decorView = getWindow().getDecorView();
        popupWindow.showAtLocation(decorView, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Called only after all three checks in the purchase button pass.
     */
    public void purchasePrivateDoctor() {
        //购买私人医生
        showToast(getString(R.string.system_upgrading_text));
    }

    /**
     * 提交订单
     */
    public void commitOrder(String orderID) {
        // Fills fixed values on orderInfo: the given id, "0" for balance, subsidy, score, score
        // money and discount, plus the user, source and the detail's preferential id, then submits
        // it.
        orderInfo.setId(orderID);
        orderInfo.setUseBalance("0");
        orderInfo.setUseSubsidyStatus("0");
        orderInfo.setUserScoreStatus("0");
        orderInfo.setUseScoreMoney("0");
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setOrderSource("android");
        orderInfo.setIsDiscount("0");
        orderInfo.setPreferentialId(detailBean.getPreferentialId());

        mPresenter.commitOrder(orderInfo);
    }

    public void jumpToSelectPatientActivity() {
        // Type comes from the first spec, or 1 when there are no specs.
        List<ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean> doctorSpecsVo = detailBean.getDoctorSpecsVo();
        int type = doctorSpecsVo != null && !detailBean.getDoctorSpecsVo().isEmpty() ?
                doctorSpecsVo.get(0).getType() : 1;
        // Opens the patient info screen with the order id, doctor data and the first product's
        // attribute id, then finishes this page so back does not return here.
        SeerRouter.getInstance().build("/appointment/fill_patient_info")
                .withString("orderId", orderInfo.getId())
                .withString("doctorName", detailBean.getName())
                .withString("doctorImg", detailBean.getImage())
                .withString("doctorId", detailBean.getDoctorId())
                .withString("doctorUserId", detailBean.getUserId())
                .withString("productAttrId", orderInfo.getProducts().get(0).getProductAttrId())
                .withString("purchaseModel", "CONSULTATION")
                .withInt("type", type)
                .navigation(this);
        finish();
    }

    /**
     * 获取群组列表成功
     */
    public void requestGroupSuccess(List<ShareGroupBean.DataBean> data) {
        // Null or empty group lists show the no-group toast instead of the dialog.
        if (null == data || data.isEmpty()) {
            showToast(getString(R.string.no_group_sharing_text));
        } else {
            GoodsShareDialog dialog = new GoodsShareDialog(this);
            dialog.setData(data);
            // The confirm listener receives the groups picked in the dialog and then shows the
            // success toast.
            dialog.setListener(new GoodsShareDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener(List<GroupSortBean> beans) {
                    for (GroupSortBean bean : beans) {
                        bean.isSelected();
                    }
                    showToast(getString(R.string.group_share_successful_text));
                }
            });
            dialog.show();
        }
    }

    public void sendShareMessage(String id, String name) {
        // Packs the doctor's profile from detailBean into a share card tagged "share_doctors",
        // names it with the given chat name and sends it to group id through the Tencent group
        // manager.
        ShareDoctorsResultInfo resultInfo = new ShareDoctorsResultInfo();
        resultInfo.setDoctorId(detailBean.getDoctorId());
        resultInfo.setName(detailBean.getName());
        resultInfo.setImage(detailBean.getImage());
        resultInfo.setTitleName(detailBean.getTitleName());
        resultInfo.setDepartmentName(detailBean.getDepartmentName());
        resultInfo.setTags(detailBean.getTags());
        resultInfo.setHospital(detailBean.getHospital());
        resultInfo.setHospitalLevName(detailBean.getHospitalLevName());
        resultInfo.setHospitalTag(detailBean.getHospitalTag());
        resultInfo.setIntroduction(detailBean.getIntroduction());
        resultInfo.setBusinessID("share_doctors");
        resultInfo.setChatName(name);
        //发送介绍
        TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage(id, resultInfo);
    }
}
