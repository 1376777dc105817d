/*
 * Edits a name that is passed in and returns it to the caller. initDatas fills the edit box from
 * the "name" extra. Save returns a new intent holding only the edited "name", with result code
 * 101, while the back arrow leaves without setting a result.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

public class PersonCenterNameActivity extends SeerBaseActivity implements View.OnClickListener {


    private EditText person_center_name_et;
    private ImageView person_center_name_back;
    private TextView person_center_name_preserve;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_person_center_name;
    }

    @Override
    public void initViews() {

        // The status bar is set up before the views are looked up, which matches the order used by
        // the medical history screen.
        setStatusBarTransparentF2F4F7();

        person_center_name_et = (EditText) findViewById(R.id.person_center_name_et);
        person_center_name_back = (ImageView) findViewById(R.id.person_center_name_back);
        person_center_name_preserve = (TextView) findViewById(R.id.person_center_name_preserve);
    }

    @Override
    public void initDatas() {
        Intent intent = getIntent();
        // getExtras() returns null when the caller attached no extras, so this screen must be
        // launched with a bundle.
        String old_name = intent.getExtras().getString("name");
        person_center_name_et.setText(old_name);
        person_center_name_back.setOnClickListener(this);
        person_center_name_preserve.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.person_center_name_preserve:
                String name = person_center_name_et.getText().toString();
                // A fresh Intent is used, so the caller gets only the "name" extra and none of the
                // extras it sent in.
                Intent intent = new Intent();
                intent.putExtra("name", name);
                // Result code 101 tells the name result apart from the blood editor's 102.
                setResult(101, intent);
                onBackPressed();
                break;
            case R.id.person_center_name_back:
                onBackPressed();
                break;
            default:
                break;
        }

    }
}
