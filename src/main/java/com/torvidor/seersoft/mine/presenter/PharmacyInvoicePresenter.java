/*
 * Resolves a list of remote PDF paths to a local file for the invoice screen. The model first
 * filters out the paths whose files are already in the disk cache. Only the remaining ones are
 * downloaded on an IO thread, with a progress dialog shown. Either way, the view is finally given
 * the local path of the first requested file under the cache's "pdf" folder. The view also serves
 * as the context for every cache path lookup.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.PharmacyInvoiceActivity;
import com.torvidor.seersoft.mine.model.PharmacyInvoiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PharmacyInvoicePresenter extends BasePresenter<PharmacyInvoiceActivity, PharmacyInvoiceModel> {
    @Override
    protected PharmacyInvoiceModel initMode() {
        return new PharmacyInvoiceModel();
    }

    /**
     * path must be non-empty, since both branches read its first element. Only that first file is
     * reported. For a first entry ending in "/docs/inv1.pdf", by is "/inv1.pdf", with the slash
     * kept because substring starts at lastIndexOf, and fileKey becomes cachePath +
     * "/pdf/inv1.pdf".
     */
    public void downLoadPdfFile(List<String> path) {
        String mFilePath = FileUtils.getDiskCachePath(mView);
        // A null or empty result means nothing has to be fetched, so the else branch reports the
        // cached file at once without a dialog.
        List<String> stringList = mModel.isNeedDownloadFilePath(mView, mFilePath, path);
        if (stringList != null && stringList.size() > 0) {
            mView.showProgressDialog();
            mModel.downloadPdf(stringList, FileUtils.getDiskCachePath(mView) + "/pdf").subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull Integer value) {
                            // Completion is reported only when the emitted value equals the size
                            // of the full requested list, not of the filtered stringList. Every
                            // other emission is ignored and the dialog stays up.
                            if (value == path.size()) {
                                //下载完毕
                                mView.hideProgressDialog();
                                int back = path.get(0).lastIndexOf("/");
                                String by = path.get(0).substring(back);
                                String fileKey = FileUtils.getDiskCachePath(mView) + "/pdf" + by;//文件存在本地的路径
                                mView.downLoadFinish(fileKey);
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // On failure the dialog is closed, but downLoadFinish is not called,
                            // so the view gets no file path.
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            //不需要下载
            int back = path.get(0).lastIndexOf("/");
            String by = path.get(0).substring(back);
            String fileKey = FileUtils.getDiskCachePath(mView) + "/pdf" + by;//文件存在本地的路径
            mView.downLoadFinish(fileKey);
        }
    }
}
