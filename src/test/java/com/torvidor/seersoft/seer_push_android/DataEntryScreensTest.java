package com.torvidor.seersoft.seer_push_android;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.toast;
import static com.torvidor.seersoft.testing.Screens.type;
import static com.torvidor.seersoft.testing.Screens.waitForRequest;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.seer_push_android.impl.MeasureEntryDataActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app part's data entry screens: the measurement entry form sends what was typed and refuses
 * wrong values with its own messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DataEntryScreensTest {
    private static final String SAVE = "/v1/health/measureRecord/saveMeasureRecord";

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

    private MeasureEntryDataActivity openMeasureEntry() {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), MeasureEntryDataActivity.class)
                .putExtra("id", "58").putExtra("cardName", "Measurements"));
    }

    @Test
    public void theMeasurementFormSendsTheGlucoseAndPressureTyped() {
        server.answer(SAVE, "{\"success\":true,\"code\":200,\"msg\":\"Saved 2 records\"}");
        MeasureEntryDataActivity form = openMeasureEntry();
        assertEquals("Measurements", Screens.text(form, R.id.top_title));

        type(form, R.id.et_blood_glucose_value1, "5.6");
        type(form, R.id.blood_glucose_time1, "2026-12-15 07:30");
        type(form, R.id.high_blood_glucose_et, "128");
        type(form, R.id.low_blood_glucose_et, "82");
        type(form, R.id.blood_glucose_time_tv, "2026-12-15 07:40");
        click(form, R.id.btn_save);

        waitForRequest(server, SAVE);
        JsonArray rows = JsonParser.parseString(server.last(SAVE).getBody().readUtf8()).getAsJsonArray();
        assertEquals(3, rows.size());
        JsonObject fasting = rows.get(0).getAsJsonObject();
        assertEquals("u1", fasting.get("userId").getAsString());
        assertEquals(3, fasting.get("dataCode").getAsInt());
        assertEquals("5.6", fasting.get("data1").getAsString());
        assertEquals("2026-12-15 07:30", fasting.get("measureTime").getAsString());
        JsonObject pressure = rows.get(2).getAsJsonObject();
        assertEquals(14, pressure.get("dataCode").getAsInt());
        assertEquals("128", pressure.get("data1").getAsString());
        assertEquals("82", pressure.get("data2").getAsString());
        waitUntil("the answer", () -> "Saved 2 records".equals(toast()));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theMeasurementFormRefusesAnEmptyFormAndWrongPressures() {
        MeasureEntryDataActivity form = openMeasureEntry();
        click(form, R.id.btn_save);
        assertEquals("Please enter at least one value", toast());

        type(form, R.id.high_blood_glucose_et, "120");
        type(form, R.id.low_blood_glucose_et, "30");
        click(form, R.id.btn_save);
        assertEquals("The diastolic pressure must be between 40 and 300 mmHg", toast());

        type(form, R.id.low_blood_glucose_et, "130");
        click(form, R.id.btn_save);
        assertEquals("The systolic pressure must be higher than the diastolic pressure", toast());

        type(form, R.id.low_blood_glucose_et, "80");
        click(form, R.id.btn_save);
        assertEquals("Please choose when the blood pressure was measured", toast());

        type(form, R.id.et_blood_glucose_value2, "1.5");
        click(form, R.id.btn_save);
        assertEquals("The blood glucose 2 hours after a meal must be between 2 and 40 mmol/L", toast());
        assertEquals(null, server.last(SAVE));
    }
}
