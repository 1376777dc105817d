/*
 * Opens the online customer service the way the app does and checks the web chat screen it lands
 * on. openCustomerService builds a bare host activity and asks the customer service manager to
 * start the service from it. It then waits for the started intent and passes the host to
 * Screens.next, which returns the OnlineCustomerActivity. One test reads the chat URL that the web
 * view loaded and matches its query parameters against the user signed in by setUp. The other
 * feeds a main-frame load error to the web view's client and follows the reload view that appears.
 */
package outside;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.sdk.xmwebviewsdk.utils.CommonUtils;
import com.sdk.xmwebviewsdk.view.XMWebView;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.OnlineCustomerActivity;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.testing.Screens;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The online customer service: the web chat page that the customer service manager opens for the
 * signed-in user, and its net error view.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    @Before
    public void setUp() {
        Screens.prepare();
        // The id and nickname signed in here are what the first test later expects as visitorId
        // and nickName in the chat URL.
        Screens.signIn("u-1", "Chen Jie");
    }

    @After
    public void tearDown() {
        Screens.release();
        // The database is closed only after Screens.release has run, the reverse of the order in
        // setUp.
        DBManager.close();
    }

    private static OnlineCustomerActivity openCustomerService() {
        // A plain activity, built through create, start and resume, is the screen the service is
        // launched from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CustomerServiceManager.getInstance().startMainCustomerService(home, "Customer service");
        // peekNextStartedActivity leaves the started intent queued, so Screens.next can still take
        // it; the wait lets the start happen after startMainCustomerService has returned.
        waitUntil("the web chat", () -> shadowOf(home).peekNextStartedActivity() != null);
        return Screens.next(home);
    }

    @Test
    public void theCustomerServiceOpensTheWebChatOfTheSignedInUser() {
        OnlineCustomerActivity page = openCustomerService();
        // The title passed to startMainCustomerService is the one the page shows in its top bar.
        assertEquals("Customer service", text(page, R.id.top_title));
        Uri loaded = Uri.parse(shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());
        // The loaded address begins with the SDK's cloud chat page and carries the user in its
        // query.
        assertTrue(loaded.toString().startsWith(CommonUtils.CLOUD_CHAT_PAGE_PHONE));
        assertEquals("u-1", loaded.getQueryParameter("visitorId"));
        assertEquals("Chen Jie", loaded.getQueryParameter("nickName"));
    }

    @Test
    public void aPageThatFailsShowsTheNetErrorViewUntilReloaded() {
        OnlineCustomerActivity page = openCustomerService();
        XMWebView web = page.findViewById(R.id.mWebView);
        // The client's error callback is called directly, with a request marked as the main frame
        // and error code -2, which is WebViewClient.ERROR_HOST_LOOKUP.
        shadowOf(web).getWebViewClient().onReceivedError(web, mainFrame(web.getUrl()), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        // Lets the main looper run what the error callback posted, so the reload view is in place
        // before it is looked up.
        Screens.idle();
        // The reload view is searched for inside the web view, not the activity, so it has to be
        // attached within the XMWebView.
        View reload = web.findViewById(R.id.tv_reload_htmlWebView);
        assertEquals(View.VISIBLE, reload.getVisibility());

        click(reload);
        // After the click the reload view is gone from the web view's tree, not just hidden, and
        // the page has been reloaded exactly once.
        assertNull(web.findViewById(R.id.tv_reload_htmlWebView));
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    /**
     * Only the URL and isForMainFrame carry meaning, marking the failure as one of the page
     * itself; the rest describe a plain GET with no headers, no gesture and no redirect.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
