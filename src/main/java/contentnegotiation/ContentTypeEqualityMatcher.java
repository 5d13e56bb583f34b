/*
 * ConverterRegistry builds one of these for each registered type other than x5.f.a(); a defers to
 * the candidate's f with the stored type.
 */
package contentnegotiation;

public final class ContentTypeEqualityMatcher implements x5.j_2 {
    final x5.i_2 expected;

    ContentTypeEqualityMatcher(x5.i_2 expected) {
        this.expected = expected;
    }

    @Override
    public final boolean a(x5.i_2 contentType) {
        l6.k_2.k(contentType, "contentType");
        return contentType.f(this.expected);
    }
}
