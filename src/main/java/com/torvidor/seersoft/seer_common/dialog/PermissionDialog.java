/*
 * Dialog that lists permission entries in a RecyclerView and reports which of its two buttons was
 * pressed. setPermissionData fills the list and shows the dialog only when there are entries;
 * onClick runs the matching callback if one is set, then dismisses in either case.
 */
package com.torvidor.seersoft.seer_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.adapter.PermissionAdapter;
import com.torvidor.seersoft.seer_common.bean.PermissionBean;

import java.util.List;

public class PermissionDialog extends Dialog implements View.OnClickListener {

    RecyclerView recyclerView;

    private PermissionAdapter adapter;
    private OnSureClickListener listener;
    /**
     * The cancel callback reuses the sure-click interface type; both callbacks are optional.
     */
    private OnSureClickListener cancelListener;

    public PermissionDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public PermissionDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_permission);
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data until setPermissionData supplies a list.
        adapter = new PermissionAdapter(R.layout.item_permission, null);
        recyclerView.setAdapter(adapter);
        // Only outside touches are blocked; back-press cancellation is left as the Dialog default.
        setCanceledOnTouchOutside(false);
    }

    public void setPermissionData(List<PermissionBean> dataList) {
        // A null or empty list leaves the adapter unchanged and the dialog hidden.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        adapter.setNewData(dataList);
        this.show();
    }

    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    public void setCancelListener(OnSureClickListener listener) {
        this.cancelListener = listener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (cancelListener != null) {
                cancelListener.onSureClickListener();
            }
            dismiss();
        } else if (id == R.id.tv_sure) {
            if (listener != null) {
                listener.onSureClickListener();
            }
            dismiss();
        }
    }

    public interface OnSureClickListener {
        void onSureClickListener();
    }

}
