package com.torvidor.seersoft.medicine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.RunningTaskInfoBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

/**
 * The medicine screens' data folder (src/test/resources/medicine/data, file = request path +
 * ".json", as stubs/backend reads it), loaded as a test server's answers.
 */
final class MedicineData {
    static final Path FOLDER = Paths.get("src/test/resources/medicine/data");
    static final String OK = "{\"success\":true,\"code\":200,\"data\":";

    private MedicineData() {
    }

    /** A server that answers every path of the data folder, signed in as user u1. */
    static Screens.Server serve() throws IOException {
        Screens.Server server = Screens.serve();
        try (Stream<Path> files = Files.walk(FOLDER)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                String path = "/" + FOLDER.relativize(file).toString().replace('\\', '/');
                server.answer(path.substring(0, path.length() - ".json".length()),
                        new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            }
        }
        Screens.signIn("u1", "Li Ming");
        // The web screens borrow their views from the pool that the launcher fills.
        ((BaseApplication) RuntimeEnvironment.getApplication()).initWebViewPool();
        return server;
    }

    static <T extends Activity> T open(String route, String... keyValues) {
        Postcard postcard = SeerRouter.getInstance().build(route);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            postcard.withString(keyValues[i], keyValues[i + 1]);
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The next screen that activity started, opened. */
    static <T extends Activity> T next(Activity activity) {
        return start(shadowOf(activity).getNextStartedActivity());
    }

    /** Starts the screen with one running task that has it on top, as a device reports it (the loading dialog asks). */
    static <T extends Activity> T start(Intent intent) {
        if (intent == null || intent.getComponent() == null) {
            throw new AssertionError("no screen was started");
        }
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(RunningTaskInfoBuilder.newBuilder().setTopActivity(intent.getComponent()).build()));
        return Screens.start(intent);
    }
}
