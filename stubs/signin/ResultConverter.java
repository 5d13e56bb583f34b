// Stand-in for Play services' PendingResultUtil.ResultConverter under an invented name.
package signin;

import api.ApiResult;

public interface ResultConverter {
    Object convert(ApiResult result);
}
