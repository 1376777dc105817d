/*
 * Bottom dialog holding a signature drawing area with clear and confirm actions. The signature
 * view field and the click handler are bound in the constructor, after setContentView. Clear only
 * wipes the canvas. Confirm writes the drawing to a fixed PNG file in the app's external files
 * directory, notifies the listener and closes.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.widget.SignatureView;

import java.io.IOException;

/**
 * 签名
 */

public class SignatureDialog extends Dialog {

    @BindView(R2.id.signatureView)
    SignatureView signatureView;
    private OnConfirmClickListener listener;
    private Context context;

    public SignatureDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public SignatureDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setContentView(R.layout.dialog_signature);

        // Binding must follow setContentView, because it looks up the signature view and the
        // buttons in the content just set.
        ButterKnife.bind(this);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Anchors the window to the bottom at full display width; the height is left as the current
     * window attributes give it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display d = window.getWindowManager().getDefaultDisplay();//获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = d.getWidth();    //宽度
        getWindow().setAttributes(p);      //设置生效
    }

    @OnClick({R2.id.tv_clear, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_clear) {
            signatureView.clear();
        } else if (id == R.id.tv_confirm) {
            try {
                // Every confirm writes to the same path, replacing any signature file saved
                // before.
                String path = context.getExternalFilesDir(null).getAbsoluteFile() + "/signature.png";
                signatureView.save(path, true, 100);
                if (listener != null) {
                    listener.onConfirmClickListener();
                }
                dismiss();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The callback carries no arguments, so a receiver that needs the image must know the file
     * path used in onViewClicked.
     */
    public interface OnConfirmClickListener {
        void onConfirmClickListener();
    }
}
