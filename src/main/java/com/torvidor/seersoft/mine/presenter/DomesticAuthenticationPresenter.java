/*
 * Drives the domestic service authentication form in DomesticAuthenticationActivity. It limits the
 * length of text fields, loads dictionary data, fetches the saved authentication data, uploads
 * pictures and submits the form. Network calls go through DomesticAuthenticationModel on the io
 * scheduler, with results handled on the main thread. A successful response is passed to a
 * matching view method, and a failure is shown as a toast. Picture upload is a two-step chain:
 * Luban compresses the chosen image into the app's pictures directory, then the compressed file is
 * sent with its type. The progress dialog opened when compression starts is closed by the upload's
 * callbacks or by a compression error.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.Environment;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DictionaryBean;
import com.torvidor.seersoft.mine.bean.DictionaryListBean;
import com.torvidor.seersoft.mine.bean.DomesticAuthenticationBean;
import com.torvidor.seersoft.mine.bean.request.DomesticAuthenticationInfo;
import com.torvidor.seersoft.mine.impl.DomesticAuthenticationActivity;
import com.torvidor.seersoft.mine.model.DomesticAuthenticationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DomesticAuthenticationPresenter extends BasePresenter<DomesticAuthenticationActivity, DomesticAuthenticationModel> {
    @Override
    protected DomesticAuthenticationModel initMode() {
        return new DomesticAuthenticationModel();
    }

    /**
     * Attaches a watcher that trims the field after every edit. maxLength applies only when the
     * count from EdtUtil.isChinese equals the text length, while a fixed limit of 12 applies to
     * any text. For example, with maxLength 6, an entry of 8 characters for which isChinese
     * returns 8 is cut to 6 with the most_six toast. An entry of 15 characters for which it
     * returns 3 is cut to 12 with the max_12 toast.
     */
    public void addTextChangedListener(EditText editText, int maxLength) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String charSequence = editable.toString();
                int charCount = charSequence.length();
                int charCount2 = EdtUtil.isChinese(charSequence);
                if (charCount == charCount2) {
                    if (charCount2 > maxLength) {
                        mView.showToast(mView.getString(R.string.most_six));
                        limitEdit(editable, charSequence, maxLength, editText);
                    }
                }
                if (charCount > 12) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(editable, charSequence, 12, editText);
                }
            }
        });
    }

    /**
     * Callers pass only text longer than maxLength, so the substring stays within the string.
     */
    private void limitEdit(Editable editable, String charSequence, int maxLength, EditText editText) {
        // The cursor end is saved first because setText replaces the content and moves the cursor.
        // Calling setText from afterTextChanged also runs the watcher again on the shortened text.
        int location = Selection.getSelectionEnd(editable);
        editText.setText(charSequence.substring(0, maxLength));
        Editable spannable = editText.getText();
        int maxEnd = spannable.length();
        // The old cursor is clamped to the new length: a cursor at 9 in text cut to 6 lands at 6,
        // while a cursor at 3 stays at 3.
        Selection.setSelection(spannable, location > maxEnd ? maxEnd : location);
    }

    public void getDictionaryList() {
        mModel.getDictionaryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DictionaryListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DictionaryListBean dictionaryList) {
                        // A successful response with a null or empty list is treated like a
                        // failure and only shows the server message.
                        if (dictionaryList.isSuccess() && dictionaryList.getData() != null && !dictionaryList.getData().isEmpty()) {
                            mView.initDictionaryList(dictionaryList.getData());
                        } else {
                            mView.showToast(dictionaryList.getMsg());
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
     * The code chooses which dictionary is requested. As with the list above, only a successful,
     * non-empty result reaches the view, here through initProvideBusinessView.
     */
    public void getDictionary(String code) {
        mModel.getDictionary(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DictionaryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DictionaryBean dictionary) {
                        if (dictionary.isSuccess() && dictionary.getData() != null && !dictionary.getData().isEmpty()) {
                            mView.initProvideBusinessView(dictionary.getData());
                        } else {
                            mView.showToast(dictionary.getMsg());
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

    public void getDomesticAuthenticationData() {
        mModel.getDomesticAuthenticationData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DomesticAuthenticationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DomesticAuthenticationBean bean) {
                        // Success hands the whole bean to initAuthenticationView; a failure shows
                        // the server message.
                        if (bean.isSuccess()) {
                            mView.initAuthenticationView(bean);
                        } else {
                            mView.showToast(bean.getMsg());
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

    public void uploadPortrait(File file) {
        mModel.uploadPortrait(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {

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
     * 先压缩图片，再上传
     * @param imagePath 需要上传的图片的真实路径
     * @param type 图片的类型
     */
    public void compressPicThenUpload(String imagePath, int type) {
        // Luban takes a list, so the single path is wrapped in one. Images below the ignoreBy size
        // of 200 (kilobytes in Luban) are left uncompressed, and the output goes to the directory
        // from getPath. The type value plays no part in compression and is carried unchanged to
        // uploadPicture.
        List<String> waitingList = new ArrayList<>();
        waitingList.add(imagePath);
        Luban.with(mView)
                .load(waitingList)                     //传人要压缩的图片
                .ignoreBy(200)                                  //设置忽略压缩大小
                .setTargetDir(getPath())                        //设置压缩后文件存储位置
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        uploadPicture(file, type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        mView.closeProgressDialog();
                        // A compression failure ends the chain here: the dialog is closed and no
                        // upload is attempted.
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();    //启动压缩
    }

    private void uploadPicture(File file, int type) {
        mModel.uploadPicture(file, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The dialog is also closed in onError and onComplete, so it goes away
                        // whichever way the upload ends.
                        mView.closeProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            // On success the response's data string is passed to the view; on
                            // failure only the server message is shown.
                            mView.uploadPicSuccess(dataStrBean.getData());
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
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

    public String getPath() {
        // Resolves to the app's own external pictures directory, which Luban uses as the target
        // for compressed files.
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    public void updateAuthenticationInfo(DomesticAuthenticationInfo info) {
        // The dialog opens before the request and stays up until onNext or onError closes it.
        mView.showProgressDialog();
        mModel.updateAuthenticationInfo(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.updateSuccess();
                        } else {
                            // A server-side failure passes its message to updateFailed. A network
                            // error closes the dialog and calls updateFailed with the network error.
                            mView.updateFailed(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.updateFailed(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
