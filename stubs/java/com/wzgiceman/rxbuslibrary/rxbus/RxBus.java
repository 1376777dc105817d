/*
 * Stand-in for RxBus (com.wzgiceman.rxbuslibrary), which is not served on Maven Central (and is
 * built on RxJava 1): an event bus on an RxJava 2 subject; post hands an event to the current
 * subscribers of toObservable.
 */
package com.wzgiceman.rxbuslibrary.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {

    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /** The posted events of this type. */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
