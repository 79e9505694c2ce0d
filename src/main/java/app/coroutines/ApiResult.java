package app.coroutines;

/**
 * Marker type for API call outcomes; FailedResult implements it.
 */
public interface ApiResult {}
