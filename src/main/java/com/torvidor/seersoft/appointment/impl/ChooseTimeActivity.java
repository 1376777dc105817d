/*
 * Lists the next seven calendar dates, today first, as yyyy-MM-dd strings, and returns the tapped
 * one to the caller. A tap sets RESULT_OK with the date under the extra "time" and closes the
 * screen; the close button finishes without setting a result. The dates are computed once in
 * initView, and no presenter is used.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ChooseDepartmentAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChooseTimeActivity extends BaseActivity {
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private ChooseDepartmentAdapter mAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_choose_time;
    }

    @Override
    protected void initView() {
        // Swaps the back icon for a close icon in this screen's top bar.
        mTopBack.setImageResource(R.mipmap.nav_icon_close_white);
        mTopTitle.setText(R.string.time);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(this, 0, 1, getResources().getColor(R.color.color_F1F3F2)));
        mAdapter = new ChooseDepartmentAdapter(R.layout.choose_department_item);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(getNextSevenDays());
    }

    @Override
    protected void initData() {
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the date strings from getNextSevenDays.
                String time = (String) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("time", time);
                // The result must be set before finish so the caller's onActivityResult receives
                // the date.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter, so mPresenter is never used here.
        return null;
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Closing here leaves the result at the platform default of RESULT_CANCELED.
            finish();
        }
    }

    private List<String> getNextSevenDays() {
        List<String> sevenDayTime = new ArrayList<>();
        // Offsets 0 to 6, so offset 0 is today and offset 6 is six days later: seven entries in
        // all.
        for (int i = 0, length = 7; i < length; i++) {
            sevenDayTime.add(getDateAdd(i));
        }
        return sevenDayTime;
    }

    private static String getDateAdd(int n) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls across month and year ends. For example, six days after the 28th of a
        // 30-day month is the 4th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, n);
        return DateUtils.dateToString(calendar.getTime(), "yyyy-MM-dd");
    }
}
