package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@code data class Token} — a device {@code token} together with its {@code url}; the token
 * must not be null.
 */
public final class TokenResult implements PairingResult {
  public final String url;

  public final String token;

  /**
   * Only the token is checked for null; a null url gets through, and hashCode counts it as 0.
   */
  public TokenResult(String url, String token) {
    Intrinsics.checkNotNullParameter(token, "token");
    this.url = url;
    this.token = token;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TokenResult)) return false;
    TokenResult that = (TokenResult) other;
    if (!Intrinsics.areEqual(url, that.url)) return false;
    if (!Intrinsics.areEqual(token, that.token)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = url == null ? 0 : url.hashCode();
    result = 31 * result + token.hashCode();
    return result;
  }

  @Override
  public String toString() { return "Token(url=" + url + ", token=" + token + ")"; }
}
