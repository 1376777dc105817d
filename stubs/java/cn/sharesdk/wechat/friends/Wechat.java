/*
 * Stand-in for ShareSDK (Mob): not on Maven Central (delivered by the maker's own Gradle plugin),
 * and sharing needs the target apps and the maker's servers. The WeChat friends platform.
 */
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {

    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }
}
