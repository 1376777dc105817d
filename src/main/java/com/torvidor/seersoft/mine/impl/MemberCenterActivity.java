/*
 * Shows the member center screen: the signed-in user's name, phone and round avatar, the packages
 * the user already holds, and a horizontal list of purchasable packages. The selected entry in
 * that list sets the detail text and the amount shown. initData reads the launch extra and the
 * stored user, then asks the presenter once for purchasable packages; onResume asks it for the
 * user's own packages on every return to the screen. The presenter answers through
 * onMemberUpdatePackageList and onUpdatePackageList. mSelectPosition and mDataBeans are shared by
 * the list taps, the detail view and the two pay buttons, and the buttons pass the selected
 * package on only while agreeRule is set.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MemberPackageAdapter;
import com.torvidor.seersoft.mine.adapter.MyPackageAdapter;
import com.torvidor.seersoft.mine.bean.request.MyPackageListBean;
import com.torvidor.seersoft.mine.bean.request.PackageInformationListBean;
import com.torvidor.seersoft.mine.impl.service.InvoiceActivity;
import com.torvidor.seersoft.mine.presenter.MemberCenterPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;

import java.util.List;
import java.util.Locale;

public class MemberCenterActivity extends BaseActivity<MemberCenterPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.my_package_recyclerView)
    RecyclerView myPackageRecyclerView;
    @BindView(R2.id.package_recyclerView)
    RecyclerView packageRecyclerView;
    @BindView(R2.id.tv_package_detail)
    TextView tvPackageDetail;
    @BindView(R2.id.tv_warm_prompt)
    TextView tvWarmPrompt;
    @BindView(R2.id.iv_agreement)
    ImageView ivAgreement;
    @BindView(R2.id.tv_agreement_tip)
    TextView tvAgreementTip;
    @BindView(R2.id.btn_pay)
    Button btnPay;
    @BindView(R2.id.btn_friend_pay)
    Button btnFriendPay;
    @BindView(R2.id.layout_interests)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.payment_amount_tv)
    TextView tvPaymentAmount;
    private MyPackageAdapter myPackageAdapter;
    private MemberPackageAdapter memberPackageAdapter;
    /**
     * Index of the chosen purchasable package in both the adapter data and mDataBeans. It starts
     * at 0, so the first package is selected when the list arrives, and it keeps its value when
     * the list is reloaded.
     */
    private int mSelectPosition = 0;
    /**
     * Agreement checkbox state. It starts checked and is flipped by taps on the checkbox or its
     * tip text; both pay buttons stop with a toast while it is false.
     */
    private boolean agreeRule = true;
    private String mJumpType;
    /**
     * The last non-empty purchasable list from the presenter. It stays null until then, which the
     * pay buttons check before indexing it with mSelectPosition.
     */
    private List<PackageInformationListBean.DataBean> mDataBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_member_center;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.member_center);
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);

        // Vertical list of packages the user already holds, filled by onUpdatePackageList.
        myPackageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        myPackageAdapter = new MyPackageAdapter(R.layout.item_my_member_package);
        myPackageRecyclerView.setAdapter(myPackageAdapter);

        // Horizontal strip of purchasable packages; taps here change the selection.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        packageRecyclerView.setLayoutManager(linearLayoutManager);
        memberPackageAdapter = new MemberPackageAdapter(R.layout.item_member_package);
        packageRecyclerView.setAdapter(memberPackageAdapter);
        packageRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the item that is already selected does nothing, so the list is not
                // redrawn and the detail is not rebuilt.
                if (mSelectPosition == position) {
                    return;
                }
                List<PackageInformationListBean.DataBean> data = adapter.getData();
                // Marks only the tapped item as selected, clears the rest and shows the detail of
                // the new one. For example, with item 0 selected in a three-item list, tapping
                // item 2 leaves the flags false, false, true and shows item 2's details.
                for (int index = 0; index < data.size(); index++) {
                    data.get(index).setSelect(position == index);
                    if (data.get(index).isSelect()) showMemberDetail(data.get(index));
                }
                // A full refresh makes the previously selected item redraw without its highlight
                // as well.
                memberPackageAdapter.notifyDataSetChanged();
                // Stored after the loop so that the pay buttons later read the same package that
                // is highlighted.
                mSelectPosition = position;
            }
        });
        // Both prompt texts get a tap span and a color span over fixed character ranges, 18 to 30
        // here and 7 to 17 below. These spans are added only when the app locale's language is zh;
        // in other languages the texts show without links.
        SpannableString spanString = new SpannableString(getString(R.string.bean_warm_prompt_content));
        Locale appLocale = MultiLanguageUtil.getAppLocale(this);
        if (appLocale != null && "zh".equals(appLocale.getLanguage())) {
            spanString.setSpan(new Clickable(this, phoneOnClick), 18, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_F4AB4E)), 18, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvWarmPrompt.setText(spanString);
        // LinkMovementMethod lets the Clickable span receive taps, and the transparent highlight
        // keeps the tapped range from being tinted.
        tvWarmPrompt.setMovementMethod(LinkMovementMethod.getInstance());
        tvWarmPrompt.setHighlightColor(getResources().getColor(R.color.transparent));
        SpannableString spanString1 = new SpannableString(getString(R.string.recharge_agreement_tip));
        if (appLocale != null && "zh".equals(appLocale.getLanguage())) {
            spanString1.setSpan(new Clickable(this, agreementOnClick), 7, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanString1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_F4AB4E)), 7, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvAgreementTip.setText(spanString1);
        tvAgreementTip.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreementTip.setHighlightColor(getResources().getColor(R.color.transparent));
    }

    /**
     * Link action on the agreement tip; opens the purchase agreement page in the in-app web view,
     * with its address and title passed as extras.
     */
    private View.OnClickListener agreementOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MemberCenterActivity.this, WebViewActivity.class);
            intent.putExtra("url", "https://api.member-portal.example/app/v2/userstate/rechargeAgreement.html");
            intent.putExtra("title", getString(R.string.purchase_rule_agreement));
            startActivity(intent);
        }
    };
    /**
     * Link action on the warm prompt text; goes through the confirmation dialog in call() before
     * anything is dialed.
     */
    private View.OnClickListener phoneOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            call();
        }
    };

    @Override
    protected MemberCenterPresenter initPresenter() {
        return new MemberCenterPresenter();
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            mJumpType = getIntent().getStringExtra("jump_type");
        }
        // Fills the header from the stored current user. The avatar is cropped to a circle and
        // shows the default head image while loading or on error.
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        tvName.setText(currentUserInfo.cname);
        tvPhone.setText(currentUserInfo.cellphone);
        Glide.with(this).load(currentUserInfo.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_head)
                        .error(R.mipmap.ic_head))
                .into(ivPortrait);
        // Purchasable packages are requested only here, once per creation, while the user's own
        // packages are reloaded in onResume.
        mPresenter.getMemberPackageList();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.layout_register, R2.id.iv_agreement,
            R2.id.tv_agreement_tip, R2.id.layout_examination, R2.id.btn_pay, R2.id.btn_friend_pay})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.top_right_img) {
            showMenuDialog();
        } else if (view.getId() == R.id.iv_agreement || view.getId() == R.id.tv_agreement_tip) {
            // The checkbox and its tip text toggle the same flag, and the icon is swapped to
            // match.
            agreeRule = !agreeRule;
            ivAgreement.setImageResource(agreeRule ? R.mipmap.button_check : R.mipmap.button_notcheck);
        } else if (view.getId() == R.id.layout_examination) {// 登记体检
            // Same route as the plain registration branch below; the two differ only in the type
            // extra set to examination.
            SeerRouter.getInstance().build("/appointment/choose_examination_hospital")
                    .withString("type", "examination").navigation(this);
        } else if (view.getId() == R.id.layout_register) {// 普通挂号
            SeerRouter.getInstance().build("/appointment/choose_examination_hospital").navigation(this);
        } else if (view.getId() == R.id.btn_pay) {
            // Checks run in order: first the agreement flag, reported by a toast, then a silent
            // stop when no purchasable list has arrived, so mDataBeans.get never runs on null or
            // empty data.
            if (!agreeRule) {
                showToast(getString(R.string.recharge_agreement_toast));
                return;
            }
            if (mDataBeans == null || mDataBeans.size() <= 0) {
                return;
            }
            // The selected package goes to the pay screen as the data_bean extra.
            PackageInformationListBean.DataBean selectDataBean = mDataBeans.get(mSelectPosition);
            Intent intent = new Intent();
            intent.setClass(this, MemberPayActivity.class);
            intent.putExtra("data_bean", selectDataBean);
            startActivity(intent);

        } else if (view.getId() == R.id.btn_friend_pay) {
            // Same checks as the pay button; only the target screen differs.
            if (!agreeRule) {
                showToast(getString(R.string.recharge_agreement_toast));
                return;
            }
            if (mDataBeans == null || mDataBeans.size() <= 0) {
                return;
            }
            PackageInformationListBean.DataBean selectDataBean = mDataBeans.get(mSelectPosition);
            Intent intent = new Intent();
            intent.setClass(this, FriendsWatchInfoActivity.class);
            intent.putExtra("data_bean", selectDataBean);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume means packages changed on a screen opened from here show up
        // when the user comes back.
        mPresenter.getMyPackageList();
    }

    /**
     * Holds the current menu popup so that the item listeners created in showMenuDialog can
     * dismiss it. Each open replaces it with a new popup.
     */
    private CustomPopWindow popWindow;

    private void showMenuDialog() {
        // The menu layout is inflated again, without a parent, on each open. Each of its two
        // entries closes the popup before opening its screen.
        View contentView = LayoutInflater.from(this).inflate(R.layout.window_member_center_menu, null);
        TextView tvInvoice = contentView.findViewById(R.id.tv_invoice);
        tvInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                Intent intent = new Intent();
                // The type extra tells the invoice screen it was opened from the member center.
                intent.putExtra("type", "member_center");
                intent.setClass(MemberCenterActivity.this, InvoiceActivity.class);
                startActivity(intent);
            }
        });
        TextView tvRechargeRecord = contentView.findViewById(R.id.tv_recharge_record);
        tvRechargeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                startActivity(RechargeRecordActivity.class);
            }
        });
        // Created before it is shown, so popWindow is already set by the time either item can be
        // tapped. The background is darkened to 0.7 alpha.
        popWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView)
                .enableBackgroundDark(true).setBgDarkAlpha(.7f)
                .create();
        // Anchored under the more icon and shifted by -188 horizontally and -20 vertically.
        popWindow.showAsDropDown(topRightImg, -188, -20);
    }

    public void onUpdatePackageList(List<MyPackageListBean.DataBean> dataBeanList) {
        // A null or empty list hides both the list and the interests block instead of showing an
        // empty list. Otherwise both are shown and the adapter takes the new data.
        if (dataBeanList != null && dataBeanList.size() > 0) {
            myPackageRecyclerView.setVisibility(View.VISIBLE);
            constraintLayout.setVisibility(View.VISIBLE);
            myPackageAdapter.setNewData(dataBeanList);
        } else {
            myPackageRecyclerView.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.GONE);
        }
    }

    public void onMemberUpdatePackageList(List<PackageInformationListBean.DataBean> dataBeanList) {
        // A null or empty result leaves the previous list, selection and detail unchanged.
        if (dataBeanList != null && dataBeanList.size() > 0) {
            mDataBeans = dataBeanList;
            // Marks the item at the kept mSelectPosition as selected before the adapter gets the
            // list, so the highlight and the detail text agree from the first draw.
            dataBeanList.get(mSelectPosition).setSelect(true);
            showMemberDetail(dataBeanList.get(mSelectPosition));
            memberPackageAdapter.setNewData(dataBeanList);
        }
    }

    /**
     * Builds a numbered list of the package's detail names, one per line; for example, names A and
     * B give 1.A, a newline, 2.B and a newline. With no details the text is cleared, and the price
     * line is formatted from the package's money value.
     */
    private void showMemberDetail(PackageInformationListBean.DataBean dataBean) {
        List<PackageInformationListBean.DataBean.DetailListBean> detailListBeans = dataBean.getDetailList();
        StringBuilder builder = new StringBuilder();
        if (detailListBeans != null && detailListBeans.size() > 0) {
            for (int i = 0; i < detailListBeans.size(); i++) {
                PackageInformationListBean.DataBean.DetailListBean detailListBean = detailListBeans.get(i);
                builder.append(i + 1).append(".").append(detailListBean.getDetailNameStr()).append("\n");
            }
        }
        tvPackageDetail.setText(builder);
        tvPaymentAmount.setText(getString(R.string.deal_healthy_beans, dataBean.getMoney()));
    }

    // 拨打电话
    private void call() {
        // Asks for confirmation first. Only the positive button sends a dial intent, and
        // ACTION_DIAL fills in the dialer without placing the call; cancel just closes the dialog.
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.purchase_service_phone))
                .setClickViewColor(R.color.color_333333, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.call_phone), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
                        startActivity(intent);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }
}
