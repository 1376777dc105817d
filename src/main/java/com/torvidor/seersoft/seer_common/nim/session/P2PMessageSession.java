package com.torvidor.seersoft.seer_common.nim.session;

import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.api.model.session.SessionCustomization;

/**
 * The look of a one-to-one chat, with the consultation order it is about (null for a plain chat).
 */
public class P2PMessageSession extends SessionCustomization {

    private final JumpModel jumpModel;

    public P2PMessageSession(JumpModel jumpModel) {
        this.jumpModel = jumpModel;
    }

    public JumpModel getJumpModel() {
        return jumpModel;
    }
}
