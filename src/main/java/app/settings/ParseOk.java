/*
 * Success branch of ParseResult: wraps one PairingResult and compares, hashes and prints through
 * it, so two Ok values are equal when their parsed results are equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@code data class Ok} — wraps a successfully parsed {@link PairingResult}.
 */
public final class ParseOk implements ParseResult {
  public final PairingResult parsed;

  public ParseOk(PairingResult parsed) {
    this.parsed = parsed;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ParseOk)) return false;
    ParseOk that = (ParseOk) other;
    if (!Intrinsics.areEqual(parsed, that.parsed)) return false;
    return true;
  }

  @Override
  public int hashCode() { return parsed.hashCode(); }

  @Override
  public String toString() { return "Ok(parsed=" + parsed + ")"; }
}
