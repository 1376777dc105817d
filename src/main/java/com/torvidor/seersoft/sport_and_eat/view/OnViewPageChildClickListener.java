/*
 * Callback interface that receives a clicked child View together with a URL string.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.view.View;

public interface OnViewPageChildClickListener {
    void onViewPageChildClick(View view, String url);
}
