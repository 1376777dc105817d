/*
 * Supplies the women's-health detail screens with eleven server calls, each wrapped as a cold
 * RxJava Observable that yields one bean and completes, or fails with the callback's error. Every
 * method follows the same path: read the current user id from DBUtil, build an HttpRequest with
 * its parameters, and only once subscribed send it through the GeneralReportHttpManager singleton.
 * The eight reads use GET and the three updates use POST. Only the HTTP tag is shared, so each
 * subscription issues a fresh request. Disposing a subscriber does not cancel a request already in
 * flight, because no cancellable is set on any emitter.
 */
package com.torvidor.seer_general_report.model.female;

import com.torvidor.seer_general_report.bean.MenstrualInfoBean;
import com.torvidor.seer_general_report.bean.WomenHealthAdDataBean;
import com.torvidor.seer_general_report.bean.WomenHealthCalendarData;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.bean.WomenHealthInfoBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WomenHealthInfoModel extends BaseModel {
    /**
     * Handed to the HTTP manager with each of the eleven requests below.
     */
    private static final String HTTP_TAG = "WomenHealthInfoModel";

    /**
     * Uses the same question-info endpoint as WomenHealthHomeModel.getHomeData, but with position
     * WINDOW instead of HOME, so both return a WomenHealthHomeBean.
     */
    public Observable<WomenHealthHomeBean> getWindowData() {
        // The user id is captured when this method runs, not when the Observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("position", "WINDOW")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create defers the call: building the Observable sends nothing, and each
        // subscriber gets its own GET using this same request.
        return Observable.create(new ObservableOnSubscribe<WomenHealthHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthHomeBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenHealthQuestionInfo", request, new JsonCallback<WomenHealthHomeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // If the subscriber has already disposed, RxJava routes this error to the
                        // RxJavaPlugins global handler instead of delivering it.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WomenHealthHomeBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * Month is forwarded as given, with no parsing or validation here.
     */
    public Observable<WomenHealthCalendarData> getCalendarData(String month) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("month", month)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each call loads a single month, so showing another month means creating and subscribing
        // a new Observable.
        return Observable.create(new ObservableOnSubscribe<WomenHealthCalendarData>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthCalendarData> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenMenstrualPeriodInfo", request, new JsonCallback<WomenHealthCalendarData>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WomenHealthCalendarData bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * Posts both menstrual switches in one request, always together, as the strings passed in.
     * This differs from modifySwitch, which sends only one switch per call. It also differs from
     * WomenHealthHomeModel.updateData, which shares the name but posts a code/value pair.
     */
    public Observable<DataStrBean> updateData(String start, String end) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("menstrualStartSwitch", start)
                .addUrlParams("menstrualEndSwitch", end)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/insertOrUpdateWomenHealthTips", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * constitutionType is fixed to women_health, so only the user id varies between calls. The
     * result comes from the mall recommendation path rather than a report path.
     */
    public Observable<RecommendGoodsBean> getRecommendGoods() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("constitutionType", "women_health")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RecommendGoodsBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecommendGoodsBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/mall/api/page/v1/selectRecommendProductListNewV2", request, new JsonCallback<RecommendGoodsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(RecommendGoodsBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * getMenstrualInfo and getHealthInfo send the same reportDate and userId pair to different
     * endpoints. A screen showing both for one day therefore makes two independent requests.
     */
    public Observable<MenstrualInfoBean> getMenstrualInfo(String date) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportDate", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MenstrualInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<MenstrualInfoBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenMenstrualDataByReportDate", request, new JsonCallback<MenstrualInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MenstrualInfoBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * Returns the assessment for the given reportDate as a WomenHealthInfoBean. The date string is
     * not checked locally.
     */
    public Observable<WomenHealthInfoBean> getHealthInfo(String date) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportDate", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthInfoBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenHealthAssessment", request, new JsonCallback<WomenHealthInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WomenHealthInfoBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
    /**
     * Only the user id is sent. The result shares LectureListBean with getHeadlinesOrVideo, so
     * callers handle both with the same type.
     */
    public Observable<LectureListBean> getHeadlines() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<LectureListBean>() {
            @Override
            public void subscribe(ObservableEmitter<LectureListBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/report/women/copywriting/getHealthHeadlines", request, new JsonCallback<LectureListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(LectureListBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
    public Observable<LectureListBean> getHeadlinesOrVideo(String type) {
        // Always asks for the first page of ten items under the expertLectures header, and only
        // type changes per call. Results past the tenth are never requested through this method.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("pageNum", "1")
                .addUrlParams("pageSize", "10")
                .addUrlParams("header", "expertLectures")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<LectureListBean>() {
            @Override
            public void subscribe(ObservableEmitter<LectureListBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/portal/lecture/getWomenHealthLectureList", request, new JsonCallback<LectureListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(LectureListBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
    /**
     * Placement is fixed at 3 for every call. Only version varies, and it is sent as given.
     */
    public Observable<WomenHealthAdDataBean> requestAdvertisementData(String version) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("placement", "3")
                .addUrlParams("version", version).build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthAdDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthAdDataBean> resultEmitter) {
                // The response arrives as a WomenHealthAdDataBean. A failed request ends the
                // stream with no item.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/portal/nMenuV3/getAdvByUser", request, new JsonCallback<WomenHealthAdDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WomenHealthAdDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
    /**
     * Posts a change to one switch for the given date. For example, modifySwitch(false, 0, d)
     * sends userId, date=d and endSwitch=0, and leaves startSwitch out of the request entirely.
     */
    public Observable<DataStrBean> modifySwitch(boolean isStart,int value,String date) {
        // The Builder is kept in a variable, instead of the single chain used elsewhere, so the
        // branch below can choose the parameter before build() is called.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date);

        // Sends either the start or the end switch, depending on isStart
        if (isStart) {
            builder.addUrlParams("startSwitch", String.valueOf(value));
        } else {
            builder.addUrlParams("endSwitch", String.valueOf(value));
        }

        HttpRequest request = builder.build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/modifySwitch", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        // Emitting onNext before onComplete matters: after completion the emitter
                        // drops further items, so reversing the two would lose the result.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
    public Observable<DataStrBean> modifyMenstrualCycle(String data,String date) {
        // String.valueOf returns a non-null String unchanged, but a null data is sent as the text
        // "null" rather than omitted.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .addUrlParams("menstrualCycleData", String.valueOf(data))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Posted rather than fetched, since it adds cycle data for the given date. On
                // success the subscriber receives the server's DataStrBean reply.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/addMenstrualCycleData", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
}
