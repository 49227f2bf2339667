/*
 * Declares registering a listener by event class, with or without a given executor.
 */
package app.events;

import java.util.concurrent.Executor;

public interface Subscriber {
    <T> void subscribe(Class<T> type, EventListener<? super T> listener);
    <T> void subscribeWithExecutor(Class<T> type, Executor executor, EventListener<? super T> listener);
}
