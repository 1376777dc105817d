/*
 * Before each test, user u-9 is signed in with a known birthday, height, weight, race code and
 * sex, written back to the database so the screens read them. The personal-details screen fills
 * itself from that user and from two server lists, shows a confirmation dialog on save, sends the
 * update as plain JSON, stores the new name and opens the completed-record screen. The
 * past-illness screen lists, refuses duplicates, adds and returns names. The city picker lists,
 * filters and returns the tapped city.
 */
package com.torvidor.seersoft.login;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.login.impl.CityPickerActivity;
import com.torvidor.seersoft.login.impl.HealthFileCompleActivity;
import com.torvidor.seersoft.login.impl.MedicalHistoryActivity;
import com.torvidor.seersoft.login.impl.RegisterPersonActivity;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * The profile screens reached by route: personal details (the lists from the server, the save
 * after the confirmation dialog, then the "record done" screen), past illnesses, and the city
 * picker (list, search, pick).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = Screens.serve();
        // signIn returns the stored UserInfo. The fields set next only reach the screens once
        // updateData writes them back.
        UserInfo user = Screens.signIn("u-9", "Wang Fang");
        user.birthday = "1980-05-06";
        // The stored height of 168 is shown as "168cm" and sent back as 168.0.
        user.stature = 168;
        user.weight = 61;
        // The stored race code "2" matches the list entry with code 2, so tv_race shows that
        // entry's English name.
        user.humanKind = "2";
        user.sex = "0";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).updateData(user);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void personalDetailsShowTheListsAndSaveWhatWasTyped() throws Exception {
        server.answer("/v1/portal/nation/getList", "{\"success\":true,\"data\":[{\"name\":\"Han\"},{\"name\":\"Hui\"}]}")
                .answer("/v1/user//pop/selectKindDic", "{\"success\":true,\"data\":[{\"name\":\"黄种人\",\"enName\":\"Asian\",\"code\":2},"
                        + "{\"name\":\"白种人\",\"enName\":\"White\",\"code\":1}]}")
                .answer("/v1/user/user/update", "{\"success\":true}");
        RegisterPersonActivity person = Screens.open("/login/RegisterPersonActivity");
        // The race and nation lists come from separate requests, so the wait holds until both have
        // filled their fields.
        Screens.waitUntil("the lists", () -> "Asian".equals(text(person, R.id.tv_race))
                && "Han".equals(text(person, R.id.tv_nation)));
        assertEquals("Han", text(person, R.id.tv_nation));
        assertEquals("Wang Fang", text(person, R.id.tv_name));
        assertEquals("168cm", text(person, R.id.tv_height));

        type(person, R.id.tv_name, "Wang Li");
        click(person, R.id.rdo_female);
        click(person, R.id.save_btn);
        // Save only opens a confirmation dialog that lists the values. The update is sent only
        // after its positive button is clicked.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(((android.widget.TextView) confirm.findViewById(R.id.message_dialog_content)).getText().toString().contains("Name: Wang Li"));
        confirm.findViewById(R.id.message_dialog_positive).performClick();
        waitForRequest(server, "/v1/user/user/update");
        Screens.waitUntil("the saved details", () -> "Wang Li".equals(DBUtil.getCname()));

        // Unlike the login bodies, this one is plain JSON and is parsed directly.
        JsonObject sent = JsonParser.parseString(server.last("/v1/user/user/update").getBody().readUtf8()).getAsJsonObject();
        assertEquals("u-9", sent.get("id").getAsString());
        assertEquals("Wang Li", sent.get("cname").getAsString());
        // With female chosen, sex goes out as "0". humanKind goes out as the number 2, although it
        // was stored as the string "2".
        assertEquals("0", sent.get("sex").getAsString());
        assertEquals(2, sent.get("humanKind").getAsInt());
        assertEquals(168.0, sent.get("stature").getAsDouble(), 0);
        assertEquals("Your details have been saved", toast());
        // Once the save succeeds, the completed-record screen is the next one started.
        HealthFileCompleActivity done = Screens.next(person);
        assertEquals("Health record completed", text(done, R.id.top_title));
    }

    @Test
    public void personalDetailsRefuseAShortName() {
        RegisterPersonActivity person = Screens.open("/login/RegisterPersonActivity");
        // A one-character name is refused before the confirmation dialog appears.
        type(person, R.id.tv_name, "W");
        click(person, R.id.save_btn);
        assertEquals("The name needs at least two characters", toast());
    }

    @Test
    public void pastIllnessesListAddAndReturnThem() {
        server.answer("/v1/health/medicalHistory/selectByUserId", "{\"success\":true,\"data\":[{\"medicalHistoryId\":\"m1\","
                + "\"medicalName\":\"Gout\"}]}")
                .answer("/v1/health/medicalHistory/add", "{\"success\":true,\"data\":[{\"medicalHistoryId\":\"m1\","
                        + "\"medicalName\":\"Gout\"},{\"medicalHistoryId\":\"m2\",\"medicalName\":\"Asthma\"}]}");
        MedicalHistoryActivity history = Screens.open("/login/medical_history");
        android.view.ViewGroup recorded = history.findViewById(R.id.flow_layout);
        // Each recorded illness becomes a child of the flow layout, so a child count of 1 means
        // the first reply has been drawn.
        Screens.waitUntil("the recorded illness", () -> recorded.getChildCount() == 1);
        assertEquals("Past illnesses", text(history, R.id.top_title));

        type(history, R.id.medcial_edt, "Gout");
        click(history, R.id.tv_add);
        // "Gout" is already in the list, so it is refused by name and nothing is added.
        assertEquals("This one is already on the list", toast());
        type(history, R.id.medcial_edt, "Asthma");
        click(history, R.id.tv_add);
        waitForRequest(server, "/v1/health/medicalHistory/add");
        RecordedRequest add = server.last("/v1/health/medicalHistory/add");
        // Only the new name and the user id are sent. The reply carries the whole list, and that
        // redraws the layout to two children.
        assertEquals("Asthma", add.getRequestUrl().queryParameter("medicalHistories"));
        assertEquals("u-9", add.getRequestUrl().queryParameter("userId"));
        Screens.waitUntil("the added illness", () -> recorded.getChildCount() == 2);

        click(history, R.id.top_back);
        Intent result = shadowOf(history).getResultIntent();
        // Going back sets a result whose infoList holds the names in list order.
        assertEquals("[Gout, Asthma]", result.getStringArrayListExtra("infoList").toString());
    }

    @Test
    public void theCityPickerListsSearchesAndReturnsTheTappedCity() {
        server.answer("/v1/portal/city/select", "{\"success\":true,\"data\":[{\"cityName\":\"广州\"},{\"cityName\":\"北京\"},"
                + "{\"cityName\":\"Kuala Lumpur\"}]}");
        CityPickerActivity picker = Screens.open("/login/city_picker");
        RecyclerView list = picker.findViewById(R.id.city_recyclerview);
        // Three cities give an item count of four, so the adapter holds one item beyond the cities
        // themselves.
        Screens.waitUntil("the cities", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        assertEquals("Choose a city", text(picker, R.id.top_title));

        type(picker, R.id.search_box, "kuala");
        Screens.idle();
        // Lower-case "kuala" still matches "Kuala Lumpur", and the filtered adapter holds that one
        // item alone.
        assertEquals(1, list.getAdapter().getItemCount());
        // Measuring and laying out the list makes it create its row views; without this,
        // getChildAt(0) would have no row to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        list.getChildAt(0).performClick();
        // Tapping a row ends the picker with RESULT_OK and the city's name under the cityName
        // extra.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("Kuala Lumpur", shadowOf(picker).getResultIntent().getStringExtra("cityName"));
    }
}
