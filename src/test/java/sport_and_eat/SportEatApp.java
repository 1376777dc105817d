package sport_and_eat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.RunningTaskInfoBuilder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The diet and exercise screens as the app runs them: a signed-in user, the backend setting
 * pointed at a local server that answers from the data folder src/test/resources/sport_and_eat/data
 * (file = request path + ".json", as stubs/backend does), screens opened through their routes.
 */
class SportEatApp {
    final MockWebServer server = new MockWebServer();
    final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /** Answers that replace the data folder's file for a path. */
    final Map<String, String> answers = new ConcurrentHashMap<>();

    void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String path = request.getRequestUrl().encodedPath();
                String body = answers.containsKey(path) ? answers.get(path) : resource("sport_and_eat/data" + path + ".json");
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        Screens.prepare();
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + server.getPort());
        Screens.signIn("u1", "Li Na");
    }

    void stop() throws Exception {
        Screens.release();
        server.shutdown();
        DBManager.close();
    }

    static String resource(String name) {
        try (InputStream in = SportEatApp.class.getClassLoader().getResourceAsStream(name)) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a route the way the app's router does, with string extras as the home screen sends them. */
    Activity open(String route, String... keyValues) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Postcard postcard = SeerRouter.getInstance().build(route);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            postcard.withString(keyValues[i], keyValues[i + 1]);
        }
        postcard.navigation(from);
        Activity opened = follow(from);
        if (opened == null) {
            throw new AssertionError("the route opened nothing: " + route);
        }
        return opened;
    }

    /** Opens the activity that the given one started last, or returns null. */
    Activity follow(Activity from) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || started.getComponent() == null) {
            return null;
        }
        // One running task with the screen on top, as a device reports it (the loading dialog asks).
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(
                RunningTaskInfoBuilder.newBuilder().setTopActivity(started.getComponent()).build()));
        Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, started).setup().get();
        settle();
        return activity;
    }

    /** Lets simulated time pass while the answers come back from the server's threads. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(40);
        }
    }

    void click(View view) throws InterruptedException {
        if (view == null) {
            throw new AssertionError("no such view");
        }
        Screens.resetTapGuard();
        view.performClick();
        settle();
    }

    void click(Activity activity, String idName) throws InterruptedException {
        click(activity.findViewById(id(activity, idName)));
    }

    static int id(Context context, String idName) {
        return context.getResources().getIdentifier(idName, "id", context.getPackageName());
    }

    RecordedRequest last(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                return requests.get(i);
            }
        }
        return null;
    }
}
