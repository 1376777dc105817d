package general;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.torvidor.seersoft.testing.Screens;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

/**
 * The local server of the screen tests, answering from the data folder src/test/resources/general/data
 * as stubs/backend does (file = request path + ".json"); a test may replace an answer.
 */
final class GeneralData {
    private GeneralData() {
    }

    static Screens.Server serve() throws IOException {
        Screens.Server server = Screens.serve();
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
}
