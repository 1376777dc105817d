package com.torvidor.seersoft.appointment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;


import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The appointment screen tests: a signed-in user and a local server that answers each request
 * path from the data folder test resources appointment/data (file = path + ".json", the layout
 * stubs/backend reads), unless the test gives the path another answer.
 */
public abstract class ScreenTest {

    protected Screens.Server server;

    @Before
    public void serve() throws Exception {
        server = Screens.serve();
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                server.requests.add(request);
                String path = path(request);
                String json = server.answers.containsKey(path) ? server.answers.get(path) : data(path);
                return json == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
            }
        });
        Screens.signIn("u-100", "Wang Fang");
    }

    @After
    public void shutdown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    static String path(RecordedRequest request) {
        return request.getRequestUrl().encodedPath().replaceAll("/+", "/");
    }

    static String data(String path) {
        try (InputStream in = ScreenTest.class.getResourceAsStream("/appointment/data" + path + ".json")) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Lets the main looper run until the requests sent so far have been answered and handled. */
    protected void settle() {
        int seen = -1;
        for (int quiet = 0, i = 0; (quiet < 8 || i < 25) && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = server.requests.size() == seen ? quiet + 1 : 0;
            seen = server.requests.size();
        }
    }

    protected <T extends Activity> T open(String route) {
        return open(SeerRouter.getInstance().build(route));
    }

    /** Opens the postcard's screen from a plain screen, as the app's callers of SeerRouter do. */
    protected <T extends Activity> T open(Postcard postcard) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        T activity = next(from);
        return activity;
    }

    protected <T extends Activity> T next(Activity from) {
        T activity = Screens.next(from);
        settle();
        return activity;
    }

    /** The last request sent to the path. */
    protected RecordedRequest sent(String path) {
        RecordedRequest found = null;
        for (RecordedRequest r : server.requests) {
            if (path(r).equals(path)) {
                found = r;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing was sent to " + path);
        }
        return found;
    }

    protected static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** The visible texts under a view (a row, a popup), separated by " | ". */
    protected static String shownIn(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String own = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText().toString() : "";
        StringBuilder sb = new StringBuilder(own.isEmpty() ? "" : own + " | ");
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                sb.append(shownIn(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

}
