/*
 * A modal dialog shows a message, an image and two text buttons, confirm and cancel. The
 * constructor inflates the layout, decodes the image at a sampled size, blocks dismissal by
 * touching outside and wires the buttons. Listeners and texts can be set at any time after
 * construction, because the click handlers read the listener fields when clicked. Confirm only
 * calls its listener and does not close the dialog. Cancel calls its listener and then cancel(),
 * which recycles the image before the dialog closes.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;


public class VersionUpdataDialog extends Dialog {


    private View contentView;
    private ConfirmButtonClickListener buttonClickListener;
    private CancelButtonClickListener cancel_buttonClickListener;
    private TextView tv_message;
    private TextView tv_confirm;
    private TextView tv_cancle;
    private ImageView dialog_version_update_imageview;
    private Context mContext;
    private Bitmap version_update_bitmap;


    public VersionUpdataDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }


    protected void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_version_update, null);
        tv_message = (TextView) contentView.findViewById(R.id.dialog_version_update_tv2);
        tv_confirm = (TextView) contentView.findViewById(R.id.dialog_version_update_confirm);
        tv_cancle = (TextView) contentView.findViewById(R.id.dialog_version_update_cancel);
        dialog_version_update_imageview = (ImageView) contentView.findViewById(R.id.dialog_version_update_imageview);

        // Decodes the resource sampled toward 109 x 92 dp converted to pixels, so a full-size
        // bitmap is not loaded for the small image view.
        if (version_update_bitmap == null) {
            version_update_bitmap = ImageUtils.decodeSampledBitmapFromResource(mContext.getResources(), R.mipmap.icon_version_update, OtherUtilities.dip2px(mContext, 109), OtherUtilities.dip2px(mContext, 92));
        }
        dialog_version_update_imageview.setImageBitmap(version_update_bitmap);
        // Taps outside do not close the dialog, but the back key still goes through cancel() and
        // its recycling.
        setCanceledOnTouchOutside(false);
        setContentView(contentView);
        setListener();
    }


    protected void setListener() {
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss; the listener has to close the dialog if needed.
                if (buttonClickListener != null) {
                    buttonClickListener.onConfirmButtonClick(VersionUpdataDialog.this);
                }
            }
        });

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancel_buttonClickListener != null) {
                    cancel_buttonClickListener.onCancelButtonClick(VersionUpdataDialog.this);
                }

                // Runs whether or not a cancel listener is set, so the cancel button always closes
                // the dialog.
                cancel();
            }
        });
    }

    /**
     * Replaces the message line shown in the middle of the dialog.
     */
    public void setErrorMessgae(String message) {
        tv_message.setText(message);
    }

    public void setButtonText(String text) {
        tv_confirm.setText(text);
    }

    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void setCancelButtonClickListener(CancelButtonClickListener cancel_buttonClickListener) {
        this.cancel_buttonClickListener = cancel_buttonClickListener;
    }

    @Override
    public void cancel() {
        System.out.println("VersionUpdataDialog.cancel");
        // Recycles the image before closing, on every cancel path: the cancel button, the back key
        // or a direct call.
        ImageUtils.recycleImageView(dialog_version_update_imageview);
        super.cancel();
    }

    public interface ConfirmButtonClickListener {
        void onConfirmButtonClick(Dialog dialog);
    }

    public interface CancelButtonClickListener {
        void onCancelButtonClick(Dialog dialog);
    }
}
