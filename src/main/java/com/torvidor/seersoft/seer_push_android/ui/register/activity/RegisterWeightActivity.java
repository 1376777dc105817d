/*
 * Lets the user tap a weight in a list of whole kilograms, and writes the choice to shared
 * preferences only when the button is pressed.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.activity;

import android.widget.Button;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.view.VWheelView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registration step after the height: the weight in kg (30 to 150, 60 to start), kept as
 * "UserConfig_weight" like the other steps keep theirs.
 */
public class RegisterWeightActivity extends SimpleScreenActivity {

    /**
     * Must match one of the list's strings exactly. Otherwise indexOf returns -1, and the wheel
     * highlights no row and skips its initial scroll.
     */
    private String weight = "60";

    @Override
    protected CharSequence screenTitle() {
        return "体重";
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        final List<String> weights = new ArrayList<>();
        // The bounds are inclusive, giving 121 entries; "60" sits at index 30.
        for (int kg = 30; kg <= 150; kg++) {
            weights.add(String.valueOf(kg));
        }
        VWheelView wheel = new VWheelView(this);
        // With nine rows shown and index 30 chosen, build() scrolls so that row 26 is first and 60
        // appears in the middle; each tap replaces weight with the tapped string.
        wheel.lists(weights).showCount(9).select(weights.indexOf(weight))
                .listener(index -> weight = weights.get(index)).build();
        // Height 0 with weight 1 lets the wheel take the space left over, so the button stays
        // visible below it.
        content.addView(wheel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button next = new Button(this);
        next.setText("完成");
        next.setOnClickListener(v -> {
            // Runs only on the button; leaving the screen any other way keeps whatever value was
            // stored before.
            SharedPreferenceUtil.saveStringForSP("UserConfig_weight", weight);
            finish();
        });
        content.addView(next);
    }
}
