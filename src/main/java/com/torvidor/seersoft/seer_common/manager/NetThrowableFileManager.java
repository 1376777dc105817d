/*
 * Records device and app details, writes network error reports into timestamped files under the
 * external cache's NetErrorCollection folder, and uploads those files or the CrashCollection crash
 * logs as form posts. collectDeviceInfo fills the shared infos map. saveNetErrorInfo2File writes
 * that map as the report header, so it should run first; if it has not, the header is empty.
 * Network-log uploads run on the shared thread pool, and the static lock lets only one run at a
 * time. Crash uploads take no lock and delete the whole crash folder once the server reports
 * success.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.router_core.thread.DefaultPoolExecutor;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 处理网络异常文件保存（双重校验锁式（Double Check) 创建单例)
 * 
 */
public class NetThrowableFileManager {

    /**
     * volatile so the unsynchronized read in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile NetThrowableFileManager mInstance;

    private static final String TAG = "NetThrowableFileManager";


    /**
     * Guards network-log uploads. uploadLogFile only calls tryLock, so an upload that overlaps a
     * running one is skipped, not queued.
     */
    public static ReentrantLock reentrantLock = new ReentrantLock();

    /**
     * Shared executor used by syncUploadLogFile to run uploads off the caller's thread.
     */
    public static ThreadPoolExecutor threadPoolExecutor = DefaultPoolExecutor.newDefaultPoolExecutor(5);

    private NetThrowableFileManager(){

    }

    /**
     * 获取单例
     * @return
     */
    public static NetThrowableFileManager getInstance(){
        // The first check skips locking once the instance exists. The second check, inside the
        // block, stops two threads that both saw null from each creating an instance.
        if(mInstance == null){
            synchronized (NetThrowableFileManager.class){
                if(mInstance == null){
                    mInstance = new NetThrowableFileManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 存放信息的map
     */
    private Map<String, String> infos = new HashMap<String, String>();

    /**
     * 用来格式化日期,作为日志文件名的一部分
     */
    private DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss SSS");

    /**
     * 错误信息处理,采用的反射获取到手机软硬件信息
     * @param context
     */
    public void collectDeviceInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // A null versionName is stored as the literal text "null".
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                infos.put("versionName", versionName);
                infos.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "an error occured when collect package info",e);
        }
        // Reads every field declared on Build by reflection and keys it by field name. A field
        // whose get(null) or toString fails is logged and skipped, and the loop continues. Keys
        // repeat, so calling this again overwrites values rather than adding to them.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                infos.put(field.getName(), field.get(null).toString());
                Log.d(TAG, field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Log.e(TAG, "an error occured when collect crash info", e);
            }
        }
    }

    /**
     * 将网络异常的日志信息存储到sd卡
     *
     * @param context
     * @param ex
     * @return 返回文件名称,便于将文件传送到服务器
     */
    public String saveNetErrorInfo2File(Context context , String statusCode,Exception ex) {

        // Header is one key=value line per map entry, in HashMap order, which is unspecified.
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }

