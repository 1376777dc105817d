/*
 * Receives numbered session action codes with the consultation data and a listener for reporting
 * back the resulting status.
 */
package com.netease.nim.uikit.api.model.session;

import android.content.Context;

import com.netease.nim.uikit.api.model.contact.JumpModel;

public interface SessionAuthorityEventListener {

    void onAuthorityClicked(Context context, int authorityType, JumpModel jumpModel, SessionHttpFinishListener listener);

}
