package com.torvidor.seersoft;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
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
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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
 * the dialog, then the screen; "swipe" turns the first pager on the screen to its next page;
 * "background" leaves the app with the home button and comes back to it), one
 * a step after the route, letting two seconds pass after each; a step id=text types into that
 * field instead. Time passes on Robolectric's clock and in real time alike, so the answers of the
 * backend come in as they would on a device. As a device has, there is an external storage volume.
 * A step action:id presses the keyboard's action key of that field. The phone's own parts answer as
 * a user would: the permission prompt allows (-Dapp.deny denies) what the manifest asks for and
 * denies the rest at once, a screen that another starts opens only when the manifest declares it, the gallery, file picker and camera
 * hand back -Dapp.pick=file, kept in the shared storage's Pictures or Download folder (none: the
 * user backs out), and the system's crop screen accepts the crop; results go back to the screen
 * that asked, and screens pause, stop and resume as on a device. A class name in place of a route opens that
 * activity by its class.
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
        private final List<Screen> screens = new ArrayList<>();
        /** The first screen opened: the activities started since, with their request codes, are read through its shadow. */
        private Activity first;
        private static final List<String> PICKERS = Arrays.asList(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT,
                MediaStore.ACTION_IMAGE_CAPTURE);
        private String lastScreen = "";
        private int toasts;
        private Bitmap frame;

        @Test
        public void start() throws Exception {
            // A device has an external storage volume (Environment.isExternalStorageManager reads
            // the first); Robolectric has none unless one is added. It is made before a kept
            // state, which holds its files, is copied in.
            File storage = ShadowEnvironment.addExternalDir("emulated-0");
            // As on a phone, that volume is also the shared storage's root, which holds its public
            // folders (Robolectric gives each its own folder otherwise).
            ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
            ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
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
            String pick = System.getProperty("app.pick", "");
            if (!pick.isEmpty()) {
                // The picked file stands where a phone keeps it: a picture in the shared storage's
                // Pictures folder, anything else in its Download folder.
                String type = URLConnection.guessContentTypeFromName(pick);
                File folder = Environment.getExternalStoragePublicDirectory(type != null && type.startsWith("image/")
                        ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_DOWNLOADS);
                File kept = new File(folder, new File(pick).getName());
                folder.mkdirs();
                Files.copy(Paths.get(pick), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
                ContentProviderController.of(new PickedFile(kept)).create(MediaStore.AUTHORITY);
            }
            open(launch, null, -1);
            int wait = Integer.parseInt(System.getProperty("app.wait", "8"));
            pass(wait);
            String route = System.getProperty("app.route", "");
            if (!route.isEmpty()) {
                System.out.println("== route: " + route);
                // A query after the path gives the string extras that the screen that opens it sends
                // (/medicine/MeMedicineActivity?code=MEDICATION_RECORD&title=My%20medication). A
                // class name instead of a path opens that activity by its class.
                int query = route.indexOf('?');
                String path = query < 0 ? route : route.substring(0, query);
                Postcard postcard = path.startsWith("/") ? SeerRouter.getInstance().build(path) : null;
                Intent byClass = new Intent().setClassName(app, path);
                if (query >= 0) {
                    for (String pair : route.substring(query + 1).split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0 && postcard != null) {
                            postcard.withString(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                        } else if (eq > 0) {
                            byClass.putExtra(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                        }
                    }
                }
                if (postcard != null) {
                    postcard.navigation(current());
                } else {
                    open(byClass, top(), -1);
                }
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
                if (target.startsWith("action:")) {
                    actionKey(target.substring("action:".length()));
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
                if ("background".equals(target) && top() != null) {
                    // The phone's home button: the screen on top pauses and stops as the app
                    // leaves, then, as the user comes back, starts again and resumes.
                    Screen shown = top();
                    System.out.println("== background");
                    pause(shown);
                    shown.controller.stop();
                    shown.stopped = true;
                    pass(2);
                    System.out.println("== back to the app");
                    front(shown);
                    pass(2);
                    continue;
                }
                View v = find(target);
                if (v == null) {
                    System.out.println("!! nothing to click: " + target);
                    continue;
                }
                if (!reach(v, target)) {
                    continue;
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

        /** A view that stays off the screen after it is scrolled into sight can't be tapped: false, with the time a click takes passed. */
        private boolean reach(View v, String target) {
            if (scrollTo(v)) {
                return true;
            }
            System.out.println("!! off the screen: " + target);
            pass(2);
            return false;
        }

        /** Scrolls a view off the screen into sight, to the top with what follows it, as a user scrolls to it: whether it is on the screen. */
        private static boolean scrollTo(View v) {
            if (!v.getGlobalVisibleRect(new android.graphics.Rect())) {
                // The rectangle is in the view's content, which a centred single-line text scrolls.
                int x = v.getScrollX();
                int y = v.getScrollY();
                v.requestRectangleOnScreen(new android.graphics.Rect(x, y, x + v.getWidth(), y + v.getHeight()), true);
                v.requestRectangleOnScreen(new android.graphics.Rect(x, y, x + v.getWidth(), y + v.getRootView().getHeight()), true);
            }
            return v.getGlobalVisibleRect(new android.graphics.Rect());
        }

        /** Types the text after '=' into the field whose id name is before it. */
        private void type(String pair) {
            int eq = pair.indexOf('=');
            View field = eq > 0 ? find(pair.substring(0, eq)) : null;
            if (field instanceof TextView && !reach(field, pair)) {
                return;
            }
            if (field instanceof TextView) {
                System.out.println("== type: " + pair);
                ((TextView) field).setText(pair.substring(eq + 1));
            } else {
                System.out.println("!! no field to type into: " + pair);
            }
        }

        /**
         * Presses the keyboard's action key of a field (Search, Done, Go, ...: the field's own
         * imeOptions, or what the keyboard makes of none) as the keyboard does, through the
         * field's input connection.
         */
        private void actionKey(String id) {
            View field = find(id);
            EditorInfo info = new EditorInfo();
            InputConnection input = field instanceof TextView ? field.onCreateInputConnection(info) : null;
            if (input == null || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
                System.out.println("!! no action key for: " + id);
                return;
            }
            System.out.println("== action key: " + id);
            input.performEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
            pass(2);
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

        /**
         * A shown view whose id name or text is the given one: the popup on top first, then the
         * dialog, then the screen; in each, one on the screen, or else one that comes into sight
         * when scrolled to, before the others (a pager's other pages hold views of the same ids).
         */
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
                List<View> found = new ArrayList<>();
                find(root, target, found);
                for (View v : found) {
                    if (v.getGlobalVisibleRect(new android.graphics.Rect())) {
                        return v;
                    }
                }
                for (View v : found) {
                    if (scrollTo(v)) {
                        return v;
                    }
                }
                if (!found.isEmpty()) {
                    return found.get(0);
                }
            }
            return null;
        }

        private static void find(View v, String target, List<View> found) {
            if (!v.isShown()) {
                return;
            }
            if (v.getId() != View.NO_ID) {
                try {
                    if (target.equals(v.getResources().getResourceEntryName(v.getId()))) {
                        found.add(v);
                        return;
                    }
                } catch (android.content.res.Resources.NotFoundException ignored) {
                    // an id made in code
                }
            }
            if (v instanceof TextView && target.contentEquals(((TextView) v).getText())) {
                found.add(v);
                return;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    find(g.getChildAt(i), target, found);
                }
            }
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
                started();
                settle();
                print();
            }
        }

        /**
         * What the app started since the last look, in the order it was started: a screen of the
         * app opens over the one on top, which asked for it; the system's permission prompt, the
         * gallery, the file picker and the camera are played as their apps do.
         */
        private void started() {
            List<IntentForResult> next = new ArrayList<>();
            IntentForResult f;
            while (first != null && (f = Shadows.shadowOf(first).getNextStartedActivityForResult()) != null) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                next.add(0, f);
            }
            for (IntentForResult asked : next) {
                Intent intent = asked.intent;
                Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    permissions(top(), asked);
                } else if (intent.getComponent() == null && inner != null && PICKERS.contains(inner.getAction())) {
                    pick(top(), asked, inner);
                } else if (intent.getComponent() == null && "com.android.camera.action.CROP".equals(intent.getAction())) {
                    crop(top(), asked, intent);
                } else if (intent.getComponent() != null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                    // As on a phone, a screen that the manifest doesn't declare can't be started.
                    System.out.println("!! could not open " + intent + ": " + new ActivityNotFoundException("Unable to find explicit activity class "
                            + intent.getComponent().toShortString() + "; have you declared this activity in your AndroidManifest.xml?"));
                } else {
                    open(intent, top(), asked.requestCode);
                }
            }
        }

        /**
         * The system's prompt: the user allows what was asked, or denies it with -Dapp.deny. As on a
         * phone, a permission that the manifest doesn't ask for is denied at once, with no prompt.
         */
        private void permissions(Screen caller, IntentForResult asked) {
            String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            boolean deny = Boolean.parseBoolean(System.getProperty("app.deny"));
            List<String> declared = Arrays.asList(declaredPermissions());
            List<String> prompted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            int[] results = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                (declared.contains(names[i]) ? prompted : refused).add(names[i]);
                results[i] = deny || !declared.contains(names[i]) ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
            }
            if (!refused.isEmpty()) {
                System.out.println("== permission denied, not in the manifest: " + String.join(", ", refused));
            }
            if (!prompted.isEmpty()) {
                if (!deny) {
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(prompted.toArray(new String[0]));
                }
                System.out.println("== permission " + (deny ? "denied: " : "allowed: ") + String.join(", ", prompted));
            }
            answer(caller, asked, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }

        /** The permissions that the manifest asks for (its uses-permission lines). */
        private static String[] declaredPermissions() {
            Application app = RuntimeEnvironment.getApplication();
            try {
                String[] names = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
                return names == null ? new String[0] : names;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The gallery, the file picker or the camera: with -Dapp.pick=file the picker hands back
         * the file's Uri in the media store, the camera writes the file to the Uri it was given;
         * with none, the user backs out.
         */
        private void pick(Screen caller, IntentForResult asked, Intent intent) {
            String pick = System.getProperty("app.pick", "");
            if (pick.isEmpty()) {
                System.out.println("== " + intent.getAction() + ": backed out");
                answer(caller, asked, Activity.RESULT_CANCELED, null);
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(Objects.requireNonNull(output))) {
                    Files.copy(Paths.get(pick), out);
                } catch (Exception e) {
                    System.out.println("!! the camera could not write " + output + ": " + e);
                    answer(caller, asked, Activity.RESULT_CANCELED, null);
                    return;
                }
                System.out.println("== camera: " + pick + " to " + output);
                answer(caller, asked, Activity.RESULT_OK, null);
            } else {
                System.out.println("== " + intent.getAction() + ": " + pick);
                answer(caller, asked, Activity.RESULT_OK, new Intent().setData(PickedFile.URI));
            }
        }

        /**
         * The system's crop screen, which is another app on a phone: the user accepts the crop, so
         * the picture that it was given is written to the Uri that it was given; a picture that it
         * can't read is backed out of.
         */
        private void crop(Screen caller, IntentForResult asked, Intent intent) {
            ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (InputStream in = resolver.openInputStream(intent.getData())) {
                byte[] picture = in.readAllBytes();
                if (BitmapFactory.decodeByteArray(picture, 0, picture.length) == null) {
                    throw new IOException("not a picture");
                }
                try (OutputStream out = resolver.openOutputStream(Objects.requireNonNull(output))) {
                    out.write(picture);
                }
            } catch (Exception e) {
                System.out.println("== crop: " + intent.getData() + " can't be read, backed out: " + e);
                answer(caller, asked, Activity.RESULT_CANCELED, null);
                return;
            }
            System.out.println("== crop: " + intent.getData() + " to " + output);
            answer(caller, asked, Activity.RESULT_OK, new Intent().setData(output));
        }

        /** A result from the system or another app: the screen that asked pauses, gets it and resumes. */
        private void answer(Screen caller, IntentForResult asked, int resultCode, Intent data) {
            if (caller != null && asked.requestCode >= 0) {
                caller.results.add(() -> Shadows.shadowOf(caller.controller.get()).receiveResult(asked.intent, resultCode, data));
                pause(caller);
                front(caller);
            }
        }

        /** Opens a screen over the one on top, which pauses, and stops once it is covered. */
        private void open(Intent intent, Screen caller, int requestCode) {
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(Objects.requireNonNull(intent.getComponent()).getClassName()).asSubclass(Activity.class);
            } catch (Throwable t) {
                System.out.println("!! could not open " + intent + ": " + t);
                return;
            }
            Screen below = top();
            try {
                if (below != null) {
                    pause(below);
                }
                ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
                screens.add(new Screen(c, intent, caller, requestCode));
                first = first == null ? c.get() : first;
                if (below != null && !c.get().getWindow().isFloating()) {
                    below.controller.stop();
                    below.stopped = true;
                }
            } catch (Throwable t) {
                System.out.println("!! could not open " + intent + ": " + t);
                t.printStackTrace(System.out);
            }
            print();
        }

        /**
         * Screens that finished leave as on a device: the top one pauses, the one that comes to
         * the front gets the results it asked for and resumes, then the finished ones stop and are
         * destroyed.
         */
        private void settle() {
            Screen top = top();
            List<Screen> gone = new ArrayList<>();
            for (Screen s : screens) {
                if (s.controller.get().isFinishing()) {
                    gone.add(s);
                }
            }
            screens.removeAll(gone);
            for (Screen s : gone) {
                if (s.caller != null && s.requestCode >= 0 && screens.contains(s.caller)) {
                    int resultCode = Shadows.shadowOf(s.controller.get()).getResultCode();
                    Intent data = Shadows.shadowOf(s.controller.get()).getResultIntent();
                    s.caller.results.add(() -> Shadows.shadowOf(s.caller.controller.get()).receiveResult(s.intent, resultCode, data));
                }
            }
            if (gone.contains(top)) {
                pause(top);
                if (top() != null) {
                    front(top());
                }
            }
            for (Screen s : gone) {
                try {
                    if (!s.stopped) {
                        pause(s);
                        s.controller.stop();
                    }
                    s.controller.destroy();
                } catch (Throwable t) {
                    System.out.println("!! " + s.controller.get().getClass().getName() + " failed to close: " + t);
                }
            }
        }

        private static void pause(Screen s) {
            if (!s.paused) {
                s.controller.pause();
                s.paused = true;
            }
        }

        /** A screen comes to the front: it starts again if it had stopped, gets its results, resumes. */
        private static void front(Screen s) {
            if (s.stopped) {
                s.controller.restart();
                s.stopped = false;
            }
            while (!s.results.isEmpty()) {
                s.results.remove(0).run();
            }
            if (s.paused) {
                s.controller.resume();
                s.paused = false;
            }
        }

        private Screen top() {
            return screens.isEmpty() ? null : screens.get(screens.size() - 1);
        }

        private Activity current() {
            for (int i = screens.size() - 1; i >= 0; i--) {
                Activity a = screens.get(i).controller.get();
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
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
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

        /** A screen that was opened, where it stands in its life, and the screen that asked for its result. */
        private static final class Screen {
            final ActivityController<? extends Activity> controller;
            final Intent intent;
            final Screen caller;
            final int requestCode;
            final List<Runnable> results = new ArrayList<>();
            boolean paused;
            boolean stopped;

            Screen(ActivityController<? extends Activity> controller, Intent intent, Screen caller, int requestCode) {
                this.controller = controller;
                this.intent = intent;
                this.caller = caller;
                this.requestCode = requestCode;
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

    /**
     * The phone's media store, as far as the file picked with -Dapp.pick goes: its Uri names that
     * file, whose row holds the file's path, name, size, type, time (seconds) and kind (picture or
     * video), and which opens as the file; the pictures' and the videos' tables hold it by its kind.
     */
    static class PickedFile extends ContentProvider {
        static final Uri URI = ContentUris.withAppendedId(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), 1);
        private final File file;

        PickedFile(File file) {
            this.file = file;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.MEDIA_TYPE};
            String type = String.valueOf(getType(uri));
            int kind = type.startsWith("image/") ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    : type.startsWith("video/") ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_NONE;
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case MediaStore.MediaColumns._ID: row[i] = 1; break;
                    case MediaStore.MediaColumns.DATA: row[i] = file.getPath(); break;
                    case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                    case MediaStore.MediaColumns.SIZE: row[i] = file.length(); break;
                    case MediaStore.MediaColumns.MIME_TYPE: row[i] = getType(uri); break;
                    case MediaStore.MediaColumns.DATE_MODIFIED: row[i] = file.lastModified() / 1000; break;
                    case MediaStore.Files.FileColumns.MEDIA_TYPE: row[i] = kind; break;
                    default: row[i] = null;
                }
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            // The pictures' table and the videos' table hold the file only when it is one of theirs.
            if (!(uri.getPath().contains("/images/") && kind != MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    || uri.getPath().contains("/video/") && kind != MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(file.getName());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
