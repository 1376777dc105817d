package minesmoke;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.db.DaoFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MineSmoke {
    @Test
    public void openAll() throws Exception {
        System.setProperty("seer.backend", "http://127.0.0.1:1");
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        com.torvidor.seersoft.dao.sp.SharedPreferenceManager.getInstance().init(app, "");
        DBManager.init(app);
        UserInfo user = new UserInfo();
        user.id = "u-1";
        user.cname = "Test";
        user.cellphone = "13800000000";
        user.sysToken = "t";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        int ok = 0, bad = 0;
        String only = System.getProperty("smoke.only", "");
        for (ActivityInfo ai : pi.activities) {
            if (!ai.name.contains(".mine.") || (!only.isEmpty() && !ai.name.contains(only))) continue;
            System.out.println("SMOKE TRY " + ai.name);
            try {
                Class<? extends Activity> cls = Class.forName(ai.name).asSubclass(Activity.class);
                Robolectric.buildActivity(cls, new Intent(app, cls)).setup();
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                ok++;
            } catch (Throwable t) {
                bad++;
                Throwable c = t;
                while (c.getCause() != null && c.getCause() != c) c = c.getCause();
                StackTraceElement where = null;
                for (StackTraceElement e : c.getStackTrace()) {
                    if (e.getClassName().contains("torvidor")) { where = e; break; }
                }
                System.out.println("SMOKE FAIL " + ai.name + " :: " + c + " @ " + where);
                for (int k = 0; k < Math.min(6, c.getStackTrace().length); k++) System.out.println("SMOKE   at " + c.getStackTrace()[k]);
            }
        }
        System.out.println("SMOKE ok=" + ok + " bad=" + bad);
    }
}
