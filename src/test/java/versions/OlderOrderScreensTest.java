/*
 * Robolectric tests for MyOrderActivity, opened by route against a fake server from Screens that
 * answers the order-list path with canned JSON. Each test opens the screen and waits for a product
 * title to show. One test then checks the request and what a tap starts. setUp gives each test its
 * own server and signed-in user, and tearDown shuts that server and closes DBManager.
 */
package versions;

import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.impl.MyOrderActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The mall's own order list (another version's screen, routed as "/mall/my_order"): the first tab
 * asks for all orders, a row shows its product, and "buy again" opens the product.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class OlderOrderScreensTest {
    /**
     * The order-list path: answer() registers the reply for it, and last() gives the request the
     * server received on it.
     */
    private static final String ORDERS = "/v1/mall/api/order/v1/selectAPPOrderList";

    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u-1", "Li Lei");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void theOrderListShowsTheOrdersAndBuysAgain() {
        // One order with one product, id p-3, priced 25.00 times 2 for 50.00; only the title and
        // the shop name are checked on screen.
        server.answer(ORDERS, "{\"success\":true,\"code\":200,\"data\":{\"result\":[{\"id\":\"o-9\",\"shopName\":\"Seer shop\","
                + "\"freightMoney\":\"0\",\"orderStautsId\":\"5000\",\"productInfos\":[{\"productPrice\":\"25.00\",\"productNumber\":2,"
                + "\"productMoney\":\"50.00\",\"product\":{\"id\":\"p-3\",\"proTitle\":\"Ginseng tea\",\"proDescribe\":\"20 bags\"}}]}]}}");
        MyOrderActivity orders = Screens.open("/mall/my_order");
        // The list loads asynchronously, so poll until the title shows before reading the request.
        waitUntil("the orders", () -> shown(orders).contains("Ginseng tea"));
        // The first page of 12 with queryType 0, carrying the id u-1 that setUp signed in.
        assertEquals("userId=u-1&queryType=0&pageNumber=1&pageSize=12", server.last(ORDERS).getRequestUrl().query());

        RecyclerView list = orders.findViewById(com.torvidor.seersoft.mall.R.id.recyclerView);
        // The btn view in the first row is the buy-again button.
        View again = list.getChildAt(0).findViewById(com.torvidor.seersoft.mall.R.id.btn);
        Screens.click(again);
        // Robolectric records the intent instead of launching it, so the started activity is read
        // from the shadow.
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals(CommodityDetailActivity.class.getName(), started.getComponent().getClassName());
        // The product id from the JSON reaches the detail screen as commodityId inside the "data"
        // bundle.
        assertEquals("p-3", started.getBundleExtra("data").getString("commodityId"));
        assertTrue(shown(orders).contains("Seer shop"));
    }

    @Test
    public void anOrderWithoutAStatusStillShowsItsProduct() {
        // The same order with no orderStautsId and no proDescribe; the test passes only if the row
        // still shows the title.
        server.answer(ORDERS, "{\"success\":true,\"code\":200,\"data\":{\"result\":[{\"id\":\"o-8\",\"shopName\":\"Seer shop\","
                + "\"freightMoney\":\"0\",\"productInfos\":[{\"productPrice\":\"25.00\",\"productNumber\":1,"
                + "\"productMoney\":\"25.00\",\"product\":{\"id\":\"p-3\",\"proTitle\":\"Ginseng tea\"}}]}]}}");
        MyOrderActivity orders = Screens.open("/mall/my_order");
        waitUntil("the orders", () -> shown(orders).contains("Ginseng tea"));
    }
}
