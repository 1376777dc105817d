package com.torvidor.seersoft.seer_push_android.ui.fuwu.shop;

import android.app.Activity;
import android.os.Bundle;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.RouterHub;

/**
 * The older service list's shop entry: opens the current shopping centre and closes.
 */
public class ShopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeerRouter.getInstance().build(RouterHub.SHOPPING_CENTER_HOME).navigation(this);
        finish();
    }
}
