/*
 * Drives the login screen under Robolectric against a local HTTP server that answers chosen paths
 * with canned JSON. Each test opens the screen by its route, types and clicks through the Screens
 * helpers, waits for the request to reach the server, and then checks two things: what was sent,
 * and what was left behind, such as the stored user, the chat sign-in, a toast or the next
 * activity. Login bodies are sealed, so they are read back through SealedBody as plain fields.
 * setUp and tearDown build a fresh server and SealedBody for each test and close the database
 * afterwards.
 */
package com.torvidor.seersoft.login;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.tencent.qcloud.tuicore.TUILogin;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.login.impl.LoginActivity;
import com.torvidor.seersoft.login.impl.RegisterActivity;
import com.torvidor.seersoft.login.presenter.LoginPresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.testing.Screens;
import com.torvidor.seersoft.testing.SealedBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * The login screen, opened by its route: password login sends what was typed and signs the user
 * in; the SMS tab asks for a code; the register link picks the registration screen by the server's
 * answer; and the form's checks refuse wrong values with the code's own messages.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Canned success reply that stores user u-7 with token tok-7 and chat signature sig-7.
     * RegisterTest also returns it for insertUserNew, so both flows end with the same stored user,
     * and the tests wait on that id.
     */
    static final String USER = "{\"success\":true,\"code\":200,\"data\":{\"id\":\"u-7\",\"cname\":\"Li Lei\","
            + "\"cellphone\":\"13800001111\",\"sysToken\":\"tok-7\",\"imAccess\":\"sig-7\",\"sex\":\"1\","
            + "\"stature\":172.0,\"countryCode\":\"+86\",\"appInfo\":{\"appCode\":\"seer\"}}}";

    /**
     * Answers the paths registered with answer and records every request, which last(path)
     * returns, or null if that path was never hit.
     */
    private Screens.Server server;
    /**
     * Created per test and used to turn a sealed request body back into a JsonObject.
     */
    private SealedBody sealed;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        sealed = new SealedBody();
    }

    @After
    public void tearDown() throws Exception {
        sealed.restore();
        server.shutdown();
        // Closing the database manager ends each test, so the next test works against a database
        // it opens itself.
        DBManager.close();
    }

    @Test
    public void passwordLoginSendsWhatWasTypedAndSignsTheUserIn() throws Exception {
        // The answer is registered before the screen opens, so it is in place whenever the click
        // sends the request.
        server.answer("/v1/user/user/login", USER);
        LoginActivity login = Screens.open("/login/LoginActivity");
        assertEquals("Log in", text(login, R.id.top_title));

        type(login, R.id.user_name_edt, "13800001111");
        type(login, R.id.password_edt, "secret12");
        ((CheckBox) login.findViewById(R.id.cb_register_copy)).setChecked(true);
        click(login, R.id.login_btn);
        // Both waits are needed because the reply is handled asynchronously. The request arrives
        // first and the stored user appears later, so asserting straight after the click would
        // race the reply.
        waitForRequest(server, "/v1/user/user/login");
        Screens.waitUntil("the stored user", () -> "u-7".equals(DBUtil.getUserId()));

        RecordedRequest sent = server.last("/v1/user/user/login");
        JsonObject form = sealed.open(sent);
        assertEquals("13800001111", form.get("cellphone").getAsString());
        // The password goes out as the MD5andKL encoding of the typed text, not the text itself.
        // The test recomputes the encoding to compare.
        assertEquals(MD5andKL.md5Encode("secret12"), form.get("password").getAsString());
        UserInfo user = DBUtil.getCurrentUserInfo();
        assertEquals("Li Lei", user.cname);
        assertEquals("tok-7", user.sysToken);
        assertEquals("seer", user.appCode);
        // A successful login also signs into chat under the returned user id.
        assertEquals("u-7", TUILogin.getLoginUser());
    }

    @Test
    public void theFormRefusesWrongValuesWithItsMessages() {
        LoginActivity login = Screens.open("/login/LoginActivity");
        type(login, R.id.user_name_edt, "13800001111");
        type(login, R.id.password_edt, "secret12");
        click(login, R.id.login_btn);
        // With the agreements box left unticked, the same valid phone number and password are
        // refused with this toast.
        assertEquals("Please read and accept the agreements first", toast());

        // A presenter attached to the open screen lets each rule be called on its own. Each
        // refusal shows its toast on that screen.
        LoginPresenter checks = new LoginPresenter();
        checks.attachView(login);
        assertFalse(checks.isNotEmptyNumberValid("", "secret12"));
        assertEquals("Please enter a phone number", toast());
        // A five-digit number is refused with the six-character message, so the phone check needs
        // at least six characters.
        assertFalse(checks.isNotEmptyPhone("13800"));
        assertEquals("Please enter at least 6 characters", toast());
        // Five characters are refused and nineteen are refused too, which brackets the
        // six-to-eighteen rule from both sides.
        assertFalse(checks.isNotEmptyNumberValid("13800001111", "12345"));
        assertEquals("The password needs 6 to 18 characters", toast());
        assertFalse(checks.isNotEmptyNumberValid("13800001111", "1234567890123456789"));
        assertFalse(checks.isNotEmptySmsValid("13800001111", ""));
        assertEquals("Please enter the texted code", toast());
        // Both values sit exactly at the six-character minimum and pass. The null below shows that
        // none of these direct checks sent a login request.
        assertTrue(checks.isNotEmptyNumberValid("138000", "secret"));
        assertNull(server.last("/v1/user/user/login"));
    }

    @Test
    public void theSmsTabAsksForACodeForTheTypedNumber() {
        server.answer("/v1/user/user/getValidateCode", "{\"success\":true}");
        LoginActivity login = Screens.open("/login/LoginActivity");
        // The SMS tab swaps the password field for the code field, so sms_edt must be showing
        // before a code is asked for.
        click(login, R.id.tv_sms);
        assertTrue(login.findViewById(R.id.sms_edt).isShown());
        type(login, R.id.user_name_edt, "13800002222");
        click(login, R.id.tv_fasong);
        waitForRequest(server, "/v1/user/user/getValidateCode");
        Screens.waitUntil("the answer", () -> "Code sent".equals(toast()));

        // The typed number travels as the cellphone query parameter, not in a body.
        assertEquals("13800002222", server.last("/v1/user/user/getValidateCode").getRequestUrl().queryParameter("cellphone"));
        // The countdown starts at 60. A tick may already have passed by the time the label is
        // read, so 59 is accepted as well.
        assertTrue(text(login, R.id.tv_fasong).startsWith("60") || text(login, R.id.tv_fasong).startsWith("59"));
    }

    @Test
    public void registerOpensTheScreenThatTheServerNames() {
        // A data value of "0" is answered with RegisterActivity, which is the screen the assertion
        // expects.
        server.answer("/v1/user/user/getUserRegisterType", "{\"success\":true,\"data\":\"0\"}");
        LoginActivity login = Screens.open("/login/LoginActivity");
        click(login, R.id.register_btn);
        waitForRequest(server, "/v1/user/user/getUserRegisterType");
        // The peek waits without consuming the intent, so getNextStartedActivity can still take it
        // for the assertion.
        Screens.waitUntil("the register screen", () -> org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(RegisterActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
