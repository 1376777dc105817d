/*
 * Tests the scan screen under Robolectric against a local server. Each test gets a fresh server
 * and signs in as "u1" in setUp, and tearDown shuts both down again. The tests feed the screen in
 * one of three ways: a camera preview frame, the album flow in pick, or a direct onScanSuccess
 * call. They then check what followed: the requests the server recorded, the toast, the log, and
 * the next started activity. Every test registers its server answers before the scan that sends
 * the request.
 */
package general;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.impl.ScanActivity;
import com.torvidor.seersoft.media.impl.ScanAddFriendActivity;
import com.torvidor.seersoft.media.impl.ScanAddTeamActivity;
import com.torvidor.seersoft.media.impl.WatchBindSuccessActivity;
import com.torvidor.seersoft.media.presenter.ScanPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.ScanView;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import me.devilsen.czxing.code.BarcodeFormat;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The scan screen, opened by its route as the home screen does: camera frames and album pictures go
 * to the CZXing stand-in's reader; a code that the reader hands on (a phone number) looks the user up
 * and opens the add-friend screen, whose button sends the request.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScanTest {
    /**
     * Shared by setUp, the tests and tearDown; its requests list holds each request received, so
     * an empty list means the scan sent nothing.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        // The id "u1" is what the add-friend request body must carry as userId.
        Screens.signIn("u1", "Li Na");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Closes the database used during the test; the next test signs in again in its own setUp.
        DBManager.close();
    }

    @Test
    public void aCameraFrameGoesToTheReaderWhichFindsNoCode() {
        // Opening by route goes through the router as a caller would; the title check confirms the
        // scan screen's layout is the one shown.
        ScanActivity scan = Screens.open("/media/scan");
        assertEquals("Scan", text(scan, R.id.top_title));
        ScanView scanView = scan.findViewById(R.id.scan_view);
        Camera camera = Camera.open();
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Advances the main looper clock by one second so tasks the screen posted with a delay
        // have run before the frame arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A preview buffer of width × height × 3 / 2 bytes is the size of a 4:2:0 YUV frame, e.g.
        // 640 × 480 gives 460800 bytes; an all-zero frame holds no code.
        scanView.onPreviewFrame(new byte[size.width * size.height * 3 / 2], camera);
        Screens.idle();

        // A log under the reader's tag shows the frame reached the reader; the checks after it
        // show nothing was started, finished or requested.
        assertFalse(ShadowLog.getLogsForTag("BarcodeReader").isEmpty());
        assertNull(shadowOf(scan).getNextStartedActivity());
        assertFalse(scan.isFinishing());
        assertTrue(server.requests.isEmpty());
    }

    /** Opens the scan screen and picks a picture there as a user does: the menu, the storage grant, the gallery. */
    private static void pick(String code) throws Exception {
        ScanActivity scan = Screens.open("/media/scan");
        // A 400 × 300 light grey picture; with a null code it stays blank, so decoding finds
        // nothing.
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.LTGRAY);
        if (code != null) {
            // The 200 × 200 QR matrix is copied at offset (100, 50), which centres it: 100 + 200 +
            // 100 = 400 wide and 50 + 200 + 50 = 300 high.
            BitMatrix matrix = new QRCodeWriter().encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    picture.setPixel(100 + x, 50 + y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        }
        // Written as PNG into the cache so the screen can read it back by file path.
        File file = new File(scan.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery's answer: a picture of its own, whose row holds the file's path.
        Uri uri = Uri.parse("content://gallery.example/pictures/7");
        // The content resolver answers a query on the gallery URI with one row whose DATA column
        // is the file's path; that is how the screen gets from the picked URI to the file.
        RoboCursor row = new RoboCursor();
        row.setColumnNames(Collections.singletonList(MediaStore.Images.Media.DATA));
        row.setResults(new Object[][]{{file.getPath()}});
        shadowOf(scan.getContentResolver()).setCursor(uri, row);

        // The sequence is: the top-right image opens a popup, the album item opens an explanation
        // dialog, and its sure button asks for the storage permission.
        click(scan, R.id.top_right_img);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_select_from_album));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        // The system's answer: granted.
        String[] asked = shadowOf(scan).getLastRequestedPermission().requestedPermissions;
        // An int array of zeros means every requested permission is PERMISSION_GRANTED, which is
        // 0.
        scan.onRequestPermissionsResult(shadowOf(scan).getLastRequestedPermission().requestCode, asked, new int[asked.length]);
        // getNextStartedActivity consumes the intent, so it must be the pick intent whose result
        // is delivered next.
        Intent gallery = shadowOf(scan).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        shadowOf(scan).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(uri));
        // Runs the decoding and any request it starts before the caller checks the outcome.
        Screens.idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the album's pictures are decoded
    public void aPictureFromTheAlbumIsReadForItsCodeAndOneWithoutACodeFindsNothing() throws Exception {
        // Without a shared-storage directory the grant check would not pass and the album would
        // not open.
        ShadowEnvironment.addExternalDir("emulated/0"); // a device's shared storage, which the grant checks
        pick(null);
        assertEquals("No code that the app knows was found", toast());
        assertEquals("no code", ShadowLog.getLogsForTag("Scan >>> ").get(0).msg);
        assertTrue(server.requests.isEmpty());

        // A second pick opens a new scan screen; the phone number in the picture must reach the
        // lookup as its phone parameter.
        pick("13900001111");
        waitForRequest(server, "/v1/user/goodFriend/getUserByPhone");
        assertEquals("13900001111", server.last("/v1/user/goodFriend/getUserByPhone").getRequestUrl().queryParameter("phone"));
    }

    @Test
    public void aStorageGrantGivenBeforeOpensTheAlbumOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanActivity scan = Screens.open("/media/scan");
        click(scan, R.id.top_right_img);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_select_from_album));
        // With the permissions already granted, the menu goes straight to the pick intent without
        // the dialog; the following null proves it was started only once.
        assertEquals(Intent.ACTION_PICK, shadowOf(scan).getNextStartedActivity().getAction());
        assertNull(shadowOf(scan).getNextStartedActivity());
    }

    @Test
    public void aPhoneNumberCodeOpensTheUserAndTheButtonSendsTheRequest() throws Exception {
        // friendId "u2" here is what the add-friend body must echo as friendsId, and isGoodFriend
        // "0" is the case in which the send button is expected to be visible.
        server.answer("/v1/user/goodFriend/getUserByPhone", "{\"code\":0,\"msg\":\"Found\",\"data\":{\"id\":\"r9\","
                + "\"friendId\":\"u2\",\"cname\":\"Wang Fang\",\"cellphone\":\"13900001111\",\"isGoodFriend\":\"0\"}}");
        server.answer("/v1/user/goodFriend/addGoodfriendApply", "{\"code\":0,\"msg\":\"Request sent\"}");
        ScanActivity scan = Screens.open("/media/scan");
        scan.onScanSuccess("13900001111", BarcodeFormat.QR_CODE);
        waitForRequest(server, "/v1/user/goodFriend/getUserByPhone");
        // peekNextStartedActivity leaves the intent in place, so Screens.next can still open it
        // afterwards.
        Screens.waitUntil("the add-friend screen", () -> shadowOf(scan).peekNextStartedActivity() != null);
        assertEquals("13900001111", server.last("/v1/user/goodFriend/getUserByPhone").getRequestUrl().queryParameter("phone"));

        ScanAddFriendActivity add = Screens.next(scan);
        assertEquals("Wang Fang", text(add, R.id.tv_friend_name));
        assertEquals(View.VISIBLE, add.findViewById(R.id.tv_pass).getVisibility());
        click(add, R.id.tv_pass);
        waitForRequest(server, "/v1/user/goodFriend/addGoodfriendApply");
        RecordedRequest sent = server.last("/v1/user/goodFriend/addGoodfriendApply");
        String body = sent.getBody().readUtf8();
        // The body is checked as text, so the field names and the quoting must match exactly.
        assertTrue(body, body.contains("\"friendsId\":\"u2\"") && body.contains("\"userId\":\"u1\""));
        Screens.waitUntil("the answer", () -> "Request sent".equals(toast()));
    }

    @Test
    public void onlyTheKindsOfCodeThatTheAppKnowsAreAccepted() {
        ScanPresenter rules = new ScanPresenter();
        // Accepted: a URL carrying mac, a card code, a six-character code and a ten-digit number.
        // Rejected: a five-digit number and a URL without mac.
        assertTrue(rules.checkSupportMessageType("https://x.example/seer?mac=1"));
        assertTrue(rules.checkSupportMessageType("qr_type=card?cardNo=1&cardMoney=2"));
        assertTrue(rules.checkSupportMessageType("AB12CD"));
        assertTrue(rules.checkSupportMessageType("1390000111"));
        assertFalse(rules.checkSupportMessageType("12345"));
        assertFalse(rules.checkSupportMessageType("https://example.com/page"));

        ScanActivity scan = Screens.open("/media/scan");
        // The rejected code must produce only the toast and send no request.
        scan.onScanSuccess("12345", BarcodeFormat.QR_CODE);
        assertEquals("No code that the app knows was found", toast());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aTeamCodeOpensTheTeamAndTheButtonAsksToJoinIt() {
        // The answer's id "t5" must come back as the join request's teamId, and teamCode appears
        // on screen after the "Team ID: " prefix.
        server.answer("/v1/user/teamGroup/getTeamGroupInfoByCode", "{\"code\":0,\"data\":{\"id\":\"t5\","
                + "\"teamName\":\"Morning walkers\",\"teamNumber\":\"12\",\"teamCode\":\"482913\"}}");
        server.answer("/v1/user/teamGroup/activeTeamGroupMember", "{\"code\":0,\"msg\":\"Request sent\"}");
        ScanActivity scan = Screens.open("/media/scan");
        scan.onScanSuccess("482913", BarcodeFormat.QR_CODE);
        waitForRequest(server, "/v1/user/teamGroup/getTeamGroupInfoByCode");
        Screens.waitUntil("the team screen", () -> shadowOf(scan).peekNextStartedActivity() != null);

        ScanAddTeamActivity team = Screens.next(scan);
        assertEquals("Morning walkers", text(team, R.id.tv_team_name));
        assertEquals("Team ID: 482913", text(team, R.id.tv_team_id));
        click(team, R.id.btn_add);
        waitForRequest(server, "/v1/user/teamGroup/activeTeamGroupMember");
        assertEquals("t5", server.last("/v1/user/teamGroup/activeTeamGroupMember").getRequestUrl().queryParameter("teamId"));
        Screens.waitUntil("the answer", () -> "Request sent".equals(toast()));
    }

    @Test
    public void aWatchCodeChecksTheWatchAndTheSuccessLeadsToTheMeasurement() {
        server.answer("/v1/portal/periodRecord/validWatchService", "{\"code\":0,\"success\":true,\"msg\":\"Bound\",\"data\":{\"state\":\"0\"}}");
        // The jump_type extra "measure_type" is the case in which the success screen's button is
        // expected to lead to the measurement screen.
        ScanActivity scan = Screens.open(SeerRouter.getInstance().build("/media/scan").withString("jump_type", "measure_type"));
        // The scanned URL carries mac, imei and imsi; only imei is checked, both in the request
        // and as the value stored through DBUtil.
        scan.onScanSuccess("https://x.example/seer?mac=AABBCCDDEEFF&imei=860123456789012&imsi=460001234567890xxxxx", BarcodeFormat.QR_CODE);
        waitForRequest(server, "/v1/portal/periodRecord/validWatchService");
        assertEquals("860123456789012", server.last("/v1/portal/periodRecord/validWatchService").getRequestUrl().queryParameter("imei"));
        Screens.waitUntil("the success screen", () -> shadowOf(scan).peekNextStartedActivity() != null);
        assertEquals("860123456789012", DBUtil.getDeviceImei());

        WatchBindSuccessActivity done = Screens.next(scan);
        assertEquals("Binding complete", text(done, R.id.top_title));
        click(done, R.id.watch_bind_ok);
        assertEquals("com.torvidor.seersoft.measure.impl.MeasureMainActivity", shadowOf(done).peekNextStartedActivity().getComponent().getClassName());
        // The success screen starts the measurement screen and finishes itself.
        assertTrue(done.isFinishing());
    }

    @Test
    public void aWatchCodeWithoutItsPartsChecksNothing() {
        ScanActivity scan = Screens.open("/media/scan");
        // This URL passes checkSupportMessageType in the test above, yet with only mac present no
        // check request goes out and the screen stays open.
        scan.onScanSuccess("https://x.example/seer?mac=1", BarcodeFormat.QR_CODE);
        assertTrue(server.requests.isEmpty());
        assertFalse(scan.isFinishing());
    }
}
