/*
 * Supports a detail screen for one user's social posts. It loads that user's profile and a page of
 * their posts, and sends follow and like changes. Each call subscribes to the model on the RxJava
 * IO scheduler and handles the result on the Android main thread. The loaders show a toast only
 * for failures that carry a non-empty message. The two update requests show any non-empty message
 * first and then report success to the view. Stream errors produce no view callback in any method
 * here.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import android.text.TextUtils;

import com.torvidor.seer_general_report.bean.psych.CircleUserInfo;
import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.impl.psychological.ChildMomentsDetailActivity;
import com.torvidor.seer_general_report.model.psychological.ChildMomentsDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChildMomentsDetailPresenter extends BasePresenter<ChildMomentsDetailActivity, ChildMomentsDetailModel> {
    @Override
    protected ChildMomentsDetailModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new ChildMomentsDetailModel();
    }

    public void getSocialCircleUserInfo(String userId) {
        // The user id is forwarded unchanged to the model.
        mModel.getSocialCircleUserInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CircleUserInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CircleUserInfo socialCircleUserInfo) {
                        if (socialCircleUserInfo.isSuccess()){
                            // Only the payload inside CircleUserInfo reaches the view.
                            mView.updateSocialCircleUserInfoData(socialCircleUserInfo.getData());
                        }else{
                            // TextUtils.isEmpty treats both null and "" as empty, so a failure
                            // with no message stays silent.
                            if (!TextUtils.isEmpty(socialCircleUserInfo.getMsg())){
                                mView.showToast(socialCircleUserInfo.getMsg());
                            }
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

    public void getSocialPostsForMeList(String userId, int pageNumber, int pagSize) {
        // The page number and page size are forwarded unchanged. The view receives one page's data
        // per call.
        mModel.getSocialPostsForMeList(userId, pageNumber, pagSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SocialCircleListDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SocialCircleListDataBean socialCircleListDataBean) {
                        if (socialCircleListDataBean.isSuccess()){
                            // On failure the view's list is left untouched, unlike the list
                            // presenter for the moments feed.
                            mView.updateSocialCircleListData(socialCircleListDataBean.getData());
                        }else{
                            if (!TextUtils.isEmpty(socialCircleListDataBean.getMsg())){
                                mView.showToast(socialCircleListDataBean.getMsg());
                            }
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

    public void updateFollowState(String userId, boolean isFollow){
        // isFollow is sent as given. This presenter does not invert it.
        mModel.updateFollowState(userId, isFollow)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The message is shown before the success check, so a successful response
                        // with a message produces a toast followed by updateFollowStateSuccess.
                        if(!TextUtils.isEmpty(dataStrBean.getMsg())){
                            mView.showToast(dataStrBean.getMsg());
                        }
                        // The success callback carries no data, so the view has to work out the
                        // new follow state itself.
                        if (dataStrBean.isSuccess()){
                            mView.updateFollowStateSuccess();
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

    public void updateLikeState(String id, boolean isLike, int position){
        // Only the id and the like flag go to the model. position stays in this closure.
        mModel.updateLikeState(id, isLike)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(!TextUtils.isEmpty(dataStrBean.getMsg())){
                            mView.showToast(dataStrBean.getMsg());
                        }
                        if (dataStrBean.isSuccess()){
                            // The row index given by the caller is passed back so the view can
                            // refresh that single item.
                            mView.updateLikeStateSuccess(position);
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
}
