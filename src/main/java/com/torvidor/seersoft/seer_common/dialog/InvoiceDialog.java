/*
 * Bottom-anchored dialog that collects invoice header, tax and recipient details and hands them
 * back to a caller as a PharmacyInvoiceCommitBean through ConfirmClickListener. The caller builds
 * it, may call setType and setData to prefill it from a saved PharmacyInvoiceBean.DataBean, then
 * shows it. Three selection states, invoiceType, titleType and contentType, are changed by setData
 * or by taps routed to onViewClicked, and refreshView restyles each pair of option views to match
 * them. On confirm the text fields are validated in a fixed order, copied with the three states
 * into a commit bean, and passed to the listener before the dialog closes.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

public class InvoiceDialog extends Dialog {
    /**
     * Filled by ButterKnife.bind in the first constructor through InvoiceDialog_ViewBinding; these
     * EditTexts hold both what setData prefills and what the user types, and confirm reads them
     * back.
     */
    @BindView(R2.id.tv_invoice_name)
    EditText invoiceNameEt;
    @BindView(R2.id.tv_invoice_number)
    EditText invoiceNumberEt;
    @BindView(R2.id.tv_invoice_address)
    EditText invoiceAddressEt;
    @BindView(R2.id.tv_invoice_phone)
    EditText invoicePhoneEt;
    @BindView(R2.id.tv_invoice_bank)
    EditText invoiceBankEt;
    @BindView(R2.id.tv_invoice_bank_number)
    EditText invoiceBankNumberEt;
    @BindView(R2.id.tv_invoice_receiver_phone)
    EditText invoiceReceiverPhoneEt;
    @BindView(R2.id.tv_invoice_receiver_email)
    EditText invoiceReceiverEmailEt;
    @BindView(R2.id.layout_invoice_other_info)
    ConstraintLayout invoiceOtherInfoLayout;
    /**
     * Option pairs; each pair is restyled together by refreshView so one of the two looks selected
     * and the other plain.
     */
    @BindView(R2.id.tv_ordinary_invoice)
    TextView ordinaryInvoiceTv;
    @BindView(R2.id.tv_special_invoice)
    TextView specialInvoiceTv;
    @BindView(R2.id.tv_pharmacy_invoice_header_personal)
    TextView headerPersonalTv;
    @BindView(R2.id.tv_pharmacy_invoice_header_company)
    TextView headerCompanyTv;
    @BindView(R2.id.tv_product_details)
    TextView productDetailsTv;
    @BindView(R2.id.tv_product_category)
    TextView productCategoryTv;
    @BindView(R2.id.tv_invoice_name_title)
    TextView invoiceNameTitle;
    /**
     * Text depends on contentType; the category variant is formatted with the current value of
     * type.
     */
    @BindView(R2.id.tv_pharmacy_invoice_tips)
    TextView invoiceTipsTv;

    private ConfirmClickListener listener;
    /**
     * Bean from the last setData call with a non-null argument; confirm reads its receive phone to
     * recover the number behind the masked text. Stays null when setData was never given a bean.
     */
    private PharmacyInvoiceBean.DataBean data;
    /**
     * Copied from the bean and sent back unchanged in the commit bean; stays null if no bean was
     * supplied.
     */
    private String invoiceId;
    private int invoiceType = 0; // 发票类型，0-普通，1-专票
    private int titleType = 0; // 发票抬头类型，0-个人，1-公司
    private int contentType = 1; // 发票明细种类，1-商品明细，2-商品类别
    /**
     * Inserted into the category tips string. It is read only when that text is built, so setType
     * called after setData changes the text only on the next category tap.
     */
    private String type;

    /**
     * The layout must be set before binding, because the binding looks up every required view and
     * fails if the layout is not in place.
     */
    public InvoiceDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_pharmacy_invoice);
        ButterKnife.bind(this);
        type = context.getString(R.string.str_medicine);
    }

    public InvoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both outside touches and back presses dismiss the dialog.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Width is set to the display width and gravity to bottom, so the dialog spans the screen
        // at its foot.
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();//充满全屏
        getWindow().setAttributes(p);

    }

    /**
     * With null, only the name field gets the personal header text and the receiver phone gets a
     * masked copy of the current user's cellphone; the three states and data stay as they were.
     * With a bean, the states are restored, their option pairs restyled, title, hint and tips
     * updated, and each text field copied, with an empty string used where the bean's value is
     * empty.
     */
    public void setData(PharmacyInvoiceBean.DataBean dataBean) {
        if (dataBean == null) {
            // 默认个人发票
            invoiceNameEt.setText(R.string.pharmacy_invoice_header_personal);
            UserInfo userInfo = DBUtil.getCurrentUserInfo();
            if (userInfo != null) {
                String phone = userInfo.getCellphone();
                if (!TextUtils.isEmpty(phone)) {
                    // Characters 3 to 6 are replaced by four asterisks: 12345678901 becomes
                    // 123****8901. Since data is still null here, confirm later sends the current
                    // user's stored cellphone instead of this text.
                    invoiceReceiverPhoneEt.setText(phone.substring(0, 3) + "****" + phone.substring(7));
                }
            }
            return;
        }
        data = dataBean;
        invoiceId = dataBean.getInvoiceId();
        invoiceType = dataBean.getInvoiceType();
        refreshView(invoiceType, ordinaryInvoiceTv, specialInvoiceTv);
        titleType = dataBean.getType();
        refreshView(titleType, headerPersonalTv, headerCompanyTv);
        int detailType = dataBean.getDetailType();
        // Any detail type other than 1 maps to content type 2 and option index 1; for example 3
        // gives content type 2 with the category option shown selected.
        contentType = detailType == 1 ? 1 : 2;
        refreshView(detailType == 1 ? 0 : 1, productDetailsTv, productCategoryTv);
        invoiceTipsTv.setText(contentType == 1 ? getContext().getString(R.string.pharmacy_invoice_details_tips)
                : getContext().getString(R.string.pharmacy_invoice_category_tips, type));
        invoiceNameTitle.setText(titleType == 0 ? R.string.pharmacy_invoice_name_personal : R.string.pharmacy_invoice_name_company);
        invoiceNameEt.setHint(titleType == 0 ? R.string.pharmacy_invoice_name_personal_hint : R.string.pharmacy_invoice_name_company_hint);
        // The extra block is hidden for title type 0 and shown for any other value.
        invoiceOtherInfoLayout.setVisibility(titleType == 0 ? View.GONE : View.VISIBLE);
        invoiceNameEt.setText(dataBean.getTiltle());
        invoiceNumberEt.setText(TextUtils.isEmpty(dataBean.getRecognitionNo()) ? "" : dataBean.getRecognitionNo());
        invoiceAddressEt.setText(TextUtils.isEmpty(dataBean.getAddress()) ? "" : dataBean.getAddress());
        invoicePhoneEt.setText(TextUtils.isEmpty(dataBean.getTel()) ? "" : dataBean.getTel());
        invoiceBankEt.setText(TextUtils.isEmpty(dataBean.getOpenBank()) ? "" : dataBean.getOpenBank());
        invoiceBankNumberEt.setText(TextUtils.isEmpty(dataBean.getBankAccount()) ? "" : dataBean.getBankAccount());
        String receivePhone = dataBean.getReceivePhone();
        // The length check keeps substring(7) in range; a number of seven characters or fewer is
        // not written, and the field keeps whatever it already held.
        if (!TextUtils.isEmpty(receivePhone) && receivePhone.length() > 7) {
            invoiceReceiverPhoneEt.setText(receivePhone.substring(0, 3) + "****" + receivePhone.substring(7));
        }
        invoiceReceiverEmailEt.setText(TextUtils.isEmpty(dataBean.getReceiveMail()) ? "" : dataBean.getReceiveMail());
    }

    public void setListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * All nine clickable views land here; these ids match the click wiring in
     * InvoiceDialog_ViewBinding. Selection taps act only when the choice changes, so repeating a
     * tap neither clears input nor restyles views.
     */
    @OnClick({R2.id.iv_close, R2.id.tv_pharmacy_invoice_notice, R2.id.tv_ordinary_invoice, R2.id.tv_special_invoice,
            R2.id.tv_pharmacy_invoice_header_personal, R2.id.tv_pharmacy_invoice_header_company,
            R2.id.tv_product_details, R2.id.tv_product_category, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.tv_pharmacy_invoice_notice) {
            // 发票提示
            new PharmacyInvoiceRuleDialog(getContext()).show();
        } else if (viewId == R.id.tv_ordinary_invoice) {
            // 普通发票
            if (invoiceType != 0) {
                // Only setData can set invoiceType to 1, because the special option's tap below
                // just shows a toast and leaves it unchanged.
                invoiceType = 0;
                refreshView(invoiceType, ordinaryInvoiceTv, specialInvoiceTv);
            }
        } else if (viewId == R.id.tv_special_invoice) {
            // 专用发票
            ToastUtils.show(getContext(), getContext().getString(R.string.pharmacy_ordinary_invoice_hint));
        } else if (viewId == R.id.tv_pharmacy_invoice_header_personal) {
            // 个人发票
            if (titleType != 0) {
                titleType = 0;
                invoiceOtherInfoLayout.setVisibility(View.GONE);
                invoiceNameTitle.setText(R.string.pharmacy_invoice_name_personal);
                invoiceNameEt.setHint(R.string.pharmacy_invoice_name_personal_hint);
                // Text entered under one header type is cleared so it is not sent under the other
                // type.
                resetInput();
                refreshView(titleType, headerPersonalTv, headerCompanyTv);
            }
        } else if (viewId == R.id.tv_pharmacy_invoice_header_company) {
            // 公司发票
            if (1 != titleType) {
                titleType = 1;
                invoiceOtherInfoLayout.setVisibility(View.VISIBLE);
                invoiceNameTitle.setText(R.string.pharmacy_invoice_name_company);
                invoiceNameEt.setHint(R.string.pharmacy_invoice_name_company_hint);
                resetInput();
                refreshView(titleType, headerPersonalTv, headerCompanyTv);
            }
        } else if (viewId == R.id.tv_product_details) {
            // 商品明细
            if (1 != contentType) {
                contentType = 1;
                invoiceTipsTv.setText(R.string.pharmacy_invoice_details_tips);
                // refreshView takes option index 0 or 1, not contentType, because contentType uses
                // the values 1 and 2.
                refreshView(0, productDetailsTv, productCategoryTv);
            }
        } else if (viewId == R.id.tv_product_category) {
            // 商品种类
            if (2 != contentType) {
                contentType = 2;
                invoiceTipsTv.setText(getContext().getString(R.string.pharmacy_invoice_category_tips, type));
                refreshView(1, productDetailsTv, productCategoryTv);
            }
        } else if (viewId == R.id.tv_confirm) {
            // 确定
            String invoiceName = invoiceNameEt.getText().toString();
            // Checks stop at the first failure with a toast: a name is required for both header
            // types, a recognition number only for company headers (1), and the email must pass
            // StringUtils.isEmail only when it is not empty.
            if (TextUtils.isEmpty(invoiceName)) {
                ToastUtils.show(getContext(), getContext().getString(titleType == 0 ? R.string.pharmacy_invoice_name_personal_hint : R.string.pharmacy_invoice_name_company_hint));
                return;
            }
            String invoiceNumber = invoiceNumberEt.getText().toString();
            if (titleType == 1 && TextUtils.isEmpty(invoiceNumber)) {
                ToastUtils.show(getContext(), getContext().getString(R.string.pharmacy_invoice_number_hint_content));
                return;
            }
            String email = invoiceReceiverEmailEt.getText().toString();
            if (!TextUtils.isEmpty(email) && !StringUtils.isEmail(email)) {
                ToastUtils.show(getContext(), getContext().getString(R.string.email_error_hint));
                return;
            }
            PharmacyInvoiceCommitBean param = new PharmacyInvoiceCommitBean();
            param.setInvoiceId(invoiceId);
            param.setAddress(invoiceAddressEt.getText().toString());
            param.setBankAccount(invoiceBankNumberEt.getText().toString());
            param.setDetailType(contentType);
            param.setInvoiceType(invoiceType);
            param.setOpenBank(invoiceBankEt.getText().toString());
            // Order id and remarks are always sent as empty strings from here.
            param.setOrderId("");
            param.setReceiveMail(invoiceReceiverEmailEt.getText().toString());
            String phone = invoiceReceiverPhoneEt.getText().toString();
            // A '*' means the field still holds masked text. The saved receiver phone is sent
            // when the masked text came from it, otherwise the current user's stored cellphone.
            if (phone.contains("*")) {
                param.setReceivePhone(data != null && !TextUtils.isEmpty(data.getReceivePhone())
                        ? data.getReceivePhone() : DBUtil.getCurrentUserInfo().getCellphone());
            } else {
                param.setReceivePhone(phone);
            }
            param.setRecognitionNo(invoiceNumber);
            param.setRemarks("");
            param.setTel(invoicePhoneEt.getText().toString());
            param.setTiltle(invoiceName);
            param.setType(titleType);
            param.setUserId(DBUtil.getUserId());
            // Without a listener the bean is built and discarded and the dialog stays open; with
            // one, the listener runs before dismiss.
            if (listener != null) {
                listener.onConfirmClickListener(param);
                dismiss();
            }
        }
    }

    /**
     * Clears the name and the company-only fields, but leaves receiver phone and email, so contact
     * details survive a header-type switch.
     */
    private void resetInput() {
        invoiceNameEt.setText("");
        invoiceNumberEt.setText("");
        invoiceAddressEt.setText("");
        invoicePhoneEt.setText("");
        invoiceBankEt.setText("");
        invoiceBankNumberEt.setText("");
    }

    /**
     * A type of 0 gives tvWhich1 the 30C0BE stroke background, matching text colour and bold face
     * and dims tvWhich2; any other value does the reverse. For example invoiceType 1 selects the
     * special option.
     */
    private void refreshView(int type, TextView tvWhich1, TextView tvWhich2) {
        if (type == 0) {
            tvWhich1.setTextColor(ContextCompat.getColor(getContext(), R.color.color_30C0BE));
            tvWhich1.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_30c0be_stroke_bg));
            tvWhich1.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            tvWhich2.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BABABA));
            tvWhich2.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_f2f2f2_bg));
            tvWhich2.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        } else {
            tvWhich1.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BABABA));
            tvWhich1.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_f2f2f2_bg));
            tvWhich1.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            tvWhich2.setTextColor(ContextCompat.getColor(getContext(), R.color.color_30C0BE));
            tvWhich2.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.corner_16dp_30c0be_stroke_bg));
            tvWhich2.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }
    }

    /**
     * Called from the click handler on the main thread with the filled commit bean, before the
     * dialog is dismissed.
     */
    public interface ConfirmClickListener {
        void onConfirmClickListener(PharmacyInvoiceCommitBean param);
    }
}
