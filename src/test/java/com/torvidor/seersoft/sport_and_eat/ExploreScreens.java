package com.torvidor.seersoft.sport_and_eat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.db.DaoFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Exploration only (not committed). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExploreScreens {
    @Test
    public void explore() throws Exception {
        String route = System.getProperty("explore.route");
        if (route == null) return;
        final File data = new File(System.getProperty("explore.data", "/tmp/se_data"));
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                String path = r.getRequestUrl().encodedPath();
                File f = new File(data, path + ".json");
                System.out.println(">> " + r.getMethod() + " " + r.getPath() + " " + r.getBody().readUtf8() + (f.exists() ? "" : "  [404]"));
                try {
                    if (f.exists()) return new MockResponse().setHeader("Content-Type", "application/json").setBody(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
                } catch (Exception e) { throw new RuntimeException(e); }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + server.getPort());
        com.torvidor.seersoft.dao.sp.SharedPreferenceManager.getInstance().init(RuntimeEnvironment.getApplication(), "");
        UserInfo user = new UserInfo();
        user.id = "u1";
        user.sysToken = "t1";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SeerRouter.getInstance().build(route).navigation(from);
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) { System.out.println("!! route opened nothing"); return; }
        Activity a = open(next);
        for (int i = 0; i < 12; i++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        print(a);
        String click = System.getProperty("explore.click", "");
        for (String id : click.split(",")) {
            if (id.isEmpty()) continue;
            int res = a.getResources().getIdentifier(id, "id", a.getPackageName());
            View v = a.findViewById(res);
            System.out.println("== click " + id + " -> " + v);
            if (v != null) v.performClick();
            for (int i = 0; i < 8; i++) {
                Thread.sleep(250);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            }
            Intent n2 = shadowOf(a).getNextStartedActivity();
            if (n2 != null) {
                System.out.println("== started " + n2.getComponent());
                Activity b = open(n2);
                for (int i = 0; i < 8; i++) {
                    Thread.sleep(250);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                }
                print(b);
            } else {
                print(a);
            }
        }
        server.shutdown();
    }

    private Activity open(Intent next) throws Exception {
        Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private void print(Activity a) {
        StringBuilder sb = new StringBuilder("== screen " + a.getClass().getSimpleName() + "\n");
        texts(a.getWindow().getDecorView(), sb, "   ");
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            sb.append("   [dialog ").append(d.getClass().getName()).append("]\n");
            texts(d.getWindow().getDecorView(), sb, "   | ");
        }
        System.out.print(sb);
    }

    private static void texts(View v, StringBuilder sb, String indent) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) sb.append(indent).append(t.toString().replace('\n', ' ')).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb, indent);
        }
    }
}
