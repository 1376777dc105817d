/*
 * Does two separate jobs for the publish-video screen. It saves a cover bitmap to a file without
 * blocking the main thread, through a one-shot observable on an io thread. It also finds the most
 * recently added video on the device and hands it to the view with a prepared media player. The
 * video lookup runs on the caller's thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.provider.MediaStore;

import com.torvidor.seersoft.appointment.impl.ReleaseVideoActivity;
import com.torvidor.seersoft.appointment.model.ReleaseVideoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the cropped cover of the video to publish and picks the video from the device.
 */
public class ReleaseVideoPresenter extends BasePresenter<ReleaseVideoActivity, ReleaseVideoModel> {
    @Override
    protected ReleaseVideoModel initMode() {
        return new ReleaseVideoModel();
    }

    /**
     * Writes the cover into the app's folder dir under fileName, off the main thread.
     */
    public void writeAsync(final String dir, final String fileName, final Bitmap bitmap) {
        // A null bitmap is dropped with no file written and no message shown.
        if (bitmap == null) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                // The view is passed to saveBitmap as its context, and the path saveBitmap returns
                // is emitted to the observer.
                emitter.onNext(BitmapUtils.saveBitmap(fileName, dir, bitmap, mView));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String path) {
            }

            @Override
            public void onError(Throwable e) {
                // A failed save shows the exception's own message as a toast.
                mView.showToast(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Takes the newest video of the device's media store and shows it as the video to publish.
     */
    public void chooseVideoFromLocal() {
        String[] columns = {MediaStore.Video.Media.DATA};
        // Rows are sorted by date added, newest first, so the first row is the latest video; only
        // the file path column is read.
        Cursor cursor = mView.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        String path = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        // When there is no cursor or the media store is empty, the method returns here without
        // calling the view.
        if (path == null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (Exception e) {
            player.release();
            player = null;
        }
        // The player is released as soon as this callback returns, so the view must use it inside
        // onVideoPicked.
        mView.onVideoPicked(player, new File(path), path);
        if (player != null) {
            player.release();
        }
    }
}
