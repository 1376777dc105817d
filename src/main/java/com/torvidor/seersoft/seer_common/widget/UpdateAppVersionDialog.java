/*
 * Shows an app-update prompt with update and cancel buttons, a download progress bar and
 * percentage text. The constructor inflates the layout and binds the views, so the setters work
 * right after construction. Button clicks go to optional listeners registered through the two
 * setters.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

public class UpdateAppVersionDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_update)
    Button btnUpdate;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.download_progress)
    DownloadProgress downloadProgress;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;

    private Context mContext;

    private OnUpdateDialogButtonClickListener mUpdateOnClick;
    private OnUpdateDialogButtonClickListener mCancelOnClick;

    public UpdateAppVersionDialog(Context context) {
        // Falls back to the MyDialog theme.
        this(context, R.style.MyDialog);
    }

    public UpdateAppVersionDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        // The layout must be set before ButterKnife.bind, or the bound views would not be found.
        setContentView(R.layout.dialog_update);
        ButterKnife.bind(this);

    }

    /**
     * The annotation uses R2 ids while the body compares R ids. A click with no listener set does
     * nothing, and neither branch dismisses the dialog.
     */
    @OnClick({R2.id.btn_update, R2.id.btn_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_update) {
            if (mUpdateOnClick != null) {
                mUpdateOnClick.onClick();
            }
        }else if (id == R.id.btn_cancel) {
            if (mCancelOnClick != null) {
                mCancelOnClick.onClick();
            }
        }

    }

    public void setUpdateBtnTxt(String txt) {
        btnUpdate.setText(txt);
    }

    public void setUpdateOnClick(OnUpdateDialogButtonClickListener mUpdateOnClick) {
        this.mUpdateOnClick = mUpdateOnClick;
    }

    public void setCancelOnClick(OnUpdateDialogButtonClickListener mCancelOnClick) {
        this.mCancelOnClick = mCancelOnClick;
    }

    /**
     * The same visibility applies to both the bar and its text.
     */
    public void setDownloadProgressBarVisibility(int visibility) {
        downloadProgress.setVisibility(visibility);
        tvProgress.setVisibility(visibility);
    }

    public void setDownloadProgress(int progress) {
        downloadProgress.setProgress(progress);
        // The value is passed as a string into percent_text, so 45 fills that format with "45".
        tvProgress.setText(mContext.getResources().getString(R.string.percent_text, String.valueOf(progress)));
    }

    public interface OnUpdateDialogButtonClickListener {
        void onClick();
    }
}
