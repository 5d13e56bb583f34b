// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: dispatcher is the main dispatcher.
package A6;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
