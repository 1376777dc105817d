/*
 * Asks for a duration, parses it as a whole number and returns it to the caller as the int extra
 * "half_time" with result code 20. Empty input is refused with a toast, and the close icon leaves
 * without setting a result.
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

import org.xutils.view.annotation.ViewInject;

/**
 * 记录半衰期
 */
public class RecordMediciHalfTimeActivity extends SeerBaseActivity implements View.OnClickListener{

    /**
     * Filled by xUtils view injection, which has to happen before initViews registers listeners on
     * these fields.
     */
    @ViewInject(R.id.iv_close)
    private ImageView iv_close;
    @ViewInject(R.id.tv_save)
    private TextView tv_save;
    @ViewInject(R.id.id_et_input)
    private EditText id_et_input;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_medici_half_time;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        tv_save.setOnClickListener(this);
        id_et_input.setOnClickListener(this);
        iv_close.setOnClickListener(this);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_close:
                onBackPressed();
                break;

            case R.id.tv_save:
                String inputName=id_et_input.getText().toString();
                if (TextUtils.isEmpty(inputName)){
                    Toast.makeText(RecordMediciHalfTimeActivity.this,"请输入时长",Toast.LENGTH_SHORT).show();
                    return;
                }
                 // Integer.parseInt accepts an optional sign and decimal digits, e.g. "12" gives
                 // 12 and "-3" gives -3, but throws NumberFormatException for text such as "1.5"
                 // or a value beyond int range.
                 int half_time=Integer.parseInt(inputName);

                Intent intent=new Intent();
                // Put as an int, so the caller has to read it with getIntExtra rather than as a
                // string.
                intent.putExtra("half_time",half_time);
                setResult(20,intent);
                finish();
                break;
        }

    }
}
