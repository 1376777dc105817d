/*
 * Loads the user's own videos of a given type and deletes single videos. The model does the
 * requests on the io scheduler and delivers results on the main thread. A successful list goes to
 * requestSuccess. The outcome of a delete is reported through toasts and, on success,
 * deleteSuccess, so the fragment can refresh.
 */
package com.torvidor.seersoft.lecture.presenter;

import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.impl.fragment.MineVideosFragment;
import com.torvidor.seersoft.lecture.model.MineVideosModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 类说明：我的视频Presenter
 */
public class MineVideosPresenter extends BasePresenter<MineVideosFragment, MineVideosModel> {

    @Override
    protected MineVideosModel initMode() {
        return new MineVideosModel();
    }

    //刷新数据
    public void findVideoList(String videoType) {
        // Only a non-null, successful response reaches requestSuccess. Failures and stream errors
        // are ignored.
        mModel.findVideoList(videoType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonVideoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonVideoBean videoBean) {
                        if (videoBean != null && videoBean.isSuccess())
                            mView.requestSuccess(videoBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void deleteVideo(String videoId){
        mModel.deleteVideo(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The server message is toasted whether the delete succeeded or not.
                        mView.showToast(dataStrBean.getMsg());
                        // deleteSuccess is called only when the server reports success.
                        if (dataStrBean !=null && dataStrBean.isSuccess()){
                            mView.deleteSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error toasts the network error string instead of a server
                        // message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
