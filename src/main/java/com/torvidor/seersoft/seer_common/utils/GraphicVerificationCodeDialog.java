/*
 * Dialog that shows a picture code and passes the typed characters back to the caller. The caller
 * supplies two listeners. One is called when the picture or the change text is tapped, and a new
 * picture appears only when refresh is then called with its data. The other gets the trimmed,
 * non-empty input on confirm, after which the field is cleared and the dialog closes. URLs given
 * to refresh are loaded through Glide, and other strings are decoded locally as Base64.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.R;

/**
 * Picture captcha shown before an SMS code is sent: the picture (a Base64 image, a data: URI or
 * an image URL), a field for the characters, "change picture" and confirm.
 */
public class GraphicVerificationCodeDialog extends Dialog {

    /**
     * Only notifies the caller; the shown picture stays as it is until refresh is called.
     */
    public interface OnGraphicHintClickListener {
        void onGraphicHintClickListener();
    }

    public interface OnValidateClickListener {
        void onValidateClickListener(String validateCode);
    }

    private final ImageView mCodeImg;
    private final EditText mCodeEdt;
    private OnGraphicHintClickListener mGraphicHintClickListener;
    private OnValidateClickListener mValidateClickListener;

    public GraphicVerificationCodeDialog(Context context) {
        super(context);
        // Must come before setContentView, because Android refuses window features once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.utils_dialog_graphic_code);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background lets the layout's own shape show; the width is 85%
            // of the screen, so a 1080 px wide screen gives 918 px.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
            window.setAttributes(lp);
        }
        // Outside taps are ignored, so the dialog closes only through the close view, a successful
        // confirm or the back key.
        setCanceledOnTouchOutside(false);
        mCodeImg = findViewById(R.id.graphic_code_img);
        mCodeEdt = findViewById(R.id.graphic_code_input);
        TextView changeTv = findViewById(R.id.graphic_code_change);
        TextView confirmTv = findViewById(R.id.graphic_code_confirm);
        View closeView = findViewById(R.id.graphic_code_close);

        // One listener shared by the change text and the picture, so both ask for a new picture in
        // the same way.
        View.OnClickListener changeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGraphicHintClickListener != null) {
                    mGraphicHintClickListener.onGraphicHintClickListener();
                }
            }
        };
        changeTv.setOnClickListener(changeListener);
        mCodeImg.setOnClickListener(changeListener);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input made only of spaces trims to empty, so it triggers the toast and the
                // dialog stays open.
                String code = mCodeEdt.getText() == null ? "" : mCodeEdt.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.show(getContext(), getContext().getString(R.string.utils_graphic_code_empty));
                    return;
                }
                // The listener runs before the field is cleared and the dialog is dismissed; with
                // no listener set, the input is thrown away.
                if (mValidateClickListener != null) {
                    mValidateClickListener.onValidateClickListener(code);
                }
                mCodeEdt.setText("");
                dismiss();
            }
        });
    }

    /**
     * Shows a new picture and clears what was typed.
     */
    public void refresh(String basePath) {
        // Cleared first, so characters typed for the old picture are not submitted against the new
        // one.
        mCodeEdt.setText("");
        if (TextUtils.isEmpty(basePath)) {
            mCodeImg.setImageDrawable(null);
            return;
        }
        String data = basePath.trim();
        // URLs load asynchronously through Glide, and the method returns at once.
        if (data.startsWith("http://") || data.startsWith("https://")) {
            Glide.with(getContext()).load(data).into(mCodeImg);
            return;
        }
        // Drops a data URI prefix such as "data:image/png;base64," so that only the payload is
        // decoded; a bare Base64 string is decoded as it is.
        int comma = data.indexOf("base64,");
        if (comma >= 0) {
            data = data.substring(comma + "base64,".length());
        }
        // Bad Base64 makes Base64.decode throw IllegalArgumentException, which is caught here;
        // bytes that are not an image make decodeByteArray return null, which leaves the view
        // empty.
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            mCodeImg.setImageBitmap(bitmap);
        } catch (RuntimeException e) {
            mCodeImg.setImageDrawable(null);
        }
    }

    public void setGraphicHintClickListener(OnGraphicHintClickListener listener) {
        this.mGraphicHintClickListener = listener;
    }

    public void setValidateClickListener(OnValidateClickListener listener) {
        this.mValidateClickListener = listener;
    }
}
