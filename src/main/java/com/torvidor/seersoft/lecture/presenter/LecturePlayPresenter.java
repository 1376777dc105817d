/*
 * Drives the lecture play screen. initData builds a recycler view manager holding a play area, a
 * tab row and a recommended video list, and the two setRecommendPlayList methods later replace or
 * extend that list. Requests go through the model on the io scheduler and their results are
 * handled on the main thread. The recommended list result goes to onRefreshData. A single video's
 * detail is converted to the list item type before it reaches initVideoData. Like and seen updates
 * are sent with their results ignored. The manager exists only after initData, so the list setters
 * do nothing before it runs.
 */
package com.torvidor.seersoft.lecture.presenter;

import com.torvidor.seersoft.lecture.bean.LectureVideoBean;
import com.torvidor.seersoft.lecture.impl.LecturePlayActivity;
import com.torvidor.seersoft.lecture.manager.LecturePlayRecyclerViewManager;
import com.torvidor.seersoft.lecture.model.LecturePlayModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 类说明：视频播放界面
 */
public class LecturePlayPresenter extends BasePresenter<LecturePlayActivity, LecturePlayModel> {

    /**
     * Null until initData runs. Both list setters check it and silently skip their work while it
     * is null.
     */
    private LecturePlayRecyclerViewManager mPlayAdapterManager;

    @Override
    protected LecturePlayModel initMode() {
        return new LecturePlayModel();
    }

    //刷新一级RV列表数据
    public void initData(LectureListBean.DataBean lectureBean) {
        // Each call builds a new manager and drops any list data held by the previous one.
        mPlayAdapterManager = new LecturePlayRecyclerViewManager(mView, mView.getRecyclerView());
        // The adapters are created in the order play area, tab row, recommended list, and
        // updateAdapter runs last, once all three exist.
        mPlayAdapterManager.createPlayTopAdapter(lectureBean)    //播放区域
                .createPlayTitleAdapter()       //tab选项
                .createPlayListAdapter()        //推荐的视频列表
                .updateAdapter();
    }

    /**
     * Replaces the whole recommended list with the given items.
     */
    public void setRecommendPlayListNewData(List<LectureListBean.DataBean> recommendPlayListBeans){
        if (null != mPlayAdapterManager)
            mPlayAdapterManager.setRecommendPlayListData(recommendPlayListBeans);
    }

    public void setRecommendPlayListAddData(List<LectureListBean.DataBean> recommendPlayListBeans){
        if (null != mPlayAdapterManager) {
            // To append, the new items are added into the list the manager already holds, and that
            // same list is set back. For example, 10 current items plus 5 new ones gives 15. If
            // the manager holds no list yet, the incoming list is used as it is.
            List<LectureListBean.DataBean> currentDatas = mPlayAdapterManager.getRecommendPlayListData();
            List<LectureListBean.DataBean> tempDatas = recommendPlayListBeans;
            if (null != currentDatas) {
                currentDatas.addAll(tempDatas);
                tempDatas = currentDatas;
            }
            mPlayAdapterManager.setRecommendPlayListData(tempDatas);
        }
    }

    //获取推荐视频列表数据
    public void findLectureVideoByTypeList(int lectureType, int page, int size, int sort) {
        // Only a non-null, successful response reaches onRefreshData. A failed response or a
        // stream error leaves the view unchanged.
        mModel.findLectureVideoByTypeList(lectureType, page, size, sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LectureListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LectureListBean lectureListBean) {
                        if (lectureListBean != null && lectureListBean.isSuccess()) {
                            mView.onRefreshData(lectureListBean.getData());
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

    //根据Id获取视频数据
    public void findLectureVideoById(String videoId) {
        // Only a successful response reaches the view. Its detail is first converted so that
        // initVideoData receives the same type as the recommended list items.
        mModel.findLectureVideoById(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LectureVideoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LectureVideoBean lectureVideoBean) {
                        if (lectureVideoBean != null && lectureVideoBean.isSuccess()) {
                            LectureVideoBean.DataBean dataBeanVideo = lectureVideoBean.getData();
                            LectureListBean.DataBean dataBean = switchDataBean(dataBeanVideo);
                            mView.initVideoData(dataBean);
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

    //类型转换，转为LectureListBean类型
    private LectureListBean.DataBean switchDataBean(LectureVideoBean.DataBean dataBeanVideo) {
        // A new bean is always returned. With a null input it keeps default field values;
        // otherwise the 13 shared fields are copied one by one.
        LectureListBean.DataBean dataBean = new LectureListBean.DataBean();
        if (dataBeanVideo != null) {
            dataBean.setIsPraise(dataBeanVideo.getIsPraise());
            dataBean.setCover(dataBeanVideo.getCover());
            dataBean.setCoverSmall(dataBeanVideo.getCoverSmall());
            dataBean.setCreateTime(dataBeanVideo.getCreateTime());
            dataBean.setId(dataBeanVideo.getId());
            dataBean.setIntro(dataBeanVideo.getIntro());
            dataBean.setLectureName(dataBeanVideo.getLectureName());
            dataBean.setLectureType(dataBeanVideo.getLectureType());
            dataBean.setPraise(dataBeanVideo.getPraise());
            dataBean.setSeen(dataBeanVideo.getSeen());
            dataBean.setSort(dataBeanVideo.getSort());
            dataBean.setSpecialist(dataBeanVideo.getSpecialist());
            dataBean.setVideoPath(dataBeanVideo.getVideoPath());
        }
        return dataBean;
    }

    //更新点赞数
    public void updateLikeNum(int lectureId,int likeNum){
        // The response and any error are ignored, so the view gets no feedback on this request.
        mModel.updateLikeNum(lectureId,likeNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //更新观看人数
    public void updateSeenNum(int lectureId){
        // Sent the same way as the like update, with no result passed to the view.
        mModel.updateSeenNum(lectureId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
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
