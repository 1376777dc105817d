/*
 * Shows the details of a received red envelope in a centred dialog. The constructor that takes a
 * result bean inflates the layout and fills every view at once. onCreate runs when the dialog is
 * first shown; it stretches the window to the display width and lets back or an outside touch
 * cancel it. The avatar is loaded through Glide as a circle and falls back to a bundled head
 * image. The close icon and the acknowledge button both only dismiss.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ReceiveRedEnvelopesResult;

/**
 * 红包详情
 */
public class RedEnvelopesDetailDialog extends Dialog {

    /**
     * Content is inflated and filled here rather than in onCreate, so the bean's values are
     * already in place before show() is called.
     */
    public RedEnvelopesDetailDialog(Context context, ReceiveRedEnvelopesResult.DataBean bean) {
        super(context, R.style.MyDialog);
        //初始化布局
        setContentView(R.layout.dialog_red_envelopes_detail);
        init(bean);
    }

    public RedEnvelopesDetailDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RedEnvelopesDetailDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private void init(ReceiveRedEnvelopesResult.DataBean bean) {
        ImageView headPortrait = findViewById(R.id.iv_hand_out_portrait);
        // An empty avatar string loads the bundled placeholder instead of a URL, and error()
        // covers a URL that fails to load, so the view ends with a circular image either way.
        Glide.with(getContext()).load(TextUtils.isEmpty(bean.getAvatar())?R.mipmap.ic_head:bean.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(headPortrait);
        TextView tv_hand_out_person = findViewById(R.id.tv_hand_out_person);
        // The suffix reads as "red envelope handed out by" the user; string concatenation turns a
        // null user name into the text "null".
        tv_hand_out_person.setText(bean.getUserName()+"发放的红包");
        TextView tv_des = findViewById(R.id.tv_des);
        tv_des.setText(bean.getRemarks());
        TextView tv_amount = findViewById(R.id.tv_amount);
        tv_amount.setText(bean.getAmount());
        TextView tv_time = findViewById(R.id.tv_time);
        tv_time.setText(bean.getCreateTime());
        TextView btn_i_know = findViewById(R.id.btn_i_know);
        ImageView cancel_img = findViewById(R.id.cancel_img);

        // Closing by the icon and by the button behave identically, and neither reports back to
        // the caller.
        cancel_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btn_i_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike the report prompt, this dialog closes on an outside touch as well as on back.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window window = getWindow();

        window.setGravity(Gravity.CENTER);

        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Width is the full default display width in pixels, so a 1080-pixel-wide screen gives
        // lp.width 1080; height keeps the theme's value.
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);
    }

}
