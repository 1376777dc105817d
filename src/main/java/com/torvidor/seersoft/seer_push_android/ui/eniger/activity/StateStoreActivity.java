/*
 * Shows a vertical list backed by a StateStoreAdapter that receives no data here, so the adapter
 * itself decides what is listed. The back arrow does not close the screen; instead it opens a
 * popup anchored to the bottom group view.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.adapter.StateStoreAdapter;

public class StateStoreActivity extends SeerBaseActivity {
    RecyclerView mRecyclerView;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_state_store;
    }

    @Override
    public void initViews() {
        mRecyclerView = findViewById(R.id.recycler);
        ImageView view = findViewById(R.id.car_banner);
        TextView view1 = findViewById(R.id.information);
        TextView view2 = findViewById(R.id.prompt);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(new StateStoreAdapter(this));
    }

    @Override
    public void initDatas() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Each tap builds a new PopupWindowView and shows it through showUp2 against
               // bottom_group, while the activity stays open.
               PopupWindowView pop = new PopupWindowView(StateStoreActivity.this);
               pop.showUp2(findViewById(R.id.bottom_group));
            }
        });
    }

    @Override
    public void initTitles() {

    }
}
