/*
 * View contract: refresh with a code string and report the current code.
 */
package com.torvidor.seersoft.seer_push_android.view;

public interface IArticleView {
    void updateView(String code);
    String getCode();
}
