/*
 * Lays out its form in code: an optional line showing the located city, a text field seeded with
 * it, and an OK button. No result is set until OK is pressed with non-blank text.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.view.selectCityView;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;

/**
 * City choice of the registration form: starts with the located city (extra "haslocation") and
 * returns the city typed or kept as the "nation" extra with result code 291.
 */
public class ChooseCityActivity extends SimpleScreenActivity {

    /**
     * Sent as the result code itself instead of RESULT_OK, so the caller must match this value.
     */
    public static final int CITY_RESPONSE_CODE = 291;

    @Override
    protected CharSequence screenTitle() {
        return "选择城市";
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        String located = getIntent().getStringExtra("haslocation");
        // The located-city line shows only when the extra is present and non-empty.
        if (!TextUtils.isEmpty(located)) {
            addText(content, "当前定位城市：" + located);
        }
        final EditText city = new EditText(this);
        city.setHint("请输入城市");
        city.setText(located);
        content.addView(city);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            // Trimming makes a field of only spaces count as empty, which shows an error and keeps
            // the screen open.
            String name = city.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                city.setError("请输入城市");
                return;
            }
            Intent data = new Intent();
            data.putExtra("nation", name);
            setResult(CITY_RESPONSE_CODE, data);
            finish();
        });
        content.addView(ok);
    }
}
