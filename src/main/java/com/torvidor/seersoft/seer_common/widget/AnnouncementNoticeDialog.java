/*
 * Shows an announcement as scrollable text with a single acknowledge button that notifies an
 * optional listener and then dismisses the dialog.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

public class AnnouncementNoticeDialog extends Dialog {
    @BindView(R2.id.tv_content)
    TextView contentTv;

    public AnnouncementNoticeDialog(Context context, String content) {
        // Falls back to the MyDialog theme.
        this(context, R.style.MyDialog, content);
    }

    public AnnouncementNoticeDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        setContentView(R.layout.dialog_announcement_notice);
        // Binding must follow setContentView because the views are looked up in that content;
        // contentTv stays null until then.
        ButterKnife.bind(this);

        contentTv.setText(content);
        // Lets long content scroll inside the TextView itself.
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    private OnAnnouncementNoticeClicked mOnAnnouncementNoticeClicked;

    public void setOnAnnouncementNoticeClicked(OnAnnouncementNoticeClicked onAnnouncementNoticeClicked) {
        mOnAnnouncementNoticeClicked = onAnnouncementNoticeClicked;
    }

    public interface OnAnnouncementNoticeClicked {
        void onViewClicked(View view);
    }

    @OnClick(R2.id.tv_i_know)
    public void onViewClicked(View view) {
        // The listener is optional, and it runs before the dismiss.
        if (mOnAnnouncementNoticeClicked != null) {
            mOnAnnouncementNoticeClicked.onViewClicked(view);
        }
        dismiss();
    }
}
