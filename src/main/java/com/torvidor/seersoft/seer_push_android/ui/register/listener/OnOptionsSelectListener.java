/*
 * Callback delivering three selected option indices together with the view involved in the
 * selection.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.listener;

import android.view.View;

/**
 * 滚轮选择监听
 */
public interface OnOptionsSelectListener {
	void onOptionsSelect(int options1, int options2, int options3, View v);
}
