/*
 * Asks for a medicine amount and returns the raw text as the "yaoliang" extra with result code
 * SELECT_FUYONG_YAOLAING. Empty input is refused with a toast, and the close icon leaves without
 * setting a result.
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
 * 记录服用药品
 */
public class RecordMediciNumActivity extends SeerBaseActivity implements View.OnClickListener{

    /**
     * Filled by xUtils view injection, which has to run before initViews sets listeners on these
     * fields.
     */
    @ViewInject(R.id.iv_close)
    private ImageView iv_close;
    @ViewInject(R.id.tv_save)
    private TextView tv_save;
    @ViewInject(R.id.id_et_input)
    private EditText id_et_input;
    /**
     * Value 1, while MeiJiXingJiLiangActivity returns 2 under a constant with the same name, so a
     * caller handling both can tell them apart by result code.
     */
    public final static int SELECT_FUYONG_YAOLAING=0x000001;

    @Override
    public void initTitles() {
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ji_lu_yao_pin_yong_liang;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color,true);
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
                    Toast.makeText(RecordMediciNumActivity.this,"请输入服用药量",Toast.LENGTH_SHORT).show();
                    return;
                }

                Intent intent=new Intent();
                // Passed back as the typed string without parsing, so the caller receives exactly
                // what was entered, e.g. "abc".
                intent.putExtra("yaoliang",inputName);
                setResult(SELECT_FUYONG_YAOLAING,intent);
                finish();
                break;
        }

    }
}
