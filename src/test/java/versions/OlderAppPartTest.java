/*
 * Checks the share sheet reached through the router, two older checkup screens started by intent,
 * and helpers of the older part: notice time labels, the calendar month grid and the group name
 * rule. Screens.prepare and Screens.release bracket each test.
 */
package versions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.dialog.InviteDialog;
import com.torvidor.seersoft.seer_push_android.impl.ShareActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.activity.JiLuTiJianActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.activity.TiJianRecordXueActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.util.TimeFormatUtil;
import com.torvidor.seersoft.seer_push_android.utils.regex.RegexUtils;
import com.torvidor.seersoft.seer_push_android.widget.calendar.DataUtils;
import com.torvidor.seersoft.seer_push_android.widget.calendar.DateEntity;
import com.torvidor.seersoft.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The share sheet behind "/app/ShareActivity" (the older version's screen joined to the route the
 * current screens use) with the labelled options its type turns on, and the rules of the older
 * part's helpers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class OlderAppPartTest {

    @Before
    public void setUp() {
        Screens.prepare();
    }

    @After
    public void tearDown() {
        Screens.release();
    }

    @Test
    public void theShareRouteShowsTheSheetForTheBeanAndCancelClosesIt() {
        ShareBean bean = new ShareBean();
        bean.title = "Invite";
        bean.url = "https://example.org/invite?u=1";
        bean.type = "face_to_face";
        // The bean travels as a Parcelable extra under share_bean, and the title goes as a
        // separate string extra.
        ShareActivity share = Screens.open(SeerRouter.getInstance().build("/app/ShareActivity")
                .withParcelable("share_bean", bean).withString("title", "Scan me"));
        // The sheet is a Dialog, so it is taken from ShadowDialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.share_qr_code_layout).getVisibility());
        // face_to_face turns on Moments, Weibo and the QR code beside WeChat; saving stays off.
        assertEquals("WeChat | Moments | Weibo | QR code | Cancel | ", Screens.shown(sheet.getWindow().getDecorView()));

        Screens.click(sheet.findViewById(R.id.share_qr_code_layout));
        // Tapping the QR code opens an InviteDialog over the sheet.
        assertTrue(ShadowDialog.getLatestDialog() instanceof InviteDialog);

        Screens.resetTapGuard();
        Screens.click(sheet.findViewById(R.id.tv_cancel));
        // Cancel closes the sheet and also finishes the activity behind it.
        assertFalse(sheet.isShowing());
        assertTrue(share.isFinishing());
    }

    @Test
    public void theCheckupEntryAsksForItsDateUntilOneIsPicked() {
        JiLuTiJianActivity entry = Screens.start(new Intent(RuntimeEnvironment.getApplication(), JiLuTiJianActivity.class));
        // Until a date is picked, the date field shows the prompt.
        assertEquals("Please choose", Screens.text(entry, R.id.tv_time));
    }

    @Test
    public void theBloodCountShowsEachStoredValueInItsOwnField() {
        TiJianRecordXueActivity blood = Screens.start(new Intent(RuntimeEnvironment.getApplication(), TiJianRecordXueActivity.class)
                .putExtra("avgHematocrit", 90).putExtra("plateletNum", 210));
        assertEquals("90", Screens.text(blood, R.id.et_pin_jun_hong_xi_bao_ti_ji));
        assertEquals("210", Screens.text(blood, R.id.et_xue_xiao_ban_shu));
    }

    @Test
    public void noticeTimesReadAsMinutesTodayYesterdayOrDate() {
        Calendar now = Calendar.getInstance();
        // The clock is fixed at 12:00, and every offset below is traced from that noon.
        now.set(2026, Calendar.MARCH, 10, 12, 0, 0);
        long t = now.getTimeInMillis();
        assertEquals("刚刚", TimeFormatUtil.multiSendTimeToStr(t - 30_000L, t));
        assertEquals("5分钟前", TimeFormatUtil.multiSendTimeToStr(t - 5 * 60_000L, t));
        // 3 h 45 min before noon is 08:15 on the same day, which shows as a clock time.
        assertEquals("08:15", TimeFormatUtil.multiSendTimeToStr(t - (3 * 60 + 45) * 60_000L, t));
        // 13 h before noon is 23:00 on the day before, which shows with the day-before prefix.
        assertEquals("昨天 23:00", TimeFormatUtil.multiSendTimeToStr(t - 13 * 3_600_000L, t));
        // Nine days back gives the full date.
        assertEquals("2026-03-01", TimeFormatUtil.multiSendTimeToStr(t - 9 * 24 * 3_600_000L, t));
    }

    @Test
    public void theMonthGridStartsUnderTheFirstWeekdayAndSelectsTheDate() {
        // 1 March 2026 is a Sunday: no blank cells; 1 April 2026 is a Wednesday: three.
        ArrayList<DateEntity> march = DataUtils.getMonth("2026-03-10");
        assertEquals(31, march.size());
        // getSelectPosition holds the index of the date given to the last getMonth call. The tenth
        // day, with no blank cells before it, is at index 9.
        assertEquals(9, DataUtils.getSelectPosition());
        ArrayList<DateEntity> april = DataUtils.getMonth("2026-04-01");
        // A blank cell has an empty date. After three blanks the first day sits at index 3, and
        // that is the selected position.
        assertEquals("", april.get(2).date);
        assertEquals("2026-04-01", april.get(3).date);
        assertEquals(3, DataUtils.getSelectPosition());
        // An offset of -1 moves one month back, and here the 28th stays the 28th.
        assertEquals("2026-02-28", DataUtils.getSomeMonthDay("2026-03-28", -1));
    }

    @Test
    public void groupNamesMustBeGivenAndShort() {
        // A name of only a space is refused.
        assertFalse(RegexUtils.check(RuntimeEnvironment.getApplication(), "group_name", " ", true).isAvailable);
        // A 21-character name is refused.
        assertFalse(RegexUtils.check(RuntimeEnvironment.getApplication(), "group_name", "123456789012345678901", true).isAvailable);
        // A short name with text, a space and a digit is accepted.
        assertTrue(RegexUtils.check(RuntimeEnvironment.getApplication(), "group_name", "家人 1", true).isAvailable);
    }
}
