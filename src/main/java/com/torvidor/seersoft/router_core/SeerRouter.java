/*
 * Resolves route paths to targets through two lazily filled maps. groupsIndex maps group name to
 * group table class and is filled once from every root table found. routes maps path to RouteMeta
 * and is filled one group at a time. build() checks the path and loads its group's table, and
 * Postcard.navigation() comes back to navigation(), which looks the entry up again. An activity is
 * started on the main thread; any other target is created by its no-arg constructor. The maps and
 * load flags are guarded by the instance lock.
 */
package com.torvidor.seersoft.router_core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;
import com.torvidor.seersoft.router_core.template.IRouteRoot;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The app's router: build(path) gives a Postcard, whose navigation() opens what the route tables
 * map the path to.
 *
 * The tables are the classes SeerRouter$$Root$$* (group name to group table) and
 * SeerRouter$$Group$$* (path to RouteMeta) of this package. The roots are found by listing the
 * class path (folders and jars) on first use; a root that fails to load is skipped. A group's
 * table is loaded on the first build() of a path in that group. Paths are matched exactly as the
 * tables key them.
 *
 * An activity gets the extras twice: as intent extras and as the Bundle extra "data", the two ways
 * the screens read them.
 */
public final class SeerRouter {

    private static final String TAG = "SeerRouter";
    static final String ROUTE_PACKAGE = "com.torvidor.seersoft.router_core";
    static final String ROOT_PREFIX = "SeerRouter$$Root$$";
    /** The intent extra that carries the whole extras Bundle. */
    public static final String EXTRA_BUNDLE = "data";

    /**
     * Double-checked singleton; the fields are volatile so a thread that reads a non-null value
     * sees it fully set.
     */
    private static volatile SeerRouter sInstance;
    private static volatile Context sContext;

    /**
     * groupsIndex and loadedRoots are written only by loadRoots, and routes and loadedGroups only
     * by loadGroup, in both cases under the instance lock.
     */
    private final Map<String, Class<? extends IRouteGroup>> groupsIndex = new HashMap<>();
    private final Map<String, RouteMeta> routes = new HashMap<>();
    private final Set<String> loadedGroups = new HashSet<>();
    private final Set<String> loadedRoots = new TreeSet<>();
    /**
     * Stays true after the first loadRoots, so the class path is scanned once for this router.
     */
    private boolean rootsLoaded;
    /**
     * Bound to the main looper, so activity starts requested on other threads can be posted there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SeerRouter() {
    }

    /**
     * Keeps the application context (used by navigation() without a context) and loads the root
     * tables.
     */
    public static void init(Context context) {
        // A null context leaves any earlier sContext in place but still loads the roots. If
        // getApplicationContext returns null, the given context itself is kept.
        if (context != null) {
            Context app = context.getApplicationContext();
            sContext = app != null ? app : context;
        }
        getInstance().loadRoots();
    }

    public static SeerRouter getInstance() {
        if (sInstance == null) {
            synchronized (SeerRouter.class) {
                if (sInstance == null) {
                    sInstance = new SeerRouter();
                }
            }
        }
        return sInstance;
    }

    /**
     * Fields of the target that carry an injection annotation would be filled here; no class of
     * the app declares one, so there is nothing to fill.
     */
    public void inject(Object thiz) {
    }