        //添加statuscode 由于网络状态相关啊
        sb.append(statusCode);
        // statusCode is appended with no separator, so the first line of the trace continues on
        // the same line as the code.
        try {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // printStackTrace already includes the Caused by sections. The loop then prints each
            // cause again as its own full trace.
            ex.printStackTrace(printWriter);
            Throwable cause = ex.getCause();
            while (cause != null) {
                cause.printStackTrace(printWriter);
                cause = cause.getCause();
            }
            printWriter.close();
            String result = writer.toString();
            sb.append(result);
            // The name comes from the time down to the millisecond. At 14:05:09.123 it ends in
            // "14-05-09 123_net.txt". Two saves in the same millisecond share a name, and the
            // second one replaces the first.
            String time = formatter.format(new Date());
            String fileName = time + "_net"+ ".txt";
            // If external storage is not mounted, nothing is written, yet the name is still
            // returned below. A non-null result therefore does not prove a file exists.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // getExternalCacheDir can return null. The resulting exception is caught below and
                // null is returned.
                String path = context.getExternalCacheDir().getAbsolutePath()+"/NetErrorCollection/";
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File f = new File(dir,fileName);
                if(!f.exists()){
                    f.createNewFile();
                }
                // The stream opens in truncate mode. The finally block closes it even when the
                // write throws.
                FileOutputStream fos = new FileOutputStream(f);
                try {
                    fos.write(sb.toString().getBytes("UTF-8"));
                } finally {
                    fos.close();
                }
            }
            return fileName;
        } catch (Exception e) {
            Log.e(TAG, "an error occured while writing file...", e);
        }
        // Reached only after an exception, including a null ex.
        return null;
    }

   

    /**
     * 在线程池中上传日志文件
     * @param context
     */
    public void syncUploadLogFile(final Context context){
        // Returns at once. The upload runs later on a pool thread.
        threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
             uploadLogFile(context);
            }
        });
    }

    /**
     * 上传网络异常日志文件到server 成功后删除 dir下的所有文件
     *  @param context
     */
    private void uploadLogFile(final Context context ){

        // tryLock does not wait. If another upload holds the lock, this call does nothing and the
        // files stay for a later call.
        if(reentrantLock.tryLock()){ //获取到锁才上传
            try {
                String logFlie = context.getExternalCacheDir().getAbsolutePath()+"/NetErrorCollection/";

                File logFile = new File(logFlie);
                // listFiles gives null when the folder is missing. That case and an empty folder
                // both release the lock and return before any request.
                final File[] files = logFile.listFiles();
                 if(files == null || files.length == 0){
                    if(reentrantLock.isLocked()){
                        reentrantLock.unlock();
                    }
                  return;
                }

                // A failed lookup throws into the catch below, which releases the lock.
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_ACTIVITIES);
                String version = "";
                if(pi != null){
                    version = String.valueOf(pi.versionCode);
                }
                // No scheduler is applied, so the subscription starts on the pool thread running
                // this method.
                uploadNetLogFile(version,logFile).subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        // Files are deleted only when the result reports success. Only the files
                        // listed before the upload are removed; later ones stay for the next upload.
                        if (result.isSuccess()) {
                            for (File file : files) {
                                deleteFile(file.getAbsolutePath());
                            }
                        }
                        // Unlocks whether or not the result reports success. onComplete does not
                        // unlock because onNext has already done so.
                        if(reentrantLock.isLocked()) {
                            reentrantLock.unlock();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(reentrantLock.isLocked()) {
                            reentrantLock.unlock();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

            } catch (Exception e) {
                // Any failure before subscribing, such as no cache dir or a failed package lookup,
                // releases the lock here so later uploads can proceed.
                Log.e("", e.getMessage());
                if(reentrantLock.isLocked()) {
                    reentrantLock.unlock();
                }
            }
        }
    }

    /**
     * 上传网络异常日志文件到server
     *  @param appVersion
     *  @param logDir
     */
    private Observable<DataStrBean> uploadNetLogFile(final String appVersion, final File logDir) {

        // The request is built when this method is called, not on subscribe, so the form fields
        // and the folder's file list are captured now. Unlike the crash path, the user info is not
        // null-checked. An exception here reaches uploadLogFile's catch, which unlocks.
        final HttpRequest request = new HttpRequest.Builder()
                .connectTimeout(15000)
                .readTimeout(15000)
                .writeTimeout(15000)
                .addFormParams("systemVersion", Build.VERSION.RELEASE)
                .addFormParams("appVersion", appVersion)
                .addFormParams("logType", "1")
                .addFormParams("phoneModel", Build.BRAND + "_" + Build.MODEL)
                .addFormParams("phoneNumber", DBUtil.getCurrentUserInfo().getCellphone())
                .addFileListParams("logFiles",Arrays.asList(logDir.listFiles()))
                .build();
       // Observable.create delays the post until subscription. Success emits the one result and
       // then completes; failure is passed on as onError.
       return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                CommonHttpManager.getInstance().httpPostNoThread("NetThrowableFileManager","https://api.vendor.example/v1/portal/clientLog/commitLog",request,new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStr) {
                        resultEmitter.onNext(dataStr);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Returns quietly when there is no cache dir or no crash files. Unlike the network path, it
     * takes no lock.
     */
    public void uploadCrashLogFile(final Context context ){

        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            return;
        }
        String path = cacheDir.getAbsolutePath()+"/CrashCollection/";

        File dir = new File(path);
        File[] files = dir.listFiles();
        if(files == null || files.length == 0){
            return;
        }
        String version = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if(pi != null){
                version = String.valueOf(pi.versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, version stays empty and the upload still proceeds.
            Log.e("", e.getMessage());
        }
        // The post runs on the io scheduler. Results arrive on the main thread, where the folder
        // is deleted.
        uploadCrashLogFile(version,dir).
                subscribeOn(Schedulers.io())//指定 subscribe() 的工作线程
                .observeOn(AndroidSchedulers.mainThread())//指定subscriber 的工作线程
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        if (result.isSuccess()) {
                            // Deletes the whole folder, including any crash files written after
                            // the request's file list was taken.
                            String path = context.getExternalCacheDir().getAbsolutePath() +"/CrashCollection/";
                            deleteDirectory(path);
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
     * 上传闪退日志文件到server
     *
     * @param appVersion
     * @param logDir
     * @return
     */
    public Observable<DataStrBean> uploadCrashLogFile(final String appVersion, final File logDir) {
        // logType "0" marks crash logs, against "1" for network logs. No timeouts are set here, so
        // the builder's defaults apply.
        final HttpRequest request = new HttpRequest.Builder()
                .addFormParams("systemVersion", Build.VERSION.RELEASE)
                .addFormParams("appVersion", appVersion)
                .addFormParams("logType", "0")
                .addFormParams("phoneModel", Build.BRAND + "_" + Build.MODEL)
                .addFormParams("phoneNumber", DBUtil.getCurrentUserInfo() != null ?  DBUtil.getCurrentUserInfo().getCellphone() : "9999999999999999") //闪退日志，没有登录上传，用9填充
                .addFileListParams("logFiles",Arrays.asList(logDir.listFiles()))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Uses httpPost, where the network-log path uses httpPostNoThread.
                CommonHttpManager.getInstance().httpPost("NetThrowableFileManager","https://api.vendor.example/v1/portal/clientLog/commitLog",request,new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataObj) {
                        resultEmitter.onNext(dataObj);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除文件夹
     * 删除目录及目录下的文件
     * @param   dir 要删除的目录的的路径
     * @return 目录删除成功返回true,否则返回false
     */
    private boolean deleteDirectory(String dir) {
        //如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        File dirFile = new File(dir);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if ((!dirFile.exists()) || (!dirFile.isDirectory())) {
            // A missing path, or one that is not a directory, returns false without deleting
            // anything.
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // Recurses into subdirectories. The first failure stops the loop, leaving the remaining
        // entries and this folder in place.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } //删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) return false;
        //删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 删除文件
     *
     * 该文件存在并且删除成功就返回true，否则返回false
     */
    private boolean deleteFile(String filePath) {
        // Returns false for missing paths and for directories. It never deletes a folder.
        File file = new File(filePath);
        //路径为文件且不为空则进行删除
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }
}
