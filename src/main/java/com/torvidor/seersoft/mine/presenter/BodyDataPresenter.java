/*
 * Backs a body data screen that edits the user's profile. It limits the length of text typed into
 * edit fields, loads the current user info and submits changes. After each edit, an over-long text
 * is cut back and the cursor restored. The two network calls run on an IO thread and report on the
 * Android main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.impl.BodyDataActivity;
import com.torvidor.seersoft.mine.model.BodyDataModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BodyDataPresenter extends BasePresenter<BodyDataActivity, BodyDataModel> {

    @Override
    protected BodyDataModel initMode() {
        return new BodyDataModel();
    }


    /**
     * Every call adds another watcher, so attaching twice to the same field makes both watchers
     * run on each edit.
     */
    public void addTextChangedListener(EditText editText, int max) {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String editable = s.toString();
                int len = editable.length();

                // The max limit applies only when EdtUtil.isChinese returns the full text length;
                // otherwise only the fixed 12-character cap below is checked. Both checks use len,
                // which is read once on entry.
                if (len == EdtUtil.isChinese(editable) && len > max) {
                    mView.showToast(mView.getString(R.string.most_six));
                    limitEdit(s, editable, max, editText);
                }

                // Example: typing a 13th character into a field triggers the toast and cuts the
                // text to its first 12 characters.
                if (len > 12) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s, editable, 12, editText);
                }
            }
        });
    }

    /**
     * 超出限制的编辑 - 文字过多，截断处理
     */
    private void limitEdit(Editable s, String editable, int max, EditText et) {
        // The cursor end is read before setText, because setText replaces the content along with
        // its selection.
        int selection = Selection.getSelectionEnd(s);
        String str = editable.substring(0, max);
        // setText fires the watcher again on the shortened text. A text cut to a limit is no
        // longer above that limit, so that branch does not fire again.
        et.setText(str);
        //设置新光标所在的位置
        Editable newEdt = et.getText();
        // Clamps the saved cursor to the new length. With 15 characters and the cursor at 15, a
        // cut to 12 puts the cursor at 12, while a cursor at 5 stays at 5.
        Selection.setSelection(newEdt, selection > newEdt.length() ? newEdt.length() : selection);
    }

    /**
     * A successful update is reported through modifySuccess. A failed one only shows the server
     * message, or the network error when the request itself fails.
     */
    public void updateUserInfo(UpdateUserInfoBean bean) {
        mModel.updateUserInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.modifySuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取用户资料
     */
    public void getUserInfo(String userId) {
        // Only a successful reply reaches the view; a server failure or network error leaves the
        // fields as they were, with no message.
        mModel.getUserInfo(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        if (bean.isSuccess()) {
                            mView.setUserInfo(bean);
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
}
