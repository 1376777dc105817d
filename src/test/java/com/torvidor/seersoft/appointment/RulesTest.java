/*
 * Checks the appointment route table and two pieces of screen logic without opening any screen or
 * server. The first test loads the generated route group into a map, requires a fixed count, and
 * checks that each entry's path and group match and that its destination activity is in the
 * manifest. The others call SearchDoctorListPresenter.syncMultiBean on a small hand-built tree and
 * ConsultationPatientDetailActivity.timeText on fixed strings.
 */
package com.torvidor.seersoft.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.torvidor.seersoft.appointment.bean.MultiAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.impl.ConsultationPatientDetailActivity;
import com.torvidor.seersoft.appointment.presenter.SearchDoctorListPresenter;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.SeerRouter$$Group$$appointment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The route table of the part, and rules that its screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void everyRouteNamesAnActivityOfTheManifest() throws Exception {
        Map<String, RouteMeta> atlas = new HashMap<>();
        // loadInto fills the given map with one RouteMeta per path of the appointment group.
        new SeerRouter$$Group$$appointment().loadInto(atlas);
        // The table must hold exactly 39 routes, so adding or dropping one changes this number.
        assertEquals(39, atlas.size());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Map.Entry<String, RouteMeta> e : atlas.entrySet()) {
            assertEquals(e.getKey(), e.getValue().getPath());
            assertEquals("appointment", e.getValue().getGroup());
            // getActivityInfo throws when the destination is not declared in the manifest, so a
            // missing activity fails here.
            assertNotNull(e.getKey(), pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), e.getValue().getDestination()), 0));
        }
        // These two paths do not follow their class names, so their destinations are checked by
        // name.
        assertEquals("PrivateDoctorOrderActivity", atlas.get("/appointment/on_line_private_doctor_order").getDestination().getSimpleName());
        assertEquals("CaseFillingActivity", atlas.get("/appointment/case_filling").getDestination().getSimpleName());
    }

    /**
     * Builds a dictionary node whose value is "v" plus its id. The children are copied into an
     * ArrayList because Arrays.asList gives a fixed-size list.
     */
    private static OnlineDoctorAttrItemBean node(String id, OnlineDoctorAttrItemBean... children) {
        OnlineDoctorAttrItemBean bean = new OnlineDoctorAttrItemBean();
        bean.setDictionaryId(id);
        bean.setDictionaryValue("v" + id);
        bean.setChildren(new ArrayList<>(Arrays.asList(children)));
        return bean;
    }

    @Test
    public void theDiseaseTreeBecomesGroupsWithTheirEntries() {
        // Tree shape: root 0 has A and D; A has B and C; C has X.
        OnlineDoctorAttrItemBean root = node("0", node("A", node("B"), node("C", node("X"))), node("D"));
        List<MultiAttrItemBean> groups = new SearchDoctorListPresenter().syncMultiBean(root, 0);

        // The root's two children become the two groups.
        assertEquals(2, groups.size());
        MultiAttrItemBean a = groups.get(0);
        assertEquals("A", a.getDictionaryId());
        assertEquals(0, a.getItemType());
        assertEquals(2, a.getSubItems().size());
        // Group A's sub-items are B and C. C has a child, so it gets item type 1 and keeps X among
        // its old children.
        assertEquals(1, a.getSubItems().get(1).getItemType());
        assertEquals("X", a.getSubItems().get(1).getOldChildren().get(0).getDictionaryId());
        // D has no children, so its group has no sub-item list at all.
        assertNull(groups.get(1).getSubItems());
    }

    @Test
    public void theBookedTimeIsShownAsDayAndHours() {
        // Both stamps lose their seconds, and the end's date is dropped, so 09:30:00 and 10:00:00
        // on the same day give 09:30-10:00.
        assertEquals("2025-06-11 09:30-10:00",
                ConsultationPatientDetailActivity.timeText("2025-06-11 09:30:00", "2025-06-11 10:00:00"));
        // With no end, the start comes back unchanged; with no start, the text is empty.
        assertEquals("2025-06-11", ConsultationPatientDetailActivity.timeText("2025-06-11", null));
        assertEquals("", ConsultationPatientDetailActivity.timeText(null, "2025-06-11 10:00:00"));
    }
}
