/*
 * Declares an empty class with no members.
 */
package com.torvidor.seersoft.seer_push_android.utils;


public class FragmentUtils {
}
