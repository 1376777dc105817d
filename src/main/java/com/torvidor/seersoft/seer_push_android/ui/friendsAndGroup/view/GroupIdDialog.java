/*
 * Displays a group id and lets the user copy it. init inflates the layout, keeps the number and
 * copy views, and makes this dialog the copy view's click handler. setGroupId fills in the number,
 * and a click copies whatever the number view shows to the clipboard.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.view;

import android.app.Dialog;
import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_push_android.R;

public class GroupIdDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private TextView dialog_group_id_num_tv;
    private TextView dialog_group_id_copy;

    public GroupIdDialog(Context context) {
        super(context);
        init(context);
    }

    public GroupIdDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_group_id, null);
        dialog_group_id_num_tv = (TextView) view.findViewById(R.id.dialog_group_id_num_tv);
        dialog_group_id_copy = (TextView) view.findViewById(R.id.dialog_group_id_copy);
        dialog_group_id_copy.setOnClickListener(this);
        setContentView(view);
    }

    /**
     * Can be called at any time after construction, because both constructors build the views in
     * init.
     */
    public void setGroupId(String num) {
        dialog_group_id_num_tv.setText(num);
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, then copies the current text of the number view and shows a short
        // confirmation toast.
        dismiss();
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(dialog_group_id_num_tv.getText());
        Toast.makeText(mContext, "复制成功，可以发给朋友们了。", Toast.LENGTH_SHORT).show();
    }
}
