/*
 * Downloads PDF files and renders pages of an opened PDF into bitmaps. downloadPdf turns a URL
 * list into one merged stream that emits a running count as each file finishes.
 * isNeedDownloadFilePath narrows the URL list using the files already in a pdf subfolder. parsePdf
 * renders one page-sized batch of pages through createBitmap. The download counter is an instance
 * field shared by every download made through the same model object.
 */
package com.torvidor.seersoft.appointment.model;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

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

public class ShowPDFModel implements IModel {
    private static final String HTTP_TAG = "ShowPDFModel";
    /**
     * Incremented by every finished download, whether it failed or succeeded, and never reset in
     * this class. Counts from a second downloadPdf call on the same object continue from the first
     * call's total.
     */
    private int mMediaCount = 0;

    /**
     * 多个文件下载
     *
     * @param needDownloadFilePath 需要下载的文件地址
     * @param savePath             文件保存路径
     */
    public Observable<Integer> downloadPdf(List<String> needDownloadFilePath, String savePath) {
        // flatMap merges the per-file Observables, so counts arrive in the order downloads finish,
        // not in list order. An error from any one download ends the merged stream, and later
        // results are not delivered.
        return Observable.fromIterable(needDownloadFilePath).flatMap(new Function<String, Observable<Integer>>() {
            // The file name is the text after the last slash, so .../docs/report.pdf gives
            // report.pdf. For a URL with no slash, lastIndexOf returns -1 and the whole URL is
            // used.
            @Override
            public Observable<Integer> apply(final String fileUrl) throws Exception {
                //截取文件名
                final String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1, fileUrl.length());
                return Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> resultEmitter) throws Exception {
                        AppointmentHttpManager.getInstance().downloadPdf(HTTP_TAG, fileUrl, false,
                                new FileCallback(savePath, fileName) {
                                    @Override
                                    protected void onDownProgress(long total, long current) {

                                    }

                                    @Override
                                    public void onFailure(Throwable e) {
                                        mMediaCount++;
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        mMediaCount++;
                                        // Emits the running total: with three files and no
                                        // failures, the successes emit 1, 2 and 3.
                                        resultEmitter.onNext(mMediaCount);
                                        // Each download completes its own stream, so the merged
                                        // stream completes once every download has finished.
                                        resultEmitter.onComplete();
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * 解析pdf
     *
     * @param pdfRenderer pdf渲染器
     * @param pageSize    每页个数
     * @param pageIndex   当前页码
     */
    public Observable<List<Bitmap>> parsePdf(final PdfRenderer pdfRenderer, final int pageIndex, final int pageSize) {
        // This source only feeds pageSize into map. Rendering therefore runs on whichever thread
        // the caller subscribes on.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(pageSize);
                emitter.onComplete();
            }
        })
                .map(new Function<Integer, List<Bitmap>>() {
                    @Override
                    public List<Bitmap> apply(Integer integer) throws Exception {
                        List<Bitmap> list = new ArrayList<>();
                        // pageIndex is 1-based, so pageIndex 2 with pageSize 5 starts at page
                        // index 5 and renders pages 5 to 9.
                        int currPageIndex = (pageIndex - 1) * integer; //每页起始的索引
                        for (int i = 0; i < integer; i++) {
                            // Indexes past the last page produce null entries, so the list always
                            // holds pageSize elements. For example, a 7-page file with pageSize 5
                            // and pageIndex 2 yields pages 5 and 6, then three nulls.
                            list.add(createBitmap(pdfRenderer, currPageIndex + i));
                        }
                        return list;
                    }
                });
    }

    /**
     * 渲染pdf
     */
    private Bitmap createBitmap(PdfRenderer pdfRenderer, int index) {
        if (pdfRenderer.getPageCount() <= index) {
            return null;
        }
        // PdfRenderer allows only one open page at a time, so the page is closed before returning.
        PdfRenderer.Page page = pdfRenderer.openPage(index);
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        // 将pdf页面渲染到位图上
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        if (page != null) {
            page.close();
        }
        return bitmap;
    }

    /**
     * 下载时判断文件时候已经下载
     *
     * @param savePath 保存路径
     * @param mediaUrls 下载地址
     */
    public List<String> isNeedDownloadFilePath(String savePath, List<String> mediaUrls) {
        // Returns the URLs still to download. All of them are returned when the pdf folder is
        // missing (it is created first) or when listing it gives nothing. Otherwise, only those
        // whose name derived from the URL is not among the existing file names are returned.
        List<String> needDownloadFilePath = new ArrayList<>();
        //媒体文件保存的目录
        File dirFile = new File(savePath + "/pdf");
        if (dirFile.exists()) {
            //获取所有文件名
            List<String> existFileName = getFilesAllName(dirFile);
            if (existFileName != null && existFileName.size() > 0) {
                for (String fileUrl : mediaUrls) {
                    String fileName = fileUrl.substring(fileUrl.lastIndexOf("/"), fileUrl.length() - 4);
                    if (!existFileName.contains(fileName)) {
                        needDownloadFilePath.add(fileUrl);
                    }
                }
            } else {//如果一个文件都没有就把所有的文件都加进去下载
                needDownloadFilePath.addAll(mediaUrls);
            }
        } else {
            // mkdir creates only the last folder, so savePath itself must already exist.
            dirFile.mkdir();
            needDownloadFilePath.addAll(mediaUrls);
        }
        return needDownloadFilePath;
    }

    /**
     * 获取传入的文件夹下的所有文件名字
     */
    public List<String> getFilesAllName(File dirFile) {
        File[] files = dirFile.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read. Callers then
        // get null, and they get an empty list for an empty folder. Names are returned without
        // their directory path.
        if (files == null) {
            return null;
        }

        List<String> fileName = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            fileName.add(files[i].getName());
        }
        return fileName;
    }
}
