// Stand-in for Firebase's Subscriber under an invented name: whenAvailable(executor, handler) subscribes the handler.
package events;

import java.util.concurrent.Executor;

public interface Subscriber {
    void whenAvailable(Executor executor, AnalyticsComponent handler);
}
