// Stand-in for com.google.accompanist.pager.PagerState under its obfuscated name: r is the current page, which a scroll moves at once (nothing is laid out or animated).
package M2;

public final class F_2 implements app.request.RequestData {
    private final G.B0_2 currentPage;

    public F_2(int currentPage) {
        this.currentPage = new G.B0_2(Integer.valueOf(currentPage));
    }

    /** Saver: the current page is what is saved, and a state on that page is what is restored. */
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(Object value) {
            return Integer.valueOf(((F_2) value).r());
        }

        @Override
        public Object restore(Object value) {
            return new F_2(((Integer) value).intValue());
        }
    };

    public final int r() {
        return ((Integer) this.currentPage.getValue()).intValue();
    }

    /** animateScrollToPage: the page is current at once. */
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        this.currentPage.setValue(Integer.valueOf(page));
        return kotlin.Unit.INSTANCE;
    }
}
