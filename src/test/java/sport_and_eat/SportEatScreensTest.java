/*
 * Drives the diet and exercise screens in Robolectric through a SportEatApp harness. Each test
 * opens a route or an activity with extras, clicks views found by resource name, and takes the
 * activity that click started through follow. It then checks the visible text and the request the
 * screen sent, which app.last returns by path and which is null when none was sent. A test that
 * needs a different server answer puts it into app.answers before the screen or click that asks
 * for it. The private helpers walk the view tree depth first to find a calendar cell, an indicator
 * item or the joined texts of a subtree.
 */
package sport_and_eat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.sport_and_eat.impl.AddSportsRecordActivity;
import com.torvidor.seersoft.sport_and_eat.impl.FunDietActivity;
import com.torvidor.seersoft.sport_and_eat.impl.FunSportActivity;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalIndicatorsDetailActivity;
import com.torvidor.seersoft.sport_and_eat.impl.SportsDailyFragment;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsItemLayout;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * The diet and exercise screens, opened through their routes (and the screens that they open),
 * show what the server answered and send what the user chose.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class SportEatScreensTest {

    /**
     * JUnit builds a fresh instance of the class for every test method, so each test gets its own
     * harness, with its own answers map and its own record of requests.
     */
    private final SportEatApp app = new SportEatApp();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every route the test opens is served by a started harness.
        app.start();
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs @After whether the test passed or failed, so the harness is stopped either
        // way.
        app.stop();
    }

    @Test
    public void theEvaluationHomeShowsTheLatestReport() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");

        String shown = Screens.shown(home);
        assertTrue(shown, shown.contains("Measured on 2024-05-21 08:30"));
        assertTrue(shown, shown.contains("Your body fat is a little high"));
        assertTrue(shown, shown.contains("BMI | 24.1"));
        assertTrue(shown, shown.contains("Lose weight"));
        // The compared path includes the query string, so both the user and the date shown in the
        // header are pinned.
        assertEquals("/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew?userId=u1&assessmentDate=2024-05-21",
                app.last("/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew").getPath());
    }

    @Test
    public void aDateWhoseReportHasNoIndicatorsShowsNoneOfTheEarlierReport() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        assertTrue(Screens.shown(home), Screens.shown(home).contains("BMI | 24.1"));
        // This answer is put after the first load, so the first report comes from the default
        // answer and the request sent after the date pick gets this one. Its fourList and
        // assessmentVoList are empty, so the indicators on screen must come from this answer and
        // not stay from the earlier report.
        app.answers.put("/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew",
                "{\"success\":true,\"code\":0,\"data\":{\"startTime\":\"2024-05-20 08:30\",\"icon\":\"\",\"fourEval\":\"No body data\",\"assessmentEval\":\"\",\"noReport\":0,\"foodResult\":\"\",\"sportResult\":\"\",\"fourList\":[],\"assessmentVoList\":[]}}");

        app.click(home, "tv_date");
        // The calendar is a Dialog, not part of the activity's views, so it is taken as the latest
        // dialog Robolectric recorded.
        android.app.Dialog calendar = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // reportDay finds the day 20 text that has a background, which is the report marker, and
        // returns its parent cell to click.
        app.click(reportDay(calendar.getWindow().getDecorView(), "20"));

        assertEquals("/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew?userId=u1&assessmentDate=2024-05-20",
                app.last("/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew").getPath());
        String shown = Screens.shown(home);
        assertTrue(shown, shown.contains("Measured on 2024-05-20 08:30"));
        assertFalse(shown, shown.contains("BMI"));
        assertFalse(shown, shown.contains("Blood sugar"));
    }

    @Test
    public void aCancelledTargetPickLeavesTheTargetAsItWas() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "layout_target");
        // The target picker is a PopupWindow, so it is taken from the application shadow rather
        // than from the activity.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The wheel is turned one step and then the pick is cancelled. Reopening the picker and
        // confirming without a turn must still give the first target.
        Screens.turn(picker.getContentView().findViewById(SportEatApp.id(home, "wheelview")), 1);
        app.click(picker.getContentView().findViewById(SportEatApp.id(home, "tv_cancel")));

        app.click(home, "layout_target");
        picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        app.click(picker.getContentView().findViewById(SportEatApp.id(home, "tv_sure")));
        assertEquals("Lose weight", Screens.text(home, SportEatApp.id(home, "tv_target")));
    }

    @Test
    public void theExercisePlanDropsASportAndSubmitsTheRest() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_sport");
        // The cast fails the test if the click started some other screen.
        FunSportActivity sport = (FunSportActivity) app.follow(home);
        assertNotNull(sport);
        // foodTargetId t1 comes from the home report, and the date comes from the report being
        // shown.
        assertEquals("/v1/report/tasteAssessment/getTasteAssessmentSportHomeNew?foodTargetId=t1&userId=u1&assessmentDate=2024-05-21",
                app.last("/v1/report/tasteAssessment/getTasteAssessmentSportHomeNew").getPath());
        String shown = Screens.shown(sport);
        assertTrue(shown, shown.contains("Brisk walking | 40min"));
        assertTrue(shown, shown.contains("300-500kcal | 400kcal"));

        // The first click puts the plan into edit mode, which shows the delete controls. The
        // second click further down submits the plan.
        app.click(sport, "btn_edit_recipe");
        RecyclerView list = sport.findViewById(SportEatApp.id(sport, "sport_recyclerView"));
        // There are three rows in edit mode: two sports and the add row at index 2, which the next
        // test clicks.
        assertEquals(3, list.getAdapter().getItemCount());
        app.click(Screens.row(list, 0).findViewById(SportEatApp.id(sport, "iv_delete")));
        // The total drops from 400kcal to 200kcal, so the deleted first sport counted for 200kcal.
        assertEquals("200kcal", Screens.text(sport, SportEatApp.id(sport, "tv_optional_intake")));

        app.click(sport, "btn_edit_recipe");
        RecordedRequest sent = app.last("/v1/report/tasteAssessment/foodAndSportAnalysis");
        assertEquals("POST", sent.getMethod());
        // tasteType and typeRecommend travel in the query string of a POST, and the plan itself
        // goes in the body.
        assertEquals("/v1/report/tasteAssessment/foodAndSportAnalysis?tasteType=sport&typeRecommend=1", sent.getPath());
        // Only s2 is left, with its 30 as totalUnitAdd. The body is compared as an exact string,
        // so a change in key order or in the set of fields breaks it.
        assertEquals("[{\"foodTargetId\":\"t1\",\"foodTypeId\":\"aerobic\",\"id\":\"s2\",\"totalUnitAdd\":30,\"userId\":\"u1\"}]",
                sent.getBody().readUtf8());
    }

    @Test
    public void anAddedSportComesFromThePickerAndCountsInTheTotal() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_sport");
        FunSportActivity sport = (FunSportActivity) app.follow(home);
        app.click(sport, "btn_edit_recipe");
        RecyclerView list = sport.findViewById(SportEatApp.id(sport, "sport_recyclerView"));
        // Row 2 is the add row. Clicking it requests the sport catalogue for the user before the
        // picker dialog shows.
        app.click(Screens.row(list, 2));

        assertEquals("/v1/report/tasteAssessment/getMovementSportList?userId=u1", app.last("/v1/report/tasteAssessment/getMovementSportList").getPath());
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The picker reuses the food_recyclerView id, so it is looked up in the dialog and not in
        // the activity.
        RecyclerView sports = picker.findViewById(SportEatApp.id(sport, "food_recyclerView"));
        assertEquals(2, sports.getAdapter().getItemCount());
        app.click(Screens.row(sports, 0));
        // The picked sport joins the list as a fourth row, after the two sports and the add row.
        assertEquals(4, list.getAdapter().getItemCount());
        // Swimming burns 240 kcal per 30 minutes: 400 + 240.
        assertEquals("640kcal", Screens.text(sport, SportEatApp.id(sport, "tv_optional_intake")));
    }

    @Test
    public void theDietPlanSubmitsItsMeals() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_diet");
        FunDietActivity diet = (FunDietActivity) app.follow(home);
        String shown = Screens.shown(diet);
        // The expected texts are in screen order and separated by " | ": meal, tag, food and
        // amount of the first row.
        assertTrue(shown, shown.contains("Breakfast | 放心吃 | Oatmeal | 100g"));
        assertTrue(shown, shown.contains("1600-2000kcal"));

        // The first click enters edit mode. The second saves with no change, so the whole stored
        // book is posted.
        app.click(diet, "btn_edit_recipe");
        app.click(diet, "btn_edit_recipe");
        String body = app.last("/v1/report/amusingFood/saveUserFoodBook").getBody().readUtf8();
        assertTrue(body, body.contains("\"foodTargetId\":\"t1\""));
        // Each meal is an array of foodId and foodValue pairs, and the amount is sent as a string.
        assertTrue(body, body.contains("\"breakfast\":[{\"foodId\":\"f1\",\"foodValue\":\"100\"}]"));
        assertTrue(body, body.contains("\"snack\":[{\"foodId\":\"f3\",\"foodValue\":\"150\"}]"));
    }

    @Test
    public void addingAFoodListsTheFoodsOfTheFirstTypeAndAsksTheAmount() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_diet");
        FunDietActivity diet = (FunDietActivity) app.follow(home);
        app.click(diet, "btn_edit_recipe");
        RecyclerView meals = diet.findViewById(SportEatApp.id(diet, "food_recyclerView"));
        app.click(Screens.row(meals, 0).findViewById(SportEatApp.id(diet, "add_btn")));

        // foodTypeId f1 is the food type of the first meal row, so the picker lists foods of that
        // type.
        assertEquals("/v1/report/tasteAssessment/getMyTargetDetail?foodTargetId=t1&foodTypeId=f1&userId=u1",
                app.last("/v1/report/tasteAssessment/getMyTargetDetail").getPath());
        // The food picker is a dialog, so it is taken from ShadowDialog rather than from the
        // activity.
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        RecyclerView foods = picker.findViewById(SportEatApp.id(diet, "food_recyclerView"));
        View egg = Screens.row(foods, 0);
        assertEquals("Boiled egg", ((android.widget.TextView) egg.findViewById(SportEatApp.id(diet, "tv_food_name"))).getText().toString());
        app.click(egg);
        android.app.Dialog amount = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The amount dialog is checked by its class name.
        assertEquals("com.torvidor.seersoft.sport_and_eat.widget.ModifyCountDialog", amount.getClass().getName());
        // The amount dialog opens at 50 for the boiled egg.
        assertEquals("50", ((android.widget.TextView) amount.findViewById(SportEatApp.id(diet, "tv_count"))).getText().toString());
    }

    @Test
    public void aPickedFoodWhoseAmountKeepsTheTotalsInRangeJoinsTheMeal() throws Exception {
        String book = "/v1/report/amusingFood/selectNowUserFoodBook";
        // Each range gets a lower bound of 0 and keeps its upper bound, so totals that start below
        // a range's lower bound can't put the added egg out of range.
        app.answers.put(book, SportEatApp.resource("sport_and_eat/data" + book + ".json")
                .replace("\"intakeRange\":\"1600-2000\",\"carbohydrateRange\":\"200-280\",\"proteinRange\":\"60-90\",\"fatRange\":\"50-70\"",
                        "\"intakeRange\":\"0-2000\",\"carbohydrateRange\":\"0-280\",\"proteinRange\":\"0-90\",\"fatRange\":\"0-70\""));
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_diet");
        FunDietActivity diet = (FunDietActivity) app.follow(home);
        app.click(diet, "btn_edit_recipe");
        RecyclerView meals = diet.findViewById(SportEatApp.id(diet, "food_recyclerView"));
        app.click(Screens.row(meals, 0).findViewById(SportEatApp.id(diet, "add_btn")));
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        RecyclerView foods = picker.findViewById(SportEatApp.id(diet, "food_recyclerView"));
        app.click(Screens.row(foods, 0));
        android.app.Dialog amount = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // 50 g of egg keeps every total inside its range.
        app.click(amount.findViewById(SportEatApp.id(diet, "btn_confirm")));

        String shown = Screens.shown(diet);
        assertTrue(shown, shown.contains("Boiled egg | 50g"));
    }

    @Test
    public void theDietAssessmentWithNoRecipeShowsItsEmptyNotice() throws Exception {
        // The literal JSON null stands for a day that has no recipe.
        app.answers.put("/v1/report/amusingFoodApp/selectLatestFoodBook", "null");
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_diet");
        Activity diet = app.follow(home);
        app.click(diet, "btn_view_assessment");
        Activity assessment = app.follow(diet);

        // isShown needs the view and all its ancestors to be visible, so the notice must really be
        // on screen.
        assertTrue(assessment.findViewById(SportEatApp.id(assessment, "tv_no_data")).isShown());
        assertTrue(Screens.shown(assessment), Screens.shown(assessment).contains("Yesterday's diet can't be analysed yet"));
    }

    @Test
    public void dietAnalysisChecksTheServiceThenShowsTheDaysNutrition() throws Exception {
        // The extras after the route are key and value pairs: the service code and the title.
        Activity diet = app.open("/sportAndEat/FoodDrinkAnalysisActivity", "code", "DIET_ANALYSIS", "title", "Diet");

        // The service check is the first request. The nutrition request that follows depends on it
        // passing.
        assertEquals("/v1/report/userService/getServiceByCode?diseaseCode=77&userId=u1",
                app.last("/v1/report/userService/getServiceByCode").getPath());
        String shown = Screens.shown(diet);
        assertTrue(shown, shown.contains("Diet | 2024年05月21日 | Nutrition | Diet conditioning | Diet advice"));
        // The calories line comes from the nutrition answer of the day.
        assertTrue(shown, shown.contains("Calories eaten 12kcal"));
        assertEquals("/v1/report/dietNutritional/home?dates=2024-05-21&userId=u1", app.last("/v1/report/dietNutritional/home").getPath());
    }

    @Test
    public void anExpiredServiceShowsItsNoticeAndNoAnalysis() throws Exception {
        // A failed check carries its two notice texts in data.msg and data.detailMsg, and both are
        // shown.
        app.answers.put("/v1/report/userService/getServiceByCode",
                "{\"success\":false,\"errorCode\":2600,\"data\":{\"msg\":\"Your diet analysis service has ended\",\"detailMsg\":\"Buy it again to continue\"}}");
        Activity diet = app.open("/sportAndEat/FoodDrinkAnalysisActivity", "code", "DIET_ANALYSIS", "title", "Diet");

        assertTrue(Screens.shown(diet), Screens.shown(diet).contains("Your diet analysis service has ended | Buy it again to continue"));
        // No report-date request follows, so a failed service check stops the analysis from
        // loading at all.
        assertNull(app.last("/v1/report/dietNutritional/getReportDate"));
    }

    @Test
    public void exerciseAnalysisShowsTheAssessmentAndTodaysRecords() throws Exception {
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");

        String shown = Screens.shown(sports);
        assertTrue(shown, shown.contains("Body fat a little high"));
        // Each overall assessment tag leads with the tag icon that the code names as text.
        Spanned tags = (Spanned) ((TextView) sports.findViewById(SportEatApp.id(sports, "overall_evaluation_content_tv"))).getText();
        // getSpans returns an empty array when no icon span was set, so the [0] index would throw
        // and fail the test. Only the first tag's icon is checked.
        assertTrue(tags.getSpans(0, tags.length(), ImageSpan.class)[0].getDrawable() instanceof BitmapDrawable);
        assertTrue(shown, shown.contains("Muscle mass | 48.5 kg"));
        assertTrue(shown, shown.contains("07:00-07:40"));
        // The date in the query is the day being shown.
        assertEquals("/v1/report/movementIndicators/selectMovementAnalysisPhysical?userId=u1&date=2024-05-21",
                app.last("/v1/report/movementIndicators/selectMovementAnalysisPhysical").getPath());
    }

    @Test
    public void anIndicatorOfTheAssessmentOpensItsDetail() throws Exception {
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        // findItem matches the title anywhere in an item's texts and returns the first item found
        // in tree order.
        PhysicalIndicatorsItemLayout muscle = findItem(sports.getWindow().getDecorView(), "Muscle mass");
        // The click goes to the item's getOnClickView and not to the item layout itself.
        app.click(muscle.getOnClickView());
        PhysicalIndicatorsDetailActivity detail = (PhysicalIndicatorsDetailActivity) app.follow(sports);
        assertNotNull(detail);

        String shown = Screens.shown(detail);
        assertTrue(shown, shown.contains("Muscle mass | Muscle mass is the weight of the muscles of the body. | Your muscle mass is normal"));
        assertTrue(shown, shown.contains("48.5kg | 05-21"));
        // The chart opens on the week range. tv_month then asks again for the same code and date
        // with type month.
        assertEquals("/v1/report/movementIndicators/selectIndicatorsChartInfo?userId=u1&date=2024-05-21&code=muscle_mass&type=week",
                app.last("/v1/report/movementIndicators/selectIndicatorsChartInfo").getPath());
        app.click(detail, "tv_month");
        assertEquals("/v1/report/movementIndicators/selectIndicatorsChartInfo?userId=u1&date=2024-05-21&code=muscle_mass&type=month",
                app.last("/v1/report/movementIndicators/selectIndicatorsChartInfo").getPath());
    }

    @Test
    public void anAnalysedRecordOfTodayOpensItsAnalysis() throws Exception {
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        RecyclerView records = sports.findViewById(SportEatApp.id(sports, "recycler_view"));
        // Row 1 is the analysed record, so its state label reads View, and that label is the
        // clickable part.
        View second = Screens.row(records, 1);
        assertEquals("View", ((android.widget.TextView) second.findViewById(SportEatApp.id(sports, "tv_record_state"))).getText().toString());
        app.click(second.findViewById(SportEatApp.id(sports, "tv_record_state")));
        Activity detail = app.follow(sports);
        assertNotNull(detail);

        assertTrue(Screens.shown(detail), Screens.shown(detail).contains("Exercise 2"));
        // The record's start time goes URL-encoded: the space as %20 and each colon as %3A. The
        // whole request list is printed if the assertion fails.
        assertTrue(app.requests.toString(), app.last("/v1/report/movementAnalysis/getImprovementSpace").getPath().contains("startTime=2024-05-21%2018%3A10%3A00"));
    }

    @Test
    public void anAnalysisWhoseIntakeHasADecimalPointStillShows() throws Exception {
        // The intake ratio is replaced by a decimal value with a range after an underscore,
        // instead of a whole number.
        Activity detail = openTheSecondRecordsAnalysis("\"choConsumptionRatio\":\"12\"", "\"choConsumptionRatio\":\"45.6_50-60\"");

        assertTrue(Screens.shown(detail), Screens.shown(detail).contains("comprehensive Analysi1"));
    }

    @Test
    public void anAnalysisWithoutAStrengthAssessmentStillShows() throws Exception {
        // The strength assessment field is removed together with its trailing comma, so the JSON
        // stays valid.
        Activity detail = openTheSecondRecordsAnalysis("\"sportStrengthAssessment\":\"sport Strength Assessment\",", "");

        assertTrue(Screens.shown(detail), Screens.shown(detail).contains("comprehensive Analysi1"));
    }

    /** Opens the analysis of today's second record, with a numeric intensity and one change to its result. */
    private Activity openTheSecondRecordsAnalysis(String from, String to) throws Exception {
        // sportStrength is made numeric first, and then the caller's change is applied.
        // String.replace changes nothing when from isn't found, so a wrong from runs the test on
        // the stock answer.
        String path = "/v1/report/movementAnalysis/selectMovementSecurity";
        app.answers.put(path, SportEatApp.resource("sport_and_eat/data" + path + ".json")
                .replace("\"sportStrength\":\"sport Strength\"", "\"sportStrength\":\"6.8\"").replace(from, to));
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        RecyclerView records = sports.findViewById(SportEatApp.id(sports, "recycler_view"));
        // This opens the second record's analysis in the same way as the test above.
        app.click(Screens.row(records, 1).findViewById(SportEatApp.id(sports, "tv_record_state")));
        Activity detail = app.follow(sports);
        assertNotNull(detail);
        return detail;
    }

    @Test
    public void aComparisonThatFailsToLoadSaysSo() throws Exception {
        // Both comparison paths answer with text that isn't JSON, so whichever one the screen asks
        // for fails to parse.
        app.answers.put("/v1/report/tasteAssessment/getAnalysisComparativeDetails", "not json");
        app.answers.put("/v1/report/tasteAssessment/getAnalysisComparativeDetailsNew", "not json");
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_sport");
        Activity sport = app.follow(home);
        // The top right text of the exercise plan opens its comparison screen.
        app.click(sport, "top_right_text");
        Activity comparison = app.follow(sport);

        assertTrue(Screens.shown(comparison), Screens.shown(comparison).contains("Yesterday's exercise can't be analysed yet"));
    }

    @Test
    public void theAssessmentAndComparisonOfThePlansOpenFromThePlans() throws Exception {
        Activity home = app.open("/sportAndEat/FunEvaluationHomeActivity");
        app.click(home, "tv_recommend_sport");
        Activity sport = app.follow(home);
        app.click(sport, "btn_view_assessment");
        Activity assessment = app.follow(sport);
        assertTrue(Screens.shown(assessment), Screens.shown(assessment).contains("Recommended for today"));
        // The exercise plan is clicked again after the assessment opened. follow(sport) then
        // returns the activity this second click started.
        app.click(sport, "top_right_text");
        Activity comparison = app.follow(sport);
        assertTrue(Screens.shown(comparison), Screens.shown(comparison).contains("Measured | Chosen sports | Estimate"));
        // The diet plan is opened from the same home screen that is still open.
        app.click(home, "tv_recommend_diet");
        Activity diet = app.follow(home);
        app.click(diet, "top_right_text");
        Activity dietComparison = app.follow(diet);
        assertTrue(Screens.shown(dietComparison), Screens.shown(dietComparison).contains("Measured | Chosen recipe | Estimate"));
    }

    @Test
    public void anExerciseRecordNeedsItsStartAndEndTime() throws Exception {
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        app.click(sports, "layout_add_record");
        AddSportsRecordActivity add = (AddSportsRecordActivity) app.follow(sports);
        assertNotNull(add);

        // With no times chosen, the start button only shows a toast and sends no request.
        app.click(add, "tv_start_analysis");
        assertEquals("Please choose the start and end time of every exercise", Screens.toast());
        assertNull(app.last("/v1/report/movementAnalysis/getMovementDayRealTime"));
    }

    @Test
    public void aNewExerciseRecordTakesItsTimesFromThePickerAndIsSent() throws Exception {
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        app.click(sports, "layout_add_record");
        AddSportsRecordActivity add = (AddSportsRecordActivity) app.follow(sports);
        RecyclerView rows = add.findViewById(SportEatApp.id(add, "recycler_view"));

        // Each time field opens a picker PopupWindow. Submitting it without a turn takes the
        // picker's starting value.
        for (String time : new String[]{"tv_start_time", "tv_end_time"}) {
            app.click(Screens.row(rows, 0).findViewById(SportEatApp.id(add, time)));
            PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(time, picker != null && picker.isShowing());
            app.click(picker.getContentView().findViewById(SportEatApp.id(add, "tv_submit")));
        }
        app.click(add, "tv_start_analysis");

        RecordedRequest sent = app.last("/v1/report/movementAnalysis/getMovementDayRealTime");
        assertNotNull(app.requests.toString(), sent);
        String body = sent.getBody().readUtf8();
        // Both pickers are submitted untouched, so start and end hold the same value. matches with
        // .* on both sides allows other fields around the pair.
        assertTrue(body, body.matches(".*\"startTime\":\"2024-05-21 08:30:00\",\"endTime\":\"2024-05-21 08:30:00\".*"));
    }

    @Test
    public void theExerciseAnalysisWeeklyIconOpensTheLastWeeksReport() throws Exception {
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        ImageView weeklyIcon = sports.findViewById(SportEatApp.id(sports, "top_two_right_img"));
        // isShown needs the view and every ancestor to be visible.
        assertTrue(weeklyIcon.isShown());
        assertNotNull(weeklyIcon.getDrawable());
        app.click(weeklyIcon);
        Activity weekly = app.follow(sports);

        // The range reads from the same day to the same day, so the stock answer covers one day.
        assertTrue(Screens.shown(weekly), Screens.shown(weekly).contains("Weekly exercise report | 05.21 - 05.21"));
        assertNotNull(app.last("/v1/report/movementAnalysis/getMovementAnalysisWmHome"));
    }

    @Test
    public void theWeeklyReportShowsTheDiabetesStageOnlyForAWeekThatHasOne() throws Exception {
        // The weekly screen is opened straight with a userId extra. The stock answer has
        // diabetesLevel 1, which shows the stage.
        Activity staged = app.open("/sportAndEat/SportsWeeklyActivity", "userId", "u1");
        assertTrue(staged.findViewById(SportEatApp.id(staged, "tv_diabetes_stage_title")).isShown());
        assertTrue(staged.findViewById(SportEatApp.id(staged, "tv_diabetes_stage_result")).isShown());

        String path = "/v1/report/movementAnalysis/getMovementAnalysisWmHome";
        // A second activity, opened after the answer changed to level 0, must hide both the title
        // and the whole stage layout.
        app.answers.put(path, SportEatApp.resource("sport_and_eat/data" + path + ".json").replace("\"diabetesLevel\":1", "\"diabetesLevel\":0"));
        Activity unstaged = app.open("/sportAndEat/SportsWeeklyActivity", "userId", "u1");
        assertTrue(Screens.shown(unstaged), Screens.shown(unstaged).contains("05.21 - 05.21"));
        assertFalse(unstaged.findViewById(SportEatApp.id(unstaged, "tv_diabetes_stage_title")).isShown());
        assertFalse(unstaged.findViewById(SportEatApp.id(unstaged, "layout_diabetes_stage")).isShown());
    }

    @Test
    public void aWeekWithoutADiabetesLevelHidesTheStageOfTheWeekBefore() throws Exception {
        Activity weekly = app.open("/sportAndEat/SportsWeeklyActivity", "userId", "u1");
        assertTrue(weekly.findViewById(SportEatApp.id(weekly, "tv_diabetes_stage_title")).isShown());

        String path = "/v1/report/movementAnalysis/getMovementAnalysisWmHome";
        app.answers.put(path, SportEatApp.resource("sport_and_eat/data" + path + ".json").replace("\"diabetesLevel\":1", "\"diabetesLevel\":0"));
        // Stepping back a week asks again and gets the level 0 answer. The stage that was shown
        // for the first week must be hidden, not kept.
        app.click(weekly, "left_black_triangle");
        assertFalse(weekly.findViewById(SportEatApp.id(weekly, "tv_diabetes_stage_title")).isShown());
        assertFalse(weekly.findViewById(SportEatApp.id(weekly, "layout_diabetes_stage")).isShown());
    }

    /**
     * The indicator answer is put before the screen opens. The pager then moves to index 2, the
     * third page, and settle runs pending work so the fragment gets created. The support fragment
     * manager is searched for the daily fragment, and if there is none the test fails with an
     * AssertionError.
     */
    private SportsDailyFragment dailyPage(String indicatorAnswer) throws Exception {
        app.answers.put("/v1/report/movementAnalysis/getFoodIndicatorList", indicatorAnswer);
        Activity sports = app.open("/sportAndEat/SportsMainAnalysisActivity", "code", "MOVEMENT_ANALYSIS", "title", "Exercise");
        ((ViewPager) sports.findViewById(SportEatApp.id(sports, "viewPager"))).setCurrentItem(2);
        app.settle();
        for (Fragment fragment : ((FragmentActivity) sports).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SportsDailyFragment) {
                return (SportsDailyFragment) fragment;
            }
        }
        throw new AssertionError("no daily page");
    }

    @Test
    public void theDailyPageShowsTheMessageOfAFailedIndicatorAnswer() throws Exception {
        dailyPage("{\"code\":1,\"success\":false,\"msg\":\"No indicator data\"}");
        // A failed indicator answer has its msg shown as a toast, and that text is read back.
        assertEquals("No indicator data", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDailyIndicatorsWithoutColoursStillListAndDraw() throws Exception {
        // colorList is removed, so the indicators reach the screen without colours.
        SportsDailyFragment daily = dailyPage(SportEatApp.resource("sport_and_eat/data/v1/report/movementAnalysis/getFoodIndicatorList.json")
                .replace("\"colorList\":[\"#13D8C8\",\"#13D8C8\"],", ""));
        ViewGroup legend = daily.getView().findViewById(SportEatApp.id(daily.getContext(), "flow_layout"));
        // The legend still holds two entries without colours.
        assertEquals(2, legend.getChildCount());
        View rings = daily.getView().findViewById(SportEatApp.id(daily.getContext(), "indicator_comparison_view"));
        // The rings view is measured at exactly 720 px wide with unlimited height, then laid out
        // and drawn onto a bitmap of its size. The test passes if nothing throws. A measured width
        // or height of 0 would make createBitmap throw IllegalArgumentException.
        rings.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        rings.layout(0, 0, rings.getMeasuredWidth(), rings.getMeasuredHeight());
        rings.draw(new Canvas(Bitmap.createBitmap(rings.getWidth(), rings.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void calorieStatisticsAsksForTheMonthWhenChosen() throws Exception {
        Activity stats = app.open("/sportAndEat/CalorieStatisticsActivity");
        String shown = Screens.shown(stats);
        assertTrue(shown, shown.contains("Weekly carbohydrates burned (g) | 270"));
        assertTrue(shown, shown.contains("You burned more fat than last week"));

        app.click(stats, "tv_month");
        // assessmentDate goes as an empty value in the month request.
        assertEquals("/v1/report/movementAnalysis/getHeatConsumptionStatistical?assessmentDate=&type=month&userId=u1",
                app.last("/v1/report/movementAnalysis/getHeatConsumptionStatistical").getPath());
    }

    /**
     * Joins the text of every TextView in the subtree depth first, each followed by " | ".
     * Visibility isn't checked, so hidden texts count. findItem uses it to match an item by a
     * title anywhere inside it.
     */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            sb.append(((android.widget.TextView) view).getText()).append(" | ");
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The calendar cell of the given day that carries the report marker. */
    private static View reportDay(View view, String day) {
        // A text view matches only when its text equals the day and it has a background. Days
        // without the report marker fail the background test. The parent, which is the cell, is
        // what gets returned.
        if (view instanceof TextView && day.equals(((TextView) view).getText().toString()) && view.getBackground() != null) {
            return (View) view.getParent();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = reportDay(group.getChildAt(i), day);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no cell matches. The first match in depth-first order wins.
        return null;
    }

    private static PhysicalIndicatorsItemLayout findItem(View view, String title) {
        // An item is checked before its children, so the outermost PhysicalIndicatorsItemLayout
        // whose texts contain the title is taken. Because the match uses contains, a title that is
        // part of another item's text matches that item too if it comes first.
        if (view instanceof PhysicalIndicatorsItemLayout && texts(view).contains(title)) {
            return (PhysicalIndicatorsItemLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                PhysicalIndicatorsItemLayout found = findItem(group.getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
