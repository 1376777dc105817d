/*
 * Presenter for the authentication screen. It limits EditText input length with toasts, loads the
 * saved authentication info and the identity and professional data, uploads a portrait, compresses
 * and uploads pictures, and submits updated info. Each network call runs on the io scheduler and
 * delivers on the Android main thread. On success it passes the bean or its data to mView; on a
 * failed response it toasts the server message. Pictures go through compressPicThenUpload, which
 * opens a progress dialog that uploadPicture later closes, so the two methods form one flow.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.Environment;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.AuthenticationInfo;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationInfoBean;
import com.torvidor.seersoft.mine.impl.AuthenticationActivity;
import com.torvidor.seersoft.mine.model.AuthenticationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AuthenticationPresenter extends BasePresenter<AuthenticationActivity,AuthenticationModel> {

    /**
     * Supplies the AuthenticationModel that BasePresenter exposes as mModel to every request
     * method below.
     */
    @Override
    protected AuthenticationModel initMode() {
        return new AuthenticationModel();
    }


    /**
     * Attaches a watcher that enforces two limits. The first is length, applied to text made only
     * of characters EdtUtil.isChinese counts. The second is a fixed 12, applied to any text. Each
     * breach shows a toast and truncates through limitEdit.
     */
    public void addTextChangedListener(final EditText editText , final int length){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String result = s.toString();
                int currentTextSize = result.length();
                // The first branch fires only when this count equals the full length. For example,
                // with length 6, seven such characters trigger it, while seven mixed characters do
                // not.
                int chineseCount = EdtUtil.isChinese(result);
                if (currentTextSize == chineseCount && currentTextSize > length){
                    mView.showToast(mView.getString(R.string.most_six));
                    limitEdit(s,result,length,editText);
                }
                // The 12-character cap applies whatever the kind of character. For example, 13
                // typed characters show max_12 and keep the first 12.
                int maxLength = 12;
                if (currentTextSize > maxLength){
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s,result,maxLength,editText);
                }
            }

        });
    }

    /**
     * Truncates the text to maxLength and puts the cursor back. The setText call re-enters
     * afterTextChanged with the shortened text.
     */
    private void limitEdit(Editable s, String result, int maxLength,EditText editText) {
        // The cursor is read before setText replaces the text, and it is clamped to the new length
        // below. For example, a cursor at 8 with maxLength 6 lands at 6.
        int selectionStart = Selection.getSelectionEnd(s);
        CharSequence charSequence = result.substring(0, maxLength);
        editText.setText(charSequence);

        Editable info = editText.getText();

        Selection.setSelection(info, selectionStart > info.length() ? info.length() : selectionStart);
    }

    /**
     * Loads the saved authentication info. On success the view fills its fields; otherwise the
     * server message is toasted. onError is empty, so a failed request leaves the view unchanged.
     */
    public void getAuthenticationInfo(){
        mModel.getAuthenticationInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AuthenticationInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AuthenticationInfoBean authenticationInfoBean) {
                        if (authenticationInfoBean.isSuccess()){
                            mView.initAuthenticationView(authenticationInfoBean);
                        }else {
                            mView.showToast(authenticationInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same pattern as getAuthenticationInfo, but the result feeds
     * initIdentityAndProfessionalData.
     */
    public void getAuthentication(){
        mModel.getAuthentication().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AuthenticationDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AuthenticationDataBean authenticationDataBean) {
                        if (authenticationDataBean.isSuccess()){
                            mView.initIdentityAndProfessionalData(authenticationDataBean);
                        }else {
                            mView.showToast(authenticationDataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uploads the portrait without a progress dialog. Success is silent, a failed response toasts
     * its message, and a transport error toasts upload_failed.
     */
    public void uploadPortrait(File file){
        mModel.uploadPortrait(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (!dataStrBean.isSuccess()) mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Compresses one image with Luban into the folder from getPath, then hands the result and type
     * to uploadPicture. Luban leaves files under the ignoreBy size of 200 KB uncompressed. The
     * progress dialog opens in onStart and is closed either here on a compression error or by
     * uploadPicture's callbacks.
     */
    public void compressPicThenUpload(String path,int type){
        ArrayList<String> paths = new ArrayList<String>();
        paths.add(path);

        Luban.with(mView)
                .load(paths)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadPicture(file,type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    /**
     * Sends the compressed file; on success the returned data string goes to uploadPicSuccess. The
     * dialog is closed in onNext, onError and onComplete, so it does not stay open once the
     * request ends.
     */
    private void uploadPicture(File file,int type) {
        mModel.uploadPicture(file,type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        if (dataStrBean.isSuccess()) mView.uploadPicSuccess(dataStrBean.getData());
                        else mView.showToast(dataStrBean.getMsg());

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Opens the dialog before subscribing and closes it on a response or an error. Success calls
     * updateSuccess, and a failed response passes the server message to updateFailed.
     */
    public void updateAuthenticationInfo(AuthenticationInfo info){
        mView.showProgressDialog();
        mModel.updateAuthenticationInfo(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean pictureUploadBean) {
                        mView.closeProgressDialog();
                        if (pictureUploadBean.isSuccess()) mView.updateSuccess();
                        else mView.updateFailed(pictureUploadBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }


    /**
     * Returns the absolute path of the app-specific external Pictures directory, which Luban uses
     * as its output folder.
     */
    public String getPath() {
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }


}
