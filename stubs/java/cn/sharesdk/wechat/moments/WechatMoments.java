/*
 * Stand-in for ShareSDK (Mob): not on Maven Central (delivered by the maker's own Gradle plugin),
 * and sharing needs the target apps and the maker's servers. The WeChat moments platform.
 */
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {

    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }
}
