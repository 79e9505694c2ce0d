/*
 * Engine state for an engine that is available: it wraps the TextToSpeech instance, and its
 * equality, hash and printed text all come from that engine alone.
 */
package tts;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

public final class EngineReady implements EngineState {
    public final TextToSpeech engine;

    public EngineReady(TextToSpeech engine) {
        this.engine = engine;
    }

    /**
     * Intrinsics.areEqual also treats two null engines as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineReady)) {
            return false;
        }
        EngineReady engineReady = (EngineReady) obj;
        if (!Intrinsics.areEqual(this.engine, engineReady.engine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.engine.hashCode();
    }

    public final String toString() {
        return "Ready(engine=" + this.engine + ")";
    }
}
