/*
 * Covers two flows. The forgotten-password screen is reached from the login screen, refuses a bad
 * code or mismatched passwords before sending, and returns to login once the change succeeds. The
 * phone-binding screen is started by an intent carrying a third-party user id; it sends the typed
 * number, country and code, then stores the user and signs into chat. Both screens load the
 * country list when they open, so setUp answers that path for every test.
 */
package com.torvidor.seersoft.login;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.login.config.SeerAppConfig;
import com.torvidor.seersoft.login.impl.BindPhoneActivity;
import com.torvidor.seersoft.login.impl.ForgetPdActivity;
import com.torvidor.seersoft.login.impl.LoginActivity;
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

import okhttp3.HttpUrl;

/**
 * The forgotten-password screen, reached from the login screen, checks the form and sends the new
 * password; the WeChat phone-binding screen binds the typed number and signs the user in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private Screens.Server server;
    private SealedBody sealed;

    @Before
    public void setUp() throws Exception {
        // answer returns the server so calls can chain. The shared country list puts China (+86)
        // first, which is the country both screens pick.
        server = Screens.serve().answer("/v1/portal/country/select", RegisterTest.COUNTRIES);
        sealed = new SealedBody();
    }

    @After
    public void tearDown() throws Exception {
        sealed.restore();
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void aNewPasswordIsCheckedAndSent() throws Exception {
        server.answer("/v1/user/user/forgetPassword", "{\"success\":true,\"msg\":\"Password changed\"}");
        LoginActivity login = Screens.open("/login/LoginActivity");
        click(login, R.id.tv_forgetpd);
        ForgetPdActivity forget = Screens.next(login);
        assertEquals("Forgot password", text(forget, R.id.top_title));
        // Tapping the country field loads the list. Waiting for China to appear makes sure a
        // country is set before the form is submitted.
        click(forget, R.id.city_code_edt);
        Screens.waitUntil("the countries", () -> "China".equals(text(forget, R.id.city_code_edt)));

        type(forget, R.id.user_name_edt, "13800001111");
        // "12ab" and the later "1357" are both four characters long, so what makes the first one
        // fail is its letters.
        type(forget, R.id.sms_edt, "12ab");
        type(forget, R.id.password_edt, "newpass1");
        type(forget, R.id.repassword_edt, "newpass1");
        click(forget, R.id.sub_btn);
        assertEquals("The code is not correct", toast());
        type(forget, R.id.sms_edt, "1357");
        type(forget, R.id.repassword_edt, "newpass2");
        click(forget, R.id.sub_btn);
        assertEquals("The two passwords don't match", toast());
        // Both refused attempts ended on the screen: the server never saw a forgetPassword
        // request.
        assertNull(server.last("/v1/user/user/forgetPassword"));

        type(forget, R.id.repassword_edt, "newpass1");
        click(forget, R.id.sub_btn);
        waitForRequest(server, "/v1/user/user/forgetPassword");
        Screens.waitUntil("the answer", () -> "Password changed".equals(toast()));
        JsonObject sent = sealed.open(server.last("/v1/user/user/forgetPassword"));
        assertEquals("13800001111", sent.get("cellphone").getAsString());
        // The code is sent under serverValidateCode and the new password under newPwd,
        // MD5andKL-encoded like the login password.
        assertEquals("1357", sent.get("serverValidateCode").getAsString());
        assertEquals(MD5andKL.md5Encode("newpass1"), sent.get("newPwd").getAsString());
        // After the success toast, the screen moves on to LoginActivity.
        assertEquals(LoginActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(forget).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindingAPhoneSendsTheNumberAndSignsIn() {
        server.answer("/v1/user/user/bindThirdUser", "{\"success\":true,\"data\":{\"id\":\"u-w\",\"cname\":\"Wei\","
                + "\"imAccess\":\"sig\"}}");
        // This extra is what comes back as the thirdUserId query parameter of the bind request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class)
                .putExtra(SeerAppConfig.WECHAT_USERID, "wx-55");
        BindPhoneActivity bind = Screens.start(intent);
        // The wait lets the country list arrive. The "+86" asserted later comes from its first
        // entry.
        Screens.waitUntil("the countries", () -> "China".equals(text(bind, R.id.country_name)));
        assertEquals("Link a phone number", text(bind, R.id.top_title));

        click(bind, R.id.btn_confirm_bind);
        // With no number typed, the bind button is refused before any request goes out.
        assertEquals("Please enter a phone number", toast());
        type(bind, R.id.cet_phone, "13800003333");
        type(bind, R.id.et_sms_code, "8642");
        // Clears the helper's tap guard, so this click on the bind button counts even though the
        // same button was clicked just before.
        Screens.resetTapGuard();
        click(bind, R.id.btn_confirm_bind);
        waitForRequest(server, "/v1/user/user/bindThirdUser");
        Screens.waitUntil("the signed-in user", () -> "u-w".equals(DBUtil.getUserId()));
        // Every bind value travels as a query parameter, so the request URL holds all four.
        HttpUrl sent = server.last("/v1/user/user/bindThirdUser").getRequestUrl();
        assertEquals("13800003333", sent.queryParameter("cellphone"));
        assertEquals("+86", sent.queryParameter("countryCode"));
        assertEquals("wx-55", sent.queryParameter("thirdUserId"));
        assertEquals("8642", sent.queryParameter("validateCode"));
    }

    @Test
    public void aBoundPhoneSignsIntoChatAndOpensTheHomeScreen() {
        server.answer("/v1/user/user/bindThirdUser", "{\"success\":true,\"data\":{\"id\":\"u-w\",\"cname\":\"Wei\","
                + "\"imAccess\":\"sig\"}}");
        BindPhoneActivity bind = Screens.start(new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class)
                .putExtra(SeerAppConfig.WECHAT_USERID, "wx-55"));
        Screens.waitUntil("the countries", () -> "China".equals(text(bind, R.id.country_name)));
        type(bind, R.id.cet_phone, "13800003333");
        type(bind, R.id.et_sms_code, "8642");
        Screens.resetTapGuard();
        click(bind, R.id.btn_confirm_bind);
        waitForRequest(server, "/v1/user/user/bindThirdUser");
        Screens.waitUntil("the home screen", () -> org.robolectric.Shadows.shadowOf(bind).peekNextStartedActivity() != null);
        // The reply's imAccess value becomes the chat user signature once a home screen has been
        // started.
        assertEquals("sig", com.tencent.qcloud.tuicore.TUILogin.userSig);
    }
}
