// Stand-in for com.google.accompanist.pager.PagerScope under an invented name.
package M2;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
