/*
 * Shows a tip text and a top image in a dialog built from a fixed layout whose views ButterKnife
 * binds. Callers fill it with setData and register an ensure listener and a cancel listener.
 * Tapping the cancel image or the ensure text notifies the matching listener, with the tag
 * "cancel" or "ensure", and then dismisses the dialog.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

public class WarmReminderV4Dialog extends Dialog {
    /**
     * Either listener may be null. The dialog still dismisses on the click, and no one is
     * notified.
     */
    private OnViewClickListener ensureListener;
    private OnViewClickListener cancelListener;

    @BindView(R2.id.tv_content_tip)
    TextView contentTipTv;
    @BindView(R2.id.top_content_img)
    ImageView topContentImg;

    public WarmReminderV4Dialog(Context context) {
        // Uses the MyDialog style when the caller passes no theme.
        this(context, R.style.MyDialog);
    }

    public WarmReminderV4Dialog(Context context, int themeResId) {
        super(context, themeResId);
        // The content view must be set before bind, because binding looks up the views inside this
        // layout.
        setContentView(R.layout.dialog_warm_reminder_v4_dialog);
        ButterKnife.bind(this);

    }

    /**
     * Safe to call right after construction, since the views are bound in the constructor. The
     * content string is shown as given.
     */
    public void setData(String content, int drawableResId) {
        contentTipTv.setText(content);
        topContentImg.setImageResource(drawableResId);
    }

    /**
     * The annotation uses R2 ids, but the handler compares the clicked view against R ids. Both
     * name the same two views.
     */
    @OnClick({R2.id.top_cancel_img, R2.id.tv_ensure})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_cancel_img) { //cancel click event
            if (cancelListener != null) {
                cancelListener.onClick(view, "cancel");
            }
            this.dismiss();
        } else if (i == R.id.tv_ensure) { //ensure click event
            if (ensureListener != null) {
                ensureListener.onClick(view, "ensure");
            }
            this.dismiss();
        }
    }

    /**
     * Replaces both listeners at once. Pass null for a side that needs no callback.
     */
    public void setOnViewClickListener(OnViewClickListener ensureListener, OnViewClickListener cancelListener) {
        this.ensureListener = ensureListener;
        this.cancelListener = cancelListener;
    }

    /**
     * The interface On view click listener.
     *
     */
    public interface OnViewClickListener {

        /**
         * On click.
         *
         * @param view       the view
         * @param ExtraValue the extra value
         */
        void onClick(View view, String ExtraValue);
    }
}
