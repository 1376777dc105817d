package com.torvidor.seersoft.router_core;

import android.app.Activity;
import android.os.Bundle;

/** The screen that the test route table maps "/test/RouterTestActivity" to. */
public class RouterTestActivity extends Activity {
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getIntent().getStringExtra("title");
    }
}
