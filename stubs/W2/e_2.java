// Stand-in for datatransport's EventStore under its obfuscated name: a marker (W2.s_2 holds the served store).
package W2;

public interface e_2 {
}
