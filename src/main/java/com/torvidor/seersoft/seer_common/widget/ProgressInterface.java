package com.torvidor.seersoft.seer_common.widget;

/**
 * A screen that can show and hide a ProgressDialog for ProgressDialog.show / hide.
 */
public interface ProgressInterface {

    ProgressDialog showProgressDialog();

    void hideProgressDialog();
}
