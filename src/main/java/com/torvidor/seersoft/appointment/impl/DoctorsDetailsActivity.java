/*
 * Shows one doctor's details and lets the user book a consultation with them. initView reads ids
 * from the "data" bundle, then initData asks DoctorsDetailsPresenter for the doctor's details and
 * the consultation options by userId. The presenter's callbacks updateDoctorDetails and
 * requestSuccess fill in item and mDatas. currentPosition indexes mDatas and links the grid
 * selection, the confirm button text and the order built by getDoctorDetailInfo. Confirm needs
 * both callbacks to have run: it checks remain, the doctor id and the agreement box, then hands
 * the order to checkOrder. commitOrder either opens PayConsultationActivity or commits the order
 * directly.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.InquiryAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.presenter.DoctorsDetailsPresenter;
import com.torvidor.seersoft.appointment.view.ExpandLayout;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.bean.OnlineResourceBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.torvidor.seersoft.seer_common.widget.NoScrollGridView;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.List;
import java.util.Locale;

/**医生详情页*/
public class DoctorsDetailsActivity extends BaseActivity<DoctorsDetailsPresenter> {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.btn_confirm)
    Button mSubButton;
    @BindView(R2.id.my_expand_default)
    ExpandLayout mExpandLayoutDefault;
    @BindView(R2.id.questioning_gridview)
    NoScrollGridView mQuestionGrideView;
    @BindView(R2.id.doctor_tv)
    TextView mDoctorName;
    @BindView(R2.id.docotor_type_tv)
    TextView mJobTitle;
    @BindView(R2.id.department_tv)
    TextView mDepartment;
    @BindView(R2.id.hospatil_name_tv)
    TextView mHospatilt;
    @BindView(R2.id.inquiry_tv_title)
    TextView mInquiry;
    @BindView(R2.id.hint_container)
    ConstraintLayout mContainerHint;
    @BindView(R2.id.avatar_iv)
    ImageView mAvatarImg;
    /**
     * The box must be checked before confirm goes on; its text also carries the agreement link set
     * in updateDoctorDetails.
     */
    @BindView(R2.id.cb_agreement)
    CheckBox cbAgreement;

    private InquiryAdapter mInquiryAdapter;//提问适配器
    /**
     * Consultation options from requestSuccess, indexed by currentPosition; null until that
     * callback runs, and grid clicks are ignored while it is null.
     */
    private List<OnlineResourceBean.DataBean> mDatas;
    /**
     * Comes from the bundle, or from the first resource info when the bundle gives none.
     */
    private String resId;
    private OnLineConsultationBean.DataBean item;
    private String userId;
    /**
     * Count from the bundle, or -1 when absent; any value of 0 or less greys the button and blocks
     * ordering.
     */
    private int remain;
    private String sourceType;
    private String liveId;
    /**
     * Starts at 0, so the first option is the one shown and submitted until the user taps another
     * cell.
     */
    private int currentPosition = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctors_details;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                resId = bundle.getString("resId");
                liveId = bundle.getString("liveId");
                // -1 marks "not passed" so that updateDoctorDetails takes the count from the
                // server response instead.
                remain = bundle.getInt("remain", -1);
                userId = bundle.getString("userId");
                sourceType = bundle.getString("source_type");
            }
        }
    }

    @Override
    protected DoctorsDetailsPresenter initPresenter() {
        return new DoctorsDetailsPresenter();
    }

    @Override
    protected void initData() {
        // With no userId nothing is requested and the page stays unfilled.
        if (TextUtils.isEmpty(userId)) return;
        //请求医生服务详情
        mPresenter.getDoctorDetailByDoctorId(userId);
        //请求分诊资源详情
        mPresenter.getOnlineResourceByDoctorId(userId);
    }

    //刷新界面数据
    public void updateDoctorDetails(OnLineConsultationBean.DataBean item) {
        this.item = item;
        // If either value is missing, both are taken from the first resource info. For example,
        // remain -1 and a first resource with remain 3 give remain 3 and a common_btn_bg button. A
        // passed remain of 0 with a resId skips this fallback and stays grey.
        if (remain < 0 || TextUtils.isEmpty(resId)) {
            List<OnLineConsultationBean.DataBean.ResourceInfosBean> resourceInfos = item.getResourceInfos();
            if (resourceInfos != null && resourceInfos.size() > 0) {
                OnLineConsultationBean.DataBean.ResourceInfosBean resourceBean = resourceInfos.get(0);
                remain = resourceBean.getRemain();
                resId = resourceBean.getResourcesId();
            }
        }
        // Only the look changes here; onViewClicked checks remain again before ordering.
        if (remain > 0) mSubButton.setBackground(ContextCompat.getDrawable(this,R.drawable.common_btn_bg));
        else mSubButton.setBackground(ContextCompat.getDrawable(this,R.drawable.button_round_corner_22dp_dadada_bg));
        mTopTitle.setText(this.item.getCname());
        // The expand and collapse listeners recolour the content text and the expand text
        // respectively.
        mExpandLayoutDefault.setContent(getString(R.string.good_at_str) + this.item.getGoodAt(),new ExpandLayout.OnExpandStateChangeListener(){
            @Override
            public void onExpand() {
                mExpandLayoutDefault.setContentTextColor(ContextCompat.getColor(DoctorsDetailsActivity.this, R.color.color_666666));
            }
            @Override
            public void onCollapse() {
                mExpandLayoutDefault.setExpandTextColor(ContextCompat.getColor(DoctorsDetailsActivity.this, R.color.color_333333));
            }
        });
        // The plain fields are set first and then overridden below. The separator view is hidden
        // when department or job title is empty.
        mDoctorName.setText(this.item.getCname());
        mHospatilt.setText(this.item.getHospital());
        mDepartment.setText(this.item.getDepartment());
        mJobTitle.setText(this.item.getJobTitle());//职称
        //科室和职称
        if (TextUtils.isEmpty(this.item.getDepartment()) || TextUtils.isEmpty(this.item.getJobTitle())) findViewById(R.id.view).setVisibility(View.GONE);
        else findViewById(R.id.view).setVisibility(View.VISIBLE);
        //身份
        String identity = this.item.getIdentity();//身份
        // The identity replaces the job title when it appears as a substring of the yaoshi string.
        if (!TextUtils.isEmpty(identity) && getString(R.string.yaoshi).contains(identity)) mJobTitle.setText(identity);
        //教师
        if (!TextUtils.isEmpty(this.item.getSchool())) {
            // This runs after the identity check, so for a doctor with a school the teacher title,
            // or failing that the job title, wins on screen. Faculty and school also replace
            // department and hospital.
            String teacherTitle = this.item.getTeacherTitle();//老师
            if (!TextUtils.isEmpty(teacherTitle)) mJobTitle.setText(teacherTitle);
            else mJobTitle.setText(this.item.getJobTitle());
            mDepartment.setText(this.item.getFaculty());
            mHospatilt.setText(this.item.getSchool());
        }

        //头像
        Glide.with(this).load(this.item.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop())
                .error(R.mipmap.cer_image_head)).into(mAvatarImg);
        //设置协议文字样式
        SpannableString spannableString = new SpannableString(getString(R.string.read_online_consultation_agreement));
        // The link span is added only when the app locale is known; otherwise the agreement text
        // stays plain.
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        if (locale != null) {
            // The span covers characters 24 to 73 in English and 6 to 20 otherwise. These offsets
            // must fit the translated string, because setSpan throws if the end is past its
            // length.
            boolean isEnglish = "en".equals(locale.getLanguage());
            spannableString.setSpan(new Clickable(this, new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens WebViewActivity with "url" and "title" extras for the agreement page.
                    Intent intent = new Intent(DoctorsDetailsActivity.this, WebViewActivity.class);
                    if (isEnglish) intent.putExtra("url", "https://api.provider.example/app/v3/userstate/onlineConsultation.html");
                    else intent.putExtra("url", "https://api.provider.example/app/v3/userstate/onlineConsultation.html");
                    intent.putExtra("title", getString(R.string.seer_online_consultation_agreement));
                    startActivity(intent);
                }
            }), isEnglish ? 24 : 6, isEnglish ? 73 : 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        cbAgreement.setText(spannableString);
        // Without LinkMovementMethod the clickable span in the checkbox text would not receive
        // taps.
        cbAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        mQuestionGrideView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //条目点击
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping the already selected cell changes nothing.
                if (currentPosition == i)return;
                if (mDatas != null) {
                    // Clears the old item's selected flag before moving the index, then gives the
                    // new index to the adapter and redraws.
                    mDatas.get(currentPosition).setSelected(false);
                    currentPosition = i;
                    mInquiryAdapter.setSeclection(currentPosition);
                    mInquiryAdapter.notifyDataSetChanged();
                    OnlineResourceBean.DataBean bean = mDatas.get(currentPosition);
                    String remark = bean.getRemark();
                    if (!TextUtils.isEmpty(remark)) mInquiry.setText(Html.fromHtml(remark));
                    // Only the first three positions change the hint background; later ones keep
                    // whatever was last set.
                    if (i == 0) mContainerHint.setBackground(getDrawable(R.mipmap.bg_01));
                    else if (i == 1) mContainerHint.setBackground(getDrawable(R.mipmap.bg_02));
                    else if (i == 2) mContainerHint.setBackground(getDrawable(R.mipmap.bg_03));
                    float payAmount = bean.getPayAmount();
                    String diagnosisMethod = bean.getDiagnosisMethod();
                    // The price is appended only when positive; method "Video" at 30.0 shows
                    // "Video ¥30.0", while a free option shows just the method.
                    if (payAmount > 0) mSubButton.setText(diagnosisMethod + " ¥" + payAmount);
                    else mSubButton.setText(diagnosisMethod);
                }
            }
        });
    }

    //请求分诊资源详情接口回调
    public void requestSuccess(List<OnlineResourceBean.DataBean> datas) {
        // A new adapter is built on each call, but currentPosition is kept, so a repeat call shows
        // the previously selected index.
        mInquiryAdapter = new InquiryAdapter(this, datas);
        mDatas = datas;
        mQuestionGrideView.setAdapter(mInquiryAdapter);
        mInquiryAdapter.notifyDataSetChanged();
        // Fills the button and remark for the current option, the same way a grid click does.
        OnlineResourceBean.DataBean bean = mDatas.get(currentPosition);
        float payAmount = bean.getPayAmount();
        String diagnosisMethod = bean.getDiagnosisMethod();
        if (payAmount > 0) mSubButton.setText(diagnosisMethod + " ¥" + payAmount);
        else mSubButton.setText(diagnosisMethod);
        String remark = bean.getRemark();
        if (!TextUtils.isEmpty(remark)) mInquiry.setText(Html.fromHtml(remark));
    }

    @OnClick({R2.id.top_back, R2.id.btn_confirm, R2.id.cb_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // The keyboard is hidden first only when the SeerConstants.SoftKeyBoard flag is set.
            if (SeerConstants.SoftKeyBoard) NiceSpinner.hideSoftKeyboard(this);
            finish();
        }else if (id == R.id.btn_confirm) {
            // This also blocks when neither the bundle nor the response gave a count, since remain
            // is then -1.
            if (remain <= 0) showToast(getString(R.string.no_consultation_resource));
            else {
                // An empty doctor id returns silently, with no toast.
                if (TextUtils.isEmpty(item.getUserId())) return;
                if (!cbAgreement.isChecked()) {
                    showToast(getString(R.string.read_online_consultation_agreement_select));
                    return;
                }
                // The selected option's price is stored as a string; what follows checkOrder is
                // decided by the presenter.
                DoctorDetailInfo info = getDoctorDetailInfo();
                info.setPayAmount(String.valueOf(mDatas.get(currentPosition).getPayAmount()));
                //校验规则
                mPresenter.checkOrder(info);
            }
        }
    }

    //提交订单
    public void commitOrder() {
        // Rebuilds the order and adds liveId. A positive price goes to PayConsultationActivity
        // with the order, item, liveId and source_type. A zero price is committed here with
        // "aliPay" as the pay type.
        DoctorDetailInfo info = getDoctorDetailInfo();
        info.setLiveId(liveId);
        float payAmount = mDatas.get(currentPosition).getPayAmount();
        info.setPayAmount(String.valueOf(payAmount));
        if (payAmount > 0) {
            Intent intent = new Intent(this, PayConsultationActivity.class);
            intent.putExtra("detailInfo", info);
            intent.putExtra("item", item);
            intent.putExtra("liveId", liveId);
            intent.putExtra("source_type", sourceType);
            startActivity(intent);
        }
        else {
            mPresenter.commitOrder(info, "aliPay");
        }
    }

    /**
     * Maps the selected option's type to "IMG", "SPEAK" or "VIDEO", and any other value to "".
     */
    private String getDiagnosisMethodType() {
        String diagnosisMethodType = mDatas.get(currentPosition).getDiagnosisMethodType();
        if ("IMG".contentEquals(diagnosisMethodType)) return "IMG";
        else if ("SPEAK".contentEquals(diagnosisMethodType)) return "SPEAK";
        else if ("VIDEO".contentEquals(diagnosisMethodType)) return  "VIDEO";
        return "";
    }

    /**
     * Picks the title by school, then identity. Identity is applied last here, so unlike the
     * on-screen order it wins over the teacher title.
     */
    private DoctorDetailInfo getDoctorDetailInfo() {
        String jobTitle;
        if (!TextUtils.isEmpty(item.getSchool())) {
            jobTitle = item.getTeacherTitle();
            if (TextUtils.isEmpty(jobTitle)) jobTitle = item.getJobTitle();
        }else jobTitle = item.getJobTitle();
        String identity = item.getIdentity();
        if (!TextUtils.isEmpty(identity) && getString(R.string.yaoshi).contains(identity)) jobTitle = identity;

        DoctorDetailInfo info = new DoctorDetailInfo();
        info.setDiagnosisMethodType(getDiagnosisMethodType());
        info.setDoctorTitle(jobTitle);
        // ResourcesId comes from the bundle or the fallback, while ResourceId below comes from the
        // selected option; they are separate fields.
        info.setResourcesId(resId);
        info.setDoctorId(item.getUserId());
        info.setDoctorName(item.getCname());
        info.setResourceId(mDatas.get(currentPosition).getResourceId());
        return info;
    }

    public void commitSuccess(String orderId) {
        showToast(getString(R.string.system_upgrading_text));
    }

    /**
     * payModel is shown as the message; confirm runs commitOrder and cancel's listener does
     * nothing.
     */
    public void showConfirmDialog(String payModel) {
        new MessageDialog(this).setMessage(payModel)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        commitOrder();
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        }).show();
    }
}
