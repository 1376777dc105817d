/*
 * Drives the sleep and data screens of the mine module under Robolectric and checks both what each
 * screen shows and the query parameters or JSON bodies it sends to the test server. Each screen is
 * opened by its router path, except the sleep settings, which are started by class. A test that
 * needs a different answer overrides one path with server.answer before the screen opens, so the
 * screen's first load already sees it. Several tests open a popup picker and confirm it through
 * its tv_submit view. The day and turnOneDown helpers find a calendar cell of the shown month and
 * move a picker wheel one item.
 */
package mine;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.toast;
import static mine.MineScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.FitSleepSetActivity;
import com.torvidor.seersoft.mine.impl.UnitConversionDetailActivity;
import com.torvidor.seersoft.mine.view.SnoringApneaDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.picker.TimePickerView;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.testing.Screens;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The sleep screens (the sleep report, the newer sleep monitoring, the sleep page and its time
 * settings) and the data screens (body data, the blood sugar check, the unit settings and the
 * daily report in its first format).
 */
@RunWith(RobolectricTestRunner.class)
public class MineSleepAndDataTest extends MineScreenTest {
    @Test
    public void sleepReportShowsTheLastMeasuredNightAndOpensARiskWithItsIndicators() {
        Activity sleep = Screens.open(SeerRouter.getInstance().build("/mine/sleep").withString("title", "Sleep report"));
        shows(sleep, "Deep sleep 22%");
        shows(sleep, "Sleep apnoea risk");
        assertEquals("Good", Screens.text(sleep, R.id.tv_score_level));
        // The summary and the detailed data must describe the same night, so the startTime of both
        // requests is checked against the same day.
        assertEquals("2024-05-19", sent("/v1/report/reportData/sleepHome").queryParameter("startTime"));
        assertEquals("2024-05-19", sent("/v1/report/reportData/sleepData").queryParameter("startTime"));

        // The risk rows come from the report's own answer; row 0 is the first risk listed, and its
        // detail link carries that risk's id.
        RecyclerView risks = sleep.findViewById(R.id.disease_recyclerView);
        click(Screens.row(risks, 0).findViewById(R.id.tv_detailed_data));
        // The risk request pairs the row's diseaseId with the report's night as riskDate, and the
        // indicators it returns are shown on the same screen.
        HttpUrl risk = sent("/v1/report/reportData/sleepDisease");
        assertEquals("d-12", risk.queryParameter("diseaseId"));
        assertEquals("2024-05-19", risk.queryParameter("riskDate"));
        shows(sleep, "Blood oxygen");
    }

