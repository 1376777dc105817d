package com.torvidor.seersoft.seer_push_android.ui.login.activity;

/**
 * The older screens' photo picker: medrecord's PhotoPickerActivity (same extras "is_show_camera",
 * "select_mode", "max_num" and result "picker_result") under the name they start.
 */
public class PhotoPickerActivity extends com.torvidor.seersoft.medrecord.impl.PhotoPickerActivity {
}
