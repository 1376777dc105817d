package com.torvidor.seersoft.mine.model;

import android.content.Context;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * mvp
 */
public class PharmacyInvoiceModel extends BaseModel {

    private static final String HTTP_TAG = "PharmacyInvoiceModel";
    /**
     * This count is shared by every download on this instance. It counts failures as well as
     * successes.
     */
    private int mMediaCount = 0;

    /**
     * 下载pdf
     *
     * @param savePath
     */
    public Observable<Integer> downloadPdf(List<String> needDownloadFilePath, String savePath) {
        // flatMap starts each download without waiting for the earlier ones, so results can arrive
        // in any order. An empty list completes at once with no value.
        return Observable.fromIterable(needDownloadFilePath)
                .flatMap(new Function<String, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> apply(String url) throws Exception {
                        // The file name is the text after the last "/", so ".../files/a.pdf" gives
                        // "a.pdf". A URL with no "/" is used whole.
                        String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
                        return Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(ObservableEmitter<Integer> resultEmitter) throws Exception {
                                MineHttpManager.getInstance().downloadPdf(HTTP_TAG, url, false, new FileCallback(savePath, fileName) {

                                    @Override
                                    public void onFailure(Throwable error) {
                                        // The failure is counted before the error is raised. The
                                        // error then ends the whole merged stream.
                                        mMediaCount++;
                                        resultEmitter.onError(error);
                                    }

                                    @Override
                                    public void onSuccess(File data) {
                                        mMediaCount++;
                                        // What is emitted is the running total of finished
                                        // downloads, not this file's position in the list.
                                        resultEmitter.onNext(mMediaCount);
                                        // Each download completes its own stream, so the merged
                                        // stream completes once every requested path is done.
                                        resultEmitter.onComplete();
                                    }

                                    @Override
                                    protected void onDownProgress(long current, long total) {

                                    }
                                });

                            }
                        });
                    }
                });
    }

    /**
     * 筛选出需要下载的文件路径列表
     *
     * @param filePath
     * @return
     */
    public List<String> isNeedDownloadFilePath(Context context, String fileDir, List<String> filePath) {
        List<String> needDownloadFilePath = new ArrayList<>();
        // Only the "pdf" subfolder of fileDir is checked.
        File savePdfPath = new File(fileDir + "/pdf");
        if (savePdfPath.exists()) {
            List<String> fileNames = getFilesAllName(savePdfPath);
            // If the listing is null or empty, every path is returned for download.
            if (fileNames == null || fileNames.size() <= 0) {
                needDownloadFilePath.addAll(filePath);
            } else {
                for (String path : filePath) {
                    String pdfName = path.substring(path.lastIndexOf("/") + 1);
                    // A path counts as already downloaded when a file with the same name exists in
                    // the folder. Size and content are not compared.
                    if (!fileNames.contains(pdfName)) {
                        needDownloadFilePath.add(path);
                    }
                }
            }

        } else {
            // mkdir creates only the last folder level, so fileDir must already exist. In this
            // branch every path is returned for download.
            savePdfPath.mkdir();
            needDownloadFilePath.addAll(filePath);
        }
        return needDownloadFilePath;
    }

    /**
     * 获取某个文件夹下的所有文件名
     *
     * @param file
     * @return
     */
    public List<String> getFilesAllName(File file) {
        File[] files = file.listFiles();
        // listFiles gives null when the path is not a directory or cannot be read. That null is
        // passed on to the caller rather than turned into an empty list.
        if (files == null) {
            return null;
        }
        List<String> fileNames = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            // Subfolder names are included along with file names.
            fileNames.add(files[i].getName());
        }
        return fileNames;
    }

}
