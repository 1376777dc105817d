/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which is served only on JitPack, not on Maven
 * Central: told when the layout of a guide page has been inflated.
 */
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}
