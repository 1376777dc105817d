package general;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import me.jessyan.autosize.AutoSizeConfig;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The local server of the screen tests, answering from the data folder src/test/resources/general/data
 * as stubs/backend does (file = request path + ".json"); a test may replace an answer.
 */
final class GeneralData {
    private GeneralData() {
    }

    static Screens.Server serve() throws IOException {
        Screens.Server server = Screens.serve();
        // Paths are looked up as stubs/backend finds their files: "a//b" is "a/b".
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                server.requests.add(request);
                String json = server.answers.get(request.getRequestUrl().encodedPath().replaceAll("/+", "/"));
                return json == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
            }
        });
        // The screen size that an earlier test's AutoSize start kept would scale these screens for
        // another screen: the adaptation reads this test's screen instead.
        AutoSizeConfig.getInstance().setScreenWidth(0).setScreenHeight(0);
        // One running task, as on a device (ActivityMaster.getTopActivity reads it).
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), Activity.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
        try {
            Path root = Paths.get(GeneralData.class.getResource("/general/data").toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                    String path = "/" + root.relativize(file).toString().replace('\\', '/');
                    server.answer(path.substring(0, path.length() - ".json".length()),
                            new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                }
            }
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        return server;
    }

    /** Opens a route as the app's callers do, with string extras given as key, value, key, value... */
    static <T extends Activity> T open(String route, String... extras) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Postcard postcard = SeerRouter.getInstance().build(route);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation(from);
        return next(from);
    }

    /** Starts a screen that its callers start by class, with a "data" bundle of the given strings. */
    static <T extends Activity> T start(Class<T> screen, String... data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        Bundle bundle = new Bundle();
        for (int i = 0; i + 1 < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        intent.putExtra("data", bundle);
        return Screens.start(intent);
    }

    /** Waits for the screen that activity starts, and opens it. */
    static <T extends Activity> T next(Activity from) {
        Screens.waitUntil("a screen started from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        return Screens.next(from);
    }

    /** The "data" bundle of the screen that activity started last, without opening it. */
    static Bundle startedData(Activity from) {
        Screens.waitUntil("a screen started from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).peekNextStartedActivity().getBundleExtra("data");
    }

    /** The visible texts of a view (a dialog's, a row's), one after another, separated by " | ". */
    static String shown(View view) {
        StringBuilder sb = new StringBuilder();
        texts(view, sb);
        return sb.toString();
    }

    private static void texts(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}
