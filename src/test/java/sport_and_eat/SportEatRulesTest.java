/*
 * Runs the exercise screens' rules under Robolectric on a 360x640dp xhdpi screen, calling the
 * presenter, dialog and views directly with beans built by hand rather than through routes or a
 * server. JUnit rebuilds the plain host Activity before every test, after Screens.prepare, and
 * Screens.release undoes that setup afterwards. The chart tests need no Activity, while the dialog
 * and view tests use it as their Context. The fatigue helper fixes two days per line and varies
 * only last week's mental values, so one test can feed a complete set and another a missing line.
 */
package sport_and_eat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLinesBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean.MovementIndexInfoVoListBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsDailyBasicDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsWeeklyPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DailySportsIndicatorsTrendChartView;
import com.torvidor.seersoft.sport_and_eat.view.ExerciseAmountAndIntensityView;
import com.torvidor.seersoft.sport_and_eat.widget.OvalScaleView;
import com.torvidor.seersoft.sport_and_eat.widget.SportModifyCountDialog;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules under the exercise screens: the fatigue chart's axis, the sport time check against
 * the recommended range, the exercise gauges and the pickers and charts that the screens use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class SportEatRulesTest {

    /**
     * Host for the dialog and views under test; it is replaced before every test, so no state
     * carries over between tests.
     */
    private Activity activity;

    @Before
    public void setUp() {
        Screens.prepare();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Applies the app's own theme to the bare Activity, which the dialog and views then take
        // as their Context.
        activity.setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        // Undoes the Screens.prepare call from setUp, pairing the two around every test.
        Screens.release();
    }

    /**
     * Builds a fatigue bean comparing this week with last, two days per line; this week's mental
     * line has a null second value, and a null lastMental leaves that whole line out.
     */
    private static SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigue(List<Integer> lastMental) {
        SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigue = new SportsWeeklyIndicatorBean.DataBean.FatigueBean();
        fatigue.setThisDate(Arrays.asList("2024-05-13", "2024-05-14"));
        fatigue.setLastDate(Arrays.asList("2024-05-06", "2024-05-07"));
        fatigue.setThisPhysicalTired(Arrays.asList(30, 50));
        fatigue.setThisMentalTired(Arrays.asList(20, null));
        fatigue.setLastPhysicalTired(Arrays.asList(10, 20));
        fatigue.setLastMentalTired(lastMental);
        return fatigue;
    }

    @Test
    public void theFatigueChartTopsTheHighestValueWithRoundTicksAndADayMore() {
        // The highest value across the four lines is 50, this week's physical value on 05-14; the
        // expected axis runs to 100 in steps of 20, which gives six labels starting at 0.
        BrokenLinesBean chart = new SportsWeeklyPresenter().switchPointBeanToFatigueBrokenLineBean(fatigue(Arrays.asList(5, 15)));

        assertEquals(Arrays.asList("0", "20", "40", "60", "80", "100"), chart.getYdata());
        assertEquals(100, chart.getYMax(), 0);
        // The x labels keep only the month and day of this week's dates and add the following day,
        // 05-15, after the last one.
        assertEquals(Arrays.asList("05-13", "05-14", "05-15"), chart.getXdata());
        // The physical point on 05-14 keeps its raw value of 50.
        assertEquals(50, chart.getCurrentData().get("05-14").get(0).getValue(), 0);
        // A missing value of the mental line is drawn as no point.
        assertEquals(0, chart.getCurrentSecondData().get("05-14").get(0).getIsDraw());
    }

    @Test
    public void theFatigueChartIsLeftEmptyWhenALineIsMissing() {
        // With last week's mental line null, the presenter is expected to give no axis labels and
        // no points at all, rather than a partial chart.
        BrokenLinesBean chart = new SportsWeeklyPresenter().switchPointBeanToFatigueBrokenLineBean(fatigue(null));

        assertNull(chart.getYdata());
        assertNull(chart.getCurrentData());
    }

    private SportModifyCountDialog timeDialog(String range, List<Double> confirmed) {
        FunSportHomeBean.DataBean.SportRecommendVoListBean sport = new FunSportHomeBean.DataBean.SportRecommendVoListBean();
        sport.setSportName("Brisk walking");
        sport.setSportTime(40);
        sport.setConsumption(150);
        // 150 kcal per 30 minutes for 40 minutes is 200 kcal, on top of 100 from the other sports.
        SportModifyCountDialog dialog = new SportModifyCountDialog(activity, sport, 100, range);
        // Confirmed sport times collect in this list; an empty list means the dialog did not pass
        // the time on.
        dialog.setListener(confirmed::add);
        dialog.show();
        return dialog;
    }

    @Test
    public void aSportTimeInsideTheRecommendedRangeIsKept() {
        List<Double> confirmed = new ArrayList<>();
        // The total of 300 sits exactly on the lower bound of 300-500, so the bound counts as
        // inside the range and the time is kept.
        SportModifyCountDialog dialog = timeDialog("300-500", confirmed);

        // The dialog shows a 300 kcal total: 200 for this sport plus the 100 passed in for the
        // other sports.
        assertEquals("300", ((TextView) dialog.findViewById(R.id.tv_total_heat)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        // The listener receives the sport time of 40 minutes as a double, and the dialog then
        // closes.
        assertEquals(Arrays.asList(40.0), confirmed);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSportTimeBelowTheRangeAsksFirst() {
        List<Double> confirmed = new ArrayList<>();
        // The same 300 kcal total now falls under the lower bound of 400.
        SportModifyCountDialog dialog = timeDialog("400-500", confirmed);

        dialog.findViewById(R.id.btn_confirm).performClick();
        // Below the range the time is held back and a tip dialog opens instead; its content text
        // is checked as shown.
        assertTrue(confirmed.isEmpty());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("当前运动消耗热量不足，建议您增加运动时间或运动项目",
                ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void theExerciseGaugesFollowTheAssessmentCodes() {
        ExerciseAmountAndIntensityView gauges = new ExerciseAmountAndIntensityView(activity);
        SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean assessment = new SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean();
        assessment.setSportAmountAssessment("sport_H");
        assessment.setSportStrengthAssessment("strength_L");
        // The amount code sport_H maps to level 2 and the strength code strength_L maps to level
        // 0.
        gauges.setValue(assessment);
        assertEquals(2, gauges.getAmountLevel());
        assertEquals(0, gauges.getIntensityLevel());

        // The same bean is changed and set again; an unknown code gives -1 rather than keeping the
        // previous level of 2.
        assessment.setSportAmountAssessment("sport_X");
        gauges.setValue(assessment);
        assertEquals(-1, gauges.getAmountLevel());
    }

    @Test
    public void theScaleStaysInItsBoundsAndReportsOnlyChanges() {
        OvalScaleView scale = new OvalScaleView(activity);
        List<Integer> reported = new ArrayList<>();
        scale.setRotateListener(reported::add);
        scale.setMinScale(10);
        scale.setMaxScale(1000);
        // A value of 5 is below the minimum of 10, so it is clamped to 10.
        scale.setCurrentScale(5);
        assertEquals(10, scale.getCurrentScale());

        // Setting the scale directly reports nothing, as the final list shows.
        scale.setCurrentScale(995);
        // 995 plus 10 is 1005, which is clamped to the maximum 1000 and reported; the next step of
        // 1 stays at 1000, and since nothing changed it is not reported.
        scale.rotateBy(10);
        scale.rotateBy(1);
        assertEquals(Arrays.asList(1000), reported);
    }

    @Test
    public void theCollapsedTrendChartDrawsEachIndicatorsFirstPoints() {
        MovementIndexTrendVoListBean line = new MovementIndexTrendVoListBean();
        List<MovementIndexInfoVoListBean> points = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            points.add(new MovementIndexInfoVoListBean());
        }
        line.setMovementIndexInfoVoList(points);
        // The first six of the eight points serve as the collapsed list; subList is a view over
        // the same objects.
        line.setSubList(points.subList(0, 6));
        DailySportsIndicatorsTrendChartView chart = new DailySportsIndicatorsTrendChartView(activity);

        // Passing true draws the six-point sub list, while false draws all eight points of the
        // full list.
        chart.setValue(Arrays.asList(line), true);
        assertEquals(6, chart.pointsOf(line).size());
        chart.setValue(Arrays.asList(line), false);
        assertEquals(8, chart.pointsOf(line).size());
    }
}
