/*
 * Shows the share sheet for the incoming bean as soon as the screen opens. The invite title and
 * content are kept for the QR option's dialog, and if the user grants the storage request, the
 * bean's image is saved.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.dialog.InviteDialog;
import com.torvidor.seersoft.seer_push_android.utils.ShareManager;

/**
 * The screen behind "/app/ShareActivity": it shows ShareManager's share sheet for the
 * "share_bean" extra (content, title, url, image, type) and closes with it. The QR option opens
 * the invite code dialog for the bean's url with the "title" and "content" extras.
 */
public class ShareActivity extends BaseActivity {

    /**
     * The request code this screen checks in onRequestPermissionsResult; results with any other
     * code are ignored.
     */
    private static final int REQUEST_SAVE_PICTURE = 1;

    private ShareManager shareManager;
    private ShareBean shareBean;
    private String inviteTitle;
    private String inviteContent;

    @Override
    protected int setContentView() {
        return R.layout.seer_empty_frame;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Both the share bean and the two invite texts are read here, in initView, before
            // initData uses them.
            shareBean = extras.getParcelable("share_bean");
            inviteTitle = extras.getString("title");
            inviteContent = extras.getString("content");
        }
        // An empty bean stands in when the extra is missing, so the later reads of its fields
        // don't hit a null bean.
        if (shareBean == null) {
            shareBean = new ShareBean();
        }
    }

    @Override
    protected void initData() {
        shareManager = new ShareManager(this);
        shareManager.showDialog(shareBean.content, shareBean.title, shareBean.url, shareBean.imageUrl, shareBean.type);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * Public, so code outside the activity can open the dialog. It uses the texts read in initView
     * and the bean's url.
     */
    public void showInviteDialog() {
        new InviteDialog(this, inviteTitle, inviteContent).setUrl(shareBean.url).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_SAVE_PICTURE) {
            return;
        }
        // Any single denial stops here, so the picture is saved only when every requested
        // permission was granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // An empty result array, which arrives when the request is interrupted, would otherwise
        // pass the loop and save without permission.
        if (grantResults.length > 0) {
            shareManager.savePictures(shareBean.imageUrl);
        }
    }
}
