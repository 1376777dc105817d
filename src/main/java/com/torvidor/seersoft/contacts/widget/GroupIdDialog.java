/*
 * Displays a group id and copies it to the clipboard on request. init gives the window a
 * transparent background, inflates the layout, keeps the text view that shows the id and makes the
 * copy button call onClick. setGroupId fills that text; onClick closes the dialog, copies the
 * shown text and shows a short confirmation toast.
 */
package com.torvidor.seersoft.contacts.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.torvidor.seersoft.contacts.R;

public class GroupIdDialog extends Dialog implements View.OnClickListener{

    private Context mContext;
    private TextView dialog_group_id_num_tv;
    private TextView dialog_group_id_copy;

    public GroupIdDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public GroupIdDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    private void init(Context mContext){
        this.mContext = mContext;
        // A colour of 0 is fully transparent, so only the inflated layout's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Inflated without a parent; setContentView then attaches it to the dialog window.
        View root = LayoutInflater.from(mContext).inflate(R.layout.dialog_group_id, null);
        dialog_group_id_num_tv = root.findViewById(R.id.dialog_group_id_num_tv);

        dialog_group_id_copy = root.findViewById(R.id.dialog_group_id_copy);
        dialog_group_id_copy.setOnClickListener(this);

        setContentView(root);
    }

    /**
     * Whatever text is set here is exactly what the copy button later puts on the clipboard.
     */
    public void setGroupId(String groupId){
        dialog_group_id_num_tv.setText(groupId);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        ClipboardManager copy = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE); // 得到剪贴板管理器
        // The text view still holds its text after dismiss, so copying after closing still gets
        // the id.
        copy.setText(dialog_group_id_num_tv.getText());
        Toast.makeText(mContext,R.string.str_copy_ok,Toast.LENGTH_SHORT).show();
    }
}
