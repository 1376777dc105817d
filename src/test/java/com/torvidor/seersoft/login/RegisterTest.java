/*
 * Tests the registration screens. Each one is started by an intent and used only after the country
 * list, answered in setUp, shows a country. The two-step form asks for a code for the typed number
 * and chosen country, then registers with a sealed body, stores user u-7 and signs into chat. Its
 * e-mail code dialog refuses a malformed address and then sends the number and address as plain
 * JSON. The one-page form refuses a missing name, then a missing race, and never reaches the
 * server.
 */
package com.torvidor.seersoft.login;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.tencent.qcloud.tuicore.TUILogin;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.login.impl.RegisterActivity;
import com.torvidor.seersoft.login.impl.RegisterNewActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.testing.SealedBody;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Registration: the form fills its countries from the server, asks for a code for the typed
 * number and country, registers with what was typed and signs the new user in; the e-mail code
 * dialog checks the address; the one-page form refuses a missing name or race.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Two countries with China first. The screens show the first entry's countryEn and send its
     * countryCode; PasswordTest reuses this list.
     */
    static final String COUNTRIES = "{\"success\":true,\"data\":[{\"countryCode\":\"+86\",\"countryEn\":\"China\","
            + "\"countryCn\":\"中国\"},{\"countryCode\":\"+60\",\"countryEn\":\"Malaysia\",\"countryCn\":\"马来西亚\"}]}";

    private Screens.Server server;
    private SealedBody sealed;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve().answer("/v1/portal/country/select", COUNTRIES);
        sealed = new SealedBody();
    }

    @After
    public void tearDown() throws Exception {
        sealed.restore();
        server.shutdown();
        DBManager.close();
    }

    /**
     * Starts the screen directly and returns only once the country field has text. The list
     * arrives asynchronously, and the tests read and send the chosen country.
     */
    private <T extends android.app.Activity> T open(Class<T> screen) {
        T activity = Screens.start(new Intent(RuntimeEnvironment.getApplication(), screen));
        Screens.waitUntil("the countries", () -> text(activity, R.id.city_code_edt).length() > 0);
        return activity;
    }

    @Test
    public void registeringSendsWhatWasTypedAndSignsTheNewUserIn() throws Exception {
        server.answer("/v1/user/user/getValidateCode", "{\"success\":true}")
                .answer("/v1/user/user/insertUserNew", LoginTest.USER);
        RegisterActivity register = open(RegisterActivity.class);
        assertEquals("China", text(register, R.id.city_code_edt));

        type(register, R.id.user_name_edt, "13800001111");
        // On this screen tv_sms asks for the code. The request carries the chosen country's code
        // "+86".
        click(register, R.id.tv_sms);
        Screens.waitUntil("the code answer", () -> "Code sent".equals(toast()));
        assertEquals("+86", server.last("/v1/user/user/getValidateCode").getRequestUrl().queryParameter("countryCode"));

        type(register, R.id.sms_edt, "246810");
        type(register, R.id.pd_edt, "secret12");
        ((CheckBox) register.findViewById(R.id.cb_register_copy)).setChecked(true);
        click(register, R.id.register_btn);
        waitForRequest(server, "/v1/user/user/insertUserNew");
        Screens.waitUntil("the new user", () -> "u-7".equals(DBUtil.getUserId()));

        // The registration body is sealed. Besides number, code and encoded password, it carries
        // the country's English name.
        JsonObject sent = sealed.open(server.last("/v1/user/user/insertUserNew"));
        assertEquals("13800001111", sent.get("cellphone").getAsString());
        assertEquals("246810", sent.get("serverValidateCode").getAsString());
        assertEquals(MD5andKL.md5Encode("secret12"), sent.get("password").getAsString());
        assertEquals("China", sent.get("countryEn").getAsString());
        assertEquals("Registered", toast());
        assertEquals("u-7", TUILogin.getLoginUser());
        // The new user is signed into chat with the reply's imAccess value as the user signature.
        assertEquals("sig-7", TUILogin.userSig);
    }

    @Test
    public void theEmailCodeDialogChecksTheAddressAndSendsIt() {
        server.answer("/v1/user/user/email/code", "{\"success\":true,\"msg\":\"Mail sent\"}");
        RegisterActivity register = open(RegisterActivity.class);
        // The number is typed first because the e-mail request sends it along with the address.
        type(register, R.id.user_name_edt, "60123456789");
        register.findViewById(R.id.tv_unable_code).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.TextView) dialog.findViewById(R.id.code_edt)).setText("not-an-address");
        dialog.findViewById(R.id.tv_send).performClick();
        // A malformed address is refused with this toast.
        assertEquals("Please enter a valid e-mail address", toast());

        ((android.widget.TextView) dialog.findViewById(R.id.code_edt)).setText("li.lei@example.com");
        dialog.findViewById(R.id.tv_send).performClick();
        waitForRequest(server, "/v1/user/user/email/code");
        // This body is plain JSON with exactly these two fields, cellphone before email.
        assertEquals("{\"cellphone\":\"60123456789\",\"email\":\"li.lei@example.com\"}",
                server.last("/v1/user/user/email/code").getBody().readUtf8());
    }

    @Test
    public void theOnePageFormRefusesAMissingNameOrRace() {
        RegisterNewActivity register = open(RegisterNewActivity.class);
        assertEquals("Register", text(register, R.id.mTopTitle));
        click(register, R.id.register_btn);
        // An empty name is checked first. Only after a name is typed does the missing race become
        // the refusal.
        assertEquals("Please enter the name", toast());
        type(register, R.id.et_name, "Li Lei");
        // Clears the tap guard so the second click on the register button is handled.
        Screens.resetTapGuard();
        click(register, R.id.register_btn);
        assertEquals("Please choose your race", toast());
        // The one-page form posts to the v2 path. A null here means neither refused click sent
        // anything.
        assertNull(server.last("/v1/user/user/insertUserNew/v2"));
    }
}
