/*
 * Shows the user's account name and a QR code built from a given value. The constructor creates a
 * QRCodeEncoder that outputs a 180 dp square with no padding, and initView finds the views.
 * setData fills in the name label and encodes the value into a bitmap for the image view.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.zxing.encoding.QRCodeEncoder;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;

public class MyQrCodeDialog extends BaseDialog {

    /**
     * 父视图
     */
    private View contentView;

    private ImageView dialog_my_qrcode_qrimage;//二维码图片

    private TextView dialog_my_qrcode_username;//用户名

    private String imgUrl;//头像

    private String username;//用户名

    private String qrCodeNum;//二维码数值

    /**
     * One encoder is reused for every setData call, and its output size is fixed when it is built.
     */
    private QRCodeEncoder mQRCodeEncoder;

    public MyQrCodeDialog(Context context) {
        super(context);
        // Only this constructor stretches the window to full width and a fixed 450 dp height; the
        // themed constructor leaves the window at its default size.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = OtherUtilities.dip2px(context, 450);
        window.setAttributes(lp);
        mQRCodeEncoder = new QRCodeEncoder.Builder()
                .setOutputBitmapHeight(OtherUtilities.dip2px(context, 180))
                .setOutputBitmapWidth(OtherUtilities.dip2px(context, 180))
                .setOutputBitmapPadding(0)
                .build();
    }

    /**
     * Requires initView to have run, since the two views it writes are assigned only there. All
     * three values are stored in fields, but only username and qrCodeNum reach the views.
     */
    public void setData(String imgUrl, String username, String qrCodeNum) {
        this.imgUrl = imgUrl;
        this.username = username;
        this.qrCodeNum = qrCodeNum;
        dialog_my_qrcode_username.setText("账号/手机号：" + username);
        // Encodes the value inside this call and replaces the image shown before.
        dialog_my_qrcode_qrimage.setImageBitmap(mQRCodeEncoder.encode(qrCodeNum));
    }

    public MyQrCodeDialog(Context context, int theme) {
        super(context, theme);
        mQRCodeEncoder = new QRCodeEncoder.Builder()
                .setOutputBitmapHeight(OtherUtilities.dip2px(context, 180))
                .setOutputBitmapWidth(OtherUtilities.dip2px(context, 180))
                .setOutputBitmapPadding(0)
                .build();
    }


    @Override
    protected View onAddConentView() {
        contentView = inflateView(R.layout.dialog_my_qrcode);
        return contentView;
    }

    @Override
    protected void initView() {
        dialog_my_qrcode_username = (TextView) findViewById(R.id.dialog_my_qrcode_username);
        dialog_my_qrcode_qrimage = (ImageView) findViewById(R.id.dialog_my_qrcode_qrimage);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setListener() {
    }
}
