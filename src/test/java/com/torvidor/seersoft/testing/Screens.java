package com.torvidor.seersoft.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import me.jessyan.autosize.AutoSizeConfig;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * What the screen tests share: a local server that answers request paths with JSON (the backend
 * setting points at it), opening a screen through the app's router, waiting on the main looper,
 * a signed-in user, and reading what a screen shows.
 */
public final class Screens {

    /** A MockWebServer answering each path (query left out) with its JSON, 404 otherwise. */
    public static final class Server {
        public final MockWebServer web = new MockWebServer();
        public final Map<String, String> answers = new HashMap<>();
        public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

        public Server answer(String path, String json) {
            answers.put(path, json);
            return this;
        }

        /** The last request sent to path, or null. */
        public RecordedRequest last(String path) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                    return requests.get(i);
                }
            }
            return null;
        }

        public void shutdown() throws IOException {
            release();
            web.shutdown();
        }
    }

    private Screens() {
    }

    /**
     * Sets up what every screen test needs: the preferences store as the app's Application does,
     * frames only when the clock moves (idle lets one pass; the loading dialog's endless spin
     * would otherwise keep the main looper busy for ever), and the tap guards and the file
     * provider's roots forgotten.
     */
    public static void prepare() {
        SharedPreferenceManager.getInstance().init(RuntimeEnvironment.getApplication(), "");
        ShadowChoreographer.setPaused(true);
        resetTapGuard();
        // The screen size that an earlier test's AutoSize start kept would scale this test's screens.
        AutoSizeConfig.getInstance().setScreenWidth(0).setScreenHeight(0);
        // FileProvider keeps the roots that it read for the life of the process, and an earlier
        // test's folders are not this test's.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Undoes prepare() and the backend setting, for the tests that run next in this JVM, and drops
     * the shared HTTP manager, which keeps the signed-in user's token once it has sent a request,
     * and the static list of open screens, which would keep this test's screens as the next
     * test's top screen. The test's calls end first (see quiesce()).
     */
    public static void release() {
        quiesce();
        com.torvidor.seersoft.seer_common.manager.ActivityMaster.getActivityList().clear();
        ShadowChoreographer.setPaused(false);
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        com.torvidor.seersoft.seer_common.manager.CommonHttpManager.mInstance = null;
    }

    /**
     * Ends the HTTP work that the test started, so that none of it runs on into the next test (an
     * answer delivered to the next test's main looper, a late request sent to the next test's
     * server, or to the code's own host once the backend setting is cleared, or a store reopened on
     * this test's database file): cancels the calls, drops their pending deliveries (the calls
     * are tagged) and waits, at most five seconds, until no call and no error-log upload runs.
     * A payment left in the Alipay stand-in's cashier ends too: a screen resumes, as when the user
     * comes back, and its thread is waited for, so that its answer reaches no later test.
     */
    public static void quiesce() {
        List<Thread> cashiers = new java.util.ArrayList<>();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().equals(com.alipay.sdk.app.PayTask.class.getName())) {
                    cashiers.add(thread.getKey());
                    break;
                }
            }
        }
        if (!cashiers.isEmpty()) {
            Robolectric.buildActivity(Activity.class).setup();
            for (Thread cashier : cashiers) {
                try {
                    cashier.join(5_000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        HttpManager http = HttpManager.getInstance();
        http.cancelAll();
        okhttp3.Dispatcher calls = http.getOkhttpClient().dispatcher();
        calls.cancelAll();
        java.util.concurrent.ThreadPoolExecutor uploads =
                com.torvidor.seersoft.seer_common.manager.NetThrowableFileManager.threadPoolExecutor;
        long deadline = System.currentTimeMillis() + 5_000;
        while ((calls.runningCallsCount() > 0 || uploads.getActiveCount() > 0 || !uploads.getQueue().isEmpty())
                && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** prepare(), and a local server for the test with the backend setting pointed at it. */
    public static Server serve() throws IOException {
        prepare();
        final Server server = new Server();
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                server.requests.add(request);
                String json = server.answers.get(request.getRequestUrl().encodedPath());
                return json == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
            }
        });
        server.web.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + server.web.getPort());
        return server;
    }

    /** Opens a route the way the app does from a plain screen, and starts the screen it names. */
    public static <T extends Activity> T open(String route) {
        return open(SeerRouter.getInstance().build(route));
    }

    /** The same for a route with its extras (SeerRouter.getInstance().build(path).withString(...)). */
    public static <T extends Activity> T open(com.torvidor.seersoft.router_core.Postcard postcard) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("the route opened nothing");
        }
        return startDeclared(started);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen that activity started, opened. */
    public static <T extends Activity> T next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("nothing was started from " + activity);
        }
        return startDeclared(started);
    }

    /** A screen that another one started opens, as on a phone, only when the manifest declares it. */
    private static <T extends Activity> T startDeclared(Intent intent) {
        if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            throw new ActivityNotFoundException("Unable to find explicit activity class " + intent.getComponent().toShortString()
                    + "; have you declared this activity in your AndroidManifest.xml?");
        }
        return start(intent);
    }

    /**
     * Lets one frame pass on the main looper: what is due runs, and the frame after a layout
     * request lifts the sync barrier that holds the other messages back.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    /** Runs the main looper until the condition holds (answers arrive on it), at most thirty seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    public static void waitForRequest(Server server, String path) {
        waitUntil("a request to " + path, () -> server.last(path) != null);
    }

    /**
     * Forgets the taps that the fast-click guards saw (AntiLock's last tap, and ButterKnife's
     * debounce, whose re-enabling post dies with the previous test's looper), so that a test's
     * first tap counts.
     */
    public static void resetTapGuard() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            java.lang.reflect.Field last = com.torvidor.seersoft.seer_common.utils.AntiLock.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks a view and lets the click's work on the main looper run. */
    public static void click(View view) {
        idle();
        view.performClick();
        idle();
    }

    /**
     * Scrolls a view into sight as a user does, on the screen laid out at its own size (a test may
     * have laid it out taller), and fails where it stays off the screen, out of a user's reach.
     */
    public static void reach(View view) {
        view.getRootView().requestLayout();
        idle();
        view.requestRectangleOnScreen(new android.graphics.Rect(view.getScrollX(), view.getScrollY(),
                view.getScrollX() + view.getWidth(), view.getScrollY() + view.getHeight()), true);
        idle();
        if (!view.getGlobalVisibleRect(new android.graphics.Rect())) {
            throw new AssertionError("off the screen: " + view);
        }
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** The row of a list that shows adapter position, laid out first if it is not yet. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        idle();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 2400);
        }
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row at " + position);
        }
        return holder.itemView;
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** Every visible text of the screen, one after another, separated by " | ". */
    public static String shown(Activity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    /** The same for a view and what it holds (a dialog's decor view). */
    public static String shown(View root) {
        StringBuilder sb = new StringBuilder();
        texts(root, sb);
        return sb.toString();
    }

    private static void texts(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                sb.append(text).append(" | ");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), sb);
            }
        }
    }

    /**
     * Points the store at this test's database file. DBManager.init keeps an open session, and
     * one may still be open on an earlier test's file: left open by a test that never closes the
     * store (the Application opens it), or reopened by an earlier test's thread after that test
     * closed it; a user stored there is already in that file.
     */
    public static void freshStore() {
        DBManager.init(RuntimeEnvironment.getApplication());
        DBManager.close();
    }

    /** Stores a signed-in user as the login does. */
    public static UserInfo signIn(String id, String name) {
        freshStore();
        UserInfo user = new UserInfo();
        user.id = id;
        user.cname = name;
        user.sysToken = "token-" + id;
        user.cellphone = "13800000000";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);
        return user;
    }

    /** Taps the item rows above (negative) or below the wheel's centre, as a finger does, and lets the wheel settle on it. */
    public static void turn(WheelView<?> wheel, int rows) throws ReflectiveOperationException {
        Field itemHeight = WheelView.class.getDeclaredField("mItemHeight");
        itemHeight.setAccessible(true);
        // The centre line is at the whole pixel below half the height (Robolectric's fonts make the common
        // picker's rows one pixel high).
        float y = wheel.getHeight() / 2 + rows * itemHeight.getInt(wheel);
        tap(wheel, wheel.getWidth() / 2f, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        wheel.computeScroll();
    }

    /** Taps a row as a finger does, for the lists that take their taps from a touch listener. */
    public static void tap(androidx.recyclerview.widget.RecyclerView list, int position) {
        View row = row(list, position);
        tap(list, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f);
        idle();
    }

    /** A finger's tap at x, y of the view: down, then up 40 ms later. */
    public static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
}
