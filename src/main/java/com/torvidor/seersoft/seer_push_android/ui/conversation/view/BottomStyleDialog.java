/*
 * Builds a bottom sheet in code with two text rows. The first saves the image at the given path to
 * the gallery through FileUtils, then closes. The second only closes.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_common.utils.FileUtils;

/**
 * Sheet at the bottom of the chat picture screen: save the picture to the gallery, or cancel.
 */
public class BottomStyleDialog extends Dialog {

    private final String path;

    public BottomStyleDialog(Context context, String path) {
        super(context);
        this.path = path;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.addView(option(context, "保存图片"));
        sheet.addView(option(context, "取消"));
        // Rows are looked up by index, so 0 is the save row and 1 the cancel row only because of
        // the addView order above.
        sheet.getChildAt(0).setOnClickListener(v -> {
            save();
            dismiss();
        });
        sheet.getChildAt(1).setOnClickListener(v -> dismiss());
        setContentView(sheet);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView option(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // Converts 15 dp to pixels; at density 2.0 this gives 30 px of padding on every side.
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private void save() {
        // A null path skips loading entirely and falls through to the failure message.
        String saved = path == null ? null : FileUtils.saveImageToGallery(getContext(), FileUtils.getDiskBitmap(path));
        // A null or empty result from saveImageToGallery counts as failure; otherwise the message
        // names where the image went.
        Toast.makeText(getContext(), TextUtils.isEmpty(saved) ? "保存失败" : "已保存到" + saved, Toast.LENGTH_SHORT).show();
    }
}
