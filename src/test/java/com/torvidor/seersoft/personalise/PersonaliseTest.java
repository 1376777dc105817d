/*
 * Tests the personalised-service screens against a stub server that answers chosen paths with
 * fixed JSON and records each request, with user u-3 signed in before each test. Tests feed
 * answers, open screens through the router or by intent, and act on views with the Screens
 * helpers. They then poll until list adapters fill or requests arrive before checking request
 * bodies, query parameters and shown texts. The server is shut down and the database closed after
 * each test, so no test sees another's answers or requests.
 */
package com.torvidor.seersoft.personalise;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.personalise.impl.AddServicePersonInfoActivity;
import com.torvidor.seersoft.personalise.impl.PersonalizedServiceActivity;
import com.torvidor.seersoft.personalise.impl.ServiceAddressListActivity;
import com.torvidor.seersoft.personalise.impl.ServiceDetailActivity;
import com.torvidor.seersoft.personalise.impl.ServiceListActivity;
import com.torvidor.seersoft.personalise.impl.SubmittedSucessfullyActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A user's personalised services: ordering one (service, time, address) through the route of the
 * home grid, adding an address, and the list of ordered services with an order's details and its
 * cancelling.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonaliseTest {
    /**
     * Service list answer with three services; row 1 is s2 Cleaning, the one the order test picks.
     */
    private static final String SERVICES = "{\"success\":true,\"data\":[{\"id\":\"s1\",\"serviceName\":\"Home nursing\"},"
            + "{\"id\":\"s2\",\"serviceName\":\"Cleaning\"},{\"id\":\"s9\",\"serviceName\":\"Other\"}]}";
    /**
     * One address, a1, for user u-3; the order test expects it to be sent without any row being
     * tapped.
     */
    private static final String ADDRESSES = "{\"success\":true,\"data\":[{\"id\":\"a1\",\"realName\":\"Zhang Wei\","
            + "\"sex\":\"Male\",\"mobilePhone\":\"13800007777\",\"address\":\"8 Lake Road\"}]}";

    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u-3", "Zhang Wei");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void orderingAServiceSendsTheChoicesWithTheAddress() throws Exception {
        // The service and address paths end in u-3, the user signed in by setUp, so the screens
        // build them from the signed-in user.
        server.answer("/v1/platform/warning/getServiceList/u-3", SERVICES)
                .answer("/v1/platform/warning/getServiceAddress/u-3", ADDRESSES)
                .answer("/v1/platform/warning/addOrder", "{\"success\":true}");
        PersonalizedServiceActivity order = Screens.open("/personaliseService/PersonalizedServiceActivity");
        RecyclerView services = order.findViewById(R.id.personalized_service_recyclerView);
        Screens.waitUntil("the services", () -> services.getAdapter().getItemCount() == 3);
        assertEquals("Personalised services", text(order, R.id.top_title));

        // Confirm is checked in order: first a service must be chosen, then a time, and each
        // failed check shows its own toast.
        click(order, R.id.btn_confirm);
        assertEquals("Please choose a service", toast());
        click(Screens.row(services, 1));
        click(order, R.id.btn_confirm);
        assertEquals("Please choose the service time", toast());

        // The time is typed as plain text into time_title and comes back unchanged as
        // serviceDateString; the note in input_ed becomes serviceContent.
        type(order, R.id.time_title, "2030-06-01 09:00");
        type(order, R.id.input_ed, "Second floor, ring twice");
        click(order, R.id.btn_confirm);
        // Polls until the order screen has started another activity before taking it as the
        // address list.
        Screens.waitUntil("the address list", () -> org.robolectric.Shadows.shadowOf(order).peekNextStartedActivity() != null);
        ServiceAddressListActivity addresses = Screens.next(order);
        RecyclerView list = addresses.findViewById(R.id.recyclerView);
        Screens.waitUntil("the addresses", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("8 Lake Road", ((android.widget.TextView) Screens.row(list, 0).findViewById(R.id.tv_id_address)).getText().toString());

        // No address row is tapped; confirm here sends the whole order, with a1 as the address id
        // and the earlier choices carried over.
        click(addresses, R.id.btn_confirm);
        waitForRequest(server, "/v1/platform/warning/addOrder");
        JsonObject sent = JsonParser.parseString(server.last("/v1/platform/warning/addOrder").getBody().readUtf8()).getAsJsonObject();
        assertEquals("s2", sent.get("serviceId").getAsString());
        assertEquals("Cleaning", sent.get("serviceName").getAsString());
        assertEquals("2030-06-01 09:00", sent.get("serviceDateString").getAsString());
        assertEquals("Second floor, ring twice", sent.get("serviceContent").getAsString());
        assertEquals("a1", sent.get("serviceAddressId").getAsString());
        assertEquals("u-3", sent.get("userId").getAsString());
        // Once the order is sent, the address list starts the success page, which shows the
        // ordered state.
        Screens.waitUntil("the success page", () -> org.robolectric.Shadows.shadowOf(addresses).peekNextStartedActivity() != null);
        SubmittedSucessfullyActivity done = Screens.next(addresses);
        assertEquals("Service ordered", text(done, R.id.tv_result));
    }

    @Test
    public void anAddressIsCheckedAndSent() throws Exception {
        server.answer("/v1/platform/warning/addServiceAddress", "{\"success\":true}");
        AddServicePersonInfoActivity add = Screens.start(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), AddServicePersonInfoActivity.class));
        assertEquals("Add a service address", text(add, R.id.top_title));
        // An empty form stops at the first check, the name, with a toast.
        click(add, R.id.btn_confirm);
        assertEquals("Please enter the name", toast());

        type(add, R.id.et_name, "Li Na");
        // The rb_girl button is sent as sex Female.
        click(add, R.id.rb_girl);
        type(add, R.id.tv_phone, "13800008888");
        type(add, R.id.et_id_address, "3 Hill Street");
        click(add, R.id.btn_confirm);
        waitForRequest(server, "/v1/platform/warning/addServiceAddress");
        JsonObject sent = JsonParser.parseString(server.last("/v1/platform/warning/addServiceAddress").getBody().readUtf8()).getAsJsonObject();
        assertEquals("Li Na", sent.get("realName").getAsString());
        assertEquals("Female", sent.get("sex").getAsString());
        assertEquals("13800008888", sent.get("mobilePhone").getAsString());
        assertEquals("3 Hill Street", sent.get("address").getAsString());
    }

    @Test
    public void theServiceListOpensAnOrderThatCanBeCancelled() throws Exception {
        // Two orders come back, o5 with status 1000 and o6 with status 1001. The detail and cancel
        // paths are answered for o5 only, the order this test opens.
        server.answer("/v1/platform/warning/selectUserOrder", "{\"success\":true,\"code\":0,\"data\":{\"records\":["
                + "{\"id\":\"o5\",\"serviceName\":\"Cleaning\",\"orderStatus\":1000,\"generateDate\":1700000000000,"
                + "\"serviceDate\":1900000000000},{\"id\":\"o6\",\"serviceName\":\"Bathing\",\"orderStatus\":1001,"
                + "\"generateDate\":1700000000000,\"serviceDate\":1900000000000}]}}")
                .answer("/v1/platform/warning/detailUserOrder/o5", "{\"success\":true,\"data\":{\"id\":\"o5\","
                        + "\"serviceName\":\"Cleaning\",\"orderStatus\":1000,\"orderStatusDesc\":\"Waiting for staff\","
                        + "\"name\":\"Zhang Wei\",\"address\":\"8 Lake Road\"}}")
                .answer("/v1/platform/warning/canceledOrder/o5/u-3", "{\"success\":true}");
        ServiceListActivity services = Screens.start(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), ServiceListActivity.class));
        RecyclerView list = services.findViewById(R.id.recyclerView);
        Screens.waitUntil("the orders", () -> list.getAdapter().getItemCount() == 2);
        // The list asks the server with orderStatus 1000 as a query parameter.
        assertEquals("1000", server.last("/v1/platform/warning/selectUserOrder").getRequestUrl().queryParameter("orderStatus"));
        // Rows follow the answer's order: row 1 is o6, whose status 1001 shows as Assigned, and
        // row 0 is o5.
        assertEquals("Assigned", ((android.widget.TextView) Screens.row(list, 1).findViewById(R.id.status_tv)).getText().toString());
        View row = Screens.row(list, 0);
        assertEquals("Service: Cleaning", ((android.widget.TextView) row.findViewById(R.id.project_tv)).getText().toString());

        // Tapping o5's row opens its detail, which loads from detailUserOrder/o5 and shows the
        // server's orderStatusDesc text.
        click(row);
        ServiceDetailActivity detail = Screens.next(services);
        Screens.waitUntil("the order", () -> "Waiting for staff".equals(text(detail, R.id.tv_service_state)));
        assertEquals("8 Lake Road", text(detail, R.id.tv_location));
        // Cancelling asks for confirmation first; the dialog's positive button sends canceledOrder
        // with the order id and the signed-in user id in the path.
        click(detail, R.id.btn_cancel_service);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/platform/warning/canceledOrder/o5/u-3");
    }

    @Test
    public void anAddressListThatFailsToReloadOrdersNothing() throws Exception {
        // Only the address and order paths are answered; the screen is started directly with a
        // service id and name as extras.
        server.answer("/v1/platform/warning/getServiceAddress/u-3", ADDRESSES)
                .answer("/v1/platform/warning/addOrder", "{\"success\":true}");
        ServiceAddressListActivity addresses = Screens.start(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), ServiceAddressListActivity.class)
                .putExtra("serviceId", "s2").putExtra("serviceName", "Cleaning"));
        RecyclerView list = addresses.findViewById(R.id.recyclerView);
        Screens.waitUntil("the addresses", () -> list.getAdapter().getItemCount() == 1);

        // The user comes back to the list and the reload fails: no address is shown any more.
        server.answers.remove("/v1/platform/warning/getServiceAddress/u-3");
        // Counts the requests so far, so the wait below needs a new address request from the
        // resume and not the first load.
        int asked = server.requests.size();
        // Pausing then resuming the screen makes it ask for the addresses again.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(addresses);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(addresses);
        // With the path unanswered the reload fails with a Network error toast, and the list is
        // emptied rather than left showing a1.
        Screens.waitUntil("the failed reload", () -> server.requests.size() > asked && "Network error".equals(toast()));
        assertTrue(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());

        // The wait ends on either outcome so it does not depend on which one happens; the
        // assertion then requires that no order was sent while the list is empty.
        click(addresses, R.id.btn_confirm);
        Screens.waitUntil("an answer to the tap", () -> "Choose the service address".equals(toast())
                || server.last("/v1/platform/warning/addOrder") != null);
        assertEquals(null, server.last("/v1/platform/warning/addOrder"));
    }
}