    @Test
    public void sleepReportOpensTheSnoringTimesOfTheNight() {
        Activity sleep = Screens.open("/mine/sleep");
        shows(sleep, "Snoring: 3 times");
        click(sleep, R.id.tv_snoring);
        assertEquals("2024-05-19", sent("/v1/report/reportData/getSnoreDetail").queryParameter("startTime"));
        // The dialog is built only after the snore detail answer arrives, so the test polls for it
        // instead of reading the latest dialog at once.
        Screens.waitUntil("the snoring times", () -> ShadowDialog.getLatestDialog() instanceof SnoringApneaDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sleepReportWithoutAMeasuredNightShowsOnlyItsEmptyState() {
        // A data field holding an empty string means no measured night exists, which should stop
        // the load before any report request.
        server.answer("/v1/report/reportData/getStartTime", "{\"success\":true,\"code\":\"200\",\"msg\":\"ok\",\"data\":\"\"}");
        Activity sleep = Screens.open("/mine/sleep");
        // The empty view shows from the start; only the empty answer hides the report.
        Screens.waitUntil("the empty state", () -> sleep.findViewById(R.id.nested_scroll_view).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, sleep.findViewById(R.id.layout_empty).getVisibility());
        // A null last request proves the empty start-time answer ended the chain of loads before
        // the summary was asked for.
        assertEquals(null, server.last("/v1/report/reportData/sleepHome"));
    }

    @Test
    public void sleepReportOfANightWithoutStagesShowsItsCountsWithoutTheFatigueChart() {
        // The sleepData answer carries only the snoring and apnoea counts, with no list of stages,
        // so the fatigue chart has nothing to draw.
        server.answer("/v1/report/reportData/sleepData", "{\"success\":true,\"code\":\"200\",\"msg\":\"ok\",\"data\":{\"snoresTimes\":\"3\",\"apneaTimes\":\"1\"}}");
        Activity sleep = Screens.open("/mine/sleep");
        shows(sleep, "Snoring: 3 times");
        Screens.waitUntil("the fatigue chart hidden", () -> sleep.findViewById(R.id.layout_mental).getVisibility() == View.GONE);
    }

    @Test
    public void sleepReportDrawsTheTimesOfAShortNight() {
        // The %s is the minute, so the three stages start at 23:10, 23:20 and 23:30, a night of
        // only twenty minutes.
        String stage = "{\"sleepDate\":\"2024-05-19\",\"startTime\":\"2024-05-19 23:%s:00\",\"sleepStage\":1,\"snoresState\":0,\"apneaState\":0}";
        server.answer("/v1/report/reportData/sleepData", "{\"success\":true,\"code\":\"200\",\"msg\":\"ok\",\"data\":{\"snoresTimes\":\"3\",\"reportSleepInfoVoList\":["
                + String.format(stage, "10") + "," + String.format(stage, "20") + "," + String.format(stage, "30") + "]}}");
        Activity sleep = Screens.open("/mine/sleep");
        shows(sleep, "Snoring: 3 times");
        View chart = sleep.findViewById(R.id.sequence_chart);
        // Bitmap.createBitmap refuses a zero width, so drawing must wait until the chart has been
        // laid out.
        Screens.waitUntil("the sleep chart laid out", () -> chart.getWidth() > 0);
        // The time axis of a night of three stages is drawn as the screen draws it.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void sleepMonitoringShowsTheLatestNightAndLoadsADayPickedInItsCalendar() {
        // The code extra selects the newer monitoring layout; the title extra is what the first
        // shows check looks for.
        Activity sleep = Screens.open(SeerRouter.getInstance().build("/mine/sleep_monitoring_wish")
                .withString("code", "SLEEP_MONITOR_NEW").withString("title", "Sleep monitoring"));
        shows(sleep, "Sleep monitoring");
        shows(sleep, "432");
        // The date text of the first load and the date text after a pick (checked at the end) use
        // different formats, and the test pins both.
        assertEquals("2024年05月19日", Screens.text(sleep, R.id.tv_measure_date));
        assertEquals("Good", Screens.text(sleep, R.id.tv_score_level));
        // The list of measured days is loaded for the signed-in user; picking a day not in it is
        // refused at the calendar.
        assertEquals("u-1", sent("/v1/report/reportData/getAllSleepDate").queryParameter("userId"));

        click(sleep, R.id.tv_measure_date);
        Dialog calendar = ShadowDialog.getLatestDialog();
        CalendarDateView month = calendar.findViewById(R.id.calendarDateView);
        // A day without a night measured keeps the calendar open.
        click(day(month, 10));
        assertEquals("No sleep data on this day", toast());
        assertTrue(calendar.isShowing());

        // Day 18 is a measured day: the dialog closes and both report requests are sent again for
        // it.
        click(day(month, 18));
        assertFalse(calendar.isShowing());
        // The two reloads arrive asynchronously, so each path is polled until its latest request
        // carries the picked day.
        for (String path : new String[]{"/v1/report/reportData/sleepHome", "/v1/report/reportData/sleepData"}) {
            Screens.waitUntil("the night of the 18th", () -> "2024-05-18".equals(server.last(path).getRequestUrl().queryParameter("startTime")));
        }
        assertEquals("2024Year05Month18Day", Screens.text(sleep, R.id.tv_measure_date));
    }

    @Test
    public void sleepMonitoringsCalendarOpenedAgainMarksTheDayPickedLast() {
        Activity sleep = Screens.open(SeerRouter.getInstance().build("/mine/sleep_monitoring_wish")
                .withString("code", "SLEEP_MONITOR_NEW").withString("title", "Sleep monitoring"));
        shows(sleep, "432");
        // Opening, picking day 18 and opening again reuses the same dialog, so the month view
        // found here still holds the cells checked below.
        click(sleep, R.id.tv_measure_date);
        CalendarDateView month = ShadowDialog.getLatestDialog().findViewById(R.id.calendarDateView);
        click(day(month, 18));
        click(sleep, R.id.tv_measure_date);
        // White text marks the selected cell: day 18, picked last, is white, while day 19, the
        // first load's night, is no longer marked.
        int white = sleep.getResources().getColor(R.color.white);
        assertEquals(white, ((TextView) day(month, 18).findViewById(R.id.text)).getCurrentTextColor());
        assertFalse(white == ((TextView) day(month, 19).findViewById(R.id.text)).getCurrentTextColor());
    }

    @Test
    public void sleepMonitoringWithoutAMeasuredNightOpensNoCalendar() {
        // An empty list of measured days leaves the screen in its empty state.
        server.answer("/v1/report/reportData/getAllSleepDate", "{\"success\":true,\"code\":\"200\",\"msg\":\"ok\",\"data\":[]}");
        Activity sleep = Screens.open(SeerRouter.getInstance().build("/mine/sleep_monitoring_wish")
                .withString("code", "SLEEP_MONITOR_NEW").withString("title", "Sleep monitoring"));
        Screens.waitUntil("the empty state", () -> sleep.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        click(sleep, R.id.tv_measure_date);
        Dialog shown = ShadowDialog.getLatestDialog();
        // Either no dialog was ever shown, or the latest one is some other dialog without the
        // calendar; both mean the calendar did not open.
        assertTrue(shown == null || shown.findViewById(R.id.calendarDateView) == null);
    }

    /** The cell of the shown month's day in the calendar. */
    private static View day(CalendarDateView calendar, int day) {
        // Only the page of the month currently shown is searched; cells of other pages are never
        // reached.
        CalendarView page = calendar.getCalendarView(calendar.getCurrentItem());
        List<CalendarBean> cells = page.getData();
        for (int i = 0; i < cells.size(); i++) {
            // Cells flagged 0 belong to the shown month; the data index is used as the child
            // index, so the page must hold one child per cell in the same order.
            if (cells.get(i).mothFlag == 0 && cells.get(i).day == day) {
                return page.getChildAt(i);
            }
        }
        // Failing here, instead of returning null, makes a missing day fail the test at the
        // lookup, not at a later click.
        throw new AssertionError("no day " + day);
    }

    @Test
    public void sleepPageLoadsTheUsersPageAndReloadsItOnRefresh() {
        // The title extra sets the top title; the web page URL carries the signed-in user's id.
        Activity page = Screens.open(SeerRouter.getInstance().build("/mine/fit_sleep").withString("title", "Sleep"));
        assertEquals("Sleep", Screens.text(page, R.id.top_title));
        WebView web = page.findViewById(R.id.webview_container);
        String url = "https://api.vendor.example/app/sleep/index.html?userId=u-1";
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // Loading a blank page first means the assertion after refresh can only pass if the
        // refresh loads the user's page again.
        web.loadUrl("about:blank");
        click(page, R.id.refresh_btn);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    /** Nothing in the program starts the settings screen: it is opened by its class. */
    @Test
    public void sleepSettingsShowTheSavedTimesAndSaveThemAfterConfirming() {
        // The screen is started with an explicit Intent; it loads the saved times on opening.
        FitSleepSetActivity settings = Screens.start(new Intent(RuntimeEnvironment.getApplication(), FitSleepSetActivity.class));
        shows(settings, "22:30");
        shows(settings, "06:45");
        click(settings, R.id.btn_save);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation message is built from both shown times, so it must name the start and
        // the wake-up time.
        assertEquals("Sleep from 22:30 to 06:45?", ((TextView) confirm.findViewById(R.id.message_dialog_content)).getText().toString());
        click(confirm.findViewById(R.id.message_dialog_positive));
        HttpUrl saved = sent("/v1/health/sleep/setSleepTime");
        assertEquals("22:30", saved.queryParameter("startTime"));
        assertEquals("06:45", saved.queryParameter("endTime"));
        // With the warning switch untouched, the save sends status 1 and isWarning 0 along with
        // both times and the user id.
        assertEquals("1", saved.queryParameter("status"));
        assertEquals("0", saved.queryParameter("isWarning"));
        assertEquals("u-1", saved.queryParameter("userId"));
        // A confirmed save closes the screen.
        Screens.waitUntil("the screen to close", settings::isFinishing);
    }

    @Test
    public void sleepSettingsSendTheWarningSwitchAndRefuseASaveWithoutAWakeUpTime() {
        FitSleepSetActivity settings = Screens.start(new Intent(RuntimeEnvironment.getApplication(), FitSleepSetActivity.class));
        shows(settings, "06:45");
        // Refused before the switch is sent: the switch's answer puts the saved times back.
        Screens.type(settings, R.id.tv_wake_up_time, "");
        click(settings, R.id.btn_save);
        assertEquals("Please set the wake-up time", toast());
        // A null last request proves the refused save sent nothing.
        assertEquals(null, server.last("/v1/health/sleep/setSleepTime"));

        // The switch is sent on its own, without pressing save: toggling it sends updateSleepTime
        // at once with isWarning 1.
        click(settings, R.id.switch_btn_warn);
        HttpUrl set = sent("/v1/health/sleep/updateSleepTime");
        assertEquals("1", set.queryParameter("isWarning"));
        assertEquals("1", set.queryParameter("status"));
    }

    @Test
    public void bodyDataOfAFriendIsShownWithoutSaving() {
        // A friendId extra makes the screen load that friend's record and show it without a way to
        // save.
        Activity body = Screens.open(SeerRouter.getInstance().build("/mine/body_data").withString("friendId", "u-7"));
        shows(body, "Zhang Wei");
        // The user query uses the friend's id, not the signed-in user's.
        assertEquals("u-7", sent("/v1/user/user/queryUserById").queryParameter("userId"));
        assertEquals("172cm", Screens.text(body, R.id.tv_height));
        assertEquals("68.5kg", Screens.text(body, R.id.tv_weight));
        assertEquals("1972-03-08", Screens.text(body, R.id.tv_birthday));
        assertTrue(((android.widget.RadioButton) body.findViewById(R.id.rb_boy)).isChecked());
        // The save button is gone in the friend's view, so nothing can be written back.
        assertEquals(View.GONE, body.findViewById(R.id.btn_save).getVisibility());
    }

    @Test
    public void ownBodyDataRefusesAnAgeUnder18AndAnEmptyNameAndSavesTheEditedName() {
        // Without a friendId the screen loads the signed-in user and lets the fields be edited.
        Activity body = Screens.open("/mine/body_data");
        assertEquals("Li Lei", Screens.text(body, R.id.et_name));
        // The birthday picker opens on today: an age under 18 is refused.
        click(body, R.id.tv_birthday);
        // The picker is confirmed without turning it, so the picked date is today, which gives an
        // age of 0.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        assertEquals("You must be 18 or older", toast());
        // A refused birthday leaves the field empty instead of keeping the picked date.
        assertEquals("", Screens.text(body, R.id.tv_birthday));
        Screens.type(body, R.id.et_name, "");
        click(body, R.id.btn_save);
        assertEquals("Please enter the name", toast());

        // Typing a non-empty name enables the save button again after the empty-name refusal.
        Screens.type(body, R.id.et_name, "Li Leilei");
        assertTrue(body.findViewById(R.id.btn_save).isEnabled());
        click(body, R.id.btn_save);
        Screens.waitForRequest(server, "/v1/user/user/update");
        String sentBody = server.last("/v1/user/user/update").getBody().readUtf8();
        // The update body must carry the edited cname and the signed-in user's id; the body is
        // passed as the message so a failure shows what was sent.
        assertTrue(sentBody, sentBody.contains("\"cname\":\"Li Leilei\"") && sentBody.contains("\"id\":\"u-1\""));
        Screens.waitUntil("the screen to close", body::isFinishing);
        assertEquals("Body data saved", toast());
        // Besides the request, the local user record is updated, so other screens read the new
        // name.
        assertEquals("Li Leilei", DBUtil.getCurrentUserInfo().getCname());
    }

    @Test
    public void bloodSugarCheckSendsTheTypedValueWithItsTimeAndKind() {
        Activity check = Screens.open(SeerRouter.getInstance().build("/mine/BloodSugarDataCheckActivity").withString("title", "Data check"));
        assertEquals("Data check", Screens.text(check, R.id.top_title));
        // The value is typed and the after-meal box ticked first, so the only check left to fail
        // is the missing time.
        Screens.type(check, R.id.et_blood_sugar_value, "6.4");
        click(check, R.id.cb_after_meal);
        // No time yet: the code's own message.
        click(check, R.id.save_btn);
        assertEquals("Please choose the measurement time", toast());

        // The time picker opens on the current time; confirming it unchanged fills the time field.
        click(check, R.id.blood_sugar_time_tv);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(picker.getContentView().findViewById(R.id.tv_submit));
        String time = Screens.text(check, R.id.blood_sugar_time_tv);
        click(check, R.id.save_btn);
        Screens.waitForRequest(server, "/v1/health/correction/addBlood");
        String body = server.last("/v1/health/correction/addBlood").getBody().readUtf8();
        // After-meal is sent as type 1, and the start time is the shown text with :00 appended as
        // seconds.
        assertTrue(body, body.contains("\"value\":\"6.4\"") && body.contains("\"type\":\"1\"")
                && body.contains("\"startTime\":\"" + time + ":00\"") && body.contains("\"userId\":\"u-1\""));
        Screens.waitUntil("the screen to close", check::isFinishing);
    }

    @Test
    public void aBloodSugarValueThatCouldNotBeSentIsReportedAndStaysForAnotherTry() {
        // Removing the canned answer for the add path makes the request fail.
        server.answers.remove("/v1/health/correction/addBlood");
        Activity check = Screens.open("/mine/BloodSugarDataCheckActivity");
        Screens.type(check, R.id.et_blood_sugar_value, "6.4");
        click(check, R.id.cb_after_meal);
        click(check, R.id.blood_sugar_time_tv);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        click(check, R.id.save_btn);
        // The failure is shown through the network error string; the toast is polled because the
        // answer arrives later.
        Screens.waitUntil("the failure told", () -> check.getString(R.string.network_error_content).equals(toast()));
        assertFalse(check.isFinishing());
        // The screen stays open and the typed value is kept, so the user can press save again.
        assertEquals("6.4", Screens.text(check, R.id.et_blood_sugar_value));
    }

    @Test
    public void bloodSugarCheckRefusesATimeLaterThanNowAndAValueBelowTwo() throws Exception {
        Activity check = Screens.open("/mine/BloodSugarDataCheckActivity");
        click(check, R.id.blood_sugar_time_tv);
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // One step down on the year wheel picks a later year, so the confirmed time lies in the
        // future.
        turnOneDown(((TimePickerView) picker.findViewById(R.id.time_picker)).getYearWv());
        click(picker.findViewById(R.id.tv_submit));
        assertEquals("The measurement time cannot be later than now", toast());
        // A refused time leaves the field empty.
        assertEquals("", Screens.text(check, R.id.blood_sugar_time_tv));

        click(check, R.id.blood_sugar_time_tv);
        // Confirming the picker unchanged takes the current time, which passes the time check, so
        // only the value is left to be refused.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit));
        Screens.type(check, R.id.et_blood_sugar_value, "1.5");
        click(check, R.id.save_btn);
        // A value of 1.5 is below the lower bound of 2 and is refused before any request.
        assertEquals("Please enter a correct blood sugar value", toast());
        assertEquals(null, server.last("/v1/health/correction/addBlood"));
    }

    @Test
    public void unitSettingsOpenAModuleAndSaveTheUnitPickedForItsRow() throws Exception {
        // The miId extra selects the unit settings; the module grid is loaded for the signed-in
        // user.
        Activity modules = Screens.open(SeerRouter.getInstance().build("/mine/UnitConversionActivity")
                .withString("title", "Unit settings").withString("miId", "UNIT_CONVERT"));
        shows(modules, "Health monitoring");
        assertEquals("u-1", sent("/v1/portal/unit/getModule").queryParameter("userId"));
        RecyclerView grid = modules.findViewById(R.id.recyclerview);
        // Tapping the first tile opens the detail screen for that module, titled with the module's
        // name.
        click(Screens.row(grid, 0));
        Activity detail = Screens.next(modules);
        assertTrue(detail instanceof UnitConversionDetailActivity);
        shows(detail, "Blood glucose");
        shows(detail, "mmol/L");
        assertEquals("Health monitoring", Screens.text(detail, R.id.top_title));
        assertEquals("HEALTH_MON", sent("/v1/portal/unit/getModuleDetail").queryParameter("moduleCode"));

        // The picker opens on the row's unit; the next one down is mg/dL.
        click(Screens.row((RecyclerView) detail.findViewById(R.id.recyclerview), 0));
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        turnOneDown(picker.getContentView().findViewById(R.id.wheelview));
        click(picker.getContentView().findViewById(R.id.tv_submit));
        // The save names the module, the row's unit key and the newly picked unit value, and the
        // row then shows the new unit.
        HttpUrl saved = sent("/v1/portal/unit/save");
        assertEquals("HEALTH_MON", saved.queryParameter("moduleCode"));
        assertEquals("BLOOD_GLUCOSE", saved.queryParameter("unitCodeKey"));
        assertEquals("MG_DL", saved.queryParameter("unitCodeValue"));
        shows(detail, "mg/dL");
        // The saved units are kept for the screens that convert their values.
        Screens.waitUntil("the units kept", () -> DBUtil.getUserUnitListData() != null && !DBUtil.getUserUnitListData().isEmpty());
        // The stored list holds the unit just saved.
        assertEquals("MG_DL", DBUtil.getUserUnitListData().get(0).getUnitCode());
        assertEquals("Unit saved", toast());
    }

    @Test
    public void unitSettingsOpenOnlyTheModulesTheyHaveAndSaveNothingForTheUnitAlreadySet() {
        Activity modules = Screens.open(SeerRouter.getInstance().build("/mine/UnitConversionActivity").withString("miId", "UNIT_CONVERT"));
        shows(modules, "Diet records");
        RecyclerView grid = modules.findViewById(R.id.recyclerview);
        // The tile at index 3 has no detail screen, so tapping it starts nothing.
        click(Screens.row(grid, 3));
        assertEquals(null, shadowOf(modules).getNextStartedActivity());

        click(Screens.row(grid, 1));
        Activity detail = Screens.next(modules);
        shows(detail, "Weight");
        // The second row's picker is confirmed without turning, so the unit it picks is the one
        // already set.
        click(Screens.row((RecyclerView) detail.findViewById(R.id.recyclerview), 1));
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(picker.getContentView().findViewById(R.id.tv_submit));
        // Idling lets any pending work finish, so a save sent late would still be caught by the
        // null check.
        Screens.idle();
        assertEquals(null, server.last("/v1/portal/unit/save"));
    }

    /** Taps the item below the wheel's centre, as a finger does, and lets the wheel settle on it. */
    private static void turnOneDown(WheelView<?> wheel) throws ReflectiveOperationException {
        // The wheel maps a tap to an item from its laid-out size, so the whole view tree is laid
        // out first.
        MineScreens.layout(wheel.getRootView());
        // One item is turned, which moves the wheel to the item just below its centre.
        Screens.turn(wheel, 1);
    }

    @Test
    public void oldDayReportLoadsTheDayOfTheFriendItWasOpenedFor() {
        // As the friend's page opens it; the app runs in English, so the English page.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating from a plain activity starts the report with the friend's id, the day and the
        // name as extras.
        SeerRouter.getInstance().build("/mine/OldDayReportActivity").withString("userId", "u-7")
                .withString("time", "2024-05-20").withString("userName", "Han Meimei").navigation(from);
        Activity report = Screens.next(from);
        assertEquals("Daily report", Screens.text(report, R.id.top_title));
        WebView web = (WebView) ((LinearLayout) report.findViewById(R.id.webview_container)).getChildAt(0);
        // The extras become the page's query parameters; the space in the name is percent-encoded
        // as %20.
        assertEquals("https://api.vendor.example/app/v2/day_health_report_en/Day_health_report_English.html?userId=u-7&reportTimeStr=2024-05-20&userName=Han%20Meimei",
                shadowOf(web).getLastLoadedUrl());
    }
}
