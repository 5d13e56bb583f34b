package app.state

import shared.models.ErrorInfo

// The flows build their states with named arguments, under the several names they give the error and the
// loading flag.
fun <T> DataState(
    errorInfo: ErrorInfo? = null,
    data: T? = null,
    isLoading: Boolean = false,
    loading: Boolean = isLoading,
    error: ErrorInfo? = errorInfo,
    errorMessage: ErrorInfo? = error,
    message: ErrorInfo? = errorMessage,
): DataState<T> = DataState<T>(message, data, loading, 0)
