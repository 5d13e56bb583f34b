// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments (nothing is laid out).
package ui;

public final class Alignment {
    private Alignment() {
    }

    /**
     * Each gives a new argumentless S.g_2, unlike Compose's distinct fixed alignment constants.
     */
    public static S.g_2 centerHorizontally() {
        return new S.g_2();
    }

    public static S.g_2 centerVertically() {
        return new S.g_2();
    }

    public static S.g_2 end() {
        return new S.g_2();
    }

    public static S.g_2 getCenterVertically() {
        return new S.g_2();
    }

    public static S.g_2 getStart() {
        return new S.g_2();
    }

    public static S.g_2 getTopStart() {
        return new S.g_2();
    }

    public static S.g_2 start() {
        return new S.g_2();
    }

    public static S.g_2 top() {
        return new S.g_2();
    }

    public static S.g_2 verticalAlignment() {
        return new S.g_2();
    }
}
