/*
 * Builds the page in code on top of an empty layout: a row of two tabs above a frame that holds
 * one report fragment. initDatas shows the page chosen by the extra, and each tap replaces the
 * fragment in the frame with a new instance.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.fragment.ReportDayFragment;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.fragment.ReportMonthFragment;

/**
 * Health reports: a daily and a monthly tab over ReportDayFragment and ReportMonthFragment; the
 * "page" extra (0 daily, 1 monthly) picks the tab shown first.
 */
public class HealthReport2Activity extends SeerBaseActivity {

    /**
     * Created once for the whole process and set on the frame, so that replace() can find the
     * container by this id.
     */
    private static final int CONTAINER_ID = View.generateViewId();

    @Override
    public int setAcitivyContentView() {
        // Only a frame to start from; the real page is added in initViews.
        return R.layout.seer_empty_frame;
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void initViews() {
        // Added under the window's content view, on top of whatever seer_empty_frame holds.
        ViewGroup root = findViewById(android.R.id.content);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(this);
        TextView day = tab("日报告", 0);
        TextView month = tab("月报告", 1);
        tabs.addView(day, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tabs.addView(month, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        page.addView(tabs);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        // Height 0 with weight 1 makes the frame fill all the height left below the tabs.
        page.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(page);
    }

    /**
     * Each tab takes half the row's width and calls showPage with its own index when tapped.
     */
    private TextView tab(String text, final int index) {
        TextView tab = new TextView(this);
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tab.setPadding(0, pad, 0, pad);
        tab.setOnClickListener(v -> showPage(index));
        return tab;
    }

    @Override
    public void initDatas() {
        // A missing extra gives 0, the daily report.
        showPage(getIntent().getIntExtra("page", 0));
    }

    /**
     * Any index other than 1 shows the daily report; for example 2 shows the daily one. A new
     * fragment is made on every call.
     */
    void showPage(int index) {
        Fragment fragment = index == 1 ? new ReportMonthFragment() : new ReportDayFragment();
        // commitAllowingStateLoss does not throw when the activity has already saved its state.
        getSupportFragmentManager().beginTransaction().replace(CONTAINER_ID, fragment).commitAllowingStateLoss();
    }
}
