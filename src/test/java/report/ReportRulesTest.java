/*
 * Checks BloodGlucosePresenter's unit conversion and y-axis building, and OtherUtilities' gauge
 * labels, on plain beans with no screen involved. points builds one PointListBean per value, and
 * unit builds a UserUnitBean from a calc type, a factor and a title. conversionData changes the
 * chart bean in place, so the assertions read the same object back.
 */
package report;

import static org.junit.Assert.assertEquals;

import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodGlucosePresenter;
import com.torvidor.seersoft.report.utils.OtherUtilities;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules under the blood sugar chart (unit conversion and the y axis built from the converted
 * points) and the gauge labels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportRulesTest {

    private static List<PointListBean> points(double... values) {
        List<PointListBean> list = new ArrayList<>();
        for (double v : values) {
            PointListBean p = new PointListBean();
            p.setValue(v);
            list.add(p);
        }
        return list;
    }

    private static UserUnitBean unit(int calcType, double factor, String title) {
        UserUnitBean unit = new UserUnitBean();
        unit.setCalcType(calcType);
        unit.setFactor(factor);
        unit.setTitle(title);
        return unit;
    }

    @Test
    public void theChartIsConvertedToTheUsersUnitAndItsAxisSpansTheConvertedPoints() {
        TrendsChartBean chart = new TrendsChartBean();
        chart.setCurrentMonth(points(5.5));
        chart.setPreMonth(points(3.5, 6.0));

        // calcType 0 multiplies by the factor, as the calcType test below shows: 5.5 × 18 = 99,
        // 3.5 × 18 = 63 and 6.0 × 18 = 108.
        new BloodGlucosePresenter().conversionData(chart, unit(0, 18, "mg/dL"));

        assertEquals(99.0, chart.getCurrentMonth().get(0).getValue(), 0);
        assertEquals(63.0, chart.getPreMonth().get(0).getValue(), 0);
        // 63 to 108 widened by 2 on each side and cut in five steps of 9.8.
        assertEquals(Arrays.asList("61.00", "70.80", "80.60", "90.40", "100.20", "110.00"), chart.getYdata());
        assertEquals(9.8, chart.getYscale(), 1e-9);
        // The unit's title becomes the chart's unit text.
        assertEquals("mg/dL", chart.getUnitStr());
    }

    @Test
    public void aLowMinimumIsNotWidenedBelowZeroAndAnUnknownTypeKeepsTheValues() {
        TrendsChartBean chart = new TrendsChartBean();
        chart.setCurrentMonth(points(1.2, 9.0));
        // An empty previous month leaves the axis to the current month's points alone.
        chart.setPreMonth(new ArrayList<>());

        // calcType 7 is none of 0 to 3, so the values stay 1.2 and 9.0; lowering 1.2 by 2 would
        // pass zero, so the axis keeps 1.2 and only the top grows to 11, giving steps of 9.8 / 5 =
        // 1.96.
        new BloodGlucosePresenter().conversionData(chart, unit(7, 18, "mmol/L"));

        assertEquals(Arrays.asList("1.20", "3.16", "5.12", "7.08", "9.04", "11.00"), chart.getYdata());
        assertEquals(9.0, chart.getCurrentMonth().get(1).getValue(), 0);
    }

    @Test
    public void eachCalcTypeAppliesTheFactorItsWay() {
        BloodGlucosePresenter presenter = new BloodGlucosePresenter();
        // With value 6 and factor 2, type 0 multiplies (12), type 1 divides (3), type 2 adds (8)
        // and type 3 subtracts (4).
        assertEquals(12.0, presenter.calcBloodGlucoseValue(0, 6, 2), 0);
        assertEquals(3.0, presenter.calcBloodGlucoseValue(1, 6, 2), 0);
        assertEquals(8.0, presenter.calcBloodGlucoseValue(2, 6, 2), 0);
        assertEquals(4.0, presenter.calcBloodGlucoseValue(3, 6, 2), 0);
    }

    @Test
    public void gaugeLabelsDropTrailingZeros() {
        // Trailing zeros are dropped, negative zero prints as "0", and 1e-4 comes out in plain
        // decimal form rather than exponent form.
        assertEquals("3", OtherUtilities.getBigDecimalStr(3.0));
        assertEquals("3.5", OtherUtilities.getBigDecimalStr(3.50));
        assertEquals("0", OtherUtilities.getBigDecimalStr(-0.0));
        assertEquals("0.0001", OtherUtilities.getBigDecimalStr(1e-4));
    }
}
