package com.torvidor.seersoft.seer_push_android.widget.rulerview;

import android.app.Dialog;
import android.content.Context;

/**
 * The ruler dialog that the personal centre keeps a field for (height and weight are picked with
 * the wheel pickers there).
 */
public class RulerViewDialog extends Dialog {

    public RulerViewDialog(Context context) {
        super(context);
    }
}
