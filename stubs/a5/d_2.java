// Stand-in for SQLDelight's SqlPreparedStatement under its obfuscated name: m, n and o bind a String, a Double
// and a Long.
package a5;

public interface d_2 {
    void m(String value, int index);

    void n(int index, Double value);

    void o(Long value);
}
