package minesmoke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class MineExplore {
    @Test
    public void explore() throws Exception {
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { System.out.println("EXPLORE RXERR " + e); Throwable c = e.getCause() != null ? e.getCause() : e; System.out.println("EXPLORE RXCAUSE " + c); for (StackTraceElement el : c.getStackTrace()) if (el.getClassName().contains("torvidor")) System.out.println("EXPLORE   at " + el); });
        Screens.Server server = Screens.serve();
        Screens.signIn("u-1", "Li Lei");
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), Activity.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Map<String, String> answers = new TreeMap<>();
        String dir = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/work/build/mine-explore.data"))).trim();
        if (!dir.isEmpty()) {
            java.nio.file.Path base = java.nio.file.Paths.get(dir);
            try (java.util.stream.Stream<java.nio.file.Path> s = java.nio.file.Files.walk(base)) {
                s.filter(p -> p.toString().endsWith(".json")).forEach(p -> {
                    try {
                        String path = "/" + base.relativize(p).toString().replace('\\', '/');
                        server.answer(path.substring(0, path.length() - 5), new String(java.nio.file.Files.readAllBytes(p)));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
        for (String route : new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/work/build/mine-explore.routes"))).trim().split(",")) {
            if (route.isEmpty()) continue;
            server.requests.clear();
            System.out.println("EXPLORE route " + route);
            try {
                Activity a = Screens.open(route);
                for (int i = 0; i < 40; i++) {
                    Screens.idle();
                    Thread.sleep(10);
                }
                System.out.println("EXPLORE screen " + a.getClass().getSimpleName());
                for (okhttp3.mockwebserver.RecordedRequest r : server.requests) {
                    System.out.println("EXPLORE req " + r.getMethod() + " " + r.getPath() + (r.getBodySize() > 0 ? " body=" + r.getBody().readUtf8() : ""));
                }
                System.out.println("EXPLORE shows " + Screens.shown(a));
            } catch (Throwable t) {
                System.out.println("EXPLORE FAIL " + t);
                for (StackTraceElement e : t.getStackTrace()) {
                    if (e.getClassName().contains("torvidor")) { System.out.println("EXPLORE   at " + e); }
                }
            }
        }
        server.shutdown();
        DBManager.close();
    }
}
