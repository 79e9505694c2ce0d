package app.settings;

import kotlin.jvm.internal.Intrinsics;

/** {@code data class Code} — a pairing code {@code value} together with its {@code url}. */
public final class CodeResult implements PairingResult {
  public final String url;

  public final String value;

  /**
   * Neither argument is null-checked; hashCode counts a null url or value as 0, as equals accepts
   * it.
   */
  public CodeResult(String url, String value) {
    this.url = url;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CodeResult)) return false;
    CodeResult that = (CodeResult) other;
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
  public String toString() { return "Code(url=" + url + ", value=" + value + ")"; }
}
