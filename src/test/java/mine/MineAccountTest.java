/*
 * Tests the personal centre's account screens under Robolectric. Each screen is opened by its
 * route through Screens, and the tests check both the texts shown from a local server's canned
 * replies and the requests sent back. The server field comes from MineScreenTest, which this class
 * extends, so no setup appears here; requests carry the user id u-1, and a few tests replace one
 * path's reply before opening a screen. Most tests follow a refuse-then-send order: invalid input
 * is checked against the toast it produces before valid input sends the request, so the expected
 * toasts fix the order in which each screen checks its fields.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.FeedBackActivity;
import com.torvidor.seersoft.mine.impl.FriendsRelativesActivity;
import com.torvidor.seersoft.mine.impl.MyWalletActivity;
import com.torvidor.seersoft.mine.impl.RechargeActivity;
import com.torvidor.seersoft.mine.impl.ServicePhoneActivity;
import com.torvidor.seersoft.mine.impl.SettingActivity;
import com.torvidor.seersoft.mine.impl.SignInPunchCardActivity;
import com.torvidor.seersoft.mine.impl.SwitchFamilyActivity;
import com.torvidor.seersoft.mine.impl.UserInfoActivity;
import com.torvidor.seersoft.mine.impl.VerifyPhoneActivity;
import com.torvidor.seersoft.mine.impl.WithdrawActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.CheckInSuccessfulDialog;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The account screens of the personal centre: wallet and withdrawal, service phones, family
 * members, feedback and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAccountTest extends MineScreenTest {
    @Test
    public void walletShowsTheBalanceAndTheRecordsOfTheMonth() {
        // The wallet shows the balance, a record's title, and the month's expense and income
        // totals on one line.
        MyWalletActivity wallet = Screens.open("/mine/my_wallet");
        shows(wallet, "128.50");
        shows(wallet, "Consultation income");
        shows(wallet, "Expense ¥71.50  Income ¥200.00");
        // Both the purse and its records are asked for with the user's id.
        assertEquals("u-1", server.last("/v1/portal/purse/getPurseByUserId").getRequestUrl().queryParameter("userId"));
        assertEquals("u-1", server.last("/v1/portal/purse/getPurseRecords").getRequestUrl().queryParameter("userId"));
    }

    @Test
    public void withdrawalChecksTheAmountThenSendsItWithThePassword() {
        // The balance is awaited first so that the withdrawal is opened from a wallet that has
        // loaded.
        MyWalletActivity wallet = Screens.open("/mine/my_wallet");
        shows(wallet, "128.50");
        click(wallet, R.id.btn_withdraw);
        WithdrawActivity withdraw = Screens.next(wallet);
        // Waiting for the name field shows that the withdrawal screen has its account data before
        // any amount is tried.
        Screens.waitUntil("the wallet", () -> "Li Lei".equals(Screens.text(withdraw, R.id.et_user_name)));

        // 0 is refused as not positive, and 500 is refused as more than the balance of 128.50.
        type(withdraw, R.id.tv_withdraw_amount, "0");
        click(withdraw, R.id.btn_withdraw);
        assertEquals("The amount must be more than 0", toast());
        type(withdraw, R.id.tv_withdraw_amount, "500");
        click(withdraw, R.id.btn_withdraw);
        assertEquals("The amount exceeds the balance", toast());

        // A valid 20 opens the password dialog, which repeats the amount.
        type(withdraw, R.id.tv_withdraw_amount, "20");
        click(withdraw, R.id.btn_withdraw);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Withdraw ¥20", ((TextView) dialog.findViewById(R.id.tv_withdraw_amount)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_withdraw_psd)).setText("123");
        // Three characters are refused; the toast asks for at least six.
        click(dialog.findViewById(R.id.tv_confirm));
        assertEquals("Enter the withdrawal password (at least 6 characters)", toast());
        ((TextView) dialog.findViewById(R.id.et_withdraw_psd)).setText("123456");
        // With six characters the transfer is POSTed. The amount and the account from the reply go
        // as the query parameters amount and transferNo.
        click(dialog.findViewById(R.id.tv_confirm));
        Screens.waitForRequest(server, "/v1/portal/purse/transferCash");
        RecordedRequest sent = server.last("/v1/portal/purse/transferCash");
        assertEquals("POST", sent.getMethod());
        assertEquals("20", sent.getRequestUrl().queryParameter("amount"));
        assertEquals("lilei@mail.example", sent.getRequestUrl().queryParameter("transferNo"));
    }

    @Test
    public void servicePhonesListTheNumbersAndDialTheOneTapped() {
        ServicePhoneActivity phones = Screens.open("/mine/customer_service_phone");
        shows(phones, "Service desk");
        RecyclerView list = phones.findViewById(R.id.recyclerView);
        // Row 1's phone icon starts a dial intent with that row's number; ACTION_DIAL opens the
        // dialer without placing the call.
        click(Screens.row(list, 1).findViewById(R.id.iv_phone));
        Intent dial = shadowOf(phones).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008005678", dial.getDataString());
    }

    @Test
    public void familyListShowsMeFirstAndRemovesAMemberInEditMode() {
        SwitchFamilyActivity family = Screens.open("/mine/SwitchFamilyActivity");
        shows(family, "Han Mei");
        // The signed-in user is listed before the other member.
        assertTrue(Screens.shown(family).indexOf("Li Lei") < Screens.shown(family).indexOf("Han Mei"));
        // The top right text switches to edit mode. There row 1's arrow asks for confirmation, and
        // the positive button deletes by that member's cutoverId c-7.
        click(family, R.id.top_right_text);
        RecyclerView list = family.findViewById(R.id.recyclerView);
        click(Screens.row(list, 1).findViewById(R.id.tv_right_arrow));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        click(confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user/cutover/deleteCutover");
        assertEquals("c-7", server.last("/v1/user/cutover/deleteCutover").getRequestUrl().queryParameter("cutoverId"));
    }

    @Test
    public void feedbackSendsTheChosenTypeWithTheTextAndCloses() throws Exception {
        FeedBackActivity feedback = Screens.open("/mine/feedback");
        // The commit button is disabled when the screen opens and enabled once a type is picked
        // and text is entered.
        assertFalse(feedback.findViewById(R.id.btn_commit).isEnabled());
        click(feedback, R.id.iv_type_recommendations);
        type(feedback, R.id.et_content, "Please add a dark mode");
        type(feedback, R.id.et_contact_way, "13800000000");
        assertTrue(feedback.findViewById(R.id.btn_commit).isEnabled());
        // Committing sends the recommendations type as backType 2 with the text, and the screen
        // finishes; the body is read after the wait for the finish.
        click(feedback, R.id.btn_commit);
        Screens.waitUntil("the screen to close", feedback::isFinishing);
        String body = server.last("/v1/portal/feedBack/add").getBody().readUtf8();
        assertTrue(body, body.contains("\"backType\":\"2\"") && body.contains("\"content\":\"Please add a dark mode\""));
    }

    @Test
    public void signingOutClearsTheUserAndOpensTheLogin() {
        // The code's address has a double slash, which no file of the data folder can name.
        server.answer("/v1/user//user/logout", "{\"success\":true}");
        // The positive button of the logout confirmation sends the request. DBUtil.isNoLogin
        // turning true and the screen finishing show the sign-out.
        SettingActivity setting = Screens.open("/mine/setting");
        click(setting, R.id.btn_logout);
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user//user/logout");
        Screens.waitUntil("the sign-out", DBUtil::isNoLogin);
        assertTrue(setting.isFinishing());
    }

    @Test
    public void personalInfoRefusesAnEmptyNameAndAShortIdThenSavesAndCloses() {
        // An empty list is given for the dictionary path before the info screen opens, so its
        // options request gets a reply.
        server.answer("/v1/user//pop/selectKindDic", "{\"success\":true,\"data\":[]}");
        UserInfoActivity info = Screens.open("/mine/user_info");
        // The name is awaited so that typing replaces the loaded value.
        Screens.waitUntil("the name", () -> "Li Lei".equals(Screens.text(info, R.id.et_name)));
        // An empty name is refused first. A three-character id is refused next, while an empty id
        // passes, so the id may be left blank.
        type(info, R.id.et_name, "");
        click(info, R.id.btn_save);
        assertEquals("Please enter the name", toast());
        type(info, R.id.et_name, "Li Le");
        type(info, R.id.et_id, "123");
        click(info, R.id.btn_save);
        assertEquals("Please enter a valid ID number", toast());
        type(info, R.id.et_id, "");
        click(info, R.id.btn_save);
        // Saving posts the edited name with the user's id, then shows a toast and closes the
        // screen.
        Screens.waitForRequest(server, "/v1/user/user/update");
        Screens.waitUntil("the screen to close", info::isFinishing);
        assertEquals("Information saved", toast());
        String body = server.last("/v1/user/user/update").getBody().readUtf8();
        assertTrue(body, body.contains("\"cname\":\"Li Le\"") && body.contains("\"id\":\"u-1\""));
    }

    @Test
    public void takeAPhotoHandsTheCameraAUriOfTheAppsFileProvider() {
        // Only the camera permission is granted before the portrait popup's take-photo item is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        UserInfoActivity info = Screens.open("/mine/user_info");
        click(info, R.id.iv_portrait);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_take_photo));
        Intent camera = shadowOf(info).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The capture intent's output is a content Uri of the app's file provider rather than a
        // file Uri.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals("content", output.getScheme());
        assertEquals("com.torvidor.seersoft.seer_push_android.fileProvider", output.getAuthority());
    }

    @Test
    public void checkInCountsTheClaimedTasksAndClaimsTheOneReady() {
        SignInPunchCardActivity checkIn = Screens.open("/mine/sign_in_punch_card");
        // Waiting for a task's name shows the day's tasks have loaded before the claimed count is
        // read.
        shows(checkIn, "Walk 6000 steps");
        // One task of the day is already claimed (status 8).
        assertEquals("1", Screens.text(checkIn, R.id.head_sign_in_num_tv));
        RecyclerView list = checkIn.findViewById(R.id.recyclerview);
        // Row 1 is the task ready to claim. Claiming it posts the task's signName.
        click(Screens.row(list, 1).findViewById(R.id.tv_status));
        Screens.waitForRequest(server, "/v1/portal/signClock/clickUserDaySignClockV2");
        String body = server.last("/v1/portal/signClock/clickUserDaySignClockV2").getBody().readUtf8();
        assertTrue(body, body.contains("\"signName\":\"Walk 6000 steps\""));
        // The success dialog is looked for among all shown dialogs, since another dialog may be
        // the latest one. It must show the points awarded.
        Screens.waitUntil("the success dialog", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof CheckInSuccessfulDialog && d.isShowing()) {
                    return "+10 points".equals(((TextView) d.findViewById(R.id.tv_add_integral)).getText().toString());
                }
            }
            return false;
        });
    }

    @Test
    public void theCheckInCalendarTurnsBackAndForwardWithItsArrows() {
        SignInPunchCardActivity checkIn = Screens.open("/mine/sign_in_punch_card");
        shows(checkIn, "Walk 6000 steps");
        // The date selector opens a calendar dialog whose title names the month shown.
        click(checkIn, R.id.content_value_select_tv);
        Dialog calendar = ShadowDialog.getLatestDialog();
        TextView title = calendar.findViewById(R.id.tv_dialog_title);
        String month = title.getText().toString();
        // The calendar opens on its last page, the current month.
        click(calendar.findViewById(R.id.left_triangle));
        // Each arrow is checked only by the title changing, not by a particular month, so the test
        // does not depend on the current date.
        Screens.waitUntil("the month before", () -> !month.equals(title.getText().toString()));
        String before = title.getText().toString();
        click(calendar.findViewById(R.id.right_triangle));
        Screens.waitUntil("the current month again", () -> !before.equals(title.getText().toString()));
    }

    @Test
    public void relativesOfferToAskForPermissionWhereNoneIsGiven() {
        FriendsRelativesActivity relatives = Screens.open("/mine/FriendsRelativesActivity");
        // The relatives list shows a member who gives their location beside one who does not.
        shows(relatives, "Li Gang");
        shows(relatives, "View the location");
        RecyclerView list = relatives.findViewById(R.id.recyclerView);
        // Row 1 is the relative without permission. Its arrow offers to ask, and confirming sends
        // their id u-3 as targetUser.
        click(Screens.row(list, 1).findViewById(R.id.tv_right_arrow));
        click(ShadowDialog.getLatestDialog().findViewById(com.torvidor.seersoft.seer_common.R.id.message_dialog_positive));
        Screens.waitForRequest(server, "/v1/user/user/gps/authorization");
        assertEquals("u-3", server.last("/v1/user/user/gps/authorization").getRequestUrl().queryParameter("targetUser"));
    }

    @Test
    public void deviceShowsTheBoundWatchAndStartsTheUnbindingWithAPhoneCheck() {
        Activity device = Screens.open("/mine/me_device");
        // The device screen shows the bound watch's IMEI from the reply.
        shows(device, "Watch IMEI: 860000000000001");
        // Unbinding starts phone verification with jump_type unbind_device and finishes the device
        // screen.
        click(device, R.id.unbind_device_btn);
        Intent verify = shadowOf(device).getNextStartedActivity();
        assertEquals(VerifyPhoneActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("unbind_device", verify.getStringExtra("jump_type"));
        assertTrue(device.isFinishing());
    }

    @Test
    public void aRechargeCardAsksForNumberAndPasswordThenRedeemsAfterConfirmation() {
        RechargeActivity recharge = Screens.open("/mine/RechargeActivity");
        // The card number is checked before the password, and each gets its own toast.
        click(recharge, R.id.recharge_now_tv);
        assertEquals("Please enter the card number", toast());
        type(recharge, R.id.et_card_number_content, "C-42");
        click(recharge, R.id.recharge_now_tv);
        assertEquals("Please enter the password", toast());
        type(recharge, R.id.et_card_password, "654321");
        click(recharge, R.id.recharge_now_tv);
        // The first password is sent to a card lookup, whose reply is shown as a wrong card.
        Screens.waitForRequest(server, "/v1/app-dealer/cardVip/selectByCardNo");
        Screens.waitUntil("the wrong-card toast", () -> "Wrong card number or password".equals(toast()));
        // With the other password the lookup passes, and a confirmation names the amount and the
        // account.
        type(recharge, R.id.et_card_password, "123456");
        click(recharge, R.id.recharge_now_tv);
        Screens.waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Top up ¥100 to account 13800000000?", ((TextView) confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.seer_widget_message_content_tv)).getText().toString());
        // Confirming writes the card off, and the screen then closes.
        click(confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.seer_widget_message_confirm_tv));
        Screens.waitForRequest(server, "/v1/app-dealer/cardVip/writeOffCard");
        Screens.waitUntil("the screen to close", recharge::isFinishing);
        // The write-off puts cardNumber in the query but leaves the password out of the URL. The
        // password goes as an encoded form body, which is compared literally.
        RecordedRequest writeOff = server.last("/v1/app-dealer/cardVip/writeOffCard");
        assertEquals("C-42", writeOff.getRequestUrl().queryParameter("cardNumber"));
        assertNull(writeOff.getRequestUrl().queryParameter("password"));
        assertEquals("password=MTIzNDU2%0A", writeOff.getBody().readUtf8());
    }
}
