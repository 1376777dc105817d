/*
 * Builds and shows a bottom share dialog for a ShareActivity. From it the user can save an image
 * to the gallery, share a link or an image to WeChat friends, WeChat Moments or Sina Weibo through
 * ShareSDK, or open the activity's invite QR dialog. The constructor reports privacy-policy
 * consent to MobSDK before any platform is fetched. The dialog is built only on the first
 * showDialog call, and the text, title, url, image path and type from that call stay captured in
 * every click handler. A finished share or save, the cancel button and the back key all close the
 * dialog and also finish the host activity.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.MobSDK;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.ShareActivity;

import java.util.Arrays;
import java.util.HashMap;

public class ShareManager {

    /**
     * Host activity: it supplies the context for views and toasts, the invite dialog and
     * showToast, and it is finished whenever the dialog closes through dismiss() or the back key.
     */
    private ShareActivity mContext;
    /**
     * Built lazily by initShareDialog and then reused for the life of this manager.
     */
    private Dialog mShareDialog;

    public ShareManager(ShareActivity context) {
        this.mContext = context;
        // Grants privacy-policy consent to MobSDK with no result callback, as soon as the manager
        // exists and before any click handler fetches a platform.
        MobSDK.submitPolicyGrantResult(true, null);
    }

    public void showDialog(String shareText, String shareTitle, String url, String imagePath, String type) {
        // Arguments matter only on the first call. A second showDialog with a new url reopens the
        // same dialog, which still shares the first url.
        if (mShareDialog == null) {
            initShareDialog(shareText, shareTitle, url, imagePath, type);
        }
        mShareDialog.show();
    }

    private void initShareDialog(String shareText, String shareTitle, String url, String imagePath, String type) {

        // Together with BOTTOM gravity and the MATCH_PARENT width set after the content, this
        // makes the dialog a full-width panel at the bottom of the screen.
        mShareDialog = new Dialog(mContext, R.style.dialog_bottom_full);
        // Outside taps are ignored. The back key is consumed by the key listener below, so it
        // finishes the activity instead of plainly cancelling the dialog.
        mShareDialog.setCanceledOnTouchOutside(false);
        mShareDialog.setCancelable(true);
        Window window = mShareDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);//底部类型
        window.setWindowAnimations(R.style.share_animation);//底部上下浮动动画
        View dialogView = View.inflate(this.mContext, R.layout.viwe_share_layout, null);
        LinearLayout saveLocalLayout = dialogView.findViewById(R.id.save_local_layout);//保存本地
        LinearLayout  shareWechatLayout = dialogView.findViewById(R.id.share_wechat_layout);//分享微信好友
        LinearLayout  shareFriendsLayout = dialogView.findViewById(R.id.share_friends_layout);//分享朋友圈
        LinearLayout  shareWeiboLayout = dialogView.findViewById(R.id.share_weibo_layout);//新浪微博
        LinearLayout  shareQRCodeLayout = dialogView.findViewById(R.id.share_qr_code_layout);//二维码

        // Rows not switched here keep their visibility from the layout. individuation adds save;
        // face_to_face adds Moments, Weibo and QR code; download_type adds Moments, Weibo and
        // save; only_download_type hides WeChat friends and shows save. Any other non-empty type
        // changes nothing, and a null or empty type shows Moments and Weibo.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("individuation")) {
                saveLocalLayout.setVisibility(View.VISIBLE);
            } else if (type.equals("face_to_face")) {
                shareFriendsLayout.setVisibility(View.VISIBLE);
                shareWeiboLayout.setVisibility(View.VISIBLE);
                shareQRCodeLayout.setVisibility(View.VISIBLE);
            } else if (type.equals("download_type")) {
                shareFriendsLayout.setVisibility(View.VISIBLE);
                shareWeiboLayout.setVisibility(View.VISIBLE);
                saveLocalLayout.setVisibility(View.VISIBLE);
            } else if (type.equals("only_download_type")) {
                shareWechatLayout.setVisibility(View.GONE);
                saveLocalLayout.setVisibility(View.VISIBLE);
            }
        } else {
            shareFriendsLayout.setVisibility(View.VISIBLE);
            shareWeiboLayout.setVisibility(View.VISIBLE);
        }

        shareQRCodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands off to the host activity and leaves the share dialog open.
                mContext.showInviteDialog();
            }
        });

        saveLocalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler except the QR one returns at once when AntiLock.isDefaultFastClick
                // reports true, so a tap it flags does nothing.
                if (AntiLock.isDefaultFastClick()) return;

                // Both storage permissions must be granted before saving. If either is missing, a
                // PermissionDialog lists them, and only its confirm button sends the system
                // request with code 1, whose result goes to the host activity; this branch saves
                // nothing itself.
                try {
                    //Android6.0需要动态获取权限
                    if (ActivityCompat.checkSelfPermission(mContext,
                            Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(mContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                        String[] permissions = new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        };
                        PermissionDialog dialog = new PermissionDialog(mContext);
                        dialog.setListener(new PermissionDialog.OnSureClickListener() {
                            @Override
                            public void onSureClickListener() {
                                ActivityCompat.requestPermissions(mContext, permissions, 1);
                            }
                        });
                        dialog.setPermissionData(Utils.getPermissionData(mContext, Arrays.asList(permissions)));
                    } else {
                        savePictures(imagePath);
                    }
                } catch (Exception e) {
                    // Any exception from the permission checks or the save is printed and
                    // swallowed, and the dialog stays open.
                    e.printStackTrace();
                }
            }
        });

        shareWechatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiLock.isDefaultFastClick()) return;

                Platform platform = ShareSDK.getPlatform(Wechat.NAME);
                // isClientValid is false when the WeChat app is not installed; then only a hint
                // toast is shown and nothing is shared.
                if (!platform.isClientValid()) {
                    //没有客户端，不响应
                    ToastUtils.show(mContext, R.string.no_install_wechat_hint);
                } else {
                    ToastUtils.show(mContext, R.string.start_article_share_tip);
                    Platform.ShareParams sp = new Platform.ShareParams();
                    // individuation sends the local image itself, decoded from imagePath; every
                    // other type sends a webpage card built from title, text, url, and imagePath
                    // used as the image URL.
                    if (!TextUtils.isEmpty(type) && type.equals("individuation")) {
                        sp.setShareType(Platform.SHARE_IMAGE);
                        if (!TextUtils.isEmpty(imagePath)) {
                            sp.setImageData(BitmapUtils.openImage(imagePath));
                        }
                    } else {
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        sp.setTitle(shareTitle);  //标题
                        sp.setText(shareText);   //内容
                        sp.setUrl(url);   //链接
                        sp.setImageUrl(imagePath);                  //图片
                    }
                    // Success closes the dialog and finishes the activity, while an error or a
                    // cancel only shows a toast and leaves the dialog up for another try.
                    platform.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            dismiss();
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            ToastUtils.show(mContext, R.string.wechat_share_fail_tip);
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            ToastUtils.show(mContext, R.string.cancle_share);
                        }
                    });
                    platform.share(sp);
                }

            }
        });

        shareFriendsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) return;

                // Moments always gets a webpage card, whatever the type; unlike the friends
                // handler, it has no image-only case.
                Platform platform2 = ShareSDK.getPlatform(WechatMoments.NAME);
                if (!platform2.isClientValid()){
                    ToastUtils.show(mContext,R.string.no_install_wechat_hint);
                }else{
                    ToastUtils.show(mContext, R.string.start_article_share_tip);
                    Platform.ShareParams sp = new Platform.ShareParams();
                    sp.setShareType(Platform.SHARE_WEBPAGE);
                    sp.setTitle(shareTitle);  //标题
                    sp.setText(shareText);   //内容
                    sp.setUrl(url);   //链接
                    sp.setImageUrl(imagePath);//图片
                    platform2.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            dismiss();
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            ToastUtils.show(mContext,R.string.share_wx_failed);
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            ToastUtils.show(mContext,R.string.cancle_share);
                        }
                    });
                    platform2.share(sp);
                }

            }
        });

        shareWeiboLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) return;

                // This handler makes no client check, so the share is handed to ShareSDK whether
                // or not the Weibo app is installed.
                Platform SinaWeibo_platform = ShareSDK.getPlatform(SinaWeibo.NAME);
                ToastUtils.show(mContext, R.string.start_article_share_tip);
                Platform.ShareParams sp = new Platform.ShareParams();
                // Title and url are joined with no separator, e.g. title T and url U give the post
                // text TU.
                sp.setText(shareTitle + url);//分享文本
                sp.setImageUrl(imagePath);//分享图片
                sp.setShareType(Platform.SHARE_WEBPAGE);//分享类型
                //监听回调
                SinaWeibo_platform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        // Weibo is the only platform here that shows a success toast before
                        // closing.
                        ToastUtils.show(mContext, R.string.share_xinlang_success);
                        dismiss();
                    }

                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        ToastUtils.show(mContext, R.string.share_xinlang_failed);
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        ToastUtils.show(mContext, R.string.cancle_share);
                    }
                });
                SinaWeibo_platform.share(sp);
            }
        });
        window.setContentView(dialogView);
        // MATCH_PARENT width and WRAP_CONTENT height make the panel span the screen and be only as
        // tall as its rows.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mShareDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // A repeat count of 0 acts only on the first back event of a press, so holding the
                // key does not fire again. Returning true stops the default cancel handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    mShareDialog.dismiss();
                    mContext.finish();
                    return true;
                }
                return false;
            }
        });
        // Cancel goes through dismiss(), so it also finishes the host activity.
        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AntiLock.isDefaultFastClick()) return;
                dismiss();
            }
        });
    }

    /**
     * Public entry point that decodes the file at bitmapPath, writes it to the gallery and reports
     * the returned path. A null or empty result counts as a failure and keeps the dialog open. A
     * null bitmapPath reports a missing picture, but an empty string is not checked here and is
     * passed on to getDiskBitmap.
     */
    public void savePictures(String bitmapPath) {
        if (bitmapPath != null) {
            String savePath = FileUtils.saveImageToGallery(mContext, FileUtils.getDiskBitmap(bitmapPath));
            if (!TextUtils.isEmpty(savePath)) {
                // The toast reads: save-to prefix, the saved path, then the suffix string.
                mContext.showToast(mContext.getString(R.string.str_save_to) + savePath + mContext.getString(R.string.str_paper_file));
                dismiss();
            } else {
                mContext.showToast(mContext.getString(R.string.str_save_failed));
            }
        } else {
            mContext.showToast(mContext.getString(R.string.str_not_find_pic));
        }
    }

    private void dismiss() {
        // Acts only while the dialog is showing. Before the first show or after the dialog is
        // closed, nothing happens and the activity is not finished.
        if (mShareDialog != null && mShareDialog.isShowing()) {
            mShareDialog.dismiss();
            mContext.finish();
        }

    }
}
