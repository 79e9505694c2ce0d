package app.coroutines;

/**
 * Outcome of a signup step (SignupResult in ApiRepository): Connected, InvalidCode and Failed, or one of
 * the outcomes below that carry nothing.
 */
public interface PairResult {
    /**
     * Outcomes without payload share one enum. Each constant below is its single instance.
     */
    enum Outcome implements PairResult { MissingUrl, Sent, NotFound, RateLimited, InvalidEmail }

    PairResult MissingUrl = Outcome.MissingUrl;
    PairResult Sent = Outcome.Sent;
    PairResult NotFound = Outcome.NotFound;
    PairResult RateLimited = Outcome.RateLimited;
    PairResult InvalidEmail = Outcome.InvalidEmail;
}