    public Postcard build(String path) {
        // A path with no leading slash passes this check but gets group "". No table is loaded,
        // and navigation() later logs no route.
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("route path is empty");
        }
        return build(path, groupOf(path));
    }

    public Postcard build(String path, String group) {
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("route path is empty");
        }
        // The group given here only decides which table is loaded now. findRoute later uses the
        // group parsed from the path, so a mismatched group just defers loading until navigation.
        loadGroup(group);
        return new Postcard(path, group);
    }

    /**
     * The table entry for the path, or null.
     */
    public synchronized RouteMeta findRoute(String path) {
        // A miss first loads the path's group, which covers paths never passed through build().
        // For an unknown path the second lookup also misses and null is returned.
        RouteMeta meta = routes.get(path);
        if (meta == null) {
            loadGroup(groupOf(path));
            meta = routes.get(path);
        }
        return meta;
    }

    /**
     * The names of the root tables loaded so far.
     */
    public synchronized Set<String> getLoadedRoots() {
        // Returns a sorted copy, so callers can iterate it without holding the lock.
        return new TreeSet<>(loadedRoots);
    }

    /**
     * Examples: "/appointment/case_details" gives "appointment", "/app" gives "app", "/" gives "",
     * and "app/x" or null gives "".
     */
    static String groupOf(String path) {
        if (path == null || !path.startsWith("/")) {
            return "";
        }
        int end = path.indexOf('/', 1);
        return end < 0 ? path.substring(1) : path.substring(1, end);
    }

    Object navigation(final Context context, final Postcard postcard, final int requestCode) {
        // Only findRoute takes the lock; the rest of this method reads the returned entry and the
        // Postcard.
        final RouteMeta meta = findRoute(postcard.getPath());
        if (meta == null) {
            Log.w(TAG, "no route for path " + postcard.getPath());
            return null;
        }
        // An explicit context wins over the one kept by init.
        final Context current = context != null ? context : sContext;
        RouteMeta.Type type = meta.getType() == null ? RouteMeta.Type.ACTIVITY : meta.getType();
        switch (type) {
            case ACTIVITY:
                if (current == null) {
                    Log.w(TAG, "no context to open " + postcard.getPath() + "; call SeerRouter.init first");
                    return null;
                }
                final Intent intent = new Intent(current, meta.getDestination());
                Bundle extras = postcard.getExtras();
                // The extras go in twice: copied into the intent, then as a new Bundle under
                // "data". Because the Bundle is put last, a user extra named "data" is replaced by
                // it.
                intent.putExtras(extras);
                intent.putExtra(EXTRA_BUNDLE, new Bundle(extras));
                // setFlags replaces the intent's flags, so it must run before NEW_TASK is added;
                // in the other order a Postcard with flags would lose NEW_TASK.
                if (postcard.getFlags() != 0) {
                    intent.setFlags(postcard.getFlags());
                }
                // Starting an activity from a context that is not an Activity, such as the
                // application context, needs FLAG_ACTIVITY_NEW_TASK.
                if (!(current instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                Runnable start = new Runnable() {
                    @Override
                    public void run() {
                        startActivity(current, intent, postcard, requestCode);
                    }
                };
                // On the main thread the start happens before this method returns. Otherwise it is
                // posted and runs later, and this case returns null either way.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    start.run();
                } else {
                    mainHandler.post(start);
                }
                return null;
            case FRAGMENT:
                try {
                    // getConstructor needs a public no-arg constructor. A missing one, or a
                    // constructor that throws, ends in the catch and null. The Postcard's own
                    // extras Bundle becomes the fragment's arguments.
                    Object fragment = meta.getDestination().getConstructor().newInstance();
                    if (fragment instanceof androidx.fragment.app.Fragment) {
                        ((androidx.fragment.app.Fragment) fragment).setArguments(postcard.getExtras());
                    } else if (fragment instanceof android.app.Fragment) {
                        ((android.app.Fragment) fragment).setArguments(postcard.getExtras());
                    }
                    return fragment;
                } catch (Exception e) {
                    Log.w(TAG, "cannot create fragment for " + postcard.getPath(), e);
                    return null;
                }
            default:
                // SERVICE, CONTENT_PROVIDER and UNKNOWN land here. The class is only instantiated
                // and returned, not started.
                try {
                    return meta.getDestination().getConstructor().newInstance();
                } catch (Exception e) {
                    Log.w(TAG, "cannot create target of " + postcard.getPath(), e);
                    return null;
                }
        }
    }

    private static void startActivity(Context context, Intent intent, Postcard postcard, int requestCode) {
        // A request code applies only with an Activity; any other context starts the intent
        // normally.
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        // Both animations must be set. With either left at -1, the default transition stays.
        if (postcard.getEnterAnim() != -1 && postcard.getExitAnim() != -1 && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
        }
    }

    // ---------------------------------------------------------------- loading the tables

    private synchronized void loadGroup(String group) {
        loadRoots();
        // Roots load first so groupsIndex is complete. A null group, or one already loaded,
        // returns at once.
        if (group == null || loadedGroups.contains(group)) {
            return;
        }
        // A group name with no table, such as "" from a path without a leading slash, is not
        // marked as loaded, so each later call looks it up again.
        Class<? extends IRouteGroup> tableClass = groupsIndex.get(group);
        if (tableClass == null) {
            return;
        }
        // The group is marked before its table runs. A table that throws is therefore not run
        // again, and any entries it put before failing stay.
        loadedGroups.add(group);
        try {
            IRouteGroup table = tableClass.getConstructor().newInstance();
            table.loadInto(routes);
        } catch (Throwable e) {
            Log.w(TAG, "route table of group " + group + " failed to load: " + e);
        }
    }

    private synchronized void loadRoots() {
        if (rootsLoaded) {
            return;
        }
        // Set first, so a call made during root loading, or after a scan that threw, does not
        // start another scan.
        rootsLoaded = true;
        ClassLoader loader = SeerRouter.class.getClassLoader();
        // Names come sorted. When two roots map the same group name, the root whose class name
        // sorts later wins.
        for (String className : findRootClassNames(loader)) {
            try {
                // The class is initialised with the router's loader. A failure here, in the
                // constructor or in loadInto is logged, and only that root is skipped.
                Class<?> cls = Class.forName(className, true, loader);
                // Classes that match the name but do not implement IRouteRoot, such as nested
                // classes carrying the prefix, are passed over.
                if (!IRouteRoot.class.isAssignableFrom(cls)) {
                    continue;
                }
                IRouteRoot root = (IRouteRoot) cls.getConstructor().newInstance();
                Map<String, Class<? extends IRouteGroup>> found = new HashMap<>();
                try {
                    root.loadInto(found);
                } finally {
                    // Runs in finally so the groups a root put before throwing are still indexed;
                    // that root is then left out of loadedRoots.
                    groupsIndex.putAll(found);
                }
                loadedRoots.add(className);
            } catch (Throwable e) {
                Log.w(TAG, "root table " + className + " skipped: " + e);
            }
        }
    }

    /**
     * Names of the classes SeerRouter$$Root$$* of this package, from every folder and jar of the
     * class path.
     */
    static Set<String> findRootClassNames(ClassLoader loader) {
        Set<String> names = new TreeSet<>();
        String packagePath = ROUTE_PACKAGE.replace('.', '/');
        try {
            // With no class loader, the system loader's resources are listed instead.
            Enumeration<URL> urls = loader == null
                    ? ClassLoader.getSystemResources(packagePath)
                    : loader.getResources(packagePath);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    // File URLs percent-encode characters such as spaces, so the path is decoded
                    // before it is used as a folder.
                    scanDirectory(new File(URLDecoder.decode(url.getPath(), "UTF-8")), names);
                } else if ("jar".equals(url.getProtocol())) {
                    URLConnection connection = url.openConnection();
                    if (connection instanceof JarURLConnection) {
                        // With caching off, getJarFile gives a JarFile for this connection alone,
                        // which the try block can close.
                        connection.setUseCaches(false);
                        try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
                            scanJar(jar, packagePath, names);
                        }
                    }
                }
            }
        } catch (IOException e) {
            // An IO failure ends the URL listing, but the class path scan below still runs. The
            // TreeSet keeps one copy of a name found both ways.
            Log.w(TAG, "class path listing failed: " + e);
        }
        // Class path entries may be folders, jars or other files; only folders and files ending in
        // .jar are scanned.
        String classPath = System.getProperty("java.class.path", "");
        for (String entry : classPath.split(File.pathSeparator)) {
            if (entry.isEmpty()) {
                continue;
            }
            File file = new File(entry);
            if (file.isDirectory()) {
                scanDirectory(new File(file, packagePath), names);
            } else if (file.isFile() && entry.endsWith(".jar")) {
                try (JarFile jar = new JarFile(file)) {
                    scanJar(jar, packagePath, names);
                } catch (IOException e) {
                    Log.w(TAG, "cannot read " + file + ": " + e);
                }
            }
        }
        return names;
    }

    private static void scanDirectory(File dir, Set<String> names) {
        String[] files = dir.list();
        // list() returns null when the folder does not exist or cannot be read, as for class path
        // folders without this package.
        if (files == null) {
            return;
        }
        for (String file : files) {
            // Only the folder's direct entries are checked. For example, SeerRouter$$Root$$x.class
            // yields com.torvidor.seersoft.router_core.SeerRouter$$Root$$x.
            if (file.startsWith(ROOT_PREFIX) && file.endsWith(".class")) {
                names.add(ROUTE_PACKAGE + "." + file.substring(0, file.length() - ".class".length()));
            }
        }
    }

    private static void scanJar(JarFile jar, String packagePath, Set<String> names) {
        String prefix = packagePath + "/" + ROOT_PREFIX;
        Enumeration<JarEntry> entries = jar.entries();
        while (entries.hasMoreElements()) {
            String name = entries.nextElement().getName();
            // The third test skips entries in subfolders of the package. For example,
            // com/torvidor/seersoft/router_core/SeerRouter$$Root$$seer_appointment.class becomes
            // com.torvidor.seersoft.router_core.SeerRouter$$Root$$seer_appointment.
            if (name.startsWith(prefix) && name.endsWith(".class") && name.indexOf('/', prefix.length()) < 0) {
                names.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
            }
        }
    }
}
