// Stand-in for Compose's OverscrollEffect under an invented name: a plain marker.
package app.flow;

public interface O0 {
}
