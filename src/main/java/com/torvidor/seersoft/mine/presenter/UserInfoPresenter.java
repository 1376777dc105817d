/*
 * Drives the personal information screen: saves edited profile fields, uploads a new portrait,
 * fetches the nation and race lists, and limits the length of a Chinese name in an input field.
 * The portrait takes two steps: writeAsync draws the bitmap over white, saves it on an io thread,
 * then on the main thread passes the saved path to uploadPhoto, which sends it. Every network call
 * runs on an io thread and reports on the main thread. Saving and uploading use the progress
 * dialog, while the list queries run without a dialog and ignore failures.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.impl.UserInfoActivity;
import com.torvidor.seersoft.mine.model.UserInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.NationBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Presenter of the personal information screen: saves the profile, uploads the portrait and
 * loads the nation and race lists.
 */
public class UserInfoPresenter extends BasePresenter<UserInfoActivity, UserInfoModel> {

    /**
     * Supplies the model used by every request here, a new instance on each call.
     */
    @Override
    protected UserInfoModel initMode() {
        return new UserInfoModel();
    }

    /**
     * Uses the progress dialog rather than the loading dialog, and both exits below hide it.
     */
    public void updateUserInfo(UpdateUserInfoBean updateUserInfoBean) {
        mView.showProgressDialog();
        mModel.updateUserInfo(updateUserInfoBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // modifySuccess carries no data, so the screen keeps the values it
                            // sent.
                            mView.modifySuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed save closes the dialog without a message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Also called from writeAsync with the File built from the path that step saved.
     */
    public void uploadPhoto(File file) {
        mView.showProgressDialog();
        mModel.uploadPhoto(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // Success carries no data back; the screen is only told that the
                            // upload worked.
                            mView.uploadPhotoSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed upload closes the dialog without a message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs without a dialog, and a refusal or failure leaves the nation list as it was.
     */
    public void getNation() {
        mModel.getNation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(NationBean bean) {
                        // Unlike getRace, this also checks that data is not null, so
                        // requestNationSuccess never receives null.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.requestNationSuccess(bean.getData());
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
     * Runs without a dialog; refusals and failures are both ignored and leave the race list as it
     * was.
     */
    public void getRace() {
        mModel.getRace()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RaceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RaceBean bean) {
                        if (bean.isSuccess()) {
                            // Only the success flag is checked here before the data is handed to
                            // the screen.
                            mView.requestRaceSuccess(bean.getData());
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
     * Writes the cropped portrait to dirUrl/fileName on an io thread (on a white background) and
     * uploads the file. A null bitmap does nothing.
     */
    public void writeAsync(final String dirUrl, final String fileName, final Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // The dialog covers both steps: it is hidden in onNext just before uploadPhoto shows it
        // again, or in onError if writing fails.
        mView.showProgressDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                // A new ARGB_8888 bitmap of the same size is filled white first, so transparent
                // areas of the crop come out white in the saved file.
                Bitmap newBmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(newBmp);
                canvas.drawColor(Color.WHITE);
                // Drawn at 0,0 with no Paint, so the source is copied unscaled on top of the white
                // fill.
                canvas.drawBitmap(bitmap, 0, 0, null);
                // mView is cast to Context, so the view has to be a Context; the path that
                // saveBitmap returns is what onNext receives.
                e.onNext(BitmapUtils.saveBitmap(fileName, dirUrl, newBmp, (Context) mView));
                e.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String path) {
                        mView.hideProgressDialog();
                        // The upload starts only after the file has been written, because it runs
                        // from the observer of the write step.
                        uploadPhoto(new File(path));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Observable.create passes anything thrown while drawing or saving to
                        // onError, so a failed write closes the dialog and nothing is uploaded.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A name made only of Chinese characters is cut to max characters, with a toast.
     */
    public void addTextChangedListener(final EditText editText, final int max) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int len = text.length();
                // The value from EdtUtil.isChinese is compared with the full length, so the cut
                // happens only when the two are equal; with max 6, a seven-character text for
                // which isChinese returns 7 is cut to six, while one for which it returns 6 is
                // left alone.
                if (len > max && len == EdtUtil.isChinese(text)) {
                    // The toast text is a fixed string and does not change with max.
                    mView.showToast(mView.getString(R.string.most_six));
                    // The caret end is read before setText, because setText replaces the content
                    // and its selection.
                    int selection = Selection.getSelectionEnd(s);
                    // setText runs afterTextChanged again, but the new length equals max, so the
                    // check fails and the watcher does not loop.
                    editText.setText(text.substring(0, max));
                    Editable cut = editText.getText();
                    // Math.min keeps the caret inside the shortened text; a caret at 7 in a
                    // six-character result is moved to 6.
                    Selection.setSelection(cut, Math.min(selection, cut.length()));
                }
            }
        });
    }
}
