/*
 * Displays a QR code image for a given value. The encoder outputs a 180 dp square with no padding,
 * and init inflates and sets the layout, so setQrCodeImage works as soon as the dialog is
 * constructed.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.zxing.encoding.QRCodeEncoder;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class QRcodeDialog extends Dialog {
    private Context mContext;
    private ImageView dialog_group_qr_code_iv;
    private QRCodeEncoder mQRCodeEncoder;

    public QRcodeDialog(Context context) {
        super(context);
        init(context);
    }

    public QRcodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    /**
     * Shared by both constructors. It sets the content view directly, so the image view can be
     * filled before the dialog is shown.
     */
    private void init(Context context) {
        mQRCodeEncoder = new QRCodeEncoder.Builder()
                .setOutputBitmapHeight(OtherUtilities.dip2px(context, 180))
                .setOutputBitmapWidth(OtherUtilities.dip2px(context, 180))
                .setOutputBitmapPadding(0)
                .build();
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_grou_qr_code, null);
        dialog_group_qr_code_iv = (ImageView) view.findViewById(R.id.dialog_group_qr_code_iv);
        setContentView(view);
    }

    /**
     * Each call encodes the value into a new bitmap and replaces the image shown.
     */
    public void setQrCodeImage(String qrCodeNum) {
        dialog_group_qr_code_iv.setImageBitmap(mQRCodeEncoder.encode(qrCodeNum));
    }
}
