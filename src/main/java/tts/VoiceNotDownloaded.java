package tts;

import b2.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Speaking's outcome carrying the package name of an engine whose voice data is missing. Equality and
 * hash depend only on that package name.
 */
public final class VoiceNotDownloaded implements VoiceSampleState {
    public final String enginePackage;

    public VoiceNotDownloaded(String enginePackage) {
        // The package name must be non-null; the check runs before assignment.
        Intrinsics.checkNotNullParameter(enginePackage, "enginePackage");
        this.enginePackage = enginePackage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceNotDownloaded)) {
            return false;
        }
        VoiceNotDownloaded voiceNotDownloaded = (VoiceNotDownloaded) obj;
        if (!Intrinsics.areEqual(this.enginePackage, voiceNotDownloaded.enginePackage)) {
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
