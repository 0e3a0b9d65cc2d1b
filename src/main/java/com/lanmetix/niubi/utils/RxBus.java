package com.lanmetix.niubi.utils;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * A bus of messages between activities: what is sent reaches every current subscriber.
 */
public class RxBus {

    private static final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static void send(Object o) {
        bus.onNext(o);
    }

    public static Observable<Object> toObservable() {
        return bus;
    }
}
