package app.coroutines;

/**
 * Marker type for API call outcomes (PairTokenResult in ApiRepository); FailedResult implements it, and
 * the outcomes below carry nothing.
 */
public interface ApiResult {
    enum Outcome implements ApiResult { MissingUrl, Paired, InvalidExpression }

    ApiResult MissingUrl = Outcome.MissingUrl;
    ApiResult Paired = Outcome.Paired;
    ApiResult InvalidExpression = Outcome.InvalidExpression;
}
