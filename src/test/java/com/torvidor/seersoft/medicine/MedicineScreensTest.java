package com.torvidor.seersoft.medicine;

import static com.torvidor.seersoft.testing.Screens.shown;
import static com.torvidor.seersoft.testing.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.medicine.impl.MeMedicineActivity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The medicine screens, opened through their routes as the home screen's cards open them, with
 * the answers of the data folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MedicineScreensTest {
    private Screens.Server server;

    @Before
    public void setUp() throws Exception {
        server = MedicineData.serve();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DBManager.close();
    }

    @Test
    public void myMedicationListsTheRecords() {
        MeMedicineActivity screen = MedicineData.open("/medicine/MeMedicineActivity",
                "code", "MEDICATION_RECORD", "title", "My medication");
        waitUntil("the records", () -> shown(screen).contains("Metformin tablets"));
        assertEquals("diseaseCode=74&userId=u1", server.last("/v1/report/userService/getServiceByCode").getRequestUrl().query());
        assertEquals("userId=u1", server.last("/v1/health/userMedicationRecord/selectMedicationRecord").getRequestUrl().query());
        String shown = shown(screen);
        assertTrue(shown, shown.contains("Western medicine"));
    }
}
