package com.torvidor.seersoft.seer_push_android.ui.blueTooth.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class DetailItem {
}
