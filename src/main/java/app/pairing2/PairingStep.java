/*
 * Names the three pairing steps; declaration order fixes each one's ordinal.
 */
package app.pairing2;

public enum PairingStep {
    Start,
    Email,
    Pair
}
