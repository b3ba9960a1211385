/*
 * A process-wide event bus built on a single serialized PublishSubject: post pushes events into
 * it, and register hands out a stream filtered by class.
 */
package com.bririno.standard.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 应用内事件总线：post 发出的事件交给所有已 register 对应类型的订阅者（只收订阅之后发出的事件）
 */
public class RxBus {

    /**
     * Serialization lets several threads call onNext without overlapping deliveries.
     * PublishSubject keeps no past events.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    private static class Holder {
        private static final RxBus INSTANCE = new RxBus();
    }

    public static RxBus getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 发送事件，可在任意线程调用
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 订阅某一类型的事件
     */
    public <T> Observable<T> register(Class<T> eventType) {
        // ofType also passes events whose class is a subclass of eventType.
        return bus.ofType(eventType);
    }
}
