/*
 * Shows a reminder dialog with an image, title, content and a confirm button, filled from a
 * reminder bean. ButterKnife binds the views and routes clicks on the close image and the confirm
 * button to onViewClicked. Either click reports a tag to the optional listener and then dismisses
 * the dialog.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.UserHomeReminderMessageBean;

/**
 * 当日预警消息提醒
 * */
public class DailyHealthWarningReminderDialog extends Dialog {
    @BindView(R.id.tv_sign_in_title)
    TextView titleTv;
    @BindView(R.id.tv_content_tip)
    TextView contentTipTv;
    @BindView(R.id.top_content_img)
    ImageView topContentImg;

    @BindView(R.id.tv_ensure)
    TextView ensureTv;

    /**
     * One listener serves both buttons; the tag it receives tells them apart.
     */
    private OnViewClickListener ensureListener;

    public DailyHealthWarningReminderDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public DailyHealthWarningReminderDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_health_warn_reminder_dialog);
        // Binding must follow setContentView, because the views are looked up in the window's
        // content.
        ButterKnife.bind(this);
    }

    /**
     * A null bean changes nothing; missing text fields are shown as empty strings, and Glide loads
     * the image into topContentImg.
     */
    public void setData(UserHomeReminderMessageBean.DataBean data) {
        if (data == null) return;
        Glide.with(getContext()).load(data.getImg()).into(topContentImg);
        titleTv.setText(TextUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
        contentTipTv.setText(TextUtils.isEmpty(data.getContent()) ? "" : data.getContent());
        ensureTv.setText(TextUtils.isEmpty(data.getButtonName()) ? "" : data.getButtonName());
    }

    /**
     * The listener runs before dismiss, and the dialog closes even when no listener is set.
     */
    @OnClick({R.id.top_cancel_img, R.id.tv_ensure})
    public void onViewClicked(View view) {
        int resId = view.getId();
        if (resId == R.id.top_cancel_img) {
            //Close
            if (ensureListener != null) ensureListener.onClick(view, "cancel");
            dismiss();
        } else if (resId == R.id.tv_ensure) {
            //Ensure
            if (ensureListener != null) ensureListener.onClick(view, "ensure");
            dismiss();
        }
    }


    public void setOnViewClickListener(OnViewClickListener listener) {
        ensureListener = listener;
    }

    public interface OnViewClickListener {
        void onClick(View view, String tag);
    }
}
