/*
 * Converter that ignores the ApiResult and always returns null.
 */
package signin;

import api.ApiResult;

final class NullResultMapper implements ResultConverter {

    public NullResultMapper() {
    }

    @Override 
    public final Object convert(ApiResult result) {
        return (Void)null;
    }

}
