/*
 * Single-field editor for a record name that hands the text back to ArchivesAddActivity. The field
 * starts with the name passed under NAME. Save returns the text under that key with
 * NAME_RESULT_CODE and closes the screen. Back closes it without setting a result. Both paths hide
 * the soft keyboard first.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class ArchivesAddNameActivity extends SeerBaseActivity implements View.OnClickListener {

    private EditText person_center_name_et;
    private TextView person_center_name_preserve;
    private FrameLayout frameLayout_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_archives_add_name;
    }

    @Override
    public void initViews() {
        setStatusBar(false,R.color.title_bar_bg_color,true);
        person_center_name_et = (EditText) findViewById(R.id.person_center_name_et);

        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
        person_center_name_preserve = (TextView) findViewById(R.id.person_center_name_preserve);

    }

    @Override
    public void initDatas() {
        // getExtras() is dereferenced directly; the launcher in ArchivesAddActivity always puts
        // NAME, so the bundle is present on that path.
        String old_name = getIntent().getExtras().getString(ArchivesAddActivity.NAME);
        person_center_name_et.setText(old_name);


        frameLayout_back.setOnClickListener(this);
        person_center_name_preserve.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.frameLayout_back:
                //关闭软键盘
                OtherUtilities.KeyBoardCancle(this);
                onBackPressed();
                break;
            case R.id.person_center_name_preserve:
                // Returned as typed, even when empty; the caller's save check is what rejects an
                // empty name.
                String name = person_center_name_et.getText().toString();
                /**
                 * 发送一个intent对象
                 */
                Intent intent = new Intent();
                intent.putExtra(ArchivesAddActivity.NAME, name);
                /**
                 * 发送一个resultCode,便于调用方区分返回结果
                 */
                setResult(ArchivesAddActivity.NAME_RESULT_CODE, intent);
                //关闭软键盘
                OtherUtilities.KeyBoardCancle(this);
                // setResult comes before closing so the result is attached when the activity
                // finishes; closing first would leave it unset.
                onBackPressed();
                break;
        }
    }

}
