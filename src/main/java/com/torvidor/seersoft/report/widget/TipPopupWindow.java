package com.torvidor.seersoft.report.widget;

import android.widget.PopupWindow;

/**
 * 自定义PopupWindow，继承自android.widget.PopupWindow
 */
public class TipPopupWindow extends PopupWindow {
}
