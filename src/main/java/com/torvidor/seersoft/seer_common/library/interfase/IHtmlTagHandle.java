/*
 * Adds no members to Html.TagHandler; it only gives tag handlers their own type.
 */
package com.torvidor.seersoft.seer_common.library.interfase;

import android.text.Html;

public interface IHtmlTagHandle extends Html.TagHandler {
}
