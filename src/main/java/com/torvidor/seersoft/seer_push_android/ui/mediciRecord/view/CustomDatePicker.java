package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view;

/**
 * The date picker that the medication entry screens keep a field for; they pick dates with
 * Util.alertTimerPicker.
 */
public class CustomDatePicker {
}
