package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.row;
import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.seer_push_android.impl.CardInfoNewActivity;
import com.torvidor.seersoft.seer_push_android.impl.DailyDosesActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app part's list screens: a service card's grid of services, and today's doses, where a tap
 * marks a dose taken and saving sends the marks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppScreensTest {
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u1", "Li Ming");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void aServiceCardShowsItsServices() {
        server.answer("/v1/portal/nMenu/getMenuByPidContentType", "{\"success\":true,\"data\":["
                + "{\"id\":\"1\",\"title\":\"Sleep monitor\",\"code\":\"SLEEP_MONITOR\",\"isLogin\":1},"
                + "{\"id\":\"2\",\"title\":\"Online pharmacy\",\"code\":\"ONLINE_PHARMACY\",\"isLogin\":0}]}");
        Bundle data = new Bundle();
        data.putString("title", "Health services");
        data.putString("miId", "61");
        data.putString("code", "HEALTH");
        CardInfoNewActivity card = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CardInfoNewActivity.class)
                .putExtra("data", data));
        waitUntil("the services", () -> shown(card).contains("Online pharmacy"));
        assertTrue(shown(card).startsWith("Health services | Sleep monitor"));
        assertEquals("61", server.last("/v1/portal/nMenu/getMenuByPidContentType").getRequestUrl().queryParameter("id"));
        assertEquals("u1", server.last("/v1/portal/nMenu/getMenuByPidContentType").getRequestUrl().queryParameter("userId"));
    }

    @Test
    public void todaysDosesAreMarkedAndSaved() {
        server.answer("/v1/health/bloodPopup/findByUserId", "{\"success\":true,\"data\":[{\"diseaseCode\":\"14\","
                + "\"diseaseName\":\"Blood pressure drugs\",\"diseaseData\":[{\"id\":\"d1\",\"times\":1,\"state\":1,\"viewState\":0},"
                + "{\"id\":\"d2\",\"times\":2,\"state\":0,\"viewState\":0},{\"id\":\"d3\",\"times\":3,\"state\":0,\"viewState\":1}]}]}")
                .answer("/v1/health/bloodPopup/addList", "{\"success\":true,\"msg\":\"Doses saved\"}");
        DailyDosesActivity doses = Screens.start(new Intent(RuntimeEnvironment.getApplication(), DailyDosesActivity.class));
        waitUntil("the doses", () -> shown(doses).contains("Blood pressure drugs"));
        String shown = shown(doses);
        assertTrue(shown, shown.contains("Today's doses"));
        assertTrue(shown, shown.contains("Dose 2 | Dose 3"));
        assertTrue(!doses.findViewById(R.id.three_time_layout).isEnabled());

        RecyclerView list = doses.findViewById(R.id.recyclerView);
        click(row(list, 0).findViewById(R.id.two_time_layout));
        click(doses, R.id.save_btn);
        waitForRequest(server, "/v1/health/bloodPopup/addList");
        JsonArray sent = JsonParser.parseString(server.last("/v1/health/bloodPopup/addList").getBody().readUtf8()).getAsJsonArray();
        assertEquals(3, sent.size());
        assertEquals(0, sent.get(0).getAsJsonObject().get("state").getAsInt());
        assertEquals(1, sent.get(1).getAsJsonObject().get("state").getAsInt());
        assertEquals("d2", sent.get(1).getAsJsonObject().get("id").getAsString());
        waitUntil("the answer", () -> "Doses saved".equals(toast()));
        assertTrue(doses.isFinishing());
    }
}
