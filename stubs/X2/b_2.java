// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its obfuscated name: b is execute.
package X2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface b_2 extends SynchronizationGuard.CriticalSection {
    Object b();

    @Override
    default Object execute() {
        return b();
    }
}
