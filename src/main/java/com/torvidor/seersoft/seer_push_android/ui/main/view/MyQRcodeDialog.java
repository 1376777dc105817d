/*
 * Shows a dialog with a QR code image under a fixed title and caption. Both constructors run init,
 * which builds a square QRCodeEncoder with no padding, inflates dialog_grou_qr_code and sets it as
 * the content view. setQrCodeImage encodes the given string into the image view.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.zxing.encoding.QRCodeEncoder;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class MyQRcodeDialog extends Dialog{
    private QRCodeEncoder mQRCodeEncoder;
    private ImageView dialog_group_qr_code_iv;
    private TextView dialog_qr_code;
    private TextView dialog_qr_code_bottom;
    private Context mContext;

    public MyQRcodeDialog(Context context) {
        super(context);
        init(context);
    }

    public MyQRcodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }


    private void init(Context context){

        // A single encoder is built per dialog and reused by every setQrCodeImage call. Its side
        // is 180 passed through dip2px.
        mQRCodeEncoder = new QRCodeEncoder.Builder()
                .setOutputBitmapHeight(OtherUtilities.dip2px(context,180))
                .setOutputBitmapWidth(OtherUtilities.dip2px(context,180))
                .setOutputBitmapPadding(0)
                .build();
        mContext = context;
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_grou_qr_code, null);
        dialog_group_qr_code_iv = (ImageView)view.findViewById(R.id.dialog_group_qr_code_iv);
        dialog_qr_code = (TextView)view.findViewById(R.id.dialog_qr_code);
        dialog_qr_code_bottom = (TextView)view.findViewById(R.id.dialog_qr_code_bottom);
        dialog_qr_code.setText("我的二维码");
        dialog_qr_code_bottom.setText("扫一扫二维码，加我为好友");
        setContentView(view);
    }

    /**
     * 设置二维码
     */
    public void setQrCodeImage(String qrCodeNum){
        // Each call replaces the previous bitmap with the code for the new string.
        dialog_group_qr_code_iv.setImageBitmap(mQRCodeEncoder.encode(qrCodeNum));
    }

}
