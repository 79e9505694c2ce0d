package app.settings;

/**
 * Content parsed from a pairing code.
 */
public interface PairingResult {
  /**
   * Exposes the shared parser instance as the interface's companion.
   */
  public static final PairingParser Companion = PairingParser.instance;
}
