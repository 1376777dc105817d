/*
 * Declares an empty public class with no fields or methods.
 */
package com.torvidor.seersoft.seer_push_android.seerlibrary.master;

public class FragmentMaster {
}
