/*
 * Loads the friend list on the io scheduler and passes it to the fragment's filterConsultationChat
 * on the main thread. The view gets the list on success and null on error, so it is called once
 * per request either way.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.CommunityV4Fragment;
import com.torvidor.seersoft.seer_push_android.model.home.v4.CommunityV4Model;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommunityV4Presenter extends BasePresenter<CommunityV4Fragment, CommunityV4Model> {

    @Override
    protected CommunityV4Model initMode() {
        return new CommunityV4Model();
    }

    /**
     * 获取好友列表
     */
    public void getFriendListData() {
        mModel.getFriend()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendListBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendListBean friendListBean) {
                        //把数据传输到界面
                        mView.filterConsultationChat(friendListBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null tells the view that no list could be loaded, and the view handles
                        // that case itself.
                        mView.filterConsultationChat(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
