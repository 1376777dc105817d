package com.torvidor.seersoft.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import me.jessyan.autosize.AutoSizeConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The mall's and the pharmacy's screens against a local server that answers like stubs/backend
 * from the data folder src/test/resources/mall/data (file = request path + ".json"), with answers
 * a test puts in {@link #answers} taking precedence. A signed-in user (u-1) is in the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class, qualifiers = "w360dp-h1400dp-xhdpi")
public abstract class ShopTestBase {

    static final Path DATA = Paths.get("src/test/resources/mall/data");

    protected final Map<String, String> answers = new HashMap<>();
    protected final List<RecordedRequest> requests = new ArrayList<>();
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        ShadowChoreographer.setPaused(true);
        resetClickGuards();
        // The screen size that AutoSize adapts to is static too: take this test's screen.
        AutoSizeConfig.getInstance().setScreenWidth(0).setScreenHeight(0);
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceManager.getInstance().init(app, "");
        com.torvidor.seersoft.testing.Screens.freshStore();
        UserInfo user = new UserInfo();
        user.id = "u-1";
        user.cname = "Li Lei";
        user.cellphone = "13800000000";
        user.sysToken = "token-1";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                synchronized (requests) {
                    requests.add(request);
                }
                String path = request.getRequestUrl().encodedPath();
                String body = answers.get(path);
                Path file = DATA.resolve(path.substring(1) + ".json");
                try {
                    if (body == null && Files.exists(file)) {
                        body = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                    }
                } catch (Exception e) {
                    body = null;
                }
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() throws Exception {
        com.torvidor.seersoft.testing.Screens.quiesce();
        resetClickGuards();
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        server.shutdown();
        DBUtil.deleteAll();
        DBManager.close();
    }

    /**
     * ButterKnife's click debounce and the app's fast-click guard are static, and the app's clock
     * starts again with each test: a click left in them would block the next test's clicks.
     */
    private static void resetClickGuards() throws Exception {
        java.lang.reflect.Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        java.lang.reflect.Field lastClick = AntiLock.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1_000_000L);
    }

    /** Opens the route the way the app does, from a plain screen, and returns the screen opened. */
    protected Activity open(String route, Bundle extras) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SeerRouter.getInstance().build(route).with(extras == null ? new Bundle() : extras).navigation(from);
        return next(from);
    }

    /** Opens the screen that the given one started last, and lets its requests come back. */
    protected Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing was started from " + from.getClass().getSimpleName());
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the main looper and the HTTP threads run until the answers are shown: at least a second
     * and a half of the app's time, and until no request has come in for a while.
     */
    protected void idle() {
        int quiet = 0;
        int seen = -1;
        for (int i = 0; i < 80 && (i < 15 || quiet < 6); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            int now;
            synchronized (requests) {
                now = requests.size();
            }
            quiet = now == seen ? quiet + 1 : 0;
            seen = now;
        }
    }

    protected void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        idle();
    }

    /**
     * Waits (at most ten seconds) until the screen shows every one of the texts, and fails with
     * what it shows if it does not; returns what it shows.
     */
    protected String shows(Activity activity, String... expected) {
        long deadline = System.currentTimeMillis() + 10_000;
        String shown = texts(activity);
        while (!containsAll(shown, expected) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shown = texts(activity);
        }
        if (!containsAll(shown, expected)) {
            throw new AssertionError("expected " + java.util.Arrays.toString(expected) + " in" + shown);
        }
        return shown;
    }

    /** Waits (at most ten seconds) for the given toast to be the last one shown. */
    protected void toast(String expected) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!expected.equals(String.valueOf(ShadowToast.getTextOfLatestToast())) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        org.junit.Assert.assertEquals(expected, String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    private static boolean containsAll(String shown, String... expected) {
        for (String e : expected) {
            if (!shown.contains(e)) {
                return false;
            }
        }
        return true;
    }

    /** The visible texts of the screen, in layout order, joined by " | ". */
    protected static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The last request whose path ends with the given text, as "METHOD path?query body", waiting
     * at most ten seconds for it to come in.
     */
    protected String request(String pathEnd) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            synchronized (requests) {
                for (int i = requests.size() - 1; i >= 0; i--) {
                    RecordedRequest r = requests.get(i);
                    if (r.getRequestUrl().encodedPath().endsWith(pathEnd)) {
                        return r.getMethod() + " " + r.getPath() + " " + r.getBody().clone().readUtf8();
                    }
                }
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no request to " + pathEnd + " in " + requests);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
