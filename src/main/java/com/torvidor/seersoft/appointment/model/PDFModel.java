/*
 * Downloads a list of remote PDF files into a local folder and works out beforehand which of them
 * still need fetching. isNeedDownloadFilePath returns the URLs whose file name is not yet in
 * savePath/pdf, creating that folder if it is absent. downloadPdf fetches a list of URLs through
 * flatMap and reports each success as a running count kept in mMediaCount, which all downloads of
 * the latest call share.
 */
package com.torvidor.seersoft.appointment.model;

import android.content.Context;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PDFModel implements IModel {
    /**
     * 描述： 网络请求的tag
     */
    private static final String HTTP_TAG = "PDFModel";

    /**
     * Counts downloads finished in the latest downloadPdf call, successes and failures alike. Each success emits
     * the running count.
     */
    private int mMediaCount = 0;
    /**
     * 描述：  下载多个文件
     */
    public Observable<Integer> downloadPdf(List<String> needDownloadFilePath, String savePath) {
        // The reset happens when downloadPdf is called, not on subscription, so the count starts
        // from zero only for the first subscription after each call.
        mMediaCount = 0;
        // flatMap subscribes to each per-file Observable as soon as its URL arrives and merges
        // their items. Counts therefore arrive in finishing order, and the first failed download
        // ends the whole merged stream with its error.
        return Observable.fromIterable(needDownloadFilePath).flatMap(new Function<String, Observable<Integer>>() {
            @Override
            public Observable<Integer> apply(String remoteFileName) throws Exception {
                int lastIndex = remoteFileName.lastIndexOf("/");
                String fileName = remoteFileName.substring(lastIndex + 1, remoteFileName.length());//截取fileName

                return Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> resultEmitter) throws Exception {
                        AppointmentHttpManager.getInstance().downloadPdf(HTTP_TAG, remoteFileName,
                                false, new FileCallback(savePath, fileName) {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        mMediaCount++;
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    protected void onDownProgress(long total, long progress) {
                                    }

                                    @Override
                                    public void onSuccess(File response) {
                                        // With three URLs that all succeed, the emitted values are
                                        // 1, 2 and 3.
                                        mMediaCount++;
                                        resultEmitter.onNext(mMediaCount);

                                        // Each download completes its own stream, so the merged
                                        // stream completes once every requested path is done.
                                        resultEmitter.onComplete();
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * 描述：  判断哪些文件需要下载
     */
    public List<String> isNeedDownloadFilePath(Context context, String savePath, List<String> filePaths) {
        List<String> needDownloadFilePaths = new ArrayList<>();

        // Existing files are looked for only in the pdf subfolder of savePath, and only by bare
        // file name.
        File pdfFile = new File(savePath + "/pdf");
        if (pdfFile.exists()) {
            List<String> filesAllName = getFilesAllName(pdfFile);
            // A null listing (unreadable folder) or an empty folder means nothing is on disk, so
            // every given path is returned.
            if (filesAllName == null || filesAllName.size() <= 0) {
                needDownloadFilePaths.addAll(filePaths);
            }else {
                for (String filePath : filePaths) {
                    // For example, filePaths [".../a.pdf", ".../b.pdf"] with a.pdf already on disk
                    // yields [".../b.pdf"]. A duplicate input path that is not on disk is added
                    // twice.
                    if (filesAllName.contains(filePath.substring(filePath.lastIndexOf("/") + 1))) {
                        continue;
                    } else {
                        needDownloadFilePaths.add(filePath);
                    }
                }
            }

        } else {
            pdfFile.mkdir();
            needDownloadFilePaths.addAll(filePaths);
        }

        return needDownloadFilePaths;
    }

    /**
     * 描述： 获取目录下所有文件名，目录不可读时返回null
     */
    public List<String> getFilesAllName(File path) {
        File[] files = path.listFiles();
        if (files == null) {
            return null;
        }
        List<String> fileNames = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            fileNames.add(files[i].getName());
        }
        return fileNames;
    }

}
