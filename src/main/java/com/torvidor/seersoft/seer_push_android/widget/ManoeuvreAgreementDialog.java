/*
 * An agreement prompt dialog. setAgreementData fills the title, body, an optional HTML footer and
 * the two button labels from a data bean, falling back to string resources where the bean gives
 * none. Views are bound by ButterKnife, and both buttons go to onViewClicked. Skip only dismisses;
 * save notifies the listener and then dismisses.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.R2;
import com.torvidor.seersoft.seer_push_android.bean.ManoeuvreAgreementBean;

/**
 * 操作协议弹窗
 */
public class ManoeuvreAgreementDialog extends Dialog {

    /**
     * 文本标题
     */
    @BindView(R2.id.agreement_title_tv)
    TextView titleTv;
    /**
     * 中间内容文本
     */
    @BindView(R2.id.agreement_content_tv)
    TextView contentTv;
    /**
     * 底部注意事项文本
     */
    @BindView(R2.id.agreement_tip_tv)
    TextView tipTv;
    //文本跳过
    @BindView(R2.id.tv_skip)
    TextView skipTv;
    //文本保存
    @BindView(R2.id.tv_save)
    TextView saveTv;
    //保存点击
    private OnSaveClickListener listener;
    private Context mContext;

    public ManoeuvreAgreementDialog(Context mContext) {
        this(mContext, R.style.MyDialog);
    }

    public ManoeuvreAgreementDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        setContentView(R.layout.dialog_manoeuvre_agreement);
        ButterKnife.bind(this);
        // mContext is read only by setAgreementData and convert, so setting it after binding is
        // enough.
        this.mContext = mContext;
    }

    /**
     * A null bean changes nothing. For each text, null or empty counts as missing: a missing title
     * shows the warm_prompt string, missing tips leave the body empty, and missing button labels
     * use the default cancel and confirm strings.
     */
    public void setAgreementData(ManoeuvreAgreementBean.DataBean data) {
        if (data != null) {
            if (titleTv != null) {
                String title = data.getTitle();
                String titleStr = TextUtils.isEmpty(title) ? mContext.getResources().getString(R.string.warm_prompt) : title;
                titleTv.setText(titleStr);
            }
            if (contentTv != null) {
                String tips = data.getTips();
                String tipsStr = TextUtils.isEmpty(tips) ? "" : tips;
                contentTv.setText(tipsStr);
            }
            if (tipTv != null) {
                String bottomTip = data.getBottomTip();
                // An empty footer hides the view entirely instead of leaving a blank line; a
                // present one is made visible again, since an earlier call may have hidden it.
                if (TextUtils.isEmpty(bottomTip)) {
                    tipTv.setVisibility(View.GONE);
                } else {
                    tipTv.setVisibility(View.VISIBLE);
                    tipTv.setText(convert(bottomTip));
                }
            }
            if (skipTv != null) {
                String cancel = data.getCancel();
                String cancelStr = TextUtils.isEmpty(cancel) ? mContext.getString(R.string.manoeuvre_agreement_cancel_text) : cancel;
                skipTv.setText(cancelStr);
            }
            if (saveTv != null) {
                String confirm = data.getConfirm();
                String confirmStr = TextUtils.isEmpty(confirm) ? mContext.getString(R.string.manoeuvre_agreement_confirm_text) : confirm;
                saveTv.setText(confirmStr);
            }
        }
    }

    /**
     * 设置保存回调
     */
    public void setListener(OnSaveClickListener listener) {
        this.listener = listener;
    }

    @OnClick({R2.id.tv_skip, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_skip) {
            dismiss();
        } else if (id == R.id.tv_save) {
            // The listener runs before dismiss, so the dialog is still showing while it runs.
            if (listener != null) {
                listener.onSaveClickListener();
            }
            dismiss();
        }
    }

    /**
     * 点击保存之后回调
     */
    public interface OnSaveClickListener {

        void onSaveClickListener();
    }

    /**
     * 将HTML文本转换为富文本
     */
    private Spanned convert(String htmlStr) {
        // Tags that Html.fromHtml cannot handle itself are passed to CustomerTagHandler; with a
        // null image getter, images are not loaded.
        return Html.fromHtml(htmlStr, null, new CustomerTagHandler(mContext));
    }
}
