/*
 * Stand-in for ShareSDK (Mob): not on Maven Central (delivered by the maker's own Gradle plugin),
 * and sharing needs the target apps and the maker's servers. The Sina Weibo platform.
 */
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

public class SinaWeibo extends Platform {

    public static final String NAME = "SinaWeibo";

    @Override
    public String getName() {
        return NAME;
    }
}
