/*
 * Backs the measurement main screen with HTTP requests, music-file helpers and dialog text
 * lookups. Each request method builds an HttpRequest with its query parameters when it is called.
 * It then wraps one SeerHttpManager call in an Observable that sends the call on subscription.
 * That Observable either emits the parsed response and completes, or ends with the failure as an
 * error. For the music files, isNeedDownloadFilePath reduces a list of remote paths to those whose
 * bare file name is not yet in fileParentPath/measure, which is the list shape
 * downloadMeasureMusic takes; downloadMeasureMusic then emits a running count of finished files.
 */
package com.torvidor.seersoft.measure.model.main;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.MeasureMusicPath;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MeasureMainModel implements IModel {
    /**
     * Passed with every SeerHttpManager call in this class, so all of its requests share one
     * label.
     */
    private static final String HTTP_TAG = "MeasureMainModel";
    /**
     * Running count of finished downloads for the latest downloadMeasureMusic call. The download
     * callbacks change it, and only a new call to that method resets it.
     */
    private int mMediaCount = 0;

    /**
     * 检测是否绑定设备
     *
     * @return
     */
    public Observable<DataStrBean> requestCheckDeviceBinding() {
        // The user id is read from DBUtil when this method runs, not when the Observable is
        // subscribed. A stream built before the stored user changes still sends the old id.
        String userId = DBUtil.getUserId();
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        // Observable.create holds back the network call until subscription. Each new subscriber
        // triggers a fresh request, and nothing is sent if no one subscribes.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestCheckDeviceBinding(HTTP_TAG, "https://api.vitals-service.example/v1/portal/watchBond/watchSelect", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure ends the stream with an error and no value, so subscribers
                        // need an error handler.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        // A success emits the parsed response and then completes, so at most one
                        // value reaches subscribers.
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 查询该用户是否存在血糖数据
     *
     * @param userId
     * @return
     */
    public Observable<DataStrBean> requestCheckBlood(final String userId) {
        // Unlike requestCheckDeviceBinding, the user id comes from the caller rather than DBUtil,
        // and this method makes no check on it.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestCheckBlood(HTTP_TAG, "https://api.vitals-service.example/v1/health/datumValue/isExists", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 判断是否存在波形数据
     *
     * @param userId
     * @return
     */
    public Observable<DataStrBean> requestCheckWaveNum(final String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Uses the same wrapping pattern as the other requests; only the endpoint path and
                // the manager method differ.
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.vitals-service.example/v1/health/datumValue/getWaveNum", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * 获取智能测量波形数量
     *
     * @param userId
     * @return
     */
    public Observable<DataStrBean> requestIntelligentCheckWaveNum(final String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Goes through the manager's requestCheckWaveNum method; only the getUserWaveNum
                // endpoint string sets this request apart from requestCheckWaveNum.
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.vitals-service.example/v1/health/datumValue/getUserWaveNum", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 获取用户的建模信息
     *
     * @param userId
     * @return
     */
    public Observable<DataStrBean> requestUserScale(final String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Also routed through requestCheckWaveNum. Here the scale endpoint selects the
                // data, and the result is still parsed as DataStrBean.
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.vitals-service.example/v1/health/scale/getUserScale", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 发送开始测量
     *
     * @return
     */
    public Observable<DataStrBean> sendMeasureCommand(String userId, String imei) {
        // Both userId and imei come from the caller and are sent as URL parameters.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("imei", imei)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // The request is sent at subscription time, so subscribing twice sends the start
                // instruction twice.
                SeerHttpManager.getInstance().sendMeasureCommand(HTTP_TAG, "https://api.vitals-service.example/v1/watch/instruct/start", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 查询该用户是否存在血糖数据
     *
     * @return
     */
    public Observable<DataStrBean> isExistsSugarBlood() {
        String userId = DBUtil.getUserId();
        // Uses the same datumValue endpoint family as requestCheckBlood, but reads the user id
        // from DBUtil at call time.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().isExistsSugarBlood(HTTP_TAG, "https://api.vitals-service.example/v1/health/datumValue/isExistsSugarBlood", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 录入空腹血糖数据
     *
     * @param sugarBlood
     * @return
     */
    public Observable<DataStrBean> addSugarBlood(String sugarBlood) {
        String userId = DBUtil.getUserId();
        // sugarBlood is sent as the caller's string, with no parsing or range check in this
        // method.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("sugarBlood", sugarBlood)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().addSugarBlood(HTTP_TAG, "https://api.vitals-service.example/v1/health/datumValue/addSugarBlood", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 获取测量音乐地址
     *
     * @return
     */
    public Observable<MeasureMusicPath> requestMeasureMusicPath() {
        // Built with no parameters, so only the endpoint path defines this request.
        HttpRequest httpRequest = new HttpRequest.Builder().build();

        return Observable.create(new ObservableOnSubscribe<MeasureMusicPath>() {
            @Override
            public void subscribe(final ObservableEmitter<MeasureMusicPath> resultEmitter) throws Exception {
                // The response is typed as MeasureMusicPath instead of DataStrBean; otherwise the
                // flow matches the other requests.
                SeerHttpManager.getInstance().requestMeasureMusicPath(HTTP_TAG, "https://api.vitals-service.example/v1/portal/music/getPaths", httpRequest, new JsonCallback<MeasureMusicPath>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MeasureMusicPath dsb) {
                        resultEmitter.onNext(dsb);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * Downloads each URL into savePath and emits how many files have finished so far. fromIterable
     * with flatMap starts one inner download stream per URL and merges them, so values arrive in
     * completion order, not list order. An empty list completes at once with no value. The first
     * failure ends the merged stream with that error, and values from downloads that finish later
     * are dropped.
     */
    public Observable<Integer> downloadMeasureMusic(final List<String> needDownloadFilePath, final String savePath) {
        // The reset happens here, at call time. A second call while an earlier stream is still
        // running resets the count that both streams share.
        mMediaCount = 0;

        return Observable.fromIterable(needDownloadFilePath).flatMap(new Function<String, Observable<Integer>>() {
            @Override
            public Observable<Integer> apply(final String fileUrl) throws Exception {

                // The file is saved under the text after the last '/', so a/b/tone.mp3 becomes
                // tone.mp3. A URL with no '/' is used whole, because lastIndexOf returns -1 and
                // the substring then starts at 0.
                final String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1, fileUrl.length());

                return Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> resultEmitter) throws Exception {
                        // FileCallback is given the target directory and the derived name, so each
                        // file lands at savePath/fileName.
                        SeerHttpManager.getInstance().downloadMeasureMusic(HTTP_TAG, fileUrl, false, new FileCallback(savePath, fileName) {
                            @Override
                            public void onFailure(Throwable error) {

                                // The count also rises on failure, but the error below ends the
                                // merged stream, so this new total is never emitted.
                                mMediaCount++;
                                resultEmitter.onError(error);
                            }

                            @Override
                            public void onSuccess(File file) {
                                // mMediaCount is an instance field shared by every inner download
                                // and reset at the start of each call on this model.
                                // Each success emits the running total, e.g. 1, 2, 3 for three
                                // files.
                                mMediaCount++;
                                resultEmitter.onNext(mMediaCount);
                                // Each download completes its own stream, so the merged stream
                                // completes once every requested path is done.
                                resultEmitter.onComplete();
                            }

                            // Progress is ignored, so the stream reports whole files only.
                            @Override
                            protected void onDownProgress(long total, long progress) {

                            }
                        });
                    }
                });


            }
        });
    }


    public void saveDeviceInfo(String imei, String macAddress) {
        // Only imei and macAddress come from the caller; the third argument is always an empty
        // string here.
        DBUtil.saveDeviceInfo(imei, macAddress, "");
    }


    /**
     * 判断文件是否说话需要下载
     * @param fileParentPath
     * @param filePath
     * @return
     */
    public List<String> isNeedDownloadFilePath(String fileParentPath, List<String> filePath) {
        // Returns the entries of filePath whose bare file name is not among the names directly
        // inside fileParentPath/measure, in their original order. For example, if tone.mp3 is
        // already present, [a/tone.mp3, a/beep.mp3] gives [a/beep.mp3]. Duplicate entries in
        // filePath are kept as duplicates.
        List<String> needDonwloadfilepath = new ArrayList<>();
        File file = new File(fileParentPath + "/measure");
        if (file.exists()) {
            List<String> mediaFile = getFilesAllName(file);
            // If the listing is null (not a readable directory) or the directory is empty, nothing
            // counts as cached, so every path is returned.
            if (mediaFile != null && mediaFile.size() > 0) {
                for (String strFile : filePath) {
                    // The key is the text after the last '/', the same bare file name the
                    // download saves under.
                    String partPath = strFile.substring(strFile.lastIndexOf("/") + 1);

                    if (!mediaFile.contains(partPath)) {
                        needDonwloadfilepath.add(strFile);
                    }
                }
            } else {
                needDonwloadfilepath.addAll(filePath);
            }
        } else {
            // mkdir creates only the measure level, so fileParentPath must already exist for the
            // directory to appear. Either way, every path is returned.
            file.mkdir();
            needDonwloadfilepath.addAll(filePath);
        }

        return needDonwloadfilepath;
    }


    /**
     * 检测本地文件是否最新
     *
     * @param oldTime
     * @param currentTime
     * @return
     */
    public boolean checkUpdate(String oldTime, String currentTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        boolean isNeedUpdate = false;

        // Both strings are parsed as epoch milliseconds, and the result is true only when oldTime
        // is strictly later than currentTime. For example, oldTime 2000 and currentTime 1000 give
        // true; equal values give false.
        try {
            Date minDate = new Date();
            minDate.setTime(Long.valueOf(oldTime));

            Date maxDate = new Date();
            maxDate.setTime(Long.valueOf(currentTime));

            if (minDate.getTime() > maxDate.getTime()) {
                isNeedUpdate = true;
            }


        } catch (Exception e) {
            // A null or non-numeric string makes Long.valueOf throw NumberFormatException, which
            // lands here and reports that no update is needed.
            isNeedUpdate = false;
            Logger.e(" check update time fail. error info:" + e.getMessage());
        }


        return isNeedUpdate;
    }


    public List<String> getFilesAllName(File file) {
        // listFiles returns null when the path is not a directory or cannot be read, and that null
        // is passed on. An empty directory gives an empty list. Only the names of direct children
        // are collected, files and subdirectories alike.
        File[] files = file.listFiles();
        if (files == null) {
            return null;
        }

        List<String> s = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            s.add(files[i].getName());
        }
        return s;
    }


    /**
     * 获取整个目录下的所有文件
     *
     * @param file
     * @return
     */
    public List<String> getFilesAllPaths(File file) {
        // Follows the same null rule as getFilesAllName. It lists direct children only, as
        // absolute paths, and does not go into subdirectories.
        File[] files = file.listFiles();
        if (files == null) {
            return null;
        }

        List<String> s = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            s.add(files[i].getAbsolutePath());
        }
        return s;
    }


    /**
     * 获取底部按钮显示文案
     *
     * @param type
     * @return
     */
    public int getConfirmTextResId(int type) {
        // Any type not listed keeps confirm_text; for example, type 1 or 20 returns it. Types 2
        // and 3 share remeasure_text, and types 31 and 35 share measur_ok_text.
        int confrimTextResId = R.string.confirm_text;
        switch (type) {
            case 2:
                confrimTextResId = R.string.remeasure_text;
                break;
            case 3:
                confrimTextResId = R.string.remeasure_text;
                break;
            case 31:
                confrimTextResId = R.string.measur_ok_text;
                break;
            case 35:
                confrimTextResId = R.string.measur_ok_text;
                break;
        }
        return confrimTextResId;
    }


    /**
     * 获取显示提示文案
     *
     * @param type
     * @return
     */
    public int getContentTextResId(int type) {
        // Starts at 0, which Android never assigns as a resource id. Any unlisted type, for
        // example 5 or 33, returns 0 to show that no text is mapped.
        int contentText = 0;
        switch (type) {
            case 1:
                contentText = R.string.service_expired_text;
                break;
            case 2:
                contentText = R.string.measurement_data_invalid_text;
                break;
            case 3:
                contentText = R.string.data_not_standard_text;
                break;
            case 4:
                contentText = R.string.easurement_data_failed;
                break;
            case 31:
                contentText = R.string.measure_failed;
                break;
            case 25:
                contentText = R.string.modeling_mode_not_selected_content;
                break;
            case 20:
                contentText = R.string.binding_device_content;
                break;
            // Several types share one string: 21 and 24 both give create_data_model_content, and
            // 22 and 26 below both give create_reference_content.
            case 21:
                contentText = R.string.create_data_model_content;
                break;
            case 24:
                contentText = R.string.create_data_model_content;
                break;
            case 35:
                contentText = R.string.measure_finish;
                break;
            case 23:
                contentText = R.string.back_measure_dialog_content;
                break;
            case 22:
                contentText = R.string.create_reference_content;
                break;
            case 26:
                contentText = R.string.create_reference_content;
                break;
            case 32:
                contentText = R.string.retry_measure;
                break;
        }
        return contentText;
    }
}
