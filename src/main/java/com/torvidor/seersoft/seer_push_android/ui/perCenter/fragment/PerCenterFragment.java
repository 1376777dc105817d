/*
 * Sets up a personal-centre screen from the fragment_person_center layout, which has one button.
 * initViews looks the button up in mContentView. initData then attaches a click listener to it, so
 * initViews has to run first.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.fragment;

import android.view.View;
import android.widget.Button;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;

public class PerCenterFragment extends SeerBaseFragment{

    private Button fragment_per_center_bt;

    @Override
    public int setContentView() {
        return R.layout.fragment_person_center;
    }

    @Override
    public void initViews() {
        fragment_per_center_bt=(Button) mContentView.findViewById(R.id.fragment_per_center_bt);

    }

    @Override
    public void initData() {
        fragment_per_center_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
