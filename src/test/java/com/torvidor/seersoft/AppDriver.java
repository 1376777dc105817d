package com.torvidor.seersoft;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;



import com.torvidor.seersoft.router_core.Postcard;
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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * The start command (README): starts the app under Robolectric as Android does, from the launcher
 * activity with the real Application, lets time pass, and prints each screen it lands on (the
 * activity and its visible texts in order, and a dialog on top of it). With -Dapp.route=/group/path
 * it then opens that screen the way SeerRouter does (a query after the path gives its string extras). -Dapp.backend=http://127.0.0.1:8090 sends the
 * app's requests to a running stubs/backend (the HTTP layer's "seer.backend" setting);
 * -Dscreenshot=file.png writes the last screen as a PNG. -Dapp.state=folder keeps the app's stored
 * data (preferences, databases, files) in that folder from one run to the next, so a later run is a
 * later start of the same app. -Dapp.type=id=text,... types into fields after the route and
 * -Dapp.click=a,b,... clicks views (by id name or by text, in the popup window on top first, then
 * the dialog, then the screen; "swipe" turns the first pager on the screen to its next page), one
 * a step after the route, letting two seconds pass after each; a step id=text types into that
 * field instead. Time passes on Robolectric's clock and in real time alike, so the answers of the
 * backend come in as they would on a device. As a device has, there is an external storage volume.
 * It is not a test: surefire does not run it.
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
    @Config(qualifiers = "w360dp-h640dp-xhdpi", application = com.torvidor.seersoft.seer_push_android.app.SeerMainApplication.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public static class Run {
        private final List<ActivityController<?>> started = new ArrayList<>();
        private String lastScreen = "";
        private Bitmap frame;

        @Test
        public void start() throws Exception {
            // A device has an external storage volume (Environment.isExternalStorageManager reads
            // the first); Robolectric has none unless one is added. It is made before a kept
            // state, which holds its files, is copied in.
            ShadowEnvironment.addExternalDir("emulated-0");
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            // The application is made on first use, so a kept state is in its data folder before
            // the Application starts.
            String state = System.getProperty("app.state", "");
            Path base = RuntimeEnvironment.getTempDirectory().getBasePath();
            if (!state.isEmpty()) {
                copyTree(Paths.get(state), base);
            }
            // Frames run only as the clock moves: the app's loading spinners repeat forever and
            // would otherwise keep the looper busy. getRunningTasks answers with one task, as on
            // a device (BaseActivity.hideLoadingDialog reads the top one).
            ShadowChoreographer.setPaused(true);
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), Activity.class);
            Shadows.shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                    .setTasks(Collections.singletonList(task));
            try {
                run();
            } finally {
                if (!state.isEmpty()) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    copyTree(base, Paths.get(state));
                    System.out.println("== state kept in " + state);
                }
            }
        }

        private void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            bindServices(app);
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
                // A query after the path gives the string extras that the screen that opens it sends
                // (/medicine/MeMedicineActivity?code=MEDICATION_RECORD&title=My%20medication).
                int query = route.indexOf('?');
                Postcard postcard = SeerRouter.getInstance().build(query < 0 ? route : route.substring(0, query));
                if (query >= 0) {
                    for (String pair : route.substring(query + 1).split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) {
                            postcard.withString(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                        }
                    }
                }
                postcard.navigation(current());
                pass(3);
            }
            for (String pair : list("app.type")) {
                type(pair);
            }
            for (String target : list("app.click")) {
                if (target.indexOf('=') > 0) {
                    type(target);
                    continue;
                }
                if ("swipe".equals(target)) {
                    ViewPager pager = current() == null ? null : pager(current().getWindow().getDecorView());
                    if (pager != null && pager.getAdapter() != null && pager.getCurrentItem() + 1 < pager.getAdapter().getCount()) {
                        System.out.println("== swipe to page " + (pager.getCurrentItem() + 2));
                        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                        pass(2);
                    } else {
                        System.out.println("!! nothing to swipe");
                    }
                    continue;
                }
                View v = find(target);
                if (v == null) {
                    System.out.println("!! nothing to click: " + target);
                    continue;
                }
                // A view off the screen is scrolled into sight first, to the top with what follows it,
                // as a user scrolls to it.
                if (!v.getGlobalVisibleRect(new android.graphics.Rect())) {
                    v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
                    v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getRootView().getHeight()), true);
                }
                System.out.println("== click: " + target);
                // A label inside a tab or a row: the click goes to what takes clicks around it; a
                // row of a list takes it as the list's item click, as a tap does.
                while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) {
                    v = (View) v.getParent();
                }
                if (!v.isClickable() && v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else {
                    v.performClick();
                }
                pass(2);
            }
            String shot = System.getProperty("screenshot", "");
            if (!shot.isEmpty() && current() != null) {
                screenshot(current(), new File(shot));
            }
        }

        /**
         * Robolectric binds no service on its own: bindService gets the binder of each service of
         * the app that gives one (the depression screen binds the music service), made as Android
         * makes it. Started services are not run, so no music plays.
         */
        private static void bindServices(Application app) throws Exception {
            ServiceInfo[] services = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo s : services == null ? new ServiceInfo[0] : services) {
                if (!s.name.startsWith("com.torvidor.seersoft.")) {
                    continue;
                }
                Intent bind = new Intent().setClassName(app, s.name);
                @SuppressWarnings("unchecked")
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(s.name);
                IBinder binder = Robolectric.buildService(cls, bind).create().get().onBind(bind);
                if (binder != null) {
                    Shadows.shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(), binder);
                }
            }
        }

        private static List<String> list(String property) {
            List<String> out = new ArrayList<>();
            for (String item : System.getProperty(property, "").split(",")) {
                if (!item.trim().isEmpty()) {
                    out.add(item.trim());
                }
            }
            return out;
        }

        /** Types the text after '=' into the field whose id name is before it. */
        private void type(String pair) {
            int eq = pair.indexOf('=');
            View field = eq > 0 ? find(pair.substring(0, eq)) : null;
            if (field instanceof TextView) {
                System.out.println("== type: " + pair);
                ((TextView) field).setText(pair.substring(eq + 1));
            } else {
                System.out.println("!! no field to type into: " + pair);
            }
        }

        /**
         * The window on top of the screen that is neither the screen nor its dialog (a popup), or
         * null: the last that Robolectric's window manager lists, when it was added after the screen
         * and is a popup window's (a screen that has finished keeps its window in the list).
         */
        private View popup() {
            Activity a = current();
            if (a == null) {
                return null;
            }
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(a.getSystemService(Context.WINDOW_SERVICE))).getViews();
            View top = windows.isEmpty() ? null : windows.get(windows.size() - 1);
            Dialog d = ShadowDialog.getLatestDialog();
            if (top == null || !top.isShown() || !top.getClass().getSimpleName().equals("PopupDecorView") || windows.indexOf(a.getWindow().getDecorView()) >= windows.indexOf(top)
                    || (d != null && d.getWindow() != null && top == d.getWindow().getDecorView())) {
                return null;
            }
            return top;
        }

        /** A shown view whose id name or text is the given one: the popup on top first, then the dialog, then the screen. */
        private View find(String target) {
            List<View> roots = new ArrayList<>();
            if (popup() != null) {
                roots.add(popup());
            }
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing() && d.getWindow() != null) {
                roots.add(d.getWindow().getDecorView());
            }
            if (current() != null) {
                roots.add(current().getWindow().getDecorView());
            }
            for (View root : roots) {
                View v = find(root, target);
                if (v != null) {
                    return v;
                }
            }
            return null;
        }

        private static View find(View v, String target) {
            if (!v.isShown()) {
                return null;
            }
            if (v.getId() != View.NO_ID) {
                try {
                    if (target.equals(v.getResources().getResourceEntryName(v.getId()))) {
                        return v;
                    }
                } catch (android.content.res.Resources.NotFoundException ignored) {
                    // an id made in code
                }
            }
            if (v instanceof TextView && target.contentEquals(((TextView) v).getText())) {
                return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View found = find(g.getChildAt(i), target);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** The first pager on the screen, outermost first. */
        private static ViewPager pager(View v) {
            if (!v.isShown()) {
                return null;
            }
            if (v instanceof ViewPager) {
                return (ViewPager) v;
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    ViewPager p = pager(((ViewGroup) v).getChildAt(i));
                    if (p != null) {
                        return p;
                    }
                }
            }
            return null;
        }

        private static void copyTree(Path from, Path to) throws IOException {
            if (!Files.isDirectory(from)) {
                return;
            }
            try (Stream<Path> paths = Files.walk(from)) {
                for (Path p : (Iterable<Path>) paths::iterator) {
                    Path target = to.resolve(from.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }

        /**
         * Lets time pass half a second at a time, on Robolectric's clock and in real time (the
         * backend answers in real time), opening each activity that the app starts.
         */
        private void pass(int seconds) {
            for (int i = 0; i < seconds * 2; i++) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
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
            View root = a.getWindow().getDecorView();
            // Draws a frame as the screen would, which also moves what scrolls on drawing (a pager
            // going to the page just picked).
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
                    frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(frame));
            }
            StringBuilder sb = new StringBuilder();
            sb.append("== screen: ").append(a.getClass().getName()).append('\n');
            texts(root, sb, "   ");
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing() && d.getWindow() != null) {
                sb.append("   [dialog ").append(d.getClass().getName()).append("]\n");
                texts(d.getWindow().getDecorView(), sb, "   | ");
            }
            if (popup() != null) {
                sb.append("   [popup]\n");
                texts(popup(), sb, "   | ");
            }
            String screen = sb.toString();
            if (!screen.equals(lastScreen)) {
                System.out.print(screen);
                lastScreen = screen;
            }
        }

        private static void texts(View v, StringBuilder sb, String indent) {
            // A view off the window (a pager's other pages, a list's rows below the fold) is not
            // on the screen.
            if (!v.isShown() || (v.getRootView().getWidth() > 0 && !v.getGlobalVisibleRect(new android.graphics.Rect()))) {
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
