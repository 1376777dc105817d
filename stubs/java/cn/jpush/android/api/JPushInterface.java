/*
 * Stand-in for the JPush SDK: not on Maven Central, and push needs the maker's servers.
 * Registration does nothing remote. The stand-in keeps what it was asked (alias, tags) in public
 * static fields and logs it, hands back an empty registration id, and reports alias and tag
 * operations to an old-style TagAliasCallback as failed with NOT_CONNECTED.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {

    private static final String TAG = "JPushInterface";

    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    /** Error code handed to callbacks: the push service can't be reached from this build. */
    public static final int NOT_CONNECTED = 6002;

    public static volatile boolean initialized;
    public static volatile boolean debugMode;
    /** The alias last set (null after deleteAlias). */
    public static volatile String alias;
    /** The sequence number of the last alias or tag call. */
    public static volatile int lastSequence;
    public static final Set<String> tags = Collections.synchronizedSet(new LinkedHashSet<String>());

    public static void init(Context context) {
        initialized = true;
        Log.i(TAG, "init: no push service in this build, registration id is empty");
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        lastSequence = sequence;
        alias = newAlias;
        Log.i(TAG, "setAlias(" + sequence + "): " + newAlias);
    }

    public static void setAlias(Context context, final String newAlias, final TagAliasCallback callback) {
        alias = newAlias;
        Log.i(TAG, "setAlias: " + newAlias);
        if (callback != null) {
            final Set<String> currentTags = new LinkedHashSet<>(tags);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.gotResult(NOT_CONNECTED, newAlias, currentTags);
                }
            });
        }
    }

    public static void deleteAlias(Context context, int sequence) {
        lastSequence = sequence;
        Log.i(TAG, "deleteAlias(" + sequence + "): " + alias);
        alias = null;
    }

    public static void getAlias(Context context, int sequence) {
        lastSequence = sequence;
    }

    public static void setTags(Context context, int sequence, Set<String> newTags) {
        lastSequence = sequence;
        synchronized (tags) {
            tags.clear();
            if (newTags != null) {
                tags.addAll(newTags);
            }
        }
        Log.i(TAG, "setTags(" + sequence + "): " + newTags);
    }

    public static void deleteTags(Context context, int sequence, Set<String> oldTags) {
        lastSequence = sequence;
        if (oldTags != null) {
            tags.removeAll(oldTags);
        }
        Log.i(TAG, "deleteTags(" + sequence + "): " + oldTags);
    }

    public static void cleanTags(Context context, int sequence) {
        lastSequence = sequence;
        tags.clear();
        Log.i(TAG, "cleanTags(" + sequence + ")");
    }
}
