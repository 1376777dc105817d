/*
 * Runs the app's screens against a local MockWebServer and a stored signed-in user. start installs
 * a dispatcher that records each request and answers it from answers, else from a classpath file
 * under report/data, else with a 404. It then points HttpManager's backend property at the server,
 * prepares preferences, pauses the choreographer, reports one running task and inserts the user
 * u1. open navigates a route from a bare host and builds the activity it started; follow, click
 * and settle advance the main looper while the server threads reply. The server's threads write
 * requests and read answers while the test thread also uses both, which is why they are concurrent
 * collections.
 */
package report;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.db.DaoFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The report screens as the app runs them: a signed-in user, the backend setting pointed at a
 * local server that answers from the data folder src/test/resources/report/data (file = request
 * path + ".json", as stubs/backend does), and screens opened through their routes.
 */
public class ReportScreens {

    public final MockWebServer server = new MockWebServer();
    /**
     * Every request the server receives, oldest first; request() scans it from the end.
     */
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /** Answers that replace the data folder's file for a path. */
    public final Map<String, String> answers = new ConcurrentHashMap<>();

    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // encodedPath leaves out the query, so "/v1/x?userId=u1" is answered by
                // answers.get("/v1/x") or by the file report/data/v1/x.json.
                String path = request.getRequestUrl().encodedPath();
                String body = answers.containsKey(path) ? answers.get(path) : resource("report/data" + path + ".json");
                // With no override and no file the answer is a 404, but the request has already
                // been recorded above.
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // The port is only known once the server has started, so the property is set after start.
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + server.getPort());
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceManager.getInstance().init(app, "");
        // With the choreographer paused, frame callbacks wait on the main looper's simulated
        // clock, which settle advances.
        ShadowChoreographer.setPaused(true);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // The task list holds one task whose top activity is the plain Activity class used for
        // hosts.
        task.topActivity = new ComponentName(app, Activity.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        com.torvidor.seersoft.testing.Screens.freshStore();
        UserInfo user = new UserInfo();
        user.id = "u1";
        user.cname = "Li Na";
        user.sysToken = "token-1";
        // This user's id "u1" is what the tests expect as userId in requests.
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);
    }

    public void stop() throws Exception {
        // Screens.quiesce runs first, while the server still answers; then the property is
        // cleared, the server shut down and the database closed.
        com.torvidor.seersoft.testing.Screens.quiesce();
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        server.shutdown();
        DBManager.close();
    }

    /** Opens a route the way the app's router does and lets its requests come back. */
    public Activity open(String route, Consumer<Postcard> extras) throws Exception {
        // A bare activity built up to resumed is the screen the route is navigated from.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Postcard postcard = SeerRouter.getInstance().build(route);
        // extras may be null when the route needs none.
        if (extras != null) {
            extras.accept(postcard);
        }
        // navigation starts the route's activity from the host; follow then builds it, or returns
        // null if nothing was started.
        postcard.navigation(from);
        return follow(from);
    }

    /** Opens the activity that the given one started last, or returns null. */
    public Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so following the same activity
        // twice gives its next start, or null.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || started.getComponent() == null) {
            return null;
        }
        // asSubclass throws a ClassCastException if the started class is not an Activity.
        Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // The screen is built with the started intent, so the route's extras reach it, and is then
        // taken through setup to resumed and visible.
        Activity activity = Robolectric.buildActivity(cls, started).setup().get();
        settle();
        return activity;
    }

    /** Lets simulated time pass while the answers come back from the server's threads. */
    public void settle() throws InterruptedException {
        // Twelve rounds advance 3 seconds of simulated time in 250 ms steps, with 40 ms of real
        // sleep in each (about half a second in all), so replies from the server's threads can be
        // posted between rounds.
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(40);
        }
    }

    public void click(Activity activity, String idName) throws InterruptedException {
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        // A name that resolves to no view in this activity fails with that name rather than with a
        // NullPointerException.
        if (view == null) {
            throw new AssertionError("no view " + idName);
        }
        view.performClick();
        settle();
    }

    /** The texts on the screen, in order, separated by " | ". */
    public static String texts(Activity activity) {
        StringBuilder sb = new StringBuilder();
        texts(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void texts(View view, StringBuilder sb) {
        // A hidden view is skipped together with all its children, so text in hidden parts never
        // appears.
        if (!view.isShown()) {
            return;
        }
        // Empty text views add nothing; every non-empty one is followed by " | ", the last one
        // too, which is why expected strings can end with " | ".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** The last request to a path, or an error naming the paths that were asked for. */
    public RecordedRequest request(String path) {
        // The newest matching request wins, so a path asked for twice gives its last request.
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                return requests.get(i);
            }
        }
        StringBuilder asked = new StringBuilder();
        for (RecordedRequest r : requests) {
            // getPath keeps the query, so the failure lists each request in full.
            asked.append(r.getPath()).append('\n');
        }
        throw new AssertionError("no request to " + path + "; asked:\n" + asked);
    }

    private static String resource(String name) {
        try (InputStream in = ReportScreens.class.getClassLoader().getResourceAsStream(name)) {
            // Returns null for a missing resource or a failed read, which the dispatcher turns
            // into a 404.
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
