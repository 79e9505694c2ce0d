package tts;

import b2.a_2;

import e8.k_2;

/**
 * Engine state carrying the package name of an engine whose voice data is missing. Equality and
 * hash depend only on that package name.
 */
public final class VoiceNotDownloaded implements VoiceSampleState {
    public final String enginePackage;

    public VoiceNotDownloaded(String str) {
        // The package name must be non-null; the check runs before assignment.
        k_2.f(str, "enginePackage");
        this.enginePackage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceNotDownloaded)) {
            return false;
        }
        VoiceNotDownloaded voiceNotDownloaded = (VoiceNotDownloaded) obj;
        if (!k_2.b(this.enginePackage, voiceNotDownloaded.enginePackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.enginePackage.hashCode();
    }

    public final String toString() {
        return a_2.i("VoiceNotDownloaded(enginePackage=", this.enginePackage, ")");
    }
}
