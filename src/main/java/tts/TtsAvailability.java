/*
 * Three constants: READY, MISSING_DATA and UNSUPPORTED, in that ordinal order.
 */
package tts;

public enum TtsAvailability {
    READY,
    MISSING_DATA,
    UNSUPPORTED
}
