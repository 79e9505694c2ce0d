package sk.telvirex.app.ui.settings;

import app.settings.PayloadSerializer;

import y8.a_2;

/**
 * Returns the single shared serializer for the pairing payload.
 */
public final class PairingCode$Companion$Payload$Companion {
    /**
     * Returns the shared object instance itself, so every caller gets the same serializer.
     */
    public final a_2 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
