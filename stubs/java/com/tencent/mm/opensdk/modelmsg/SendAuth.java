/*
 * Stand-in for the WeChat Open SDK sign-in request: only the WeChat app can sign a user in, and it
 * is never installed here, so the request is only recorded (see WXAPIFactory.lastRequest).
 */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {

    private SendAuth() {
    }

    public static class Req extends BaseReq {

        public static final int TYPE = 1;

        public String scope;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
