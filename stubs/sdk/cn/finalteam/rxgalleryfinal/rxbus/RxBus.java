package cn.finalteam.rxgalleryfinal.rxbus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for RxGalleryFinal's RxBus (no registry serves the library): an event bus; post() hands
 * the event to every subscriber of its class, on the posting thread.
 */
public class RxBus {

    public interface Subscriber<T> {
        void onEvent(T event);
    }

    private static final RxBus DEFAULT = new RxBus();
    private final List<Object[]> subscribers = new CopyOnWriteArrayList<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public <T> void subscribe(Class<T> type, Subscriber<T> subscriber) {
        subscribers.add(new Object[]{type, subscriber});
    }

    public void unsubscribe(Subscriber<?> subscriber) {
        for (Object[] entry : subscribers) {
            if (entry[1] == subscriber) {
                subscribers.remove(entry);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object[] entry : subscribers) {
            if (((Class<?>) entry[0]).isInstance(event)) {
                ((Subscriber<Object>) entry[1]).onEvent(event);
            }
        }
    }
}
