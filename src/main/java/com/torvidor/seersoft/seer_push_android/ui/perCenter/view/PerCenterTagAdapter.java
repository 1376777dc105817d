package com.torvidor.seersoft.seer_push_android.ui.perCenter.view;

/**
 * The personal centre keeps a field of this type but never fills it: its history tags are shown
 * by PerMedicalHistoryDialog with PerTagAdapter.
 */
public class PerCenterTagAdapter {
}
