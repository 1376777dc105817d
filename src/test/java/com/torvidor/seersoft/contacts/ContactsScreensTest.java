/*
 * Robolectric tests that drive the contacts screens against the local test server from Screens.
 * Each test first registers canned JSON answers by request path, and `answer` returns the server
 * so the calls chain. It then opens an activity by route, or through the router with extras, and
 * taps or types on its views. Finally it waits for the request and checks its query or JSON body,
 * and then the toast or view state that the answer produced. setUp starts a new server and signs
 * in user "u-1" before every test, and tearDown shuts the server and closes the database manager.
 */
package com.torvidor.seersoft.contacts;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.torvidor.seersoft.contacts.impl.CreateActivity;
import com.torvidor.seersoft.contacts.impl.FriendsReportActivity;
import com.torvidor.seersoft.contacts.impl.patient.PatientDetailActivity;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.HttpUrl;

/**
 * Contacts screens by their routes: finding a user by phone number, reporting a friend (reason,
 * words, contact), and a patient's detail with the personal information tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsScreensTest {
    /**
     * A new server is created by setUp for every test, so answers and recorded requests never
     * carry over between tests.
     */
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        // The signed-in id "u-1" is what the phone search later sends as its curUserId query
        // parameter.
        Screens.signIn("u-1", "Chen Jie");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void aUserFoundByTheTypedPhoneNumberIsAskedToBeAFriend() {
        // The found user's id is "p8" but its friendId is "f8"; the apply body asserted at the end
        // expects "f8", so the request is keyed by friendId, not id.
        server.answer("/v1/user/goodFriend/getUserByPhone", "{\"success\":true,\"code\":0,\"data\":{\"id\":\"p8\","
                + "\"friendId\":\"f8\",\"cname\":\"Sun Mei\",\"cellphone\":\"13800008888\"}}")
                .answer("/v1/user/goodFriend/addGoodfriendApply", "{\"success\":true,\"code\":0,\"msg\":\"Request sent\"}");
        CreateActivity create = Screens.open("/contacts/create_type");
        EditText search = create.findViewById(R.id.edt_search);
        // Before any search the add button is hidden; the same view is checked again once a user
        // is found.
        assertFalse(create.findViewById(R.id.tv_pass).isShown());
        // The keyboard's action key sends the action that the field asks for.
        int keyboardAction = search.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        // With the field still empty the action only raises the toast checked next.
        search.onEditorAction(keyboardAction);
        assertEquals("Please enter a phone number", toast());

        type(create, R.id.edt_search, "13800008888");
        search.onEditorAction(keyboardAction);
        // `last` is read only after the request has been seen, since the search is sent off the
        // test thread.
        waitForRequest(server, "/v1/user/goodFriend/getUserByPhone");
        HttpUrl sent = server.last("/v1/user/goodFriend/getUserByPhone").getRequestUrl();
        assertEquals("13800008888", sent.queryParameter("phone"));
        assertEquals("u-1", sent.queryParameter("curUserId"));
        // The result row is filled in asynchronously, so its visibility is polled rather than
        // asserted at once.
        Screens.waitUntil("the user", () -> create.findViewById(R.id.ll_search_friend).getVisibility() == View.VISIBLE);
        assertEquals("Sun Mei", text(create, R.id.tv_friend_name));
        assertTrue(create.findViewById(R.id.tv_pass).isShown());
        assertEquals("Add as friend", text(create, R.id.tv_pass));
        Screens.resetTapGuard();
        click(create, R.id.tv_pass);
        waitForRequest(server, "/v1/user/goodFriend/addGoodfriendApply");
        // The body is read as a UTF-8 string and passed as the assertion message, so a failure
        // prints what was actually sent.
        String apply = server.last("/v1/user/goodFriend/addGoodfriendApply").getBody().readUtf8();
        assertTrue(apply, apply.contains("\"friendsId\":\"f8\"") && apply.contains("\"phone\":\"13800008888\""));
    }

    @Test
    public void aReportSendsTheReasonTheWordsAndTheContact() {
        // This answer carries no msg, yet the test waits for a "Sent" toast, so that text comes
        // from the screen itself.
        server.answer("/v1/user/appeal/insert", "{\"success\":true}");
        // The "friendId" extra "f5" is what comes back in the request as suspectId.
        FriendsReportActivity report = Screens.open(SeerRouter.getInstance().build("/contacts/FriendsReportActivity").withString("friendId", "f5"));
        assertEquals("Report", text(report, R.id.top_title));
        // Tapping this reason is what makes appealTypes "3" in the request checked below.
        click(report, R.id.tv_false_deception);
        type(report, R.id.et_content, "Asked me for money");
        type(report, R.id.et_contact_way, "chen@example.com");
        // The commit button is expected to be enabled once a reason, the words and a contact are
        // filled in.
        assertTrue(report.findViewById(R.id.btn_commit).isEnabled());
        click(report, R.id.btn_commit);
        waitForRequest(server, "/v1/user/appeal/insert");
        HttpUrl sent = server.last("/v1/user/appeal/insert").getRequestUrl();
        assertEquals("f5", sent.queryParameter("suspectId"));
        assertEquals("3", sent.queryParameter("appealTypes"));
        assertEquals("Asked me for money", sent.queryParameter("appealContent"));
        assertEquals("chen@example.com", sent.queryParameter("contact"));
        Screens.waitUntil("the answer", () -> "Sent".equals(toast()));
        // After a successful send the report screen finishes itself.
        assertTrue(report.isFinishing());
    }

    @Test
    public void aPatientsDetailShowsTheTabsAndThePersonalInformation() {
        // The profile answer drives the personal tab: sex "1" is shown as "Male", stature 171 as
        // "171cm" and weight 70.5 as "70.5kg".
        server.answer("/v1/user/user/queryUserById", "{\"success\":true,\"code\":0,\"data\":{\"cname\":\"Liu Yang\",\"sex\":\"1\","
                + "\"age\":58,\"birthday\":\"1966-03-02\",\"stature\":171,\"weight\":70.5}}");
        // The member travels as the Serializable "entity" extra; its memberId "p9" is sent as the
        // userId of the profile query.
        GroupDetailBean.DataBean.MemberListBean member = new GroupDetailBean.DataBean.MemberListBean();
        member.setMemberId("p9");
        member.setCname("Liu Yang");
        android.os.Bundle data = new android.os.Bundle();
        data.putString("jumpType", "1");
        data.putSerializable("entity", member);
        PatientDetailActivity patient = Screens.open(SeerRouter.getInstance().build("/contacts/create_patients_detail").with(data));
        // The screen renders the profile only after the answer arrives, so the test polls the
        // visible text for the name.
        Screens.waitUntil("the information", () -> Screens.shown(patient).contains("Liu Yang"));
        assertEquals("p9", server.last("/v1/user/user/queryUserById").getRequestUrl().queryParameter("userId"));
        // The tab list is expected to hold seven entries, one of them "Daily reports".
        assertEquals(7, ((android.widget.ListView) patient.findViewById(R.id.types_list_view)).getAdapter().getCount());
        String shown = Screens.shown(patient);
        assertTrue(shown, shown.contains("Daily reports"));
        assertTrue(shown, shown.contains("171cm") && shown.contains("70.5kg") && shown.contains("Male"));
    }

    @Test
    public void thePatientsAddButtonSendsAFriendRequest() {
        // The profile answer here has no cellphone, so the phone in the apply body can only come
        // from the member bean's "13900000009".
        server.answer("/v1/user/user/queryUserById", "{\"success\":true,\"code\":0,\"data\":{\"cname\":\"Liu Yang\",\"sex\":\"1\"}}")
                .answer("/v1/user/goodFriend/addGoodfriendApply", "{\"success\":true,\"code\":0,\"msg\":\"Request sent\"}");
        GroupDetailBean.DataBean.MemberListBean member = new GroupDetailBean.DataBean.MemberListBean();
        member.setMemberId("p9");
        member.setCname("Liu Yang");
        member.setCellphone("13900000009");
        android.os.Bundle data = new android.os.Bundle();
        data.putString("jumpType", "1");
        data.putSerializable("entity", member);
        PatientDetailActivity patient = Screens.open(SeerRouter.getInstance().build("/contacts/create_patients_detail").with(data));
        Screens.resetTapGuard();
        click(patient, R.id.add_btn);
        waitForRequest(server, "/v1/user/goodFriend/addGoodfriendApply");
        String apply = server.last("/v1/user/goodFriend/addGoodfriendApply").getBody().readUtf8();
        // friendsId is the member's memberId "p9", because a patient opened this way has no
        // separate friendId.
        assertTrue(apply, apply.contains("\"friendsId\":\"p9\"") && apply.contains("\"phone\":\"13900000009\""));
        // This toast is the server's own msg, "Request sent".
        Screens.waitUntil("the answer", () -> "Request sent".equals(toast()));
    }
}
