/*
 * Interface that passes a tapped right-side view to its implementer.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import android.view.View;

public interface IShoppingCartCallback {

    void onRightClick(View view); //右侧
}
