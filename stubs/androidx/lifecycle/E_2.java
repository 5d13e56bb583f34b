// Stand-in for androidx.lifecycle.LiveData under its obfuscated name: wraps the served LiveData.
package androidx.lifecycle;

public final class E_2 {
    public final LiveData liveData;

    public E_2(LiveData liveData) {
        this.liveData = liveData;
    }
}
