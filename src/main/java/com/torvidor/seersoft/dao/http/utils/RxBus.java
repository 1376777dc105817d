package com.torvidor.seersoft.dao.http.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An event bus on RxJava. post() reaches the current subscribers of the event's type;
 * postSticky() also keeps the event, so that toObservable() subscribers that come later get the
 * last one of their type first, until removeStickyEvent() drops it.
 */
public class RxBus {

    private static volatile RxBus sInstance;

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getInstance() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public static RxBus getDefault() {
        return getInstance();
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        post(event);
    }

    /**
     * Events of the given type: the kept sticky one first, if any, then every one posted later.
     */
    public <T> Observable<T> toObservable(final Class<T> eventType) {
        Observable<T> live = bus.ofType(eventType);
        Object sticky = stickyEvents.get(eventType);
        if (sticky != null) {
            return live.mergeWith(Observable.just(eventType.cast(sticky)));
        }
        return live;
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        return toObservable(eventType);
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        return eventType.cast(stickyEvents.get(eventType));
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        return eventType.cast(stickyEvents.remove(eventType));
    }

    public void removeAllStickyEvents() {
        stickyEvents.clear();
    }

    public boolean hasObservers() {
        return bus.hasObservers();
    }
}
