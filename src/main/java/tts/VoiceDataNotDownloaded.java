package tts;

import b2.a_2;

import e8.k_2;

/**
 * Download state naming the engine whose voice data is missing; the package name is required to be
 * non-null.
 */
public final class VoiceDataNotDownloaded implements DownloadState {
    public final String enginePackage;

    public VoiceDataNotDownloaded(String str) {
        k_2.f(str, "enginePackage");
        this.enginePackage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceDataNotDownloaded)) {
            return false;
        }
        VoiceDataNotDownloaded voiceDataNotDownloaded = (VoiceDataNotDownloaded) obj;
        if (!k_2.b(this.enginePackage, voiceDataNotDownloaded.enginePackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.enginePackage.hashCode();
    }

    public final String toString() {
        // Produces the same text as EngineNotDownloaded, so the class cannot be told from the
        // output.
        return a_2.i("NotDownloaded(enginePackage=", this.enginePackage, ")");
    }
}
