/*
 * Dialog that shows a four-column grid of kinship strings, lets the user pick one, and hands the
 * chosen string to a save listener. The adapter keeps the selected position, and setNewData resets
 * it to the first entry. The save button is gated by mIsEnabled, so after an empty choice, repeat
 * taps are ignored until a delayed re-enable runs.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.AddFamilyMemberAdapter;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

import java.util.List;

public class AddFamilyMemberDialog extends Dialog {
    private Context context;
    /**
     * Gate for the save button; it is false while an empty choice is being reported.
     */
    private boolean mIsEnabled = true;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    private AddFamilyMemberAdapter mAddFamilyMemberAdapter;

    public AddFamilyMemberDialog(Context context) {
        // Both constructors store the context that the empty-selection toast uses.
        this(context, R.style.MyDialog);
        this.context = context;
    }

    private OnSaveBtnClickListener onSaveClickListener;
    private OnCancelBtnClickListener onCancelClickListener;

    public AddFamilyMemberDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setContentView(R.layout.dialog_add_family_member);
        // Binding must follow setContentView so that the annotated views exist, and the grid setup
        // below relies on recyclerView already being bound.
        ButterKnife.bind(this);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(manager);
        mAddFamilyMemberAdapter = new AddFamilyMemberAdapter(R.layout.item_add_family_member);
        recyclerView.setAdapter(mAddFamilyMemberAdapter);
    }

    @OnClick({R2.id.btn_cancel, R2.id.btn_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Cancel notifies its listener first and then always closes the dialog.
        if (id == R.id.btn_cancel) {
            if (onCancelClickListener != null) {
                onCancelClickListener.onClick();
            }
            cancel();
        } else if (id == R.id.btn_save) {
            if (!mIsEnabled) {
                return;
            }
            // Without a save listener, a save tap simply closes the dialog.
            if (null != onSaveClickListener) {
                AddFamilyMemberAdapter familyMemberAdapter = mAddFamilyMemberAdapter;
                String item = familyMemberAdapter.getItem(familyMemberAdapter.getSelectPosition());
                // The button is disabled before the choice is checked. On an empty item it stays
                // disabled for 2500 ms and the dialog stays open. Otherwise it is re-enabled right
                // after the listener runs, and the dialog closes.
                setSaveBtnEnabled(false);
                if (TextUtils.isEmpty(item)) {
                    ToastUtils.show(context, context.getResources().getString(R.string.select_kinship_tip));
                    setPostDelayed(true);
                    return;
                }
                onSaveClickListener.onClick(item);
                setSaveBtnEnabled(true);
            }
            cancel();
        }
    }

    public void setNewData(List<String> stringList) {
        // Resetting to position 0 before loading means the first string is preselected in the new
        // list.
        mAddFamilyMemberAdapter.setSelectPosition(0);
        mAddFamilyMemberAdapter.setNewData(stringList);
    }

    /**
     * 设置保存按钮是否可用
     */
    public void setSaveBtnEnabled(boolean enabled) {
        mIsEnabled = enabled;
    }

    /**
     * 延迟执行
     */
    public void setPostDelayed(boolean isEnabled) {
        // Posted on the save button's view so that the re-enable runs on the UI thread after 2.5
        // seconds.
        btnSave.postDelayed(new Runnable() {
            @Override
            public void run() {
                setSaveBtnEnabled(isEnabled);
            }
        }, 2500);
    }


    public void setSaveClickListener(OnSaveBtnClickListener listener) {
        onSaveClickListener = listener;
    }

    public void setOnCancelClickListener(OnCancelBtnClickListener listener) {
        onCancelClickListener = listener;
    }

    public interface OnSaveBtnClickListener {
        void onClick(String value);
    }

    public interface OnCancelBtnClickListener {
        void onClick();
    }

}
