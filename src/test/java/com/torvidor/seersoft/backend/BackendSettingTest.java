/*
 * Tests how the backend setting of HttpManager steers requests. The first test starts
 * stubs/backend as a separate Java process on a temporary folder of JSON answers, points
 * HttpManager at it through a system property, and signs in through LoginActivity. It then checks
 * three things: the lines the process printed, the user saved in the database, and a bean from
 * LoginModel. The second test leaves the setting empty and installs an interceptor that records
 * where each request would go and answers it locally. setUp and tearDown prepare and release the
 * screen helpers; tearDown also stops the process and closes the database.
 */
package com.torvidor.seersoft.backend;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.impl.LoginActivity;
import com.torvidor.seersoft.login.model.LoginModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The backend setting with stubs/backend: with the stand-in started on a data folder
 * that holds a login answer, the login presenter's request reaches it, its printed line shows the
 * request's parameters, and the bean handed back holds the file's values; with the setting empty
 * the same call aims at the code's own address (the request is caught before it leaves).
 */
@RunWith(RobolectricTestRunner.class)
public class BackendSettingTest {
    /**
     * Serves as the login file in the first test and as the intercepted answer in the second, so
     * both expect the same user u-42.
     */
    private static final String LOGIN_ANSWER = "{\"success\":true,\"code\":200,\"data\":{\"id\":\"u-42\","
            + "\"cname\":\"Han Meimei\",\"cellphone\":\"13800004242\",\"sysToken\":\"tok-42\",\"age\":36,"
            + "\"weight\":58.5,\"countryCode\":\"+86\"}}";

    /**
     * Set only by startBackend, so it stays null in the second test and tearDown then skips
     * destroying it.
     */
    private Process backend;
    /**
     * A copy-on-write list, because the reader thread appends lines while the test thread searches
     * them.
     */
    private final List<String> printed = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        Screens.prepare();
    }

    @After
    public void tearDown() {
        Screens.release();
        if (backend != null) {
            backend.destroy();
        }
        DBManager.close();
    }

    @Test
    public void theLoginRequestReachesTheStandInAndTheBeanHoldsItsFile() throws Exception {
        // The folder mirrors the request paths: each answer sits at the path plus .json.
        Path data = Files.createTempDirectory("backend-data");
        Files.createDirectories(data.resolve("v1/user/user"));
        Files.write(data.resolve("v1/user/user/login.json"), LOGIN_ANSWER.getBytes(StandardCharsets.UTF_8));
        Files.write(data.resolve("v1/user/user/getValidateCode.json"), "{\"success\":true}".getBytes(StandardCharsets.UTF_8));
        // The property must be set before the login screen sends anything, so every request goes
        // to the process's port.
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + startBackend(data));

        LoginActivity login = Screens.open("/login/LoginActivity");
        type(login, R.id.user_name_edt, "13800004242");
        type(login, R.id.password_edt, "secret12");
        ((CheckBox) login.findViewById(R.id.cb_register_copy)).setChecked(true);
        click(login, R.id.login_btn);
        // The login is asynchronous, so the test waits until the saved user id becomes the file's
        // u-42.
        Screens.waitUntil("the signed-in user", () -> "u-42".equals(DBUtil.getUserId()));
        click(login, R.id.tv_sms);
        // These two clicks must lead to the validate-code request, which is awaited through the
        // printed lines.
        click(login, R.id.tv_fasong);
        Screens.waitUntil("the code request", () -> line("/v1/user/user/getValidateCode") != null);

        // The trailing space keeps the match to the exact login path, not longer paths that start
        // with it.
        String loginLine = line("POST /v1/user/user/login ");
        assertNotNull(printed.toString(), loginLine);
        // The login body must be the signed JSON wrapper with an empty sign, as the process
        // printed it.
        assertTrue(loginLine, loginLine.contains("body={\"sign\":\"\",\"data\":\""));
        assertTrue(line("/v1/user/user/getValidateCode"), line("/v1/user/user/getValidateCode").contains("query=cellphone=13800004242"));
        UserInfo user = DBUtil.getCurrentUserInfo();
        assertEquals("Han Meimei", user.cname);
        assertEquals("tok-42", user.sysToken);
        assertEquals(58.5, user.weight, 0);

        AtomicReference<LoginResultBean> bean = new AtomicReference<>();
        // The call passes the full production URL; the test expects it to be answered from the
        // data folder, so the bean holds the file's values.
        new LoginModel().Login("h1", "h2", "{\"sign\":\"\",\"data\":\"x\"}", "https://api.seer-health.com/v1/user/user/login")
                .subscribe(bean::set);
        Screens.waitUntil("the bean", () -> bean.get() != null);
        assertEquals("u-42", bean.get().getData().getId());
        assertEquals("13800004242", bean.get().getData().getCellphone());
        assertEquals(36, bean.get().getData().getAge());
        assertEquals("+86", bean.get().getData().getCountryCode());
    }

    @Test
    public void withTheSettingEmptyTheLoginAimsAtTheCodesAddress() {
        List<String> aimedAt = new CopyOnWriteArrayList<>();
        LoginActivity login = Screens.open("/login/LoginActivity");
        // Where each request would go once the setting is applied, answered here so nothing leaves.
        HttpManager.init(new HttpManager.Builder().addInterceptor(chain -> {
            // Records the URL after rewriteUrl, which is where the request would be sent under the
            // current setting.
            aimedAt.add(HttpManager.rewriteUrl(chain.request().url().toString()));
            // A built 200 response with the login answer ends the chain here, so no request goes
            // over the network.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(LOGIN_ANSWER, MediaType.get("application/json"))).build();
        }));
        type(login, R.id.user_name_edt, "13800004242");
        type(login, R.id.password_edt, "secret12");
        ((CheckBox) login.findViewById(R.id.cb_register_copy)).setChecked(true);
        click(login, R.id.login_btn);
        Screens.waitUntil("the login request", () -> !aimedAt.isEmpty());

        // With the setting empty, rewriteUrl must leave the login URL as the code wrote it.
        assertEquals("https://api.seer-health.com/v1/user/user/login", aimedAt.get(0));
    }

    /** Starts stubs/backend on a free port, as README says, and returns the port it names. */
    private int startBackend(Path data) throws Exception {
        // Uses the java binary of the running JVM, so the process runs under the same Java as the
        // tests.
        String javaBin = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Java runs the single source file directly. It gets the data folder and port 0 as
        // arguments, and the test expects the process to print the port it was given.
        backend = new ProcessBuilder(javaBin, "stubs/backend/Backend.java", data.toString(), "0")
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(backend.getInputStream(), StandardCharsets.UTF_8));
        // The first line is read before the reader thread starts, because it carries the address
        // that holds the port.
        String first = out.readLine();
        assertNotNull("the stand-in printed nothing", first);
        // Drains the remaining output into printed until the stream ends, which happens when
        // tearDown destroys the process.
        Thread reader = new Thread(() -> {
            try {
                for (String l = out.readLine(); l != null; l = out.readLine()) {
                    printed.add(l);
                }
            } catch (Exception ignored) {
                // the stand-in was stopped
            }
        });
        // A daemon thread, so a reader still blocked on the stream cannot keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
        Matcher port = Pattern.compile("127\\.0\\.0\\.1:(\\d+)").matcher(first);
        assertTrue(first, port.find());
        return Integer.parseInt(port.group(1));
    }

    /**
     * Returns the first printed line that contains the text, or null when none does yet.
     */
    private String line(String part) {
        for (String l : printed) {
            if (l.contains(part)) {
                return l;
            }
        }
        return null;
    }
}
