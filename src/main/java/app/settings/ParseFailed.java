/*
 * Failure branch of ParseResult: holds a message that the constructor checks for null, and
 * compares, hashes and prints by that message alone.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/** {@code data class Failed} — a parse failure carrying its {@code message}. */
public final class ParseFailed implements ParseResult {
  public final String message;

  public ParseFailed(String message) {
    // Null is rejected here, which is why hashCode can call message.hashCode() directly.
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ParseFailed)) return false;
    ParseFailed that = (ParseFailed) other;
    if (!Intrinsics.areEqual(message, that.message)) return false;
    return true;
  }

  @Override
  public int hashCode() { return message.hashCode(); }

  @Override
  public String toString() { return "Failed(message=" + message + ")"; }
}
