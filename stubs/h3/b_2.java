// Stand-in for Play services' Api.ApiOptions under its obfuscated name; n is NoOptions.
package h3;

public interface b_2 {
    b_2 n = new b_2() {
    };
}
