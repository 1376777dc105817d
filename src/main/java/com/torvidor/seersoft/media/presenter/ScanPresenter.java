/*
 * Interprets the text decoded from a scanned QR code and routes it to one action: binding a watch,
 * returning an IMEI to the caller, a platform invite, a card recharge, a team lookup by
 * six-character invite code, or a user lookup by phone number. checkSupportMessageType applies the
 * same tests in the same order as the branches of jumpActivity, so only text it accepts leads to
 * an action. Each network call goes through ScanModel on the IO scheduler, and its result reaches
 * ScanActivity on the main thread. In most outcomes the activity finishes afterwards.
 */
package com.torvidor.seersoft.media.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.impl.ScanActivity;
import com.torvidor.seersoft.media.impl.ScanAddFriendActivity;
import com.torvidor.seersoft.media.impl.ScanAddTeamActivity;
import com.torvidor.seersoft.media.impl.WatchBindSuccessActivity;
import com.torvidor.seersoft.media.model.ScanModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ValidWatchServiceBean;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchTeamBean;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchUserByPhoneBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ScanPresenter extends BasePresenter<ScanActivity, ScanModel> {

    /**
     * Result code passed to setResult together with the IMEI in the "data" extra when the scan
     * runs in "imei" mode.
     */
    private static final int RESULT_CODE = 1;

    @Override
    protected ScanModel initMode() {
        return new ScanModel();
    }

    /**
     * 检查展示的消息类型是否支持
     *
     * @param stringResult
     */
    public boolean checkSupportMessageType(String stringResult) {
        // stringResult must be non-null. The length tests apply to the raw text. For example,
        // "123456" (6) and "13800000000" (11) pass, while "12345" or a 14-character string pass
        // only if they contain one of the two keywords.
        if (stringResult.contains("seer")
                || stringResult.contains("qr_type")
                || stringResult.length() == 6
                || (stringResult.length() >= 7 && stringResult.length() <= 13)) {
            return true;
        }
        return false;
    }

    /**
     * Branch order decides the action. Text containing "seer" is always treated as a device code,
     * even if it also contains "qr_type" or has a matching length. The length rules apply only to
     * text without either keyword. jumpType is passed on to the bind-success screen, and the value
     * "imei" returns the IMEI instead of binding.
     */
    public void jumpActivity(String stringResult, String jumpType) {
        if (stringResult.contains("seer")) {
            // The device code is split on '=', and segments 1 to 3 each lose their last five
            // characters. For example, a segment "ABCDEFGHIJ" yields "ABCDE".
            String[] imeiStr = stringResult.split("=");
            // With fewer than four segments, or with any of segments 1 to 3 shorter than five
            // characters, processing stops silently. This also keeps the substring end indexes
            // from going negative.
            if (imeiStr.length < 4 || imeiStr[1].length() < 5 || imeiStr[2].length() < 5
                    || imeiStr[3].length() < 5) {
                return;
            }
            String macImei = imeiStr[1].substring(0, imeiStr[1].length() - 5);
            String imei = imeiStr[2].substring(0, imeiStr[2].length() - 5);
            String imsi = imeiStr[3].substring(0, imeiStr[3].length() - 5);
            // A segment of exactly five characters yields an empty value. An empty MAC or IMEI
            // stops processing here, while an empty IMSI is allowed.
            if (!TextUtils.isEmpty(macImei) && !TextUtils.isEmpty(imei))  {
                // In "imei" mode the activity hands the IMEI back to its caller and closes.
                // Nothing is saved and no bind is attempted.
                if ("imei".equals(jumpType)) {
                    //imei码返回
                    Intent intent = new Intent();
                    intent.putExtra("data", imei);
                    mView.setResult(RESULT_CODE, intent);
                    mView.finish();
                    return;
                }
                String iccinStr;
                // A blank (whitespace-only) IMSI becomes the empty string. Otherwise the untrimmed
                // value is kept.
                if (TextUtils.isEmpty(imsi.trim())) {
                    iccinStr = "";
                } else {
                    iccinStr = imsi;
                }
                String userId = DBUtil.getUserId();
                // The device details are stored under the current user id before the bind check
                // runs, so they are kept whatever the check returns.
                DBUtil.saveDeviceInfo(userId, imei, iccinStr);
                checkBindWatchDevice(jumpType, userId, macImei, imei, iccinStr);
            }
        } else if (stringResult.contains("qr_type")) {
            // split[0] is the text before the first '?', and the event type is what follows its
            // first '='. Only split[1] is used as the payload. For example,
            // "qr_type=card?cardNo=88888&cardMoney=1000" gives the type "card" and the payload
            // "cardNo=88888&cardMoney=1000". Any text after a second '?' is dropped.
            String[] split = stringResult.split("\\?");
            // Without a '?' there is no payload, and the scanner stays open with no action.
            if (split != null && split.length > 1) {
                int i1 = split[0].indexOf("=");
                int length = split[0].length();
                String eventType = split[0].substring(i1+1, length);
                String data = split[1];
                dispatchEventType(eventType, data);
            }
        } else if (stringResult.length() == 6) {
            //根据邀请码查询群信息
            if (!TextUtils.isEmpty(stringResult)) {
                getTeamByCode(stringResult);
            }
        } else if (stringResult.length() >= 7 && stringResult.length() <= 13) {
            //根据手机号查询用户信息
            if (!TextUtils.isEmpty(stringResult)) {
                getUserByPhone(stringResult);
            }
        }
    }

    /**
     * Only "invite" and "card" are handled. Any other event type matches no case, so nothing
     * happens and the scanner stays open.
     */
    private void dispatchEventType(String eventType, String data) {
        switch (eventType) {
            case "invite":
                //data参数  dataType=card&type=A&url=https://platform.example/index
                String[] split1 = data.split("&");
                // The invite fields are read by position, not by key. The first three '&' parts
                // become dataType, type and url, each keeping the text after its first '='. The
                // url therefore keeps any further '=' it contains, and parts beyond the third are
                // ignored.
                if (split1 != null && split1.length > 2) {
                    String dataType = split1[0].substring(split1[0].indexOf("=")+1);
                    String type = split1[1].substring(split1[1].indexOf("=")+1);
                    String url = split1[2].substring(split1[2].indexOf("=")+1);
                    managementPlatformExecute(dataType, type, url);
                }
                break;
            case "card":
                //data参数    cardNo=88888&cardMoney=1000,1000,0,0,0,0,0,0
                String[] split2 = data.split("&");
                // At least two '&' parts are required. Each part is then split into a key/value
                // map, and the values are read by name.
                if (split2 !=null && split2.length > 1) {
                    Map<String, String> map = new HashMap<>();
                    for (int i = 0; i < split2.length; i++) {
                        String[] split3 = split2[i].split("=");
                        // Parts without '=' or with an empty value (for example "cardNo=") are
                        // skipped. In "a=b=c" only "b" is kept, and a repeated key overwrites the
                        // earlier value.
                        if (split3.length > 1) {
                            map.put(split3[0], split3[1]);
                        }
                    }
                    // A key missing from the payload gives null here, and that null is passed to
                    // the recharge screen as is.
                    String cardNo = map.get("cardNo");
                    String cardMoney = map.get("cardMoney");
                    // The recharge screen is opened by route path with the card number and amount,
                    // and then the scanner closes.
                    SeerRouter.getInstance().build("/mine/RechargeActivity")
                            .withString("cardNo", cardNo)
                            .withString("cardMoney", cardMoney)
                            .navigation((Context) mView);
                    mView.finish();
                }
                break;
        }
    }

    /**
     * On a non-null response the server message is toasted and the scanner closes. Errors and null
     * responses leave the scanner open with no feedback.
     */
    private void managementPlatformExecute(String dataType, String type, String url) {
        mModel.platformApply(dataType, type, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            mView.finish();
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
     * Performs the actual bind. It is public so that ScanActivity can call it, for example after
     * the dialog shown by checkBindWatchDevice. Errors change nothing on screen.
     */
    public void bindWatchDevice(String jumpType, String userId, String macImei, String imei, String iccinStr) {
        mModel.bindWatchDevice(userId, macImei, imei, iccinStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean watchBean) {
                        // On success a localised message is shown and the bind-success screen
                        // opens with the same jumpType. Otherwise the server message is toasted.
                        // The scanner finishes in both cases.
                        if (watchBean.isSuccess()) {
                            mView.showToast(mView.getResources().getString(R.string.watch_binding_success));
                            Intent intent = new Intent(mView, WatchBindSuccessActivity.class);
                            intent.putExtra("jump_type", jumpType);
                            mView.startActivity(intent);
                        } else {
                            mView.showToast(watchBean.getMsg());
                        }
                        mView.finish();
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
     * 手表绑定前的接口验证
     *
     * @param userId
     * @param imei
     */
    private void checkBindWatchDevice(String jumpType, String userId, String macImei, String imei, String iccinStr) {
        // The pre-bind check is keyed only by user id and IMEI. macImei and iccinStr are carried
        // through so that the dialog path can pass them on.
        mModel.checkBindWatchDevice(userId, imei)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ValidWatchServiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ValidWatchServiceBean validWatchServiceBean) {
                        ValidWatchServiceBean.DataBean data = validWatchServiceBean.getData();
                        if (validWatchServiceBean.isSuccess() && data != null) {
                            String state = data.getState();
                            // States "1", "2" and "3" hand the server message, the server-returned
                            // user id and IMEI, plus the scanned MAC and ICCID, to the activity's
                            // dialog. The early return keeps the scanner open while the dialog is
                            // up.
                            if ("1".equals(state) || "2".equals(state) || "3".equals(state)) {
                                mView.showMessageDialog(data.getMsg(), jumpType, data.getUserId(), macImei, data.getImei(), iccinStr, state);
                                return;
                            } else if ("0".equals(state)) {
                                mView.showToast(validWatchServiceBean.getMsg());
                                //跳转到绑定成功的页面
                                Intent intent = new Intent(mView, WatchBindSuccessActivity.class);
                                intent.putExtra("jump_type", jumpType);
                                mView.startActivity(intent);
                            }
                        } else {
                            mView.showToast(validWatchServiceBean.getMsg());
                        }
                        mView.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error closes the dialog and shows the localised network-error
                        // text, but the scanner stays open.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getResources().getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据手机号查询用户信息
     * @param stringResult
     */
    public void getUserByPhone(String stringResult) {
        mModel.getUserByPhone(stringResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchUserByPhoneBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchUserByPhoneBean searchUserByPhoneBean) {
                        // Code 0 means the user was found. The returned data is passed to
                        // ScanAddFriendActivity as the "friendBean" extra. In both branches the
                        // message is toasted and the scanner finishes.
                        if (searchUserByPhoneBean.getCode() == 0) {
                            //查询用户信息成功,跳转到好友添加界面
                            mView.showToast(searchUserByPhoneBean.getMsg());
                            Intent intent = new Intent(mView, ScanAddFriendActivity.class);
                            intent.putExtra("friendBean", searchUserByPhoneBean.getData());
                            mView.startActivity(intent);
                        } else {
                            mView.showToast(searchUserByPhoneBean.getMsg());
                        }
                        mView.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress dialog is closed only on error or completion, not in
                        // onNext.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 根据团队邀请码查询群信息
     * @param stringResult
     */
    public void getTeamByCode(String stringResult) {
        mModel.getTeamByCode(stringResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchTeamBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchTeamBean searchTeamBean) {
                        // Code 0 opens ScanAddTeamActivity with the team data as the "friendTeam"
                        // extra and shows no toast. Any other code toasts the message. The scanner
                        // finishes either way.
                        if (searchTeamBean.getCode() == 0) {
                            //查询群信息成功，跳转到群添加界面
                            Intent intent = new Intent(mView, ScanAddTeamActivity.class);
                            intent.putExtra("friendTeam", searchTeamBean.getData());
                            mView.startActivity(intent);
                        } else {
                            mView.showToast(searchTeamBean.getMsg());
                        }
                        mView.finish();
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

}
