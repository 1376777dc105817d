package mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;


import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.seer_common.manager.AudioPlayerManager;
import com.torvidor.seersoft.seer_common.service.AudioPlayerService;
import com.torvidor.seersoft.testing.Screens;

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

/**
 * The personal centre's screens as the app runs them: a signed-in user (u-1, Li Lei), and a local
 * server answering from the data folder src/test/resources/mine/data (file = request path +
 * ".json", as stubs/backend does; the same folder serves the start command).
 */
final class MineScreens {

    /** The app's music service of the running test, which bindService hands to the screens. */
    static AudioPlayerService music;

    private MineScreens() {
    }

    static Screens.Server start() throws IOException, URISyntaxException {
        Screens.Server server = Screens.serve();
        Path base = Paths.get(MineScreens.class.getClassLoader().getResource("mine/data").toURI());
        try (Stream<Path> files = Files.walk(base)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                String path = "/" + base.relativize(p).toString().replace('\\', '/');
                server.answer(path.substring(0, path.length() - 5), new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
            }
        }
        Screens.signIn("u-1", "Li Lei");
        Screens.resetTapGuard();
        // One running task, as on a device: the loading dialog asks for the top one.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), Activity.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
        // Robolectric binds no service on its own: bindService gets the binder of the app's music
        // service, as Android gives it (the depression screen plays its recommended music).
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), AudioPlayerService.class);
        music = Robolectric.buildService(AudioPlayerService.class, bind).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(), music.onBind(bind));
        return server;
    }

    static void stop(Screens.Server server) throws IOException {
        server.shutdown();
        DBManager.close();
        // The music manager is app-wide: the music that a screen started stops with its test.
        AudioPlayerManager.getInstance(RuntimeEnvironment.getApplication()).stopPlayback();
    }

    /** Waits until the screen shows the text (laid out on a tall screen, so lists show their rows). */
    static void shows(Activity activity, String text) {
        Screens.waitUntil("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> {
            layout(activity.getWindow().getDecorView());
            return Screens.shown(activity).contains(text);
        });
    }


    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 4000);
    }
}
