/*
 * Exposes an HTTP post that deletes an unbound device for an alias as an RxJava Observable. The
 * request is built as soon as deleteAlias is called. The post itself is sent only when a
 * subscriber subscribes, and it is sent again for each new subscription. CommonHttpManager's
 * callback is bridged to the emitter as either one result followed by completion, or an error.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AliasModeManager {

    private static AliasModeManager mInstance = null;
    private static final String HTTP_TAG = "AliasModeManager";

    public static AliasModeManager getInstance() {
        // Double-checked locking, so the lock is taken only while no instance exists yet.
        if (mInstance == null) {//这里mInstance一般不为null
            synchronized (AliasModeManager.class) {//这里加了同步锁
                if (mInstance == null) {
                    mInstance = new AliasModeManager();
                }
            }
        }
        return mInstance;
    }

    private AliasModeManager(){

    }

    /**
     * 删除别名
     * @param bean
     * @return
     */
    public Observable<DataStrBean> deleteAlias(final AliasOperatorManager.TagAliasBean bean){
        // The alias is sent as the URL parameter named cellphone.
        final HttpRequest mRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", bean.alias)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // HTTP_TAG is the tag under which the post is made.
                CommonHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/notification/deleteUnBoundDevice", mRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failure ends the stream with that throwable and no retry.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // Exactly one result is emitted, then the stream completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
