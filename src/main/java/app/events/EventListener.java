package app.events;

/**
 * Receives events of type T; Subscriber names it as the type of its listeners.
 */
public interface EventListener<T> {
}
