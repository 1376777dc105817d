/*
 * Drives the add-patient screen: it watches text fields to cap their length, saves the patient
 * through AddPatientModel and opens an age picker. The save runs on the io scheduler, and its
 * result is delivered on the Android main thread. The progress dialog shown before the save is
 * hidden on both success and error.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PatientInfo;
import com.torvidor.seersoft.appointment.impl.AddPatientActivity;
import com.torvidor.seersoft.appointment.model.AddPatientModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AddPatientPresenter extends BasePresenter<AddPatientActivity, AddPatientModel> {

    @Override
    protected AddPatientModel initMode() {
        return new AddPatientModel();
    }

    //输入框输入文字变化
    public void addTextChangedListener(EditText editText, int length) {//文字变化监听
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Two caps apply. When EdtUtil.isChinese returns the full length, text longer than
                // the length argument is cut to that length. Any text over 12 characters is cut to
                // 12. With length 6, a seventh counted character is dropped and a toast is shown.
                // Because limitEdit calls setText, this watcher runs again on the shortened text.
                String editable = s.toString();
                int len = editable.length();
                if (len == EdtUtil.isChinese(editable)) {
                    if (len > length) {
                        mView.showToast(mView.getString(R.string.most_six));
                        limitEdit(s, editable, length, editText);
                    }
                }
                if (len > 12) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s, editable, 12, editText);
                }
            }
        });
    }

    //限制edittext的输入长度
    private void limitEdit(Editable s, String editable, int length, EditText editText) {
        // The cursor end is read before setText, because setText replaces the text and its
        // selection.
        int tempSelection = Selection.getSelectionEnd(s);
        String substring = editable.substring(0, length);
        editText.setText(substring);
        Editable editable2 = editText.getText();
        //新字符串的长度
        int newLength = editable2.length();
        //旧光标位置超过字符串长度
        if (tempSelection > newLength) {
            tempSelection = editable2.length();
        }
        //设置新光标所在的位置
        Selection.setSelection(editable2, tempSelection);
    }

    //添加就诊人
    public void updatePatient(PatientInfo body) {
        // Shown before subscribing and hidden in onNext and onError, since onComplete does
        // nothing.
        mView.showProgressDialog();
        mModel.updatePatient(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The screen closes only on a successful response. An unsuccessful one
                        // just removes the dialog, with no message.
                        if (dataStrBean.isSuccess()) {
                            mView.finish();
                        }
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

    public void showAgePicker(String year) {
        WheelPickerUtil.showAgePicker(mView, year, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                // The picked value is written back to the screen as text.
                mView.setPickerText(data);
            }
        });
    }
}
