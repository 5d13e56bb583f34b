/*
 * Single-method callback that receives one float through onScroll.
 */
package gesture;

public interface ScrollListener {
    void onScroll(float off);
}
