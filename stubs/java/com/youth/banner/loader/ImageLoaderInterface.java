/*
 * Stand-in for Banner 1.4.x (com.youth.banner), whose 1.4 API is not served on Maven Central (only
 * the incompatible 2.x is): makes the view of one page and shows one item of the list in it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
