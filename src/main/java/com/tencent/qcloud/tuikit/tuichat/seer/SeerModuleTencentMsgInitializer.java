/*
 * Registers a new SeerToTencentMessageImpl as the message handler of the shared
 * TencentGroupRelationshipsManager instance.
 */
package com.tencent.qcloud.tuikit.tuichat.seer;

import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;

public class SeerModuleTencentMsgInitializer {
    public static void initialize() {
        TencentGroupRelationshipsManager.getInstance().setTencentMessage(new SeerToTencentMessageImpl());
    }
}
