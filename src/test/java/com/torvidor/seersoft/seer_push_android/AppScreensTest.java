/*
 * Drives three list screens under Robolectric against a local HTTP server from Screens. setUp
 * starts the server and signs in user "u1", and tearDown shuts the server down and closes
 * DBManager. Each test sets its answers, opens a route, waits until the expected text is shown,
 * and then reads the recorded requests: their query parameters, or a JSON body parsed with Gson.
 * The dose test also clicks a dose and checks the saved list; the article test opens an article
 * from the list.
 */
package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.row;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_push_android.impl.CardInfoNewActivity;
import com.torvidor.seersoft.seer_push_android.impl.DailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleDetailsActivity;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleListActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.HttpUrl;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The app part's list screens: a service card's grid of services, today's doses, where a tap
 * marks a dose taken and saving sends the marks, and the health information articles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppScreensTest {
    /**
     * Recorded requests are read from this server, so each test sets its answers on it before
     * opening a screen.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        // Every test starts with its own server and the same signed-in user, whose id is later
        // checked in queries.
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Closing the store keeps one test's sign-in from carrying over into the next.
        DBManager.close();
    }

    @Test
    public void aServiceCardShowsItsServices() {
        // Two services are answered, one with isLogin 1 and one with isLogin 0.
        server.answer("/v1/portal/nMenu/getMenuByPidContentType", "{\"success\":true,\"data\":["
                + "{\"id\":\"1\",\"title\":\"Sleep monitor\",\"code\":\"SLEEP_MONITOR\",\"isLogin\":1},"
                + "{\"id\":\"2\",\"title\":\"Online pharmacy\",\"code\":\"ONLINE_PHARMACY\",\"isLogin\":0}]}");
        CardInfoNewActivity card = Screens.open(SeerRouter.getInstance().build("/app/CardInfoNewActivity")
                .withString("title", "Health services").withString("miId", "61").withString("code", "HEALTH"));
        waitUntil("the services", () -> shown(card).contains("Online pharmacy"));
        // The shown text starts with the card title from the route, followed by the first service,
        // in answer order.
        assertTrue(shown(card).startsWith("Health services | Sleep monitor"));
        // The card's miId 61 is sent as the menu request's id, and the signed-in user as its
        // userId.
        assertEquals("61", server.last("/v1/portal/nMenu/getMenuByPidContentType").getRequestUrl().queryParameter("id"));
        assertEquals("u1", server.last("/v1/portal/nMenu/getMenuByPidContentType").getRequestUrl().queryParameter("userId"));
    }

    @Test
    public void todaysDosesAreMarkedAndSaved() {
        // Three doses are answered: d1 with state 1, d2 with state 0, and d3 with state 0 but the
        // only viewState of 1.
        server.answer("/v1/health/bloodPopup/findByUserId", "{\"success\":true,\"data\":[{\"diseaseCode\":\"14\","
                + "\"diseaseName\":\"Blood pressure drugs\",\"diseaseData\":[{\"id\":\"d1\",\"times\":1,\"state\":1,\"viewState\":0},"
                + "{\"id\":\"d2\",\"times\":2,\"state\":0,\"viewState\":0},{\"id\":\"d3\",\"times\":3,\"state\":0,\"viewState\":1}]}]}")
                .answer("/v1/health/bloodPopup/addList", "{\"success\":true,\"msg\":\"Doses saved\"}");
        DailyDosesActivity doses = Screens.open("/app/DailyDosesActivity");
        waitUntil("the doses", () -> shown(doses).contains("Blood pressure drugs"));
        String shown = shown(doses);
        assertTrue(shown, shown.contains("Today's doses"));
        assertTrue(shown, shown.contains("Dose 2 | Dose 3"));
        // The third dose's slot is expected to be disabled; d3 is the one with viewState 1.
        assertTrue(!doses.findViewById(R.id.three_time_layout).isEnabled());

        RecyclerView list = doses.findViewById(R.id.recyclerView);
        // Taps the second slot of the first row, which holds d2.
        click(row(list, 0).findViewById(R.id.two_time_layout));
        click(doses, R.id.save_btn);
        waitForRequest(server, "/v1/health/bloodPopup/addList");
        JsonArray sent = JsonParser.parseString(server.last("/v1/health/bloodPopup/addList").getBody().readUtf8()).getAsJsonArray();
        // All three doses are sent, not just the changed one, in the answered order.
        assertEquals(3, sent.size());
        assertEquals(0, sent.get(0).getAsJsonObject().get("state").getAsInt());
        assertEquals(1, sent.get(1).getAsJsonObject().get("state").getAsInt());
        // The tap turned d2's state from 0 to 1, and that change is what was saved.
        assertEquals("d2", sent.get(1).getAsJsonObject().get("id").getAsString());
        // The toast shows the saved answer's msg, after which the screen closes.
        waitUntil("the answer", () -> "Doses saved".equals(toast()));
        assertTrue(doses.isFinishing());
    }

    @Test
    public void theHealthInformationRouteListsTheArticlesAndACardOpensOne() throws Exception {
        for (String api : new String[]{"getArticleListInfo", "getArticleTop"}) {
            // Both article endpoints answer with JSON files from the test resources, read relative
            // to the working directory.
            server.answer("/v1/portal/article/" + api, Files.readString(
                    Paths.get("src/test/resources/backend-example/v1/portal/article/" + api + ".json")));
        }
        ArticleListActivity articles = Screens.open("/app/ArticleListActivity");
        waitUntil("the articles", () -> shown(articles).contains("Less salt, lower pressure"));
        String shown = shown(articles);
        assertTrue(shown, shown.startsWith("Health information | "));
        // Each article card shows its title, summary, category and age, joined in that order.
        assertTrue(shown, shown.contains("Walking after meals | A short walk lowers blood sugar after eating. | Exercise | 2 hours ago"));
        HttpUrl sent = server.last("/v1/portal/article/getArticleListInfo").getRequestUrl();
        assertEquals("health", sent.queryParameter("categoryType"));
        assertEquals("1", sent.queryParameter("pageNum"));
        // The list asks for the health category, page 1, 10 per page.
        assertEquals("10", sent.queryParameter("pageSize"));

        // Row 2 is clicked on its card layout; the started intent must carry that article's title
        // and its page address as extras.
        click(row(articles.findViewById(R.id.article_recycler_view), 2).findViewById(R.id.article_grid_layout));
        Intent opened = shadowOf(articles).getNextStartedActivity();
        assertEquals(ArticleDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Less salt, lower pressure", opened.getStringExtra("title"));
        assertEquals("https://articles.example/2.html", opened.getStringExtra("url"));
    }
}
