/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), which is served only on JitPack, not on Maven
 * Central: starts building a guide over an activity.
 */
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

public final class NewbieGuide {

    private NewbieGuide() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
