/*
 * Presenter for the friend settings screen: it reads and updates a permission relationship and
 * deletes a friend through FriendsSettingModel. Each call builds an RxJava chain that subscribes
 * on the io scheduler and observes on the Android main thread, then turns the response into calls
 * on the view (mView) held by BasePresenter. The two permission calls show and hide the progress
 * dialog themselves. deleteFriend only closes a dialog, so the view must open it before calling. A
 * response code of 0 means success and 1 means failure.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.bean.FriendsPermissionBean;
import com.torvidor.seersoft.contacts.impl.FriendsSettingsActivity;
import com.torvidor.seersoft.contacts.model.FriendsSettingModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FriendSeetingPresenter extends BasePresenter<FriendsSettingsActivity, FriendsSettingModel> {

    /**
     * Builds a new model on each call; its type is the second type argument of BasePresenter,
     * which is the type of mModel used below.
     */
    @Override
    protected FriendsSettingModel initMode() {
        return new FriendsSettingModel();
    }


    public void getPermissionRelationship(String userId) {
        // Because doOnSubscribe sits below subscribeOn, showProgressDialog runs on the thread that
        // calls this method rather than on the io thread.
        mModel.getPermissionRelationship(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView!=null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<FriendsPermissionBean>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendsPermissionBean bean) {
                        // Code 0 with data hides the error view and hands the data to the view;
                        // code 0 with null data changes nothing on screen; code 1 shows the error
                        // view; any other code is ignored.
                        switch (bean.getCode()){
                            case 0:
                                if (bean.getData()!=null){
                                    mView.hideErrorView();
                                    mView.requestSuccess(bean.getData());
                                }
                                break;
                            case 1:
                                mView.showErrorView();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request uses the same error view as a code-1 reply, so the
                        // screen cannot tell the two apart.
                        mView.showErrorView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the permission change and ignores the reply body; the user sees the progress dialog,
     * plus a toast only if the request fails.
     */
    public void updatePermissionRelationship(String params){
        mModel.updatePermissionRelationship(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView!=null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<FriendsPermissionBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // No success feedback is given beyond the dialog that doFinally hides.
                    @Override
                    public void onNext(FriendsPermissionBean bean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The toast text is read from the view's string resources, so mView must
                        // still be attached when an error arrives.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows no progress dialog itself, but closes one on every outcome, so the caller opens it
     * first.
     */
    public void deleteFriend(String userId, String friendId, String groupId) {
        mModel.deleteFriend(userId,friendId,groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteFriendBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteFriendBean bean) {
                        // Code 1 shows the delete-failed toast and code 0 the success toast; both
                        // close the dialog first.
                        switch (bean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(mView.getString(R.string.str_failed_delete));
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                mView.showToast(mView.getString(R.string.str_successfully_deleted));

                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.str_failed_delete));
                    }

                    @Override
                    public void onComplete() {
                        // Closing again on completion also clears the dialog for reply codes that
                        // the switch ignores.
                        mView.closeProgressDialog();
                    }
                });
    }
}
