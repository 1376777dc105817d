/*
 * Holds one validation outcome: a validity flag, true until a check fails, and its error text.
 */
package com.torvidor.seersoft.seer_push_android.utils.regex;

public class RegexResult  {
	// 输入结果是否有效，没有通过验证的话，则为false
	public boolean isAvailable=true;
	// 错误提示
	public String errorTips = "";
}
