/*
 * Makes PDF files available from the disk cache and renders them for the PDF activity.
 * downLoadPdfFile asks the model which requested paths still need downloading, downloads those
 * into the cache's pdf folder and reports a local path built from the first requested path.
 * parsePdf has the model render a PdfRenderer's pages to bitmaps at the screen size on an IO
 * thread and hands them to updateUI.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import com.torvidor.seersoft.appointment.impl.ShowPDFActivity;
import com.torvidor.seersoft.appointment.model.ShowPDFModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShowPDFPresenter extends BasePresenter<ShowPDFActivity, ShowPDFModel> {
    @Override
    protected ShowPDFModel initMode() {
        return new ShowPDFModel();
    }

    /**
     * 下载PDF
     */
    public void downLoadPdfFile(List<String> filePath) {
        // The dialog is shown before the cache check. It is hidden by a matching count, by an
        // error, or at once when every file is already cached.
        mView.showProgressDialog();
        String cachePath = FileUtils.getDiskCachePath(mView);
        // The model compares the requested paths with the cache directory and returns only those
        // still to be fetched; a null or empty result skips the download entirely.
        List<String> paths = mModel.isNeedDownloadFilePath(cachePath, filePath);
        if (paths != null && paths.size() > 0) {
            mModel.downloadPdf(paths, FileUtils.getDiskCachePath(mView) + "/pdf")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            // The model emits counts, and only the value equal to the size of the
                            // full requested list, not the size of the subset being downloaded,
                            // closes the dialog and reports the file.
                            if (integer == filePath.size()) {
                                mView.hideProgressDialog();
                                int index = filePath.get(0).lastIndexOf("/");
                                // The name slice starts at the last slash and drops the final four
                                // characters, taken to be the extension: for "docs/report.pdf" the
                                // index is 4 and the slice is "/report". Only the first requested
                                // file is reported, even when several were downloaded.
                                String fileName = filePath.get(0).substring(index, filePath.get(0).length() - 4);
                                String filePath = FileUtils.getDiskCachePath(mView) + "/pdf/" + fileName + ".pdf";
                                mView.downLoadFinish(filePath);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A download error only closes the dialog, and downLoadFinish is not
                            // called.
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            mView.hideProgressDialog();
            // When every file is already cached, the path is built the same way and reported at
            // once; an empty request list reports nothing.
            if (!filePath.isEmpty()) {
                int index = filePath.get(0).lastIndexOf("/");
                String fileName = filePath.get(0).substring(index, filePath.get(0).length() - 4);
                mView.downLoadFinish(cachePath + "/pdf/" + fileName + ".pdf");
            }
        }

    }

    public void parsePdf(PdfRenderer pdfRenderer, int screenWidth, int screenHeight) {
        // Rendering runs through the model on an IO thread, and the bitmap list is delivered on
        // the main thread. A rendering error leaves the view unchanged.
        mModel.parsePdf(pdfRenderer, screenWidth, screenHeight)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Bitmap>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Bitmap> bitmaps) {
                        mView.updateUI(bitmaps);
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
