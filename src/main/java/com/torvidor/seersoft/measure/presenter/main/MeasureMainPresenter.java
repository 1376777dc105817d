/*
 * Runs the measurement screen's start-up sequence. The binding check leads to the user's modeling
 * state, then to a blood-data or wave-count check. It either sends the measure command or asks the
 * view to show a dialog whose type code is later passed back to jumpActivity to open the next
 * screen. initData must run first: it creates the media player that the playback methods use
 * without null checks, and it registers the receiver for measurement results. onDestroy releases
 * both. Every request runs on the io scheduler and delivers on the main thread. During a
 * measurement a waiting track is played from the disk cache, and missing files are downloaded
 * first.
 */
package com.torvidor.seersoft.measure.presenter.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.MeasureMusicPath;
import com.torvidor.seersoft.measure.impl.CreateIntelligentReferenceValueInputActivity;
import com.torvidor.seersoft.measure.impl.CreateIntelligentUserModelActivity;
import com.torvidor.seersoft.measure.impl.CreateUserModelActivity;
import com.torvidor.seersoft.measure.impl.MeasureMainActivity;
import com.torvidor.seersoft.measure.impl.NewReferenceValueInputActivity;
import com.torvidor.seersoft.measure.manager.MediaPlayManager;
import com.torvidor.seersoft.measure.model.main.MeasureMainModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 测量主界面逻辑
 */
public class MeasureMainPresenter extends BasePresenter<MeasureMainActivity, MeasureMainModel> {

    private static final String TAG = "MeasureMainPresenter";
    /**
     * Created in initData and used without null checks by onMediaStop, playOrPause, onPlay and
     * onPause, so those must not be called before initData.
     */
    private MediaPlayManager mMediaPlayManager; // 测量等待播放资源
    /**
     * Registered in initData and unregistered in onDestroy, so every initData call needs a
     * matching onDestroy.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver; // 测量结果广播接收器
    /**
     * Set by onPause and read by onPlay to decide whether to resume audio. The receiver clears it
     * when a measurement ends so that returning to the screen stays silent.
     */
    public boolean isBackPlay = false; // 暂停前是否在播放
    /**
     * Only the binding-check subscription is kept. Disposing it in onDestroy stops a late reply
     * from touching a finished view; the other requests are not tracked.
     */
    private Disposable mCheckDisposable; // 检查绑定请求

    @Override
    protected MeasureMainModel initMode() {
        return new MeasureMainModel();
    }

    /**
     * 初始化数据
     */
    public void initData() {
        // Must exist before startMeasure, because getMeasureMusicPath calls start on it without a
        // null check.
        mMediaPlayManager = new MediaPlayManager(mView, 0);
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        // The action string must match the one the measurement-result sender broadcasts, or
        // onReceive never fires.
        intentFilter.addAction("com.torvidor.measurement");
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
    }

    /**
     * 测量秤流程执行
     */
    public void measurementScaleExecute() {
        // Uses the user id and IMEI already stored, skipping the binding and modeling checks that
        // checkProcessStep performs before sending the command.
        String userId = DBUtil.getUserId();
        String deviceIMEI = DBUtil.getDeviceImei();
        sendMeasureCommand(userId, deviceIMEI);
    }

