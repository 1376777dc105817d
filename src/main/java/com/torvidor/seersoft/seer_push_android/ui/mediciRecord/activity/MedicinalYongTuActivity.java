/*
 * Takes a required text entry and returns it to the caller as the "yongtu" extra with result code
 * 10011, while the back icon leaves without setting a result.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

public class MedicinalYongTuActivity extends SeerBaseActivity implements View.OnClickListener {

    private TextView tv_finish;
    private EditText et_input;
    private ImageView iv_back;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_medicinal_yong_tu;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        tv_finish = (TextView) findViewById(R.id.tv_finish);
        et_input = (EditText) findViewById(R.id.et_input);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_finish.setOnClickListener(this);
        et_input.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_finish:
                String data = et_input.getText().toString();
                // TextUtils.isEmpty rejects only a zero-length string, so input made only of
                // spaces still passes.
                if (TextUtils.isEmpty(data)) {
                    Toast.makeText(MedicinalYongTuActivity.this, "内容不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reuses the launching intent, so the returned data carries the caller's original
                // extras alongside "yongtu".
                Intent intent=getIntent();
                intent.putExtra("yongtu",data);
                // The result is set before leaving so it is already in place when the screen
                // closes.
                setResult(10011,intent);
                onBackPressed();
                break;
            case R.id.iv_back:
                // No setResult call on this path, so the caller gets whatever result is in effect
                // when the screen closes.
                onBackPressed();
                break;
        }
    }
}
