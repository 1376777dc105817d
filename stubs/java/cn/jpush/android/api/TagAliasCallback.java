/*
 * Stand-in for the JPush SDK alias callback: JPush is not on Maven Central and needs its servers.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int responseCode, String alias, Set<String> tags);
}
