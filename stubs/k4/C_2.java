// Stand-in for Crashlytics' report with its session id under its obfuscated name (Crashlytics is not served): d is
// the session id, c the report file.
package k4;

import java.io.File;

public final class C_2 {
    private final String sessionId;
    private final File reportFile;

    public C_2(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public final String d() {
        return sessionId;
    }

    public final File c() {
        return reportFile;
    }
}
