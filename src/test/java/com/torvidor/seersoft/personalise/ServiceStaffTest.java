/*
 * Tests the staff side of the service platform against a stub server, with user u-3 signed in as
 * Admin before each test. ORDER is one order record whose status each test fills in, and page
 * wraps a record in the paged answer the order lists read. The chosen status decides the state
 * text and the button each card shows. Each test opens a screen, waits for its list or data, acts,
 * and checks the request path, query or body; the server and database are closed after each test.
 */
package com.torvidor.seersoft.personalise;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.personalise.impl.DistributionActivity;
import com.torvidor.seersoft.personalise.impl.EvaluationServicesActivity;
import com.torvidor.seersoft.personalise.impl.InvitePeopleActivity;
import com.torvidor.seersoft.personalise.impl.PlatformAdministratorActivity;
import com.torvidor.seersoft.personalise.impl.SuperManagementActivity;
import com.torvidor.seersoft.personalise.impl.WaiterServiceListActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.HttpUrl;

/**
 * The service platform's other side, by the routes of the home grid: the administrator's orders
 * (expand one, assign it to a staff member), a staff member's orders (accept one), the super
 * administrator's people (remove one, invitation codes), and a user's evaluation of a service.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceStaffTest {
    /**
     * The %d takes the orderStatus: in these tests 1000 gives the administrator's To assign card
     * and 1001 the staff member's Accept card.
     */
    private static final String ORDER = "{\"id\":\"o1\",\"name\":\"Zhang Wei\",\"sex\":\"Male\",\"mobilePhone\":\"13800007777\","
            + "\"address\":\"8 Lake Road\",\"serviceName\":\"Cleaning\",\"serviceContent\":\"Kitchen\",\"serviceDate\":1900000000000,"
            + "\"orderStatus\":%d}";

    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        Screens.signIn("u-3", "Admin");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    /**
     * Puts the given JSON text, unchecked, as the sole entry of data.records inside a success
     * answer.
     */
    private static String page(String record) {
        return "{\"success\":true,\"data\":{\"records\":[" + record + "]}}";
    }

    @Test
    public void theAdministratorAssignsAnOrderToAStaffMember() {
        // The allocation path joins order o1, the signed-in u-3 and staff w7, which comes from the
        // getAppUser answer.
        server.answer("/v1/platform/warning/selectManagerOrder", page(String.format(ORDER, 1000)))
                .answer("/v1/platform/companyUser/getAppUser", "{\"success\":true,\"data\":[{\"userId\":\"w7\",\"userName\":\"Wang Qiang\"}]}")
                .answer("/v1/platform/warning/allocationOrder/o1/u-3/w7", "{\"success\":true}");
        PlatformAdministratorActivity admin = Screens.open("/personalise/PlatformAdministratorActivity");
        RecyclerView list = admin.findViewById(R.id.recyclerView);
        Screens.waitUntil("the orders", () -> list.getAdapter().getItemCount() == 1);
        // The administrator's list asks with orderStatus 0 in its query.
        assertEquals("0", server.last("/v1/platform/warning/selectManagerOrder").getRequestUrl().queryParameter("orderStatus"));

        // A tap on the card expands its detail_layout, and the row is looked up again after the
        // tap to read the expanded card.
        click(Screens.row(list, 0));
        View card = Screens.row(list, 0);
        assertEquals(View.VISIBLE, card.findViewById(R.id.detail_layout).getVisibility());
        assertEquals("To assign", ((TextView) card.findViewById(R.id.tv_service_state)).getText().toString());
        TextView assign = card.findViewById(R.id.tv_btn);
        assertEquals("Assign", assign.getText().toString());
        click(assign);
        // Assign opens the assignment screen for this order.
        DistributionActivity distribution = Screens.next(admin);
        // The confirm button looks the typed name up in the staff of the answer, not of the request.
        Screens.waitUntil("the staff", () -> org.robolectric.util.ReflectionHelpers.getField(distribution, "stuffBeans") != null);
        // The name is typed, not picked from a list; confirm maps it to w7 through the loaded
        // staff.
        type(distribution, R.id.tv_stuff, "Wang Qiang");
        click(distribution, R.id.btn_confirm);
        waitForRequest(server, "/v1/platform/warning/allocationOrder/o1/u-3/w7");
    }

    @Test
    public void aStaffMemberAcceptsAnOrder() {
        // Status 1001 puts an Accept button on the staff member's card.
        server.answer("/v1/platform/warning/selectWorkOrder", page(String.format(ORDER, 1001)))
                .answer("/v1/platform/warning/acceptOrder/o1/u-3", "{\"success\":true}");
        WaiterServiceListActivity waiter = Screens.open("/personalise/WaiterServiceListActivity");
        RecyclerView list = waiter.findViewById(R.id.recyclerView);
        Screens.waitUntil("the orders", () -> list.getAdapter().getItemCount() == 1);
        HttpUrl asked = server.last("/v1/platform/warning/selectWorkOrder").getRequestUrl();
        // The staff list asks for the signed-in user's orders by workUserId.
        assertEquals("u-3", asked.queryParameter("workUserId"));

        View card = Screens.row(list, 0);
        assertEquals("Kitchen", ((TextView) card.findViewById(R.id.tv_service_content)).getText().toString());
        TextView accept = card.findViewById(R.id.tv_btn);
        assertEquals("Accept", accept.getText().toString());
        // Accept sends acceptOrder with the order id and the signed-in user id in the path.
        click(accept);
        waitForRequest(server, "/v1/platform/warning/acceptOrder/o1/u-3");
    }

    @Test
    public void theSuperAdministratorRemovesAPersonAndShowsTheInvitations() {
        server.answer("/v1/platform/companyUser/getAppUser", "{\"success\":true,\"data\":[{\"userId\":\"p4\",\"userName\":\"Zhao Min\","
                + "\"cellphone\":\"13800005555\"}]}")
                .answer("/v1/platform/companyUser/deleteUserRole", "{\"success\":true}");
        SuperManagementActivity people = Screens.open("/personalise/SuperManagementActivity");
        RecyclerView list = people.findViewById(R.id.recyclerView);
        Screens.waitUntil("the people", () -> list.getAdapter().getItemCount() == 1);
        // The people list asks for one role by its roleCode query parameter.
        assertEquals("pensionPlatformCustomer", server.last("/v1/platform/companyUser/getAppUser").getRequestUrl().queryParameter("roleCode"));

        // Remove asks for confirmation; the positive button sends deleteUserRole with the person's
        // id as the userId query parameter.
        click(Screens.row(list, 0).findViewById(R.id.remove_btn));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Remove this person from Service users?",
                ((TextView) confirm.findViewById(R.id.message_dialog_content)).getText().toString());
        confirm.findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/platform/companyUser/deleteUserRole");
        assertEquals("p4", server.last("/v1/platform/companyUser/deleteUserRole").getRequestUrl().queryParameter("userId"));

        // The top right text opens the invitation screen, and the test waits until its staff QR
        // image holds a bitmap.
        click(people, R.id.top_right_text);
        InvitePeopleActivity invite = Screens.next(people);
        Screens.waitUntil("the codes", () -> ((ImageView) invite.findViewById(R.id.iv_invite_staff_qr)).getDrawable() instanceof BitmapDrawable);
        assertEquals("Invite", text(invite, R.id.top_title));
    }

    @Test
    public void anEvaluationSendsTheStarsAndWords() {
        // The answer's msg is what the screen later shows as a toast.
        server.answer("/v1/platform/evaluate/add", "{\"success\":true,\"msg\":\"Thank you\"}");
        EvaluationServicesActivity evaluate = Screens.start(new Intent(RuntimeEnvironment.getApplication(),
                EvaluationServicesActivity.class).putExtra("orderId", "o9"));
        assertEquals("Evaluate the service", text(evaluate, R.id.top_title));
        // The orderId extra comes back as serviceOrderId and the typed text as evaluateContent.
        // The rating is only checked to be present, since no stars are set.
        type(evaluate, R.id.tv_evaluation_content, "Quick and careful");
        click(evaluate, R.id.btn_commit);
        waitForRequest(server, "/v1/platform/evaluate/add");
        JsonObject sent = JsonParser.parseString(server.last("/v1/platform/evaluate/add").getBody().readUtf8()).getAsJsonObject();
        assertEquals("o9", sent.get("serviceOrderId").getAsString());
        assertEquals("Quick and careful", sent.get("evaluateContent").getAsString());
        assertNotNull(sent.get("overallRating"));
        Screens.waitUntil("the answer", () -> "Thank you".equals(toast()));
    }

    @Test
    public void anEvaluationWithoutPicturesSendsNoEmptyPicture() {
        server.answer("/v1/platform/evaluate/add", "{\"success\":true,\"msg\":\"Thank you\"}");
        EvaluationServicesActivity evaluate = Screens.start(new Intent(RuntimeEnvironment.getApplication(),
                EvaluationServicesActivity.class).putExtra("orderId", "o9"));
        // Nothing is typed and no picture is added, yet commit still sends the evaluation.
        click(evaluate, R.id.btn_commit);
        waitForRequest(server, "/v1/platform/evaluate/add");
        JsonObject sent = JsonParser.parseString(server.last("/v1/platform/evaluate/add").getBody().readUtf8()).getAsJsonObject();
        // The upload tile's empty slot is no picture.
        assertEquals("[]", sent.get("pictures").toString());
    }
}
