// Stand-in for Compose foundation's Orientation under an invented name.
package gesture;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
