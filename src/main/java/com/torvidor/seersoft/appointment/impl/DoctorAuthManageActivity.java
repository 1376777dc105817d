/*
 * Shows a doctor's profile and lets the user switch health-record sharing with that doctor on or
 * off, and in private-doctor mode choose a paid service package. initData reads the ids and the
 * purchase mode from the intent's "data" bundle and asks the presenter for the doctor's details.
 * The public callback initDoctorInfoView fills the header and stores detailBean. It then either
 * asks the presenter for the private-service status or calls initServiceView directly. Taps on the
 * switch open a confirm popup whose confirm button calls updateHealthShareState, and updateSuccess
 * shows the new state. The package choice and the two consent flags are activity fields shared by
 * the listeners that showPrivateDoctorWindow installs.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.DoctorTitleAdapter;
import com.torvidor.seersoft.appointment.adapter.PrivateDoctorPriceAdapter;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.presenter.DoctorAuthManagePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DoctorAuthManageActivity extends BaseActivity<DoctorAuthManagePresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;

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
    @BindView(R2.id.tv_doctor_hospital_label_1)
    TextView hospitalLabel1Tv;
    @BindView(R2.id.tv_doctor_hospital_label_2)
    TextView hospitalLabel2Tv;

    @BindView(R2.id.sb_model)
    SwitchButton sbModel;
    @BindView(R2.id.layout_health_auth)
    LinearLayout healthAuthLayout;
    @BindView(R2.id.tv_auth_manage)
    TextView authManageTv;
    @BindView(R2.id.layout_renew)
    LinearLayout renewLayout;

    /**
     * Filled only from the intent bundle in initData. A missing key leaves the id null and the
     * flag false.
     */
    private String orderId;
    private String doctorId;
    /**
     * A true value maps to status 1 in initServiceView, which hides the sharing controls.
     */
    private boolean endConsultation;

    /**
     * Only the value "PRIVATE_DOCTOR" is tested. When it matches, the renew area is shown and
     * presenter calls get "" in place of orderId.
     */
    private String purchaseModel;
    /**
     * The package picked in the price popup, or null when none is selected. The commit button
     * refuses to go on while it is null.
     */
    private PrivateDoctorPriceBean.DataBean selectPriceBean;
    /**
     * Consent flags flipped by the two checkbox icons in the price popup. They live on the
     * activity, so their values outlast a single popup.
     */
    private boolean form;
    private boolean agreement;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_auth_manage;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
    }

    @Override
    protected DoctorAuthManagePresenter initPresenter() {
        return new DoctorAuthManagePresenter();
    }

    @Override
    protected void initData() {
        // With no intent or no bundle the ids stay null, and the presenter is still called with
        // those nulls.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                orderId = bundle.getString("orderId");
                doctorId = bundle.getString("doctorId");
                endConsultation = bundle.getBoolean("endConsultation");
                purchaseModel = bundle.getString("purchaseModel");
            }
        }

        // In private-doctor mode the order id is sent as "". For example, orderId "A1" with mode
        // "PRIVATE_DOCTOR" sends (doctorId, ""), while any other mode sends (doctorId, "A1").
        mPresenter.getConsultationDoctorDetail(doctorId, "PRIVATE_DOCTOR".equals(purchaseModel) ? "" : orderId);
    }


    /**
     * Binds the doctor details to the header and stores them in detailBean for the agreement links
     * and initServiceView. Its last step decides how the service section is set up.
     */
    public void initDoctorInfoView(ConsultationDoctorDetailBean.DataBean detailBean) {
        this.detailBean = detailBean;
        // Crops the image to fill the view, then rounds the corners by 16dp converted to pixels
        // for the current screen density.
        Glide.with(this)
                .load(detailBean.getImage())
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(this, 16.0F))))
                .into(doctorImg);
        // A null or empty expert label hides its view, so no blank badge is left behind.
        if (TextUtils.isEmpty(detailBean.getTfExpert())) {
            doctorLabelTv.setVisibility(View.GONE);
        } else {
            doctorLabelTv.setVisibility(View.VISIBLE);
            doctorLabelTv.setText(detailBean.getTfExpert());
        }
        topTitle.setText(detailBean.getName());
        doctorNameTv.setText(detailBean.getName());
        doctorProfessionalTv.setText(detailBean.getTitleName());
        doctorDepartmentTv.setText(detailBean.getDepartmentName());

        // Tags are laid out in a single horizontal row using their own adapter.
        LinearLayoutManager linearLayoutManager_doctor = new LinearLayoutManager(this);
        linearLayoutManager_doctor.setOrientation(LinearLayoutManager.HORIZONTAL);
        titleRecyclerView.setLayoutManager(linearLayoutManager_doctor);
        DoctorTitleAdapter doctorTiTleAdapter = new DoctorTitleAdapter(R.layout.item_doctor_tag);
        titleRecyclerView.setAdapter(doctorTiTleAdapter);
        // Tags arrive as one comma-separated string. "A,B" gives two chips, "A" gives a one-item
        // list, and null or empty hides the row. String.split drops trailing empty pieces, so "A,"
        // gives just "A".
        String tags = detailBean.getTags();
        if (TextUtils.isEmpty(tags)) {
            titleRecyclerView.setVisibility(View.GONE);
        } else {
            if (tags.contains(",")) {
                titleRecyclerView.setVisibility(View.VISIBLE);
                doctorTiTleAdapter.setNewData(Arrays.asList(tags.split(",")));
            } else {
                titleRecyclerView.setVisibility(View.VISIBLE);
                ArrayList<String> list = new ArrayList<>();
                list.add(tags);
                doctorTiTleAdapter.setNewData(list);
            }
        }

        hospitalTv.setText(detailBean.getHospital());
        // The two hospital badges follow the same rule: each is hidden when its text is null or
        // empty.
        String hospitalLevName = detailBean.getHospitalLevName();
        if (TextUtils.isEmpty(hospitalLevName)) {
            hospitalLabel1Tv.setVisibility(View.GONE);
        } else {
            hospitalLabel1Tv.setVisibility(View.VISIBLE);
            hospitalLabel1Tv.setText(hospitalLevName);
        }

        String hospitalTag = detailBean.getHospitalTag();
        if (TextUtils.isEmpty(hospitalTag)) {
            hospitalLabel2Tv.setVisibility(View.GONE);
        } else {
            hospitalLabel2Tv.setVisibility(View.VISIBLE);
            hospitalLabel2Tv.setText(hospitalTag);
        }

        // Private-doctor mode gets its service status from the presenter. Other modes derive it
        // from endConsultation: false gives 0 (in service) and true gives 1.
        if ("PRIVATE_DOCTOR".equals(purchaseModel)) {
            renewLayout.setVisibility(View.VISIBLE);
            mPresenter.getPrivateServiceStatus(doctorId);
        } else {
            renewLayout.setVisibility(View.GONE);
            initServiceView(endConsultation ? 1 : 0);
        }
    }

    /**
     * Null until initDoctorInfoView runs. The agreement links check for null, but initServiceView
     * reads it directly, so that method must run after the details have arrived.
     */
    private ConsultationDoctorDetailBean.DataBean detailBean;

    @OnClick({R2.id.top_back, R2.id.tv_inquiry_record, R2.id.view_sb_model, R2.id.tv_auth_manage, R2.id.tv_feedback, R2.id.btn_renew})
    public void onViewClicked(View view) {
        // Ids are compared with if/else instead of a switch because R ids in a library module are
        // not compile-time constants. R2 ids are used only in the annotations.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_inquiry_record) {//问诊记录
            SeerRouter.getInstance().build("/appointment/my_case")
                    .withString("doctorId", doctorId)
                    .navigation(this);
        } else if (id == R.id.view_sb_model) {
            // The switch itself is not flipped here. Its current state only picks which confirm
            // popup to show, and it changes later through updateSuccess or initServiceView.
            if (sbModel.isChecked()) {
                showCloseAuthWindow();
            } else {
                showOpenAuthWindow();
            }
        } else if (id == R.id.tv_auth_manage) {//授权管理
            SeerRouter.getInstance().build("/appointment/patient_healthy_auth")
                    .withString("orderId", orderId)
                    .withString("doctorId", doctorId)
                    .withString("purchaseModel", purchaseModel)
                    .navigation(this);
        } else if (id == R.id.tv_feedback) {//意见反馈
            SeerRouter.getInstance().build("/mine/feedback")
                    .navigation(this);
        } else if (id == R.id.btn_renew) {
            // The renew button only asks the presenter to check the private-doctor purchase, keyed
            // by doctorId.
            mPresenter.checkPayPrivateDoctor(doctorId);
        }
    }

    /**
     * Popup for turning sharing on. Confirm dismisses it and sends state 1, the underlined link
     * opens the disclaimer page from detailBean, and cancel just dismisses.
     */
    private void showOpenAuthWindow() {
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View rootView_bottom = LayoutInflater.from(this).inflate(R.layout.window_open_authorization, null);
        TextView confirmTv = rootView_bottom.findViewById(R.id.tv_confirm_close);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // State 1 requests sharing on, using the same empty-orderId rule as initData.
                mPresenter.updateHealthShareState(doctorId, "PRIVATE_DOCTOR".equals(purchaseModel) ? "" : orderId, 1);
            }
        });
        TextView agreementTv = rootView_bottom.findViewById(R.id.tv_agreement);
        // OR-ing the flag keeps the existing paint flags and adds an underline so the text reads
        // as a link.
        agreementTv.setPaintFlags(agreementTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailBean != null) {
                    Intent intentToWeb = new Intent(DoctorAuthManageActivity.this, WebViewActivity.class);
                    intentToWeb.putExtra("url", detailBean.getDisclaimers());
                    intentToWeb.putExtra("title", "互联网诊疗信息共享免责声明");
                    startActivity(intentToWeb);
                }
            }
        });
        TextView cancel = rootView_bottom.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(rootView_bottom);
        View rootView_judge = getWindow().getDecorView();
        // Anchored to the decor view so the popup sits over the whole activity, aligned to the
        // bottom.
        popupWindow.showAtLocation(rootView_judge, Gravity.BOTTOM, -1, -1);
    }

    /**
     * Popup for turning sharing off. It has only confirm and cancel, and confirm sends state 0.
     */
    private void showCloseAuthWindow() {
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View rootView_bottom = LayoutInflater.from(this).inflate(R.layout.window_close_authorization, null);
        TextView confirmTv = rootView_bottom.findViewById(R.id.tv_confirm_close);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                mPresenter.updateHealthShareState(doctorId, "PRIVATE_DOCTOR".equals(purchaseModel) ? "" : orderId, 0);
            }
        });
        TextView cancel = rootView_bottom.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(rootView_bottom);
        View rootView_judge = getWindow().getDecorView();
        popupWindow.showAtLocation(rootView_judge, Gravity.BOTTOM, -1, -1);
    }

    /**
     * Each call builds a new full-screen, focusable popup with no background drawable and the
     * bottom slide animation style. Callers supply the content view and show it.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        PopupWindow bottomPopupWindow = new BottomPopupWindow(activity);
        bottomPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        bottomPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        bottomPopupWindow.setOutsideTouchable(true);
        bottomPopupWindow.setFocusable(true);
        bottomPopupWindow.setBackgroundDrawable(null);
        bottomPopupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return bottomPopupWindow;
    }

    /**
     * Status 0 shows the sharing section and sets the switch and the manage link from
     * detailBean.getTfEmpower(): 0 means off, and any other value means on. Any non-zero status
     * hides both the section and the link.
     */
    public void initServiceView(int status) {
        if (status == 0) {//服务中
            healthAuthLayout.setVisibility(View.VISIBLE);
            if (detailBean.getTfEmpower() == 0) {//关闭
                authManageTv.setVisibility(View.GONE);
                sbModel.setChecked(false);
            } else {//开启
                authManageTv.setVisibility(View.VISIBLE);
                sbModel.setChecked(true);
            }
        } else {//服务结束
            healthAuthLayout.setVisibility(View.GONE);
            authManageTv.setVisibility(View.GONE);
        }
    }

    /**
     * A value of 1 checks the switch and shows the manage link. Any other value unchecks it and
     * hides the link.
     */
    public void updateSuccess(int tfEmpower) {
        sbModel.setChecked(tfEmpower == 1);
        authManageTv.setVisibility(tfEmpower == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the private-doctor packages in a two-column grid with single selection, plus two
     * consent checkboxes and a commit button.
     */
    public void showPrivateDoctorWindow(List<PrivateDoctorPriceBean.DataBean> data) {
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View rootView_bottom = LayoutInflater.from(this).inflate(R.layout.window_private_doctor, null);
        RecyclerView recyclerView = rootView_bottom.findViewById(R.id.recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        PrivateDoctorPriceAdapter adapter = new PrivateDoctorPriceAdapter(R.layout.item_private_doctor_price);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter passed to the callback shares its list with the one given to
                // setNewData, so changing a bean's selected flag changes what is drawn.
                List<PrivateDoctorPriceBean.DataBean> data = adapter.getData();
                PrivateDoctorPriceBean.DataBean dataBean = data.get(position);
                // Tapping the selected item clears it and redraws only that row. Tapping another
                // item clears every flag, selects the new one and redraws the whole list, because
                // the previous selection's row also changed.
                if (dataBean.isSelected()) {
                    selectPriceBean = null;
                    dataBean.setSelected(false);
                    adapter.notifyItemChanged(position);
                } else {
                    for (PrivateDoctorPriceBean.DataBean bean : data) {
                        bean.setSelected(false);
                    }
                    dataBean.setSelected(true);
                    selectPriceBean = dataBean;
                    adapter.notifyDataSetChanged();
                }
            }
        });
        TextView formTv = rootView_bottom.findViewById(R.id.tv_form);
        formTv.setPaintFlags(formTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        formTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailBean != null) {
                    Intent intentToWeb = new Intent(DoctorAuthManageActivity.this, WebViewActivity.class);
                    intentToWeb.putExtra("url", detailBean.getAuthorization());
                    intentToWeb.putExtra("title", "互联网诊疗风险告知及知情同意书");
                    startActivity(intentToWeb);
                }
            }
        });
        ImageView formIv = rootView_bottom.findViewById(R.id.iv_form);
        formIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag and swaps the checkbox icon to match. The "_s" icon is used when
                // the flag is true and the "_n" icon when it is false.
                form = !form;
                formIv.setImageResource(form ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });
        TextView agreementTv = rootView_bottom.findViewById(R.id.tv_agreement);
        agreementTv.setPaintFlags(agreementTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailBean != null) {
                    Intent intentToWeb = new Intent(DoctorAuthManageActivity.this, WebViewActivity.class);
                    intentToWeb.putExtra("url", detailBean.getServiceAgreement());
                    intentToWeb.putExtra("title", "在线问诊服务协议");
                    startActivity(intentToWeb);
                }
            }
        });
        ImageView agreementIv = rootView_bottom.findViewById(R.id.iv_agreement);
        agreementIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreement = !agreement;
                agreementIv.setImageResource(agreement ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });
        TextView commitTv = rootView_bottom.findViewById(R.id.tv_commit);
        commitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: package, then consent form, then service agreement.
                // The first one that fails shows its toast and stops the commit.
                if (selectPriceBean == null) {
                    showToast("请选择私人医生服务");
                    return;
                }
                if (!form) {
                    showToast("请阅读并同意《互联网诊疗风险告知及知情同意书》");
                    return;
                }
                if (!agreement) {
                    showToast("请阅读并同意《在线问诊服务协议》");
                    return;
                }
                purchasePrivateDoctor();
            }
        });
        popupWindow.setContentView(rootView_bottom);
        View rootView_judge = getWindow().getDecorView();
        popupWindow.showAtLocation(rootView_judge, Gravity.BOTTOM, -1, -1);
    }

    public void purchasePrivateDoctor() {
        showToast(getString(R.string.system_upgrading_text));
    }

    /**
     * Builds a one-product order for the chosen package, so selectPriceBean must be non-null. The
     * product id is the doctor id, the attribute id is the package's spec id, the quantity is 1
     * and the price is the discounted price.
     */
    private DrugsOrderInfo createDrugsOrderInfo(){
        DrugsOrderInfo drugsOrderInfo = new DrugsOrderInfo();
        drugsOrderInfo.setUserId(DBUtil.getUserId());
        drugsOrderInfo.setOrderSource("android");


        List<DrugsOrderInfo.ProductsBean> list = new ArrayList<>();
        DrugsOrderInfo.ProductsBean productsBean = new DrugsOrderInfo.ProductsBean();
        drugsOrderInfo.setProClassName("1");
        productsBean.setProductId(doctorId);
        productsBean.setProductAttrId(selectPriceBean.getDoctorSpecId());
        productsBean.setProductNumber(1);
        productsBean.setProductPrice(selectPriceBean.getDiscountPrice());
        list.add(productsBean);
        drugsOrderInfo.setProducts(list);

        return drugsOrderInfo;
    }
}
