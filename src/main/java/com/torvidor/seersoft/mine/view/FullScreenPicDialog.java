/*
 * Builds the dialog's view in the constructor, so the image view is bound before the dialog is
 * shown and setImgSrc can be called before show. onCreate only sizes the window to fill the
 * screen.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;

/**
 * Shows one picture (a prescription) over the whole screen; a tap on it closes the dialog.
 */
public class FullScreenPicDialog extends Dialog {

    @BindView(R2.id.img)
    ImageView img;

    public FullScreenPicDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_full_screen_pic);
        // Must come after setContentView, because the bound view is looked up in the content just
        // set; img is non-null from here on.
        ButterKnife.bind(this);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Loads the picture from a URL or a file path.
     */
    public void setImgSrc(String src) {
        // Glide fills img when the load finishes, so the picture may appear after the dialog is
        // already shown.
        Glide.with(getContext()).load(src).into(img);
    }
}
