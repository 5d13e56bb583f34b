// Stand-in for Compose foundation's ScrollConfig (Android's) under an invented name.
package gesture;

final class ScrollConfig {
    static final ScrollConfig INSTANCE = new ScrollConfig();

    private ScrollConfig() {
    }
}
