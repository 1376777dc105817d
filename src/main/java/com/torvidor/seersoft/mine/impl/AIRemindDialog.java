/*
 * Prompt dialog that plays an animated GIF and offers two actions. Its button opens
 * X5AIWebViewActivity on an AI consultation page built for the current user. Its close icon only
 * dismisses it. All wiring is done in the constructor, so an instance is ready to show as soon as
 * it is built.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.base.X5AIWebViewActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class AIRemindDialog extends Dialog {
    public AIRemindDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public AIRemindDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_ai_remind);
        ImageView gifImageView = (ImageView) findViewById(R.id.iv_gif);
        // Loading with asGif makes the image animate instead of showing a single frame.
        Glide.with(getContext())
                .asGif()
                .load(com.torvidor.seersoft.seer_common.R.drawable.ai_remind)
                .into(gifImageView);
        findViewById(R.id.tv_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), X5AIWebViewActivity.class);
                Bundle bundle = new Bundle();
                // The user id and cname are read from DBUtil when the button is tapped and
                // appended as query parameters, so the page reflects the user who is logged in at
                // that moment.
                bundle.putString("web_url","https://chat.healthapp.example/YOUR_TENANT_ID/apps/YOUR_APP_ID/m-chat?userId=" + DBUtil.getUserId() + "&cname=" + DBUtil.getCname());
                bundle.putString("code", "AI_CONSULTATION");
                bundle.putString("title", "AI助手");
                // Everything travels in one Bundle under the extra key "data", so the receiving
                // activity has to read that key as a Bundle.
                intent.putExtra("data",bundle);
                getContext().startActivity(intent);
                // The dialog is dismissed after the activity starts, so the prompt is gone when
                // the user comes back.
                dismiss();
            }
        });
        findViewById(R.id.ic_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
