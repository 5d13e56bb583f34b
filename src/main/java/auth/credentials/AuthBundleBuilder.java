/*
 * Mutable holder for the two save-request settings. The no-argument form starts with
 * forceSaveDialog false and no session id; the other form copies an existing request.
 */
package auth.credentials;

public final class AuthBundleBuilder {
  protected Boolean forceSaveDialog = Boolean.FALSE;
  protected String logSessionId;

  public AuthBundleBuilder() {
  }

  public AuthBundleBuilder(AuthSaveRequest request) {
      AuthSaveRequest defaultR = AuthSaveRequest.DEFAULT;
      // getClass() throws NullPointerException for a null request before any field is read.
      request.getClass();
      forceSaveDialog = AuthSaveRequest.isForceSaveDialog(request);
      logSessionId = AuthSaveRequest.getLogSessionId(request);
  }

  public final void setLogSessionId(String sessionId) {
    logSessionId = sessionId;
  }
}
