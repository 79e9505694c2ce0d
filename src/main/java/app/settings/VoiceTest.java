/*
 * Pairs a string resource id with an optional package name, and compares, hashes and prints by
 * both.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/** {@code data class VoiceTest} — a message string resource and an optional engine package to install. */
public final class VoiceTest {
  public final int messageRes;

  public final String installEnginePackage;

  /**
   * The constructor takes the package first and the resource id second, the reverse of the field
   * order, so callers must pass them that way.
   */
  public VoiceTest(String installEnginePackage, int messageRes) {
    this.messageRes = messageRes;
    this.installEnginePackage = installEnginePackage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VoiceTest)) return false;
    VoiceTest that = (VoiceTest) other;
    if (this.messageRes != that.messageRes) return false;
    if (!Intrinsics.areEqual(this.installEnginePackage, that.installEnginePackage)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The id hashes through Integer.hashCode, and a null package counts as 0.
    int result = Integer.hashCode(messageRes);
    result = 31 * result + (installEnginePackage == null ? 0 : installEnginePackage.hashCode());
    return result;
  }

  @Override
  public String toString() { return "VoiceTest(messageRes=" + messageRes + ", installEnginePackage=" + installEnginePackage + ")"; }
}
