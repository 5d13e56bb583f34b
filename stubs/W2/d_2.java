// Stand-in for datatransport's ClientHealthMetricsStore under its obfuscated name: a marker (W2.s_2 holds the served
// store).
package W2;

public interface d_2 {
}
