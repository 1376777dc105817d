/*
 * Keeps a local folder of SOS music in sync with a list fetched from the server. getSosMusicPath
 * requests the list, then compares the server's update time with the one saved in shared
 * preferences and with the files already in the cache "sos" folder to decide whether to download.
 * downLoadMediaFile narrows the list to files whose names are missing locally and runs
 * downloadSosMusic. That method merges one download per URL through CommonModeManager and emits a
 * running count. When the count reaches the size of the full cloud list, the server time is saved
 * so later checks can skip the download.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.bean.SosMusicPath;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SosResDownloadManager {

    private static final String TAG="SosResDownloadManager";

    private static final String HTTP_TAG="SosResDownloadManager";

    /**
     * Number of finished download attempts, successes and failures alike, since both callbacks add
     * one; the value is shared by every download started through this instance.
     */
    private int mMediaCount=0;

    private Context mContext;


    public SosResDownloadManager(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 获取Sos Music 数据
     */
    public void getSosMusicPath(){
        // The list is fetched on the io scheduler and handled on the main thread; onError is
        // empty, so a failed request leaves the files and the stored time unchanged.
        CommonModeManager.getInstance().requestSosMusicPath()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SosMusicPath>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SosMusicPath value) {
                        int code = value.getCode();
                        // Only code 0 with non-null data is acted on; any other response is
                        // dropped without action.
                        if(code==0){
                            SosMusicPath.DataBean data = value.getData();
                            if(data==null){
                                return;
                            }
                            // Stored as a string so it can be saved in preferences and later
                            // parsed back as a long by checkUpdate.
                            String nowUpdateTime=String.valueOf(data.getUpdateTime());
                            String localUpdateTime = (String) SharedPreferenceManager.
                                    getInstance().getSharedPreference("download_sos_music_update_time", "");
                            List<String> paths = data.getPaths();
                            // checkUpdate returns true only for a strictly newer server time, so
                            // equal times fall through to the file checks below.
                            if(TextUtils.isEmpty(localUpdateTime)||checkUpdate(nowUpdateTime,localUpdateTime)){
                                //本地没有保存时间，或者云端文件更新了，直接请求文件下载
                                downLoadMediaFile(paths,nowUpdateTime);
                            }else {
                                //判断文件是否存在
                                String filePath = FileUtils.getDiskCachePath(mContext);
                                // This is the same folder the downloads are saved to, so listing
                                // it shows what is already present.
                                File file = new File(filePath+"/sos");
                                List<String> fileAllPath = getFilesAllPaths(file);
                                // Null means the folder is missing or cannot be listed. Below,
                                // only counts are compared: with 5 URLs and 5 local files nothing
                                // is fetched, but with 6 URLs and 5 files downLoadMediaFile runs
                                // and picks out the missing names itself.
                                if(fileAllPath==null||fileAllPath.size()<=0){
                                    //文件不存在，直接请求文件下载
                                    downLoadMediaFile(paths,nowUpdateTime);
                                }else {
                                    //判断云端读取的文件是否大于当前存在的文件个数
                                    if(paths.size()>fileAllPath.size()){
                                        //有新文件需请求下载
                                        downLoadMediaFile(paths,nowUpdateTime);
                                    }
                                }

                            }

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
     * 下载 Sos Music  文件
     * @param paths 云端媒体文件的地址
     * @param nowUpdateTime 云端文件的最新更新时间
     */
    private void downLoadMediaFile(List<String> paths,String nowUpdateTime) {
        // Filtering by name means only absent files are fetched, even when the server time has
        // changed; names already present in the folder are never downloaded again.
        List<String> toDownLoadMediaPath = isNeedDownloadFilePath(FileUtils.getDiskCachePath(mContext), paths);
        if(toDownLoadMediaPath!=null&&toDownLoadMediaPath.size()>0){
            //下载媒体文件
            downloadSosMusic(toDownLoadMediaPath,FileUtils.getDiskCachePath(mContext)+"/sos")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer value) {
                            // The time is saved only on the emission where the running count
                            // equals the size of the full cloud list; errors are ignored and leave
                            // the stored time as it was.
                            if(value==paths.size()){
                                //将云端文件的最新更新时间存入本地
                                SharedPreferenceManager.getInstance().put("download_sos_music_update_time",nowUpdateTime);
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

    /**
     * 下载（被选中的）Sos Music 媒体文件
     * @param needDownloadFilePath 需要下载的文件地址
     * @param savePath 保存目录
     */
    public Observable<Integer> downloadSosMusic(List<String> needDownloadFilePath,String savePath){
         // Each URL becomes its own inner Observable, and flatMap merges them, so counts arrive in
         // completion order; by flatMap's default, an error from any one download ends the merged
         // stream.
         Observable<Integer> observable = Observable.fromIterable(needDownloadFilePath)
                .flatMap(new Function<String, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> apply(String s) throws Exception {
                        String filePath = s;
                        // The file name is everything after the last '/', e.g. ".../sos/bell.mp3"
                        // gives "bell.mp3"; with no '/', lastIndexOf is -1 and the whole string is
                        // kept.
                        int i = filePath.lastIndexOf("/");
                        String fileName = filePath.substring(i + 1, filePath.length());
                        return Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(ObservableEmitter<Integer> resultEmitter) throws Exception {
                                // The HTTP call starts when the inner Observable is subscribed,
                                // and the callback bridges its result into the emitter: success
                                // emits the new count and completes, failure emits an error.
                                downloadSosMusic(TAG, filePath, false, new FileCallback(savePath, fileName) {

                                    @Override
                                    public void onFailure(Throwable throwable) {
                                        mMediaCount=mMediaCount+1;
                                        resultEmitter.onError(throwable);
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        mMediaCount = mMediaCount + 1;
                                        resultEmitter.onNext(mMediaCount);
                                        resultEmitter.onComplete();
                                    }

                                    @Override
                                    protected void onDownProgress(long current, long max) {

                                    }
                                });
                            }
                        });

                    }
                });
        return observable;
    }

    /**
     * 下载Sos Music 文件
     * @param tag
     * @param url
     * @param isLoadCache
     * @param callback
     */
    public Disposable downloadSosMusic(String tag, String url, boolean isLoadCache, HttpCallback callback){

        // Delegates to CommonModeManager and returns its Disposable, which the list-based overload
        // above does not keep.
        return CommonModeManager.getInstance().downloadSosMusic(tag, url, isLoadCache, callback);
    }

    /**
     * 获取需要下载的文件路径
     * @param filePath 本地缓存目录
     * @param paths 云端媒体文件的地址
     */
    public List<String> isNeedDownloadFilePath(String filePath,List<String> paths){
        //新建一个保存需要下载的媒体文件的路径
        List<String> list=new ArrayList<>();
        // mkdir creates only the last folder level; when the folder was missing, every cloud path
        // is returned for download.
        File file = new File(filePath+"/sos");
        if(!file.exists()){
            file.mkdir();
            list.addAll(paths);
            return list;
        }else {
            //读取当前本地保存的媒体文件名字
            List<String> filesAllName = getFilesAllName(file);
            if(filesAllName==null||filesAllName.size()<=0){
                //文件夹里没有文件，那么把云端的文件全部加入到下载队列
                list.addAll(paths);
                return list;
            }
            //检查哪些文件缺失
            for(String cloudPath:paths){
                // The cloud name drops everything up to the last '/', matching the saved file
                // name: ".../alarm.mp3" becomes "alarm.mp3".
                String cloudMediaName = cloudPath.substring(cloudPath.lastIndexOf("/") + 1);
                if(!filesAllName.contains(cloudMediaName)){
                    //本地没有该文件
                    list.add(cloudPath);
                }
            }
            return list;
        }

    }

    /**
     * 判断版本更新
     * @param nowUpdateTime  读取到的服务器文件时间
     * @param localSaveTime  本地保存的文件时间
     */
    public boolean checkUpdate(String nowUpdateTime,String localSaveTime){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        try {
            Date currentTime = new Date();
            // Both strings are read as epoch milliseconds; a non-numeric value throws
            // NumberFormatException, which the catch below turns into "no update".
            currentTime.setTime(Long.valueOf(nowUpdateTime));
            Date localSaveDate = new Date();
            localSaveDate.setTime(Long.valueOf(localSaveTime));
            long currentTimeMillis = currentTime.getTime();
            long localSaveDateMillis = localSaveDate.getTime();
            // Only a strictly later server time counts, e.g. 1700 against 1600 gives true, while
            // 1600 against 1600 gives false.
            if (currentTimeMillis > localSaveDateMillis){
                return true;
            }else {
                return false;
            }

        }catch (Exception e){
            Logger.e(" check update time fail. error info:"+e.getMessage());
            return false;
        }
    }

    /**
     * Returns bare names without the directory, to match the cloud names; sub-folder names are
     * included, and null comes back when listFiles fails or the path is not a directory.
     */
    public List<String> getFilesAllName(File path) {
        File[] files = path.listFiles();// 读取
        if (files == null) {
            return null;
        }
        List<String> list=new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            list.add(files[i].getName());
        }
        return list;
    }

    /**
     * Same listing as getFilesAllName but with absolute paths; getSosMusicPath uses only its
     * nullness and size.
     */
    public List<String> getFilesAllPaths(File path) {
        File[] files = path.listFiles();// 读取
        if (files == null) {
            return null;
        }
        List<String> list=new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            list.add(files[i].getAbsolutePath());
        }
        return list;
    }

}
