/*
 * Keeps one process-wide manager that sends alias set and delete requests to JPush and matches
 * each asynchronous result to its request. handleAliasAction stores a context and builds a request
 * bean. run gives the bean a fresh sequence number, files it in pending and calls JPush.
 * onAliasOperatorResult takes the bean back out by the result's sequence and hands a failed set to
 * retryLater. retryLater re-posts the same bean to run on the main thread. A delete that names an
 * alias also asks the server, through AliasModeManager, to unbind it. The sequence counter and the
 * pending map are touched only inside the synchronized run and takeBySequence.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.torvidor.seersoft.seer_common.base.DataStrBean;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Binds the push alias (the user's phone number) to this device and removes it again. Each call
 * gets a sequence number; the push service answers through onAliasOperatorResult, and a set that
 * did not take is tried again a few times.
 */
public class AliasOperatorManager {

    private static final String TAG = "AliasOperatorManager";

    public static final int ACTION_ADD = 1;
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_CLEAN = 4;
    public static final int ACTION_GET = 5;
    public static final int ACTION_CHECK = 6;

    /**
     * With retryCount starting at 0, a set that keeps failing is sent at most four times: the
     * first try plus three retries, about 60 s apart.
     */
    private static final int MAX_RETRY = 3;
    private static final long RETRY_DELAY_MS = 60_000L;

    /**
     * One alias or tag operation.
     */
    public static class TagAliasBean {
        public int action;
        public Set<String> tags;
        public String alias;
        public boolean isAliasAction;
        /**
         * Lives on the bean rather than the sequence, because a retry re-runs this same object
         * under a new sequence number, so the count carries over.
         */
        int retryCount;

        @Override
        public String toString() {
            return "TagAliasBean{action=" + action + ", alias='" + alias + "', isAliasAction=" + isAliasAction + "}";
        }
    }

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile AliasOperatorManager mInstance;

    /**
     * Sequence number to request. An entry leaves the map only through takeBySequence, when its
     * result arrives.
     */
    private final SparseArray<TagAliasBean> pending = new SparseArray<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Pre-incremented in run, so the first request gets 1 and every retry gets a new number.
     */
    private int sequence;
    private Context mContext;

    public static AliasOperatorManager getInstance() {
        if (mInstance == null) {
            synchronized (AliasOperatorManager.class) {
                if (mInstance == null) {
                    mInstance = new AliasOperatorManager();
                }
            }
        }
        return mInstance;
    }

    private AliasOperatorManager() {
    }

    /**
     * Runs an alias action: ACTION_SET binds the alias to this device, ACTION_DELETE removes the
     * device's alias (and tells the server to unbind the given alias, when there is one).
     */
    public void handleAliasAction(Context context, String alias, int action) {
        if (context == null) {
            return;
        }
        // Later retries run from the handler without a caller, so a context is kept here; the
        // given context is used when it has no application context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TagAliasBean bean = new TagAliasBean();
        bean.action = action;
        bean.alias = alias;
        bean.isAliasAction = true;
        run(bean);
    }

    private synchronized void run(TagAliasBean bean) {
        // The counter moves even when the request is then dropped for an empty alias or an
        // unhandled action, so sequence numbers can have gaps.
        int seq = ++sequence;
        switch (bean.action) {
            case ACTION_SET:
            case ACTION_ADD:
                // Returns before the bean is filed, so an empty alias leaves nothing pending and
                // is never retried.
                if (TextUtils.isEmpty(bean.alias)) {
                    Log.w(TAG, "alias is empty, nothing to set");
                    return;
                }
                // Filed before JPush is called, so the result for this sequence can always find
                // its bean.
                pending.put(seq, bean);
                JPushInterface.setAlias(mContext, seq, bean.alias);
                break;
            case ACTION_DELETE:
            case ACTION_CLEAN:
                // The push-side delete takes no alias; bean.alias only decides whether the server
                // is also asked to unbind.
                pending.put(seq, bean);
                JPushInterface.deleteAlias(mContext, seq);
                if (!TextUtils.isEmpty(bean.alias)) {
                    unbindOnServer(bean);
                }
                break;
            default:
                Log.w(TAG, "alias action " + bean.action + " is not handled");
                break;
        }
    }

    /**
     * Result of an alias operation from the push service.
     */
    public void onAliasOperatorResult(Context context, JPushMessage message) {
        if (message == null) {
            return;
        }
        // Fills the context only when no action has set one, so retryLater has a context to work
        // with.
        if (context != null && mContext == null) {
            mContext = context.getApplicationContext();
        }
        // An unknown or already handled sequence gives null, so a second result for the same
        // sequence is only logged.
        TagAliasBean bean = takeBySequence(message.getSequence());
        if (bean == null) {
            Log.d(TAG, "alias result without a pending request: " + message);
            return;
        }
        boolean setAction = bean.action == ACTION_SET || bean.action == ACTION_ADD;
        // A set counts as failed on a nonzero error code or when the alias echoed back differs.
        // For example, code 0 with a returned alias of null for the alias "abc" is retried. Delete
        // results are never retried.
        if (setAction && (message.getErrorCode() != 0 || !TextUtils.equals(bean.alias, message.getAlias()))) {
            retryLater(bean);
        } else {
            Log.d(TAG, "alias action done: " + bean);
        }
    }

    private synchronized TagAliasBean takeBySequence(int seq) {
        TagAliasBean bean = pending.get(seq);
        if (bean != null) {
            pending.remove(seq);
        }
        return bean;
    }

    private void retryLater(final TagAliasBean bean) {
        // After the third retry retryCount is 3, and the bean is dropped here.
        if (bean.retryCount >= MAX_RETRY || mContext == null) {
            Log.w(TAG, "alias action failed for good: " + bean);
            return;
        }
        bean.retryCount++;
        Log.w(TAG, "alias action failed, retry " + bean.retryCount + " in " + RETRY_DELAY_MS + " ms: " + bean);
        // Posted on the main looper. The synchronized run and takeBySequence keep the retry from
        // clashing with results handled on other threads.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Re-entering run puts the bean back into pending under a new sequence number.
                AliasOperatorManager.this.run(bean);
            }
        }, RETRY_DELAY_MS);
    }

    private void unbindOnServer(TagAliasBean bean) {
        // The request runs on the io scheduler and reports on the main thread. A failure is only
        // logged and is not retried, unlike a failed push-side set.
        AliasModeManager.getInstance().deleteAlias(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        Log.d(TAG, "device unbound from alias on the server");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w(TAG, "server unbind failed: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
