package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@code data class WebLogin} — a web login {@code value} together with its {@code url}.
 */
public final class WebLoginResult implements PairingResult {
  public final String url;

  public final String value;

  /**
   * Neither field is null-checked; hashCode counts a null one as 0, as equals accepts it.
   */
  public WebLoginResult(String url, String value) {
    this.url = url;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebLoginResult)) return false;
    WebLoginResult that = (WebLoginResult) other;
    if (!Intrinsics.areEqual(url, that.url)) return false;
    if (!Intrinsics.areEqual(value, that.value)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = url == null ? 0 : url.hashCode();
    result = 31 * result + (value == null ? 0 : value.hashCode());
    return result;
  }

  @Override
  public String toString() { return "WebLogin(url=" + url + ", value=" + value + ")"; }
}
