/*
 * Stand-in for Banner 1.4.x (com.youth.banner), whose 1.4 API is not served on Maven Central (only
 * the incompatible 2.x is): told which picture (its index in the list) was tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
