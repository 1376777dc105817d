/*
 * Stand-in for ShareSDK (Mob): not on Maven Central (delivered by the maker's own Gradle plugin),
 * and sharing needs the target apps and the maker's servers. It hands out the platform for a name
 * and keeps the last share request.
 */
package cn.sharesdk.framework;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public final class ShareSDK {

    public static volatile Platform.ShareParams lastShareParams;
    public static volatile String lastSharePlatform;

    private ShareSDK() {
    }

    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        if (SinaWeibo.NAME.equals(name)) {
            return new SinaWeibo();
        }
        return null;
    }
}