    /**
     * 检查绑定信息
     */
    public void checkProcessStep() {
        // Starts the chain: binding check, then requestUserScale, then checkBloodData, and finally
        // either sendMeasureCommand or a dialog. The progress dialog is closed on both outcomes.
        mModel.requestCheckDeviceBinding().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    mCheckDisposable = d;
                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    mView.closeProgressDialog();
                    // A null or unsuccessful reply only closes the dialog; no message or follow-up
                    // step happens.
                    if (dataStrBean != null && dataStrBean.isSuccess()) {
                        String deviceIMEI = dataStrBean.getData(); // 设备imei
                        // 如果 未绑定设备
                        if (TextUtils.isEmpty(deviceIMEI)) {
                            mView.showBindingDeviceDialog(20);
                        } else {
                            String userId = DBUtil.getUserId();
                            // The device info is saved before the modeling request, so later steps
                            // and measurementScaleExecute receive the same user id and IMEI.
                            mModel.saveDeviceInfo(userId, deviceIMEI); // 保存设备信息imei
                            requestUserScale(userId, deviceIMEI); // 请求用户秤的建模数据
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(mView.getString(R.string.check_device_fail_tip));
                    mView.closeProgressDialog();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 发送测量命令
     *
     * @param userId 用户id
     * @param deviceIMEI 设备imei
     */
    private void sendMeasureCommand(String userId, String deviceIMEI) {
        // A successful reply starts the measurement. A failed reply shows dialog 31, which
        // jumpActivity maps to closing this screen. A network error only shows a toast.
        mModel.sendMeasureCommand(userId, deviceIMEI).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    mView.closeProgressDialog();
                    if (dataStrBean != null && dataStrBean.isSuccess()) {
                        startMeasure(); // 开始测量
                    } else {
                        mView.showMeasureFailDialog(31);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(mView.getString(R.string.measure_command_fail_tip));
                    mView.closeProgressDialog();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 是否有胰岛素血糖参考值存在
     */
    public void isExistsSugarBlood() {
        // Any non-null reply is passed to the view whatever its success flag; errors leave the
        // view unchanged.
        mModel.isExistsSugarBlood().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean != null) {
                    mView.updateDiabetes(dataStrBean);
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
     * 添加胰岛素血糖参考值
     *
     * @param insulinValue 胰岛素参考值
     */
    public void addSugarBlood(String insulinValue) {
        // On success the server message is shown and the diabetes prompt is hidden; failures and
        // errors change nothing.
        mModel.addSugarBlood(insulinValue).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean != null && dataStrBean.isSuccess()) {
                    mView.showToast(dataStrBean.getMsg());
                    mView.setDiabetesVisibility(false);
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
     * 检查血检数据
     *
     * @param userId 用户id
     * @param deviceIMEI 设备iemi
     * @param intentType 操作类型
     */
    private void checkBloodData(String userId, String deviceIMEI, int intentType) {
        // intentType comes from requestUserScale and is only 1 or 2 there. A data value of "1"
        // means a blood result exists, so the measure command is sent straight away. Otherwise 1
        // selects the standard wave check and 2 the intelligent one; any other value would do
        // nothing.
        mModel.requestCheckBlood(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    // 如果已经存在血检结果
                    if (dataStrBean != null && dataStrBean.isSuccess() && "1".equals(dataStrBean.getData())) {
                        sendMeasureCommand(userId, deviceIMEI); // 发送测量命令
                    } else {
                        if (intentType == 1) {
                            requestCheckWaveNum(userId); // 检查波形数量
                        } else if (intentType == 2) {
                            requestIntelligentCheckWaveNum(userId, deviceIMEI); // 智能测量检查波形数量
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(mView.getString(R.string.check_blood_fail_tip));
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 检查波形数量
     *
     * @param userId 用户id
     */
    private void requestCheckWaveNum(String userId) {
        // The data is parsed as a count. For example, "3" or more shows dialog 22 (reference value
        // input), while "2" shows dialog 21 (create a model). Null or non-numeric data throws
        // NumberFormatException, which is only logged, so no dialog appears.
        mModel.requestCheckWaveNum(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    if (dataStrBean != null && dataStrBean.isSuccess()) {
                        // 判断编号
                        String waveNum = dataStrBean.getData();
                        try {
                            int polyNumber = Integer.valueOf(waveNum);
                            if (polyNumber >= 3) { // 转换大于等于3
                                // 参考值输入
                                mView.showBindingDeviceDialog(22);
                            } else { // 创建建模
                                mView.showBindingDeviceDialog(21);
                            }
                        } catch (Exception e) {
                            Logger.e(TAG, "request CheckInsulinValue Wave Num is fail, fail info:" + e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(mView.getString(R.string.wave_num_fail_tip));
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 请求用户秤的建模
     *
     * @param userId 用户id
     * @param deviceIMEI 设备imei
     */
    private void requestUserScale(String userId, String deviceIMEI) {
        // The data selects the modeling path. "1" or "2" is passed on as intentType to
        // checkBloodData, and any other number such as "0" shows dialog 25 so the user picks a
        // modeling mode. Unparsable data is only logged.
        mModel.requestUserScale(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    if (dataStrBean != null && dataStrBean.isSuccess()) {
                        // 判断编号
                        String waveNum = dataStrBean.getData();
                        try {
                            int polyNumber = Integer.valueOf(waveNum);
                            if (polyNumber == 1 || polyNumber == 2) {
                                checkBloodData(userId, deviceIMEI, polyNumber);
                            } else {
                                // 选择建模方式
                                mView.showBindingDeviceDialog(25);
                            }
                        } catch (Exception e) {
                            Logger.e(TAG, "request CheckInsulinValue Wave Num is fail, fail info:" + e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(mView.getString(R.string.wave_num_fail_tip));
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 智能测量检查波形数量
     *
     * @param userId 用户id
     * @param deviceIMEI 设备imei
     */
    private void requestIntelligentCheckWaveNum(String userId, String deviceIMEI) {
        // This is the intelligent counterpart of requestCheckWaveNum. A count of 3 or more shows
        // dialog 26 (intelligent reference input); anything lower, such as 1, shows dialog 24
        // (intelligent modeling).
        mModel.requestIntelligentCheckWaveNum(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    if (dataStrBean != null && dataStrBean.isSuccess()) {
                        // 判断编号
                        String waveNum = dataStrBean.getData();
                        try {
                            int polyNumber = Integer.valueOf(waveNum);
                            if (polyNumber >= 3) { // 转换大于等于3
                                // 智能参考值输入
                                mView.showBindingDeviceDialog(26);
                            } else {
                                // 智能建模
                                mView.showBindingDeviceDialog(24);
                            }
                        } catch (Exception e) {
                            Logger.e(TAG, "request CheckInsulinValue Wave Num is fail, fail info:" + e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(mView.getString(R.string.wave_num_fail_tip));
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 下载测量文件资源
     *
     * @param path 路径
     * @param updateTime 更新时间
     */
    private void downLoadMediaFile(List<String> path, String updateTime) {
        // 判断文件夹下是否有需要下载的文件，如果不存在，直接下载，如果存在，只下载缺少的文件
        String diskCachePath = FileUtils.getDiskCachePath(mView);
        // Only the paths missing from the disk cache are returned, so files already present are
        // not downloaded again.
        List<String> isNeedDownloadFilePaths = mModel.isNeedDownloadFilePath(diskCachePath, path);
        // When nothing is missing, no download happens and the stored update time stays as it was.
        if (isNeedDownloadFilePaths != null && isNeedDownloadFilePaths.size() > 0) {
            // Files go to "<cache>/measure", the same folder getMeasureMusicPath lists when
            // picking a local track.
            mModel.downloadMeasureMusic(isNeedDownloadFilePaths, FileUtils.getDiskCachePath(mView) + "/measure")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {

                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Integer integer) {
                    // The emitted count is compared with the number of missing files. The update
                    // time is stored only when the two are equal.
                    if (integer == isNeedDownloadFilePaths.size()) { // 全部下载完成之后
                        //将updateTime保存到本地
                        SharedPreferenceManager.getInstance().put("download_measure_music_update_time",
                            updateTime);
                    }
                }

                // Download errors are ignored. The stored update time is then left unchanged, so
                // the next measurement makes the same decision and tries again.
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * 获取测量文件路径
     */
    private void getMeasureMusicPath() { // 获取文件
        // Chooses between playing a cached track and downloading. A download runs only when no
        // update time is stored, when checkUpdate reports a change, or when the cache folder is
        // empty.
        mModel.requestMeasureMusicPath().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MeasureMusicPath>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MeasureMusicPath measureMusicPath) {
                // Only code 0 is treated as success; any other code plays nothing at all.
                if (measureMusicPath.getCode() == 0) {  // 请求成功
                    MeasureMusicPath.DataBean dataBean = measureMusicPath.getData();
                    if (null != dataBean) {
                        //网络端文件更新时间
                        String updateTime = dataBean.getUpdateTime();
                        //本地缓存文件更新时间
                        String localUpdateTime = (String) SharedPreferenceManager.getInstance().getSharedPreference("download_measure_music_update_time", "");
                        //取到字符串文件路径网址
                        ArrayList<String> measurePath = dataBean.getPath();
                        // An empty stored time means no full download has ever been recorded, so
                        // the files are fetched.
                        if (!TextUtils.isEmpty(localUpdateTime)) {
                            //判断文件是否更新
                            boolean checkUpdate = mModel.checkUpdate(updateTime, localUpdateTime);
                            if (checkUpdate) {
                                // 下载文件
                                downLoadMediaFile(measurePath, updateTime);
                            } else { // 文件没有更新，播放本地文件
                                String diskCachePath = FileUtils.getDiskCachePath(mView); // 磁盘缓存路径
                                File measureCacheFile = new File(diskCachePath + "/measure");
                                List<String> fileAllPaths = mModel.getFilesAllPaths(measureCacheFile);
                                if (fileAllPaths != null && fileAllPaths.size() > 0) {
                                    Random random = new Random();
                                    // nextInt(size) returns an index from 0 to size-1. With 4
                                    // cached files, for example, the index is 0 to 3, so it is
                                    // always valid.
                                    int number = random.nextInt(fileAllPaths.size());
                                    String mediaPath = fileAllPaths.get(number);
                                    // 随机播放本地文件
                                    mMediaPlayManager.start(mediaPath);
                                    // Returning here skips the start() call below, so a random
                                    // local file is the only thing played.
                                    return;
                                } else {
                                    // 下载文件
                                    downLoadMediaFile(measurePath, updateTime);
                                }
                            }
                        } else {
                            // 下载文件
                            downLoadMediaFile(measurePath, updateTime);
                        }
                    }
                    // Reached after a download is started or when the data is null. It calls
                    // start() without waiting for the download to finish.
                    mMediaPlayManager.start();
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
     * 开始测量
     */
    private void startMeasure() {
        // Cleared here so that the result receiver can mark the measurement finished later.
        mView.mIsMeasureFinish = false;
        mView.closeProgressDialog();
        // The music lookup is asynchronous, so the animation and the playing icon are set straight
        // away, whether or not audio actually starts.
        getMeasureMusicPath(); // 获取测量文件资源
        mView.startAnim();
        mView.setPlayState(true); // 设置播放图标状态
    }

    /**
     * 根据类型跳转界面
     *
     * @param type 跳转类型
     */
    public void jumpActivity(int type) {
        // Type codes are shared with the dialog types used in this class and by the receiver. Most
        // cases open a screen and then finish this one so Back does not return here. Types 2 and 3
        // only reset the view, and unlisted types such as 1 or 4 do nothing.
        switch (type) {
            case 20: // 扫描绑定
                SeerRouter.getInstance().build("/media/scan")
                    .withString("jump_type", "measure_type")
                    .navigation(mView);
                mView.finish();
                break;
            case 21: // 开始建模
                Intent modelIntent = new Intent(mView, CreateUserModelActivity.class);
                mView.startActivity(modelIntent);
                mView.finish();
                break;
            case 22: // 参考值输入
                Intent valueIntent = new Intent(mView, NewReferenceValueInputActivity.class);
                mView.startActivity(valueIntent);
                mView.finish();
                break;
            case 23: // 测量后台运行
                long currentTimeMillis = System.currentTimeMillis();
                // Type 23 stores the current time in milliseconds as a string, then finishes the
                // screen.
                SharedPreferenceManager.getInstance().put("measurement_back_time_key", String.valueOf(currentTimeMillis));
                mView.finish(); // 后台运行
                break;
            case 2:
            case 3:
                mView.resetViewState();
                break;
            case 31: // 退出到前界面
                mView.finish();
                break;
            case 24: // 智能建模
                Intent intelligentModelIntent = new Intent(mView, CreateIntelligentUserModelActivity.class);
                mView.startActivity(intelligentModelIntent);
                mView.finish();
                break;
            case 25: // 选择建模方式
                SeerRouter.getInstance().build("/measure/ModelingModeActivity")
                    .withString("jump_type", "measure_type")
                    .navigation(mView);
                mView.finish();
                break;
            case 26: // 智能参考值输入
                Intent intelligentValueIntent = new Intent(mView, CreateIntelligentReferenceValueInputActivity.class);
                mView.startActivity(intelligentValueIntent);
                mView.finish();
                break;
        }
    }

    /**
     * 获取对话框内容提示
     *
     * @param type 类型
     * @return 获取内容
     */
    public String getContentText(int type) {
        // The model maps the type to a string resource id; the view resolves it to text.
        return mView.getString(mModel.getContentTextResId(type));
    }

    /**
     * 获取确认按钮提示语
     *
     * @param type 按钮类型
     * @return 提示语
     */
    public String getConfirmText(int type) {
        return mView.getString(mModel.getConfirmTextResId(type));
    }

    /**
     * 生命周期--销毁
     */
    public void onDestroy() {
        // Disposing first stops the binding callback from reaching the view while it is being torn
        // down.
        if (mCheckDisposable != null) {
            mCheckDisposable.dispose();
        }
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
        if (mMediaPlayManager != null) {
            mMediaPlayManager.stop();
        }
    }

    public void onMediaStop() {
        // Pauses without touching isBackPlay, so a later onPlay still follows the value recorded
        // at the last onPause.
        if (mMediaPlayManager.isPlaying()) {
            mMediaPlayManager.pause();
            mView.setPlayState(false);
        }
    }

    /**
     * 播放暂停
     */
    public void playOrPause() {
        mMediaPlayManager.playOrPause(); // 控制音乐播放暂停
        // The icon follows the player's state after the toggle rather than assuming which way it
        // switched.
        mView.setPlayState(mMediaPlayManager.isPlaying());
    }

    /**
     * 生命周期--唤醒
     */
    public void onPlay() {
        // Resumes only if audio was playing at the last onPause and is not already playing.
        if (isBackPlay && !mMediaPlayManager.isPlaying()) {
            mMediaPlayManager.start();
            mView.setPlayState(true);
        }

    }

    /**
     * 生命周期--休眠
     */
    public void onPause() {
        // Recorded before pausing, because isPlaying turns false once pause runs.
        isBackPlay = mMediaPlayManager.isPlaying();
        if (mMediaPlayManager.isPlaying()) {
            mMediaPlayManager.pause();
            mView.setPlayState(false);
        }
    }

    /**
     * 测量结果广播接收器
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {

        /**
         * A soft reference does not keep the activity alive; onReceive returns early if it has
         * been cleared.
         */
        private SoftReference<MeasureMainActivity> mSoftActivity;

        public NetMeasureFinishReceiver(MeasureMainActivity measureMainActivity) {
            mSoftActivity = new SoftReference<>(measureMainActivity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && mSoftActivity != null) {
                // The "type" extra selects the outcome. "d" and "watch05" report a finished
                // measurement, and "watch04" shows failure dialog 4. "watch01" to "watch03" show
                // dialogs 1 to 3, and null or any other value shows dialog 0.
                String state = intent.getStringExtra("type");
                MeasureMainActivity activity = mSoftActivity.get();
                if (activity == null) {
                    return;
                }
                if ("d".equals(state)) {
                    activity.mIsMeasureFinish = true;
                    // Clearing the presenter flag keeps onPlay from restarting audio once the
                    // result has arrived.
                    activity.getPresenter().isBackPlay = false;
                    if (activity != null) {
                        activity.onMeasurementFinish("general_measurement");
                    }
                    return;
                }
                // Stays 0 when the type matches none of the branches below, and 0 is then passed
                // to showBindingDeviceDialog.
                int dialogType = 0;
                if ("watch01".equals(state)) { // 状态1
                    activity.mIsMeasureFinish = true;
                    activity.getPresenter().isBackPlay = false;
                    dialogType = 1;
                } else if ("watch02".equals(state)) { // 状态2
                    activity.mIsMeasureFinish = true;
                    activity.getPresenter().isBackPlay = false;
                    dialogType = 2;
                } else if ("watch03".equals(state)) { // 状态3
                    activity.mIsMeasureFinish = true;
                    activity.getPresenter().isBackPlay = false;
                    dialogType = 3;
                } else if ("watch04".equals(state)) { // 状态4
                    activity.mIsMeasureFinish = true;
                    activity.getPresenter().isBackPlay = false;
                    if (activity != null) {
                        activity.onFinishAnim();
                        activity.showMeasureFailDialog(4);
                    }
                    return;
                } else if ("watch05".equals(state)) {
                    activity.mIsMeasureFinish = true;
                    activity.getPresenter().isBackPlay = false;
                    if (activity != null) {
                        activity.onMeasurementFinish("scale_measurement");
                    }
                    return;
                }
                // Shared by the watch01 to watch03 branches and by unmatched types: the animation
                // stops, then the dialog for the chosen type is shown.
                if (activity != null) {
                    activity.onFinishAnim();
                    activity.showBindingDeviceDialog(dialogType);
                }
            }
        }
    }
}
