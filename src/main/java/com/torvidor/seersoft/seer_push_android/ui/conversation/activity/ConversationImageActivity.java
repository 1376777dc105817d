/*
 * Shows a single image full-screen with pan and zoom, loading it from the launching intent's
 * "path" extra. The base activity's hooks do the setup. initViews sets a black status bar and
 * loads the image. initDatas then makes a tap go back and a long press open a bottom dialog for
 * that same path.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation.activity;

import android.text.TextUtils;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.view.BottomStyleDialog;
import com.torvidor.seersoft.seer_push_android.widget.subscaleview.ImageSource;
import com.torvidor.seersoft.seer_push_android.widget.subscaleview.SubsamplingScaleImageView;

public class ConversationImageActivity extends SeerBaseActivity {

    private SubsamplingScaleImageView activity_conversation_image_view;
    /**
     * Path read from the intent, kept in a field so the long-press dialog acts on the same image
     * that was loaded.
     */
    private String path;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_conversation_image;
    }

    @Override
    public void initViews() {
        setStatusBar(true, R.color.color_000000, false);
        activity_conversation_image_view = (SubsamplingScaleImageView) findViewById(R.id.activity_conversation_image_view);
        path = getIntent().getStringExtra("path");
        System.out.println("ConversationImageActivity.initViews" + path);
        // A null or empty path skips loading, so the view stays blank while the tap and long-press
        // handlers below are still attached.
        if (!TextUtils.isEmpty(path)) {
            activity_conversation_image_view.setImage(ImageSource.uri(path));
        }
    }

    @Override
    public void initDatas() {
        closeProgressDialog();
        activity_conversation_image_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        activity_conversation_image_view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog gets the raw path string as passed in, not the loaded ImageSource.
                BottomStyleDialog bottomStyleDialog = new BottomStyleDialog(ConversationImageActivity.this, path);
                bottomStyleDialog.show();
                return false;
            }
        });
    }
}
