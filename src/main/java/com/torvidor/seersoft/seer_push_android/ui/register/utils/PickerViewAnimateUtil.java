/*
 * Maps a gravity to a slide animation resource: Gravity.CENTER gives the bottom slide-in or
 * slide-out animation depending on the flag, and any other gravity yields -1.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.utils;

import android.view.Gravity;

import com.torvidor.seersoft.seer_push_android.R;

public class PickerViewAnimateUtil {
	private   static final int INVALID = -1;
	/**
	 * 获取Pickerview进入或退出动画
	 */
	public static int getAnimationResource(int gravity,boolean isInAnimation){
		switch (gravity){
			case Gravity.CENTER:
				return isInAnimation? R.anim.register_pickerview_slide_in_bottom : R.anim.register_pickerview_slide_out_bottom;
			default: return INVALID;
		}
	}
}
