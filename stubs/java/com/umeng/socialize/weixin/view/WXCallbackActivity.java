/*
 * Stand-in for the Umeng share SDK: not on Maven Central, and sharing needs the target apps and
 * the maker's servers. The activity that WeChat opens with a share result; WeChat is never
 * installed here, so there is no result to read and the activity closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
