/*
 * Immutable rate and pitch pair compared with Float.compare, so NaN equals NaN while 0.0f and
 * -0.0f differ.
 */
package tts;

public final class VoiceStyle {
    public final float pitch;
    public final float rate;

    /**
     * Arguments come as rate then pitch, the reverse of the field declaration order.
     */
    public VoiceStyle(float rate, float pitch) {
        this.rate = rate;
        this.pitch = pitch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceStyle)) {
            return false;
        }
        VoiceStyle voiceStyle = (VoiceStyle) obj;
        if (Float.compare(this.rate, voiceStyle.rate) != 0) {
            return false;
        }
        return Float.compare(this.pitch, voiceStyle.pitch) == 0;
    }

    public final int hashCode() {
        // Computes 31 * hash(rate) + hash(pitch), which agrees with the Float.compare equality
        // above.
        return Float.hashCode(this.pitch) + (Float.hashCode(this.rate) * 31);
    }

    public final String toString() {
        return "VoiceStyle(rate=" + this.rate + ", pitch=" + this.pitch + ")";
    }
}
