/*
 * Backs the personal-information form: it validates fields, opens wheel pickers, and runs network
 * calls through mModel with RxJava, doing the work on the io scheduler and delivering results to
 * mView on the main thread. A submit goes through insterUser. On success it stores the same values
 * in the local UserInfo table and, when a type is given, logs into Tencent IM and stores the
 * session in TenUserInfo. An avatar goes through writeAsync, which flattens the bitmap onto white,
 * saves it to a file and then hands that file to uploadPhoto. getNation and getRace fetch option
 * lists that the view receives through its request callbacks.
 */
package com.torvidor.seersoft.login.presenter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.InsterUserBean;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.impl.RegisterPersonActivity;
import com.torvidor.seersoft.login.model.RegisterPersonModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.NationBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.ParseException;
import java.util.List;

public class RegisterPersonPresenter extends BasePresenter<RegisterPersonActivity, RegisterPersonModel> {

    @Override
    protected RegisterPersonModel initMode() {
        return new RegisterPersonModel();
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing that field's
     * toast and returning false; it returns true only when every check passes. Nation is required
     * only when isRegister is true, so the profile-editing path can leave it blank.
     */
    public boolean isNotEmptySubMit(String name, String sex, String nation, int raceIndex, String birthday, String height, String weight, boolean isRegister) {
        if (TextUtils.isEmpty(name)) {
            mView.showToast(mView.getString(R.string.input_name));
            return false;
        }
        //昵称至少2个字符
        if (name.length() < 2) {
            mView.showToast(mView.getString(R.string.input_two_or_more));
            return false;
        }
        //长度不能超过12个英文或者6个汉字
        int i = name.length();
        // The name counts as all-Chinese when this count equals the length. For example, 7 Chinese
        // characters give i = j = 7 > 6 and are rejected, while a 7-character mixed name skips
        // this rule and is judged only by the 12-character limit below.
        int j = EdtUtil.isChinese(name);
        if (i == j && i > 6) {
            mView.showToast(mView.getString(R.string.most_six));
            return false;
        }
        // This applies to every name. An all-Chinese name longer than 6 has already been rejected
        // above, so in practice it limits Latin or mixed names, e.g. 13 letters fail.
        if (i > 12) {
            mView.showToast(mView.getString(R.string.max_12));
            return false;
        }
        if (TextUtils.isEmpty(sex)) {
            mView.showToast(mView.getString(R.string.choose_sex));
            return false;
        }
        if (isRegister){
            if (TextUtils.isEmpty(nation)) {
                mView.showToast(mView.getString(R.string.choose_nation));
                return false;
            }
        }

        // Index 0 is taken to mean no race has been chosen, so the first picker entry can never be
        // submitted.
        if (raceIndex == 0) {
            mView.showToast(mView.getString(R.string.race_hint));
            return false;
        }
        if (TextUtils.isEmpty(birthday)) {
            mView.showToast(mView.getString(R.string.hint_birthday));
            return false;
        }
        if (TextUtils.isEmpty(height)) {
            mView.showToast(mView.getString(R.string.input_height));
            return false;
        }
        if (TextUtils.isEmpty(weight)) {
            mView.showToast(mView.getString(R.string.hint_weight));
            return false;
        }
        return true;
    }

    /**
     * 取消全部选中
     */
    public static void unCheck(List<CheckBox> mLabelFAQ) {
        for (CheckBox checkBox : mLabelFAQ) {
            checkBox.setChecked(false);
        }
    }

    /**
     * 单选
     */
    public static String getOne(List<CheckBox> mLabelFAQ2) {
        // Returns the tag of the first checked box that has a non-null tag. Checked boxes without
        // a tag are skipped, and the empty string means nothing usable was selected, which
        // TextUtils.isEmpty in the validator treats as missing.
        for (CheckBox checkBox : mLabelFAQ2) {
            if (checkBox.getTag() != null) {
                if (checkBox.isChecked()) {
                    return checkBox.getTag().toString();
                }
            }
        }
        return "";
    }

    public void showHeightPicker(String height) {
        WheelPickerUtil.showHeightPicker(mView, height, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                // The second argument tells the view which field the picked value belongs to. This
                // presenter uses "0" for height, "1" for weight, "2" for waist and "" for
                // birthday.
                mView.setPickerText(item, "0");
            }
        });
    }
    public void showWeightPicker(String weight) {
        WheelPickerUtil.showWeightPicker(mView,weight, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                mView.setPickerText(item,"1");

            }
        });
    }

    public void showWaistPicker(String waist){
        WheelPickerUtil.showWaistPicker(mView, waist, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                mView.setPickerText(item,"2");
            }
        });
    }

    public void showBirthdayPicker(String birthday){
        WheelPickerUtil.showBirthdayPicker(mView, birthday, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                try {
                    // Age comes from the yyyy-MM-dd string the picker returns. Under 18, the view
                    // only gets a toast and the field keeps its previous value. A ParseException
                    // is printed and also leaves the field unchanged.
                    int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(item, "yyyy-MM-dd"));
                    if (age < 18) {
                        mView.showToast(mView.getString(R.string.age_years_old));
                        return;
                    }
                    mView.setPickerText(item,"");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void insterUser(InsterUserBean insterUserBean ,String type) {
        Logger.e(insterUserBean.toString());
        // The progress dialog is shown when the chain is subscribed and hidden in doFinally, so it
        // closes after success, server failure or error alike.
        mModel.insterUser(insterUserBean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) mView.hideProgressDialog();
                })
                .subscribe(new Observer<LoginResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean bean) {
                        if (bean.isSuccess()) {
                            String id = insterUserBean.getId();
                            // Upserts the local profile by user id. An existing first row is
                            // reused so that columns not set below, such as imAccess and
                            // headPortrait, keep their stored values. When no row exists, a fresh
                            // UserInfo is created and those columns keep their default values.
                            BaseCommonTable<UserInfo> commonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                            List<UserInfo> userInfos = commonTable.queryRaw("where id = ?", id);
                            UserInfo userInfo;
                            if (userInfos != null && userInfos.size() != 0) {
                                userInfo = userInfos.get(0);
                            } else {
                                userInfo = new UserInfo();
                            }
                            String birthday = insterUserBean.getBirthday();
                            userInfo.id = id;
                            userInfo.sex = insterUserBean.getSex();
                            userInfo.birthday = birthday;
                            userInfo.stature = insterUserBean.getStature();
                            userInfo.weight = insterUserBean.getWeight();
                            userInfo.location = insterUserBean.getLocation();
                            userInfo.cname = insterUserBean.getCname();
                            userInfo.nation = insterUserBean.getNation();
                            userInfo.faith = insterUserBean.getFaith();
                            // If the birthday does not parse, age is left as it was on the reused
                            // or new object and the error is dropped silently.
                            try {
                                int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(birthday, "yyyy-MM-dd"));
                                userInfo.age = age;
                            } catch (ParseException e) {

                            }
                            // The same emptiness test as above decides between update and insert,
                            // so a row found by the query is never inserted twice.
                            if (userInfos != null && userInfos.size() != 0) {
                                commonTable.updateData(userInfo);
                            } else {
                                commonTable.insert(userInfo);
                            }
                            if (!TextUtils.isEmpty(type)){
                                // A non-empty type triggers the IM login. The stored imAccess is
                                // passed as the user signature and headPortrait as the avatar
                                // path.
                                doTUIChatLogin(userInfo.id, userInfo.imAccess, userInfo.headPortrait);
                            }
                            mView.showToast(mView.getString(R.string.improve_info_sucess));
                            mView.onSaveDataSuccess();
                        } else {
                            String msg = bean.getMsg();
                            if (!TextUtils.isEmpty(msg)) mView.showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged and the user sees no message; the dialog is
                        // still closed by doFinally.
                        Logger.t("完善个人信息").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Enforces the name limits while typing. i is the maximum length for all-Chinese text, and 12
     * applies to any text, matching the checks in isNotEmptySubMit.
     */
    public void addTextChangedListener(EditText edtInput,int i) {
        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String editable = s.toString();
                //全为汉字时长度不能超过 i
                int iMax = editable.length();
                int iMax2 = EdtUtil.isChinese(editable);
                // Example with i = 6: entering a 7th Chinese character shows the toast and cuts
                // the text to 6. The setText inside limitEdit calls this watcher again with the
                // shorter text, which no longer exceeds either limit.
                if (iMax == iMax2 && iMax > i) {
                    mView.showToast(mView.getString(R.string.most_six));
                    limitEdit(s, editable, i, edtInput);
                }
                //长度不能超过12个英文
                if (iMax > 12) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s, editable, 12, edtInput);
                }
            }
        });
    }

    private void limitEdit(Editable s, String editable, int i, EditText edtInput) {
        // The cursor position is read before setText because setText replaces the content and
        // resets the selection.
        int selEndIndex = Selection.getSelectionEnd(s);
        // Callers invoke this only when the text is longer than i, so substring(0, i) stays within
        // range.
        String str = editable.substring(0, i);
        //设置新的文本
        edtInput.setText(str);
        //新的文本
        Editable newText = edtInput.getText();
        //新的文本长度
        int newLen = newText.length();
        //旧光标位置超过字符串长度
        if (selEndIndex > newLen) {
            // The old cursor is clamped to the shortened text. For example, a cursor at 13 after a
            // cut to 12 becomes 12, which keeps setSelection in range.
            selEndIndex = newText.length();
        }
        //设置新光标所在的位置
        Selection.setSelection(newText, selEndIndex);
    }

    /**
     * Uploads the saved avatar file without a progress dialog. A successful result shows the
     * success toast, otherwise the server message is shown if it is non-empty. The response is
     * logged in both cases, and errors are only logged.
     */
    public void uploadPhoto(File file){
        mModel.uploadPhoto(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean bean) {
                        if (bean.isSuccess() ){
                            mView.showToast(mView.getString(R.string.upload_head_sucess));
                        }else {
                            String msg = bean.getMsg();
                            if (!TextUtils.isEmpty(msg)) mView.showToast(msg);
                        }
                        Logger.t("上传").e(bean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("上传onError").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 复选框 扩大点击范围
     */
    public static void expandTouchArea(final View button, final int deltaRight) {
        // The work is posted to the parent so it runs after layout, when getHitRect returns real
        // bounds. All four sides grow by deltaRight, despite its name. For example, a hit rect of
        // (10,10,50,50) with 20 becomes (-10,-10,70,70). A parent view holds a single
        // TouchDelegate, so a later call on the same parent replaces this one.
        final View parent = (View) button.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                button.getHitRect(bounds);
                bounds.top = bounds.top - deltaRight;
                bounds.bottom = bounds.bottom + deltaRight;
                bounds.left = bounds.left - deltaRight;
                bounds.right = bounds.right + deltaRight;
                TouchDelegate touchDelegate = new TouchDelegate(bounds, button);

                parent.setTouchDelegate(touchDelegate);
            }
        });
    }


    private void doTUIChatLogin(String userId, String userSign, String headImgPath) {
        // Logs into Tencent IM with the configured app id. Only on success are the avatar, user id
        // and signature saved in the TenUserInfo singleton, along with a zero last-login code and
        // the auto-login and debug flags. A failure is only logged and does not affect the profile
        // save already done.
        TUILogin.login(mView, SeerConstants.TENCENT_SDK_APPID, userId, userSign, new TUICallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e("RegisterPersonPresenter", "code:" + errorCode + " desc:" + errorMsg);
                Log.e("RegisterPersonPresenter", "腾讯IM登陆失败!!!");
            }

            @Override
            public void onSuccess() {
                Log.e("RegisterPersonPresenter", "腾讯IM登陆成功");
                TenUserInfo.getInstance().setLastLoginCode(0);
                TenUserInfo.getInstance().setAvatar(headImgPath);
                TenUserInfo.getInstance().setUserId(userId);
                TenUserInfo.getInstance().setUserSig(userSign);
                TenUserInfo.getInstance().setAutoLogin(true);
                TenUserInfo.getInstance().setDebugLogin(true);
            }
        });
    }

    /**
     * Fetches the nation list. On success the data goes to requestNationSuccess, otherwise the
     * server message is toasted. Transport errors are ignored, so the view gets no callback.
     */
    public void getNation() {
        mModel
                .getNation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NationBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestNationSuccess(bean.getData());
                        }else {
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

    /**
     * Works the same way as getNation but for the race list, passing its data to
     * requestRaceSuccess.
     */
    public void getRace() {
        mModel
                .getRace()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RaceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RaceBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestRaceSuccess(bean.getData());
                        }else {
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

    /**
     * The dialog is shown at once on the calling thread, and all of the bitmap work runs on io.
     * With a null bitmap the stream only completes, so nothing is uploaded and onComplete closes
     * the dialog.
     */
    public void writeAsync(String fileDir, String fileName, Bitmap bitmap) {
        mView.showProgressDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> observableEmitter) {
                if (bitmap != null) {
                    //处理透明图片，背影全透明变成黑色了，处理方式是画一张白色背影，然后往上叠压图片
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    canvas.drawColor(Color.WHITE);
                    canvas.drawBitmap(bitmap, 0, 0, null);
                    // The value returned by saveBitmap is emitted as the file path. A null value
                    // is rejected by the RxJava emitter and arrives as onError, which closes the
                    // dialog without uploading.
                    observableEmitter.onNext(BitmapUtils.saveBitmap(fileName, fileDir, createBitmap, mView));
                }
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(String path) {
                // After a successful save the dialog is closed, then the upload starts with the
                // saved file. onComplete follows and calls hideProgressDialog once more.
                mView.hideProgressDialog();
                uploadPhoto(new File(path));
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
