/*
 * Compresses chosen images, uploads each one and submits the attachment form for the upload
 * screen. It also caps the text length of input fields. Luban writes compressed copies into the
 * app's external Pictures directory and hands each result to uploadPicture. The network calls run
 * on the io scheduler, report to the activity on the main thread and show a progress dialog while
 * they run. The length cap is a TextWatcher that truncates the text and restores the cursor
 * through limitEdit.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.Environment;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.AttachmentFormBean;
import com.torvidor.seersoft.mine.impl.UploadFilesActivity;
import com.torvidor.seersoft.mine.model.UploadFilesModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UploadFilesPresenter extends BasePresenter<UploadFilesActivity, UploadFilesModel> {


    @Override
    protected UploadFilesModel initMode() {
        return new UploadFilesModel();
    }

    /**
     * 压缩图片
     */
    public void compressPicThenUpload(List<String> files) {
        // ignoreBy(200) leaves images under 200 KB uncompressed, and the output goes to the
        // directory from getPath.
        Luban.with(mView)
                .load(files)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Runs for each compressed file, so a list of images leads to one separate
                        // upload per file.
                        uploadPicture(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression error closes the dialog with closeProgressDialog, while
                        // the upload paths use hideProgressDialog.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    /**
     * 上传图片
     */
    public void uploadPicture(File file) {
        mView.showProgressDialog();
        mModel.uploadPicture(file).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UploadPicBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UploadPicBean uploadPicBean) {
                // The dialog is hidden before the result is checked, so it goes away on both
                // success and server failure.
                mView.hideProgressDialog();
                if (uploadPicBean.isSuccess()) {
                    mView.uploadPicSuccess(uploadPicBean.getData());
                } else {
                    mView.showToast(uploadPicBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.upload_failed));
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * 提交信息
     */
    public void commitInfo(AttachmentFormBean attachmentFormBean) {
        mView.showProgressDialog();
        mModel.commitInfo(attachmentFormBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                // A non-success response shows the generic upload-failed text instead of the
                // server's message.
                if (dataStrBean.isSuccess()) {
                    mView.getSuccess();
                } else {
                    mView.showToast(mView.getString(R.string.upload_failed));
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.upload_failed));
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * 获取路径
     */
    public String getPath() {

        // Points to the app-specific external Pictures directory, which Luban writes into.
        File galleryPath = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "");

        return galleryPath.getAbsolutePath();
    }

    /**
     * 添加输入框输入长度限制
     */
    public void addTextChangedListener(EditText view, int maxLength) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String editContent = s.toString();
                int length;
                // The first cap applies only when the count from EdtUtil.isChinese equals the full
                // length. For example, with maxLength 6, 8 such characters show a toast and are
                // cut to 6.
                if ((length = editContent.length()) == EdtUtil.isChinese(editContent)) {
                    if (length > maxLength) {
                        mView.showToast(mView.getString(R.string.most_six));
                        limitEdit(s, editContent, maxLength, view);
                    }
                }
                // Separate from the cap above: any text over 40 characters is cut to 20. If both
                // checks match, the second cut, to 20, wins.
                if (length > 40) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s, editContent, 20, view);
                }

            }
        });
    }

    private void limitEdit(Editable s, String editContent, int maxLength, EditText costNameEdtView) {
        int selectionStart = Selection.getSelectionEnd(s);
        // setText fires this watcher again with the shorter text, which then passes both checks as
        // long as maxLength is at most 40.
        costNameEdtView.setText(editContent.substring(0, maxLength));
        Editable editable = costNameEdtView.getText();
        // Restores the cursor, clamped to the new length: a cursor at 45 after a cut to 20 ends at
        // 20.
        Selection.setSelection(editable, selectionStart > editable.length() ? editable.length() : selectionStart);
    }
}
