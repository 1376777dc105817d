/*
 * Extends Html.ImageGetter with string prefixes that tag an image source as an asset, file,
 * drawable, http or https path.
 */
package com.torvidor.seersoft.seer_common.library.interfase;

import android.text.Html;

public interface IHtmlImageGetter extends Html.ImageGetter {
      String MODEL_ASSETS = "assets://";
      String MODEL_FILE = "file://";
      String MODEL_DRAWABLE = "drawable://";
      String MODEL_HTTP = "http://";
      String MODEL_HTTPS = "https://";
}
