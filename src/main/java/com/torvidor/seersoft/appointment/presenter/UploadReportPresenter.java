/*
 * Backs the upload-report screen: it loads the patient list through the model and caps what can be
 * typed into an edit field. The model's stream is subscribed on the IO scheduler and observed on
 * the Android main thread, so the callbacks can touch the view directly. The progress dialog shown
 * at the start of the request is hidden on the first item or on an error. The text limit is
 * enforced in afterTextChanged by cutting the text down to a prefix and putting the cursor back.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.impl.UploadReportActivity;
import com.torvidor.seersoft.appointment.model.UploadReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 上传报告
 */

public class UploadReportPresenter extends BasePresenter<UploadReportActivity, UploadReportModel> {

    @Override
    protected UploadReportModel initMode() {
        return new UploadReportModel();
    }

    public void getExaminationOrderList() {
        // The dialog is hidden in onNext or onError only; if the stream completes without
        // emitting, nothing here hides it.
        mView.showProgressDialog();
        mModel.getPatientList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PatientBean examinationOrderBean) {
                        // The emitted patient data is not passed to the view; this callback only
                        // dismisses the dialog.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 输入框最大输入自适应
     * @param editText
     * @param maxLength
     */
    public void addTextChangedListener(EditText editText,final int maxLength){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both limits are checked on every edit, after the text has already changed.
                String content = editable.toString();
                int value = content.length(); //文本长度，汉字=1
                int value1 = EdtUtil.isChinese(content);
                // The maxLength limit applies only when the count returned by EdtUtil.isChinese
                // equals the full text length. For example, with maxLength 6 and 8 such
                // characters, the text is cut to 6 characters.
                if (value==value1){
                    if (value > maxLength) {
                        mView.showToast(mView.getString(R.string.most_six));
                        limitEdit(editable, content, maxLength,editText);
                    }
                }
                // The 12-character cap is tested on its own, using the length read before any
                // truncation above.
                if ( value > 12) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(editable, content, 12,editText);
                }
            }
        });
    }

    /**
     * 自适应输入
     * @param editable
     * @param content
     * @param number
     * @param editText
     */
    private void limitEdit(Editable editable, String content, int number,EditText editText) {
        // The cursor end is read from the old Editable before setText replaces it. For example,
        // with the cursor at 8 and number 6, the new text has length 6 and the cursor is clamped
        // to 6. The caller must pass a number no larger than content.length(), or substring
        // throws; both callers only call it when the length exceeds number. setText fires this
        // watcher again, but the shorter text no longer exceeds the limit that was just applied.
        int selEndIndex = Selection.getSelectionEnd(editable);
        editText.setText(content.substring(0, number));
        Editable editable1 = editText.getText();
        int newLen = editable1.length();
        if (selEndIndex > newLen) {
            selEndIndex = editable1.length();
        }
        Selection.setSelection(editable1, selEndIndex);
    }

}
