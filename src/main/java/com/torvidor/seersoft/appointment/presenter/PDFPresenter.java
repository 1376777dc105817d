/*
 * Makes sure the requested PDFs are in the app's disk cache under a "pdf" folder, downloading only
 * the missing ones. It then gives the view the local path of the first requested file. The model
 * decides which paths still need downloading; the download stream emits integers on the main
 * thread. `path` must not be empty, because both branches read `path.get(0)`.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.content.Context;

import com.torvidor.seersoft.appointment.impl.PDFActivity;
import com.torvidor.seersoft.appointment.model.PDFModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PDFPresenter extends BasePresenter<PDFActivity, PDFModel> {
    @Override
    protected PDFModel initMode() {
        // Supplies the model used to check the cache and download files.
        return new PDFModel();
    }

    public void downLoadPdfFile(List<String> path) {
        String parentPath = FileUtils.getDiskCachePath(mView);
        // `parentPath` is only used for this check; the download target below is the same cache
        // root plus "/pdf".
        List needPaths = mModel.isNeedDownloadFilePath(mView, parentPath, path);
        if (needPaths != null && needPaths.size() > 0) {
            mView.showProgressDialog();
            mModel.downloadPdf(needPaths, FileUtils.getDiskCachePath(mView) + "/pdf")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer result) {
                            // The dialog is hidden and the view notified only when the emitted
                            // value equals the number of paths being downloaded.
                            if (result.intValue() == needPaths.size()) {
                                mView.hideProgressDialog();
                                // For a first path "dir/a.pdf", `lastIndexOf("/")` finds the slash
                                // and `substring` keeps "/a.pdf". The result is cacheRoot +
                                // "/pdf/a.pdf".
                                int position = path.get(0).lastIndexOf("/");
                                String subPath = path.get(0).substring(position);
                                String filePath = FileUtils.getDiskCachePath((Context) mView)  + "/pdf" + subPath;
                                mView.downLoadFinish(filePath);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error the dialog closes, but `downLoadFinish` is never called.
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Nothing to download: the same path is built without a dialog or network call.
            int position = path.get(0).lastIndexOf("/");
            String subPath = path.get(0).substring(position);
            String filePath = FileUtils.getDiskCachePath(mView)  + "/pdf" + subPath;
            mView.downLoadFinish(filePath);
        }

    }
}
