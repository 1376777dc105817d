package com.torvidor.seersoft.seer_push_android.ui.zxing.activity;

import com.torvidor.seersoft.media.impl.ScanActivity;

/**
 * The older screens' code scanner: the current scan screen (media's ScanActivity) under the name
 * they start.
 */
public class CaptureActivity extends ScanActivity {
}
