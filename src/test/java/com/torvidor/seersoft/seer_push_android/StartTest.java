/*
 * Starts the app as the launcher would, in SeerMainApplication, with the local server answering
 * the backend-example files. launch() resolves the launcher intent to the splash screen and starts
 * it, pass() moves the main looper's clock on, and Screens.next follows the screen the splash
 * started. Preferences stored before launch choose the path: without the agreement flag the
 * agreement dialog shows, with it and the welcoming flag the home screen follows. Each test has
 * its own server, and tearDown stops it and closes the database.
 */
package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_push_android.app.SeerMainApplication;
import com.torvidor.seersoft.seer_push_android.impl.SplashActivity;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.MessageV4Activity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;
import com.torvidor.seersoft.login.impl.LoginActivity;
import com.torvidor.seersoft.seer_push_android.widget.InstructionsDialog;
import com.torvidor.seersoft.seer_push_android.widget.LoginDialog;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The program's start as Android runs it: the launcher resolves to the splash, a first run asks
 * for the agreement and then shows the welcome pages, a later start goes to the home screen with
 * its tabs filled from the server, and the message centre opens through its route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = SeerMainApplication.class)
public class StartTest {
    /**
     * Made for each test by serve(); no user is stored here, so each test stores one or none.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Path data = Paths.get("src/test/resources/backend-example");
        try (Stream<Path> files = Files.walk(data)) {
            // Collecting to a list lets a plain for-each run over the files while
            // try-with-resources closes the walk.
            for (Path f : files.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList())) {
                String path = "/" + data.relativize(f).toString().replace('\\', '/');
                // The path under the folder less ".json" is the request path answered: v1/a.json
                // answers "/v1/a".
                server.answer(path.substring(0, path.length() - 5), new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
            }
        }
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
        // Closing the database after the server stops keeps a late call from reopening this test's
        // file.
        DBManager.close();
    }

    /**
     * Asks the package manager which activities of this package answer a launcher intent; exactly
     * one must, the splash, and it is then started by its class name.
     */
    private static SplashActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        return Screens.start(launcher.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name));
    }

    /**
     * Moves the main looper's clock on by millis and runs everything that falls due in that time.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aFirstRunAsksForTheAgreementAndThenShowsTheWelcomePages() {
        // The application Robolectric built is the configured SeerMainApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SeerMainApplication);
        SplashActivity splash = launch();
        // With no agreement flag stored, the splash shows the agreement dialog during its start.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof InstructionsDialog);
        assertTrue(agreement.isShowing());

        click(agreement.findViewById(R.id.tv_confirm));
        // Confirming stores the agreement flag as true.
        assertEquals(true, SharedPreferenceManager.getInstance().getSharedPreference("SplashActivity_agreed", false));
        pass(1500);
        // next() fails if the splash has started nothing within the 1.5 seconds passed.
        WelcomeActivity welcome = Screens.next(splash);
        waitUntil("the first welcome page", () -> shown(welcome).contains("Health report"));
    }

    @Test
    public void aLaterStartGoesToTheHomeScreenWithItsTabsFilled() {
        // A stored user and both flags skip the agreement and the welcome pages.
        Screens.signIn("u1", "Li Ming");
        SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
        SharedPreferenceManager.getInstance().put("is_Welcoming", true);
        SplashActivity splash = launch();
        pass(1500);
        SeerHomeV4Activity home = Screens.next(splash);
        waitUntil("the home tab's services", () -> shown(home).contains("Online consultation"));
        String shown = shown(home);
        assertTrue(shown, shown.contains("Health mall | Expert lectures | My reports"));
        // The tab bar's five labels are the last texts on the screen.
        assertTrue(shown, shown.endsWith("Home | Community | Service | Shopping cart | Me | "));
        // The menu request carries the stored user's id.
        assertEquals("u1", server.last("/v1/portal/nMenuV3/getMenuByCode2").getRequestUrl().queryParameter("userId"));
        assertTrue(((BaseApplication) home.getApplication()) != null);
    }

    @Test
    public void withTheSplashVideoOnTheScreenOpenedAfterTheHomeStarts() {
        // The video setting answered with useVideo 1 and a URL on the same local server.
        server.answer("/v1/report/startVideoConfig/getByUserId", "{\"success\": true, \"code\": 0, \"data\": {\"useVideo\": 1, "
                + "\"url\": \"" + server.web.url("/media/intro.mp4") + "\", \"code\": \"A1\"}}");
        Screens.signIn("u1", "Li Ming");
        SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
        SharedPreferenceManager.getInstance().put("is_Welcoming", true);
        SplashActivity splash = launch();
        pass(1500);
        Screens.next(splash);
        // The home start stores the "splash_video_mode" key; waiting on it ends the test's start
        // first.
        waitUntil("the video mode kept", () -> SharedPreferenceManager.getInstance().contain("splash_video_mode"));
        assertTrue(Screens.open("/app/MessageV4Activity") instanceof MessageV4Activity);
    }

    @Test
    public void aGuestTappingMeIsAskedToSignInAndSignInOpensTheLogin() {
        // Points the database at this test's file with no user in it, so the home screen opens for
        // a guest.
        Screens.freshStore();
        SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
        SharedPreferenceManager.getInstance().put("is_Welcoming", true);
        SplashActivity splash = launch();
        pass(1500);
        SeerHomeV4Activity home = Screens.next(splash);
        click(home.findViewById(R.id.seer_me));
        waitUntil("the login dialog", () -> ShadowDialog.getLatestDialog() instanceof LoginDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView cancel = dialog.findViewById(R.id.tv_cancel);
        TextView signIn = dialog.findViewById(R.id.tv_ensure);
        // Both buttons must be visible, not merely present.
        assertTrue(cancel.isShown() && signIn.isShown());
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("Sign in", signIn.getText().toString());

        click(signIn);
        // next() also checks that the manifest declares LoginActivity.
        assertTrue(Screens.next(home) instanceof LoginActivity);
    }

    @Test
    public void theMessageCentreOpensThroughItsRoute() {
        Screens.signIn("u1", "Li Ming");
        Activity messages = Screens.open("/app/MessageV4Activity");
        assertTrue(messages instanceof MessageV4Activity);
        // The message centre shows some text once it has loaded.
        waitUntil("the message centre", () -> !shown(messages).isEmpty());
    }
}
