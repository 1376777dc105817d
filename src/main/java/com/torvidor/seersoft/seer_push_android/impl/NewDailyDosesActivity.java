/*
 * Lists each drug with its times of the day for the user to tick and save. The presenter loads the
 * list into the adapter, and on save every drug's time list is collected from the adapter and sent
 * in one call. The presenter can close or reopen the save gate, either at once or after 2.5 s.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.NewDailyDosesAdapter;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;
import com.torvidor.seersoft.seer_push_android.presenter.NewDailyDosesPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's doses, opened from the home screen's floating button: each drug with its times of the
 * day; the user ticks what was taken and saves, which sends every drug's times at once.
 */
public class NewDailyDosesActivity extends BaseActivity<NewDailyDosesPresenter> implements View.OnClickListener {

    private RecyclerView recyclerView;
    private Button saveBtn;
    private NewDailyDosesAdapter mAdapter;
    /**
     * Closed by the presenter while a save is on its way.
     */
    private boolean mIsEnabled = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_new_daily_doses;
    }

    @Override
    protected NewDailyDosesPresenter initPresenter() {
        return new NewDailyDosesPresenter();
    }

    @Override
    protected void initView() {
        ImageView topBack = findViewById(R.id.top_back);
        TextView topTitle = findViewById(R.id.top_title);
        recyclerView = findViewById(R.id.recyclerView);
        saveBtn = findViewById(R.id.save_btn);
        topTitle.setText(getString(R.string.daily_doses));
        topBack.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The layout manager and adapter are in place before the request goes out, so
        // requestSuccess always has an adapter to fill.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NewDailyDosesAdapter(R.layout.item_new_daily_doses);
        recyclerView.setAdapter(mAdapter);
        mPresenter.findTimesList();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.save_btn) {
            // The save is ignored while the gate is closed or when the tap comes too soon after
            // the last one.
            if (!mIsEnabled || AntiLock.isDefaultFastClick()) {
                return;
            }
            List<FindTimesBean.DataBean> data = mAdapter.getData();
            // With nothing loaded there is nothing to send, so no request is made.
            if (data == null || data.isEmpty()) {
                return;
            }
            // One inner list per drug, in adapter order, holding the same objects the adapter
            // shows, including the user's ticks. With three drugs where the second has null times,
            // two lists are sent: the first drug's and the third drug's.
            List<List<FindTimesBean.DataBean.MinTimesVosBean>> params = new ArrayList<>();
            for (FindTimesBean.DataBean drug : data) {
                if (drug != null && drug.getMinTimesVos() != null) {
                    params.add(drug.getMinTimesVos());
                }
            }
            mPresenter.addBloodPopupList(params);
        }
    }

    /**
     * Replaces the adapter's whole list with data, and does not append to it.
     */
    public void requestSuccess(List<FindTimesBean.DataBean> data) {
        mAdapter.setNewData(data);
    }

    /**
     * Changes only the flag and leaves the button's look unchanged; onClick reads the flag on each
     * tap.
     */
    public void setSaveBtnEnabled(boolean isEnabled) {
        mIsEnabled = isEnabled;
    }

    /**
     * Sets the save gate 2.5 s later, so a failed save can be tried again after the message.
     */
    public void setPostDelayed(final boolean isEnabled) {
        // The runnable runs on the UI thread after 2500 ms, and the flag takes the value passed to
        // this call.
        saveBtn.postDelayed(new Runnable() {
            @Override
            public void run() {
                setSaveBtnEnabled(isEnabled);
            }
        }, 2500);
    }
}
