/*
 * Callback interface that receives one float alpha value from whoever calls it.
 */
package com.torvidor.seersoft.sport_and_eat.view;

public interface OnScrollViewChangeAlpha {
    void onScrollViewAlpha(float alpha);
}
