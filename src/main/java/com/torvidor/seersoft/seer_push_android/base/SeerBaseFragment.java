/*
 * Abstract fragment base that forwards dialog helpers to its host activity. onCreateView stores
 * the host as a SeerBaseActivity, so the helpers work only after that call, and the cast throws
 * ClassCastException if the host is another activity type.
 */
package com.torvidor.seersoft.seer_push_android.base;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_push_android.seerlibrary.base.BaseFragment;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

public abstract class SeerBaseFragment extends BaseFragment {
    public SeerBaseActivity mSeerBaseActivity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mSeerBaseActivity = (SeerBaseActivity) getActivity();
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * Returns null while the host activity is paused, as the activity's own method does.
     */
    public ProgressDialog showProgressDialog(String message) {
        return mSeerBaseActivity.showProgressDialog(message);
    }

    public void closeProgressDialog() {
        mSeerBaseActivity.closeProgressDialog();
    }

    public void showErrorDialog(String errorMsg) {
        mSeerBaseActivity.showErrorDialog(errorMsg);
    }
}
