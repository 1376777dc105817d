/*
 * Tests of HttpManager against a MockWebServer. setUp clears the backend property and initialises
 * HttpManager with a default "platform" header. Each test then sends a GET or POST and checks the
 * recorded request and the parsed bean, which is delivered through a JsonCallback on the main
 * looper. Because of that delivery, the tests pump the Robolectric main looper in waitOnMainLooper
 * until the answer or a failure arrives. The last test only builds a request and checks
 * rewriteUrl, so nothing reaches the server.
 */
package com.torvidor.seersoft.dao.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * HttpManager against a local server: a POST made the app's way (a BaseHttpConnection subclass,
 * which adds the signed-in user's token as the auth header) and its parsed answer, and the backend
 * setting "seer.backend".
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HttpManagerTest {

    /** The answer bean, as the app's beans are: parsed by Gson from the fields it names. */
    public static class LoginBean {
        /**
         * The fields are private with no setters; Gson fills them by name, and the enclosing test
         * class reads them directly.
         */
        private boolean success;
        private int errorCode;
        private DataBean data;

        public static class DataBean {
            private String id;
            private String sysToken;
        }
    }

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // Clearing the property first keeps a value left by another test from redirecting these
        // requests.
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        server = new MockWebServer();
        server.start();
        // The "platform" header set here is what the first test expects on the recorded request.
        HttpManager.init(new HttpManager.Builder().header("platform", "Android"));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void postSendsTheAuthHeaderAndHandsBackTheParsedBean() throws Exception {
        // The store is emptied and holds one user with token "token-123"; the auth header is
        // expected to carry that stored token, not the "t-9" from the answer.
        com.torvidor.seersoft.testing.Screens.freshStore();
        UserInfo user = new UserInfo();
        user.id = "u1";
        user.sysToken = "token-123";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"success\":true,\"errorCode\":0,\"data\":{\"id\":\"u1\",\"sysToken\":\"t-9\"}}"));
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", "u1")
                .addBodyParams("{\"cellphone\":\"13800000000\"}")
                .build();

        // AtomicReference carries the result from the callback's thread to the test thread.
        AtomicReference<LoginBean> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CommonHttpManager.getInstance().httpPost("HttpManagerTest", server.url("/v1/portal/user/login").toString(), request,
                new JsonCallback<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        answer.set(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failure.set(e);
                    }
                });
        waitOnMainLooper(answer, failure);

        // takeRequest returns null after five seconds without a request, which assertNotNull then
        // reports.
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(recorded);
        assertEquals("POST", recorded.getMethod());
        // The url param is appended as a query string to the path the request was posted to.
        assertEquals("/v1/portal/user/login?userId=u1", recorded.getPath());
        assertEquals("token-123", recorded.getHeader("auth"));
        assertEquals("Android", recorded.getHeader("platform"));
        // addBodyParams sends the given JSON text as the raw request body.
        assertEquals("{\"cellphone\":\"13800000000\"}", recorded.getBody().readUtf8());
        assertNull(failure.get());
        assertTrue(answer.get().success);
        assertEquals("u1", answer.get().data.id);
        assertEquals("t-9", answer.get().data.sysToken);
    }

    @Test
    public void backendSettingSendsACodeAddressToTheLocalServer() throws Exception {
        // With the property set, the request for the api.x.example address is expected at this
        // local server, keeping the path and query.
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + server.getPort());
        server.enqueue(new MockResponse().setBody("{\"success\":true}"));

        AtomicReference<LoginBean> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        HttpRequest request = new HttpRequest.Builder().addUrlParams("page", 2).build();
        HttpManager.getInstance().get("HttpManagerTest", "https://api.x.example/v1/portal/news/list?type=a",
                request, new JsonCallback<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        answer.set(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failure.set(e);
                    }
                }, null);
        waitOnMainLooper(answer, failure);

        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(recorded);
        assertEquals("GET", recorded.getMethod());
        // The url param is appended after the query already in the address, giving
        // "type=a&page=2".
        assertEquals("/v1/portal/news/list?type=a&page=2", recorded.getPath());
        assertNull(failure.get());
        assertTrue(answer.get().success);
    }

    @Test
    public void withoutTheSettingTheRequestAimsAtTheCodesAddress() {
        String url = "https://api.x.example/v1/portal/news/list?type=a";
        // buildRequest only builds the OkHttp request, so the server's request count stays 0.
        Request request = HttpManager.getInstance().buildRequest("GET", url,
                new HttpRequest.Builder().addUrlParams("page", 2).build());
        assertEquals("https://api.x.example/v1/portal/news/list?type=a&page=2", request.url().toString());
        assertEquals(url, HttpManager.rewriteUrl(url));

        // An empty setting is treated like no setting: the address is left as written.
        System.setProperty(HttpManager.BACKEND_PROPERTY, "");
        assertEquals(url, HttpManager.rewriteUrl(url));
        assertEquals(0, server.getRequestCount());
    }

    private static void waitOnMainLooper(AtomicReference<?> answer, AtomicReference<Throwable> failure)
            throws InterruptedException {
        // Each pass runs whatever is posted to the main looper, then sleeps 20 ms to let the
        // network thread progress, for up to ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (answer.get() == null && failure.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A failure is rethrown as the cause of the AssertionError, so its stack trace shows in
        // the test report.
        if (failure.get() != null) {
            throw new AssertionError("request failed", failure.get());
        }
        assertNotNull("no answer in time", answer.get());
    }
}
