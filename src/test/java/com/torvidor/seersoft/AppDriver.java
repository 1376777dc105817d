package com.torvidor.seersoft;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.torvidor.seersoft.router_core.SeerRouter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The start command (README): starts the app under Robolectric as Android does, from the launcher
 * activity with the real Application, lets time pass, and prints each screen it lands on (the
 * activity and its visible texts in order, and a dialog on top of it). With -Dapp.route=/group/path
 * it then opens that screen the way SeerRouter does. -Dapp.backend=http://127.0.0.1:8090 sends the
 * app's requests to a running stubs/backend (the HTTP layer's "seer.backend" setting);
 * -Dscreenshot=file.png writes the last screen as a PNG. It is not a test: surefire does not run it.
 */
public class AppDriver {

    public static void main(String[] args) {
        String backend = System.getProperty("app.backend", "");
        if (!backend.isEmpty()) {
            System.setProperty("seer.backend", backend);
        }
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) {
            System.out.println("FAILED: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        private final List<ActivityController<?>> started = new ArrayList<>();
        private String lastScreen = "";

        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
            String launcher = found.isEmpty() ? null : found.get(0).activityInfo.name;
            if (launcher == null) {
                throw new IllegalStateException("no launcher activity in the manifest");
            }
            System.out.println("== start: " + launcher);
            launch.setClassName(app, launcher);
            open(launch);
            int wait = Integer.parseInt(System.getProperty("app.wait", "8"));
            pass(wait);
            String route = System.getProperty("app.route", "");
            if (!route.isEmpty()) {
                System.out.println("== route: " + route);
                SeerRouter.getInstance().build(route).navigation(current());
                pass(3);
            }
            String shot = System.getProperty("screenshot", "");
            if (!shot.isEmpty() && current() != null) {
                screenshot(current(), new File(shot));
            }
        }

        /** Lets simulated time pass a second at a time, opening each activity that the app starts. */
        private void pass(int seconds) {
            for (int i = 0; i < seconds * 2; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Intent next;
                while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    open(next);
                }
                print();
            }
        }

        private void open(Intent intent) {
            try {
                Class<? extends Activity> cls = Class.forName(Objects.requireNonNull(intent.getComponent()).getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
                started.add(c);
            } catch (Throwable t) {
                System.out.println("!! could not open " + intent + ": " + t);
                t.printStackTrace(System.out);
            }
            print();
        }

        private Activity current() {
            for (int i = started.size() - 1; i >= 0; i--) {
                Activity a = started.get(i).get();
                if (!a.isFinishing() && !a.isDestroyed()) {
                    return a;
                }
            }
            return null;
        }

        private void print() {
            Activity a = current();
            if (a == null) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("== screen: ").append(a.getClass().getName()).append('\n');
            texts(a.getWindow().getDecorView(), sb, "   ");
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing() && d.getWindow() != null) {
                sb.append("   [dialog ").append(d.getClass().getName()).append("]\n");
                texts(d.getWindow().getDecorView(), sb, "   | ");
            }
            String screen = sb.toString();
            if (!screen.equals(lastScreen)) {
                System.out.print(screen);
                lastScreen = screen;
            }
        }

        private static void texts(View v, StringBuilder sb, String indent) {
            if (!v.isShown()) {
                return;
            }
            if (v instanceof TextView) {
                CharSequence t = ((TextView) v).getText();
                if (t != null && t.length() > 0) {
                    sb.append(indent).append(t.toString().replace('\n', ' ')).append('\n');
                }
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    texts(g.getChildAt(i), sb, indent);
                }
            }
        }

        private static void screenshot(Activity a, File file) throws Exception {
            View root = a.getWindow().getDecorView();
            int w = root.getWidth() > 0 ? root.getWidth() : 720;
            int h = root.getHeight() > 0 ? root.getHeight() : 1280;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + file);
        }
    }
}
