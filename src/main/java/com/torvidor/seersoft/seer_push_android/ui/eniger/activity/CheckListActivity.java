/*
 * Shows a vertical scrolling list. initViews styles the status bar, gives the RecyclerView a
 * vertical LinearLayoutManager and attaches a CheckListAdapter built from this activity. The title
 * and data hooks are empty, so everything the list shows comes from the adapter alone.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.adapter.CheckListAdapter;

/**
 * 体检单
 */
public class CheckListActivity extends SeerBaseActivity {
    RecyclerView mRecyclerView;

    /**
     * Supplies the layout for this screen; it must contain the R.id.recycler view that initViews
     * looks up.
     */
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_check_list;
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CheckListActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        CheckListAdapter adapter = new CheckListAdapter(CheckListActivity.this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initDatas() {

    }
}
