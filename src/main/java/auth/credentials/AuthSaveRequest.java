/*
 * Immutable options for the type-0 client built by AuthClientFactory, copied from an
 * AuthBundleBuilder. DEFAULT has forceSaveDialog false and a null session id. toBundle writes both
 * fields plus a null consumer_package. equals and hashCode cover the same fields.
 */
package auth.credentials;

import android.os.Bundle;

import api.ApiOptions;

import signin.ObjectUtils;

import java.util.Arrays;

public final class AuthSaveRequest implements ApiOptions {
  public static final AuthSaveRequest DEFAULT;
  private final boolean forceSaveDialog;
  private final String logSessionId;

  static {
    AuthBundleBuilder builder = new AuthBundleBuilder();
    DEFAULT = new AuthSaveRequest(builder);
  }

  public AuthSaveRequest(AuthBundleBuilder authBundleBuilder) {
    forceSaveDialog = authBundleBuilder.forceSaveDialog;
    logSessionId = authBundleBuilder.logSessionId;
  }

  /**
   * Package-level accessors read by AuthBundleBuilder's copying constructor.
   */
  static String getLogSessionId(AuthSaveRequest request) {
    return request.logSessionId;
  }

  static boolean isForceSaveDialog(AuthSaveRequest request) {
    return request.forceSaveDialog;
  }

  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    // The consumer_package key is always written with a null value.
    bundle.putString("consumer_package", null);
    bundle.putBoolean("force_save_dialog", forceSaveDialog);
    bundle.putString("log_session_id", logSessionId);
    return bundle;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AuthSaveRequest)) {
      return false;
    }
    AuthSaveRequest other = (AuthSaveRequest) obj;
    other.getClass();
    // Apart from the term comparing two nulls, equality rests on forceSaveDialog and logSessionId.
    return ObjectUtils.equal(null, null) && forceSaveDialog == other.forceSaveDialog && ObjectUtils.equal(logSessionId, other.logSessionId);
  }

  @Override
  public final int hashCode() {
    // The leading null slot mirrors consumer_package, so requests that are equal by the two fields
    // hash alike.
    return Arrays.hashCode(new Object[]{null, Boolean.valueOf(forceSaveDialog), logSessionId});
  }
}
